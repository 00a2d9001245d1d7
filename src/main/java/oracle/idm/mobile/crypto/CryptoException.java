package oracle.idm.mobile.crypto;

/**
 * Failure of an encryption, decryption or hashing step.
 */
public class CryptoException extends Exception {
    /**
     * A fixed serial version keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = 1L;

    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(Throwable cause) {
        super(cause);
    }
}
