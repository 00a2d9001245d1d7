/*
 * Plain holder for three authorization strings with getters and setters; nothing is validated, and
 * values that are never set stay null.
 */
package oracle.adfmf.framework.security;

/**
 * Holds the cookies, access token and JWT token used for authorization.
 */
public class AuthorizationObjects{
  
  private String accessToken;
  private String cookies;
  private String jwtToken;
  public AuthorizationObjects(){
    super();
  }

  public void setCookies(String cookies){
    this.cookies = cookies;
  }

  public String getCookies(){
    return cookies;
  }

  public void setJwtToken(String jwtToken){
    this.jwtToken = jwtToken;
  }

  public String getJwtToken(){
    return jwtToken;
  }

  public void setAccessToken(String accessToken){
    this.accessToken = accessToken;
  }

  public String getAccessToken(){
    return accessToken;
  }
    
  @Override
  public String toString(){
    // Prints all three values exactly as stored, including null ones.
    return "Cookies=" +cookies + " : AccessToken=" +accessToken + " : JWT Token="+ jwtToken;
  }
}
