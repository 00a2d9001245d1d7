package oracle.idm.mobile.crypto;

/**
 * Ways a secret can be kept: as it is, symmetrically encrypted, or as a (salted) digest.
 */
public enum CryptoScheme {
    /**
     * value is the name used inside "{...}" prefixes. algorithm is the Java Cryptography
     * Architecture (JCA) name, null for plain text.
     */
    PLAINTEXT("PlainText", null),
    AES("AES", "AES"),
    SHA256("SHA-256", "SHA-256"),
    /**
     * Same digest algorithm as SHA256; only the appended random salt differs.
     */
    SSHA256("SaltedSHA-256", "SHA-256");

    private final String value;
    private final String algorithm;

    CryptoScheme(String value, String algorithm) {
        this.value = value;
        this.algorithm = algorithm;
    }

    public String getValue() {
        return value;
    }

    String getAlgorithm() {
        return algorithm;
    }

    boolean isHash() {
        return this == SHA256 || this == SSHA256;
    }

    boolean isSalted() {
        return this == SSHA256;
    }

    /**
     * Scheme for a name (its value or enum name, case ignored); null when unknown.
     */
    public static CryptoScheme getCryptoScheme(String name) {
        if (name != null) {
            for (CryptoScheme scheme : values()) {
                // Both "SaltedSHA-256" and "SSHA256" resolve to SSHA256.
                if (scheme.value.equalsIgnoreCase(name) || scheme.name().equalsIgnoreCase(name)) {
                    return scheme;
                }
            }
        }
        return null;
    }
}
