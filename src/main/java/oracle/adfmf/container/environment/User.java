/*
 * Holds a user's name along with arrays of role and privilege names; setters store and getters
 * return the same array references, so a caller that edits one changes what this user reports.
 */
package oracle.adfmf.container.environment;

public class User {
    private String[] privileges;
    private String[] roles;
    private String username;

    public User() {
        super();
    }

    public String getUsername() {
        return username;
    }

    public String[] getRoles() {
        return roles;
    }

    public String[] getPrivileges() {
        return privileges;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    public void setPrivileges(String[] privileges) {
        this.privileges = privileges;
    }


}
