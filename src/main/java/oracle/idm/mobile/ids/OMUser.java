/*
 * Mutable bean with three string properties, first name, last name and mail, each null until its
 * setter is called; nothing checks or formats the values.
 */
package oracle.idm.mobile.ids;

/**
 * User profile returned by an identity provider.
 */
public class OMUser {
    private String firstName;
    private String lastName;
    private String mail;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }
}
