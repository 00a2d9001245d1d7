/*
 * Wraps javax.crypto for the SDK's stored secrets: AES encryption, SHA-256 hashing with an
 * optional random salt, hash matching, and decryption chosen by a scheme prefix. Encrypted output
 * is Base64 of the 16-byte IV followed by the cipher text. Hash output is Base64 of the 32-byte
 * digest followed by the salt. match and decrypt split the decoded bytes at those fixed offsets.
 * When no key is passed, getSymmetricKey supplies a 128-bit AES key; it is made on first use and
 * saved Base64-encoded in the credential store, so later calls and later runs use the same key.
 */
package oracle.idm.mobile.crypto;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.idm.mobile.OMCredentialStore;

/**
 * Encrypts (AES, with a random IV kept in front of the cipher text), hashes (SHA-256, optionally
 * salted) and checks secrets with javax.crypto. Output is Base64; with the prefix flag it starts
 * with the scheme in braces, e.g. "{AES}...", "{SaltedSHA-256}...". The default AES key is made
 * once and kept in the given credential store.
 */
public class OMCryptoService {

    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final String DEFAULT_KEY_NAME = "oracle.idm.mobile.crypto.defaultSymmetricKey";
    private static final String DEFAULT_MODE = "CBC";
    private static final String DEFAULT_PADDING = "PKCS5Padding";
    private static final int AES_KEY_BITS = 128;
    private static final int IV_LENGTH = 16;

    private final OMCredentialStore credentialStore;

    public OMCryptoService(OMCredentialStore credentialStore) {
        this.credentialStore = credentialStore;
    }

    /**
     * The AES key of this store, made and kept on first use.
     */
    public byte[] getSymmetricKey() throws CryptoException {
        // Looks up the saved key first and makes a new one only when the entry is missing; text
        // encrypted under an earlier key cannot be decrypted with a newly made one.
        String stored = credentialStore.getString(DEFAULT_KEY_NAME);
        if (stored == null) {
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(AES_KEY_BITS, new SecureRandom());
                stored = Base64.encodeToString(generator.generateKey().getEncoded(), Base64.NO_WRAP);
            } catch (GeneralSecurityException e) {
                throw new CryptoException(e);
            }
            credentialStore.putString(DEFAULT_KEY_NAME, stored);
        }
        return Base64.decode(stored, Base64.NO_WRAP);
    }

    public String prefixAlgorithm(CryptoScheme scheme, String text) {
        return "{" + scheme.getValue() + "}" + text;
    }

    /**
     * Digest of plainText; for a salted scheme a random salt of saltLength bytes is appended to the
     * digest so that {@link #match} can recompute it.
     */
    public String hash(String plainText, CryptoScheme scheme, int saltLength, boolean prefixOutput)
            throws CryptoException {
        if (plainText == null || scheme == null || !scheme.isHash()) {
            throw new CryptoException("Invalid input for hashing");
        }
        // Unsalted schemes hash with an empty salt, so the output is the bare 32-byte digest, 44
        // Base64 characters.
        byte[] salt = new byte[0];
        if (scheme.isSalted()) {
            // A saltLength of 0 or less falls back to 8 bytes; for example SaltedSHA-256 with 8
            // salt bytes gives 32+8=40 bytes, 56 Base64 characters after the prefix.
            salt = new byte[saltLength > 0 ? saltLength : 8];
            new SecureRandom().nextBytes(salt);
        }
        byte[] digest = digest(scheme, plainText, salt);
        // The salt goes after the digest; match relies on this layout to split them again.
        byte[] out = new byte[digest.length + salt.length];
        System.arraycopy(digest, 0, out, 0, digest.length);
        System.arraycopy(salt, 0, out, digest.length, salt.length);
        String encoded = Base64.encodeToString(out, Base64.NO_WRAP);
        return prefixOutput ? prefixAlgorithm(scheme, encoded) : encoded;
    }

    /**
     * Whether plainText gives the stored hash (made by {@link #hash} with the same scheme).
     */
    public boolean match(String plainText, String hashedText, CryptoScheme scheme) throws CryptoException {
        if (plainText == null || hashedText == null) {
            return false;
        }
        // The prefix is removed only when it names the given scheme; other text is decoded as it
        // stands.
        byte[] stored = Base64.decode(stripPrefix(hashedText, scheme), Base64.NO_WRAP);
        // 32 is the SHA-256 digest size; every byte after it is taken as salt, so an unsalted hash
        // yields an empty salt and the same check serves both schemes.
        int digestLength = 32;
        if (stored.length < digestLength) {
            return false;
        }
        byte[] salt = Arrays.copyOfRange(stored, digestLength, stored.length);
        byte[] digest = digest(scheme, plainText, salt);
        // MessageDigest.isEqual compares the two arrays in full, not stopping at the first
        // differing byte.
        return MessageDigest.isEqual(digest, Arrays.copyOfRange(stored, 0, digestLength));
    }

    public String encrypt(String plainText, CryptoScheme scheme, String mode, String padding,
            boolean prefixOutput, byte[] key) throws CryptoException {
        if (plainText == null || scheme != CryptoScheme.AES) {
            throw new CryptoException("Invalid input for encryption");
        }
        try {
            // A fresh random IV on each call makes the same plain text encrypt differently every
            // time; it is kept in front of the cipher text, not encrypted, so decrypt can read it
            // back.
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(transformation(mode, padding));
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key != null ? key : getSymmetricKey(), "AES"),
                    new IvParameterSpec(iv));
            // Example: 5 UTF-8 bytes pad to one 16-byte block with PKCS5Padding, so the output
            // holds 16+16=32 bytes, 44 Base64 characters.
            byte[] cipherText = cipher.doFinal(plainText.getBytes(UTF8));
            byte[] out = new byte[iv.length + cipherText.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(cipherText, 0, out, iv.length, cipherText.length);
            String encoded = Base64.encodeToString(out, Base64.NO_WRAP);
            return prefixOutput ? prefixAlgorithm(scheme, encoded) : encoded;
        } catch (GeneralSecurityException e) {
            throw new CryptoException(e);
        }
    }

    public String decrypt(String encryptedText, CryptoScheme scheme, String mode, String padding,
            byte[] key) throws CryptoException {
        if (encryptedText == null || scheme != CryptoScheme.AES) {
            throw new CryptoException("Invalid input for decryption");
        }
        try {
            byte[] in = Base64.decode(stripPrefix(encryptedText, scheme), Base64.NO_WRAP);
            // Input no longer than the IV holds no cipher block at all and is refused before the
            // cipher is set up.
            if (in.length <= IV_LENGTH) {
                throw new CryptoException("Invalid encrypted text");
            }
            Cipher cipher = Cipher.getInstance(transformation(mode, padding));
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key != null ? key : getSymmetricKey(), "AES"),
                    new IvParameterSpec(in, 0, IV_LENGTH));
            // Decrypts only the bytes after the IV; mode and padding must match those used by
            // encrypt and default to CBC and PKCS5Padding when null.
            return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), UTF8);
        } catch (GeneralSecurityException e) {
            throw new CryptoException(e);
        } catch (IllegalArgumentException e) {
            throw new CryptoException(e);
        }
    }

    /**
     * Decrypts text that carries its scheme prefix, using the store's key.
     */
    public String decrypt(String prefixedText) throws CryptoException {
        CryptoScheme scheme = getSchemeFromPrefix(prefixedText);
        // A PlainText prefix is only removed. Any other scheme goes to the AES decrypt with the
        // store's key and the default mode and padding, where a hash prefix fails because it is
        // not AES.
        if (scheme == CryptoScheme.PLAINTEXT) {
            return stripPrefix(prefixedText, scheme);
        }
        return decrypt(prefixedText, scheme, null, null, null);
    }

    private static CryptoScheme getSchemeFromPrefix(String text) throws CryptoException {
        // The text between the leading brace and the first closing brace is the scheme name,
        // matched by value or enum name with case ignored; anything unmatched throws.
        if (text != null && text.startsWith("{") && text.indexOf('}') > 0) {
            CryptoScheme scheme = CryptoScheme.getCryptoScheme(text.substring(1, text.indexOf('}')));
            if (scheme != null) {
                return scheme;
            }
        }
        throw new CryptoException("Missing or unknown algorithm prefix");
    }

    private static String stripPrefix(String text, CryptoScheme scheme) {
        String prefix = "{" + scheme.getValue() + "}";
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    private static String transformation(String mode, String padding) {
        return "AES/" + (mode != null ? mode : DEFAULT_MODE) + "/" + (padding != null ? padding : DEFAULT_PADDING);
    }

    private static byte[] digest(CryptoScheme scheme, String plainText, byte[] salt) throws CryptoException {
        try {
            MessageDigest md = MessageDigest.getInstance(scheme.getAlgorithm());
            md.update(plainText.getBytes(UTF8));
            // The salt is hashed after the text bytes, so hash and match must both feed them in
            // this order.
            md.update(salt);
            return md.digest();
        } catch (GeneralSecurityException e) {
            throw new CryptoException(e);
        }
    }
}
