/*
 * Builds a client-certificate (CCBA) security configuration from a property map. The scheme is
 * fixed to CCBA, the login URL is required, and the session and idle timeouts are optional. It
 * always reports client certificates as enabled, and initialize does nothing.
 */
package oracle.idm.mobile;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import oracle.idm.mobile.util.OMConnectionHandler;

class OMCBAMobileSecurityConfiguration extends OMMobileSecurityConfiguration
{

  /**
   * Constructor of {@link OMCBAMobileSecurityConfiguration} object with specified mobile config.
   *
   * @param applicationId
   *          the application ID
   * @param configProperties
   *          mobile configuration properties
   */
  public OMCBAMobileSecurityConfiguration(String applicationId, Map<String, Object> configProperties)
  {
    super(configProperties);

    // A null parameter map is allowed here, because getApplicationParameters later replaces it
    // with an empty HashMap.
    this.applicationProfile = new OMApplicationProfile(applicationId, null);
    this.authenticationScheme = OMAuthenticationScheme.CCBA;

    // LoginURL may be a URL or a String; any other type, or a missing key, throws
    // IllegalArgumentException, and a malformed string is wrapped the same way.
    Object tmpObj = configProperties.get("LoginURL");
    if (tmpObj instanceof URL) {
      this.authenticationUrl = (URL) tmpObj;
    } else if (tmpObj instanceof String) {
      try {
        this.authenticationUrl = new URL((String) tmpObj);
      } catch (MalformedURLException mfUrlEx) {
        throw new IllegalArgumentException(mfUrlEx);
      }
    } else {
      throw new IllegalArgumentException("Invalid login URL.");
    }

    tmpObj = configProperties.get("SessionTimeOutValue");
    if (tmpObj == null) {
      tmpObj = configProperties.get("SessionTimeOutValue");
    }

    // A non-Integer value, such as the String "300", is ignored and the inherited sessionDuration
    // is left unchanged.
    if (tmpObj != null && tmpObj instanceof Integer) {
      this.sessionDuration = ((Integer) tmpObj).intValue();
    }

    tmpObj = configProperties.get("IdleTimeOutValue");
    if (tmpObj == null) {
      tmpObj = configProperties.get("IdleTimeOutValue");
    }

    // As with the session timeout, only an Integer replaces the inherited idleTime.
    if (tmpObj != null && tmpObj instanceof Integer) {
      this.idleTime = ((Integer) tmpObj).intValue();
    }
  }

  @Override
  boolean isClientCertificateEnabled()
  {
    return true; //client certificate is always enabled for Client certification authentication (CCBA)
  }

  @Override
  public void initialize(Context context, OMConnectionHandler connectionHandler, OMCredentialStore credentialStore) throws OMMobileSecurityException {
  }
}
