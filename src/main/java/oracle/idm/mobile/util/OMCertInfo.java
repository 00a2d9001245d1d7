package oracle.idm.mobile.util;

import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

/**
 * What the certificate screens show of a certificate kept by {@link OMCertService}.
 */
public class OMCertInfo {

    private final String alias;
    private final X509Certificate certificate;

    public OMCertInfo(String alias, X509Certificate certificate) {
        this.alias = alias;
        this.certificate = certificate;
    }

    public String getAlias() {
        return alias;
    }

    /**
     * The CN of the subject, or the whole subject name when it has none.
     */
    public String getCommonName() {
        String name = certificate.getSubjectX500Principal().getName();
        for (String part : name.split(",")) {
            String trimmed = part.trim();
            // The match ignores case, so "cn=" also counts, and the first CN part wins. For
            // example, "CN=server1,O=Org" gives "server1".
            if (trimmed.regionMatches(true, 0, "CN=", 0, 3)) {
                return trimmed.substring(3);
            }
        }
        // With no CN part, the whole RFC 2253 subject name is returned rather than null.
        return name;
    }

    public X500Principal issuedTo() {
        return certificate.getSubjectX500Principal();
    }

    public X500Principal issuedBy() {
        return certificate.getIssuerX500Principal();
    }

    public Date getExpiryDate() {
        return certificate.getNotAfter();
    }

    public X509Certificate getCertificate() {
        return certificate;
    }
}
