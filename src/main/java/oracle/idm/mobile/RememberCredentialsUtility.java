package oracle.idm.mobile;

import android.text.TextUtils;
import android.util.Log;

import java.util.Map;

import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;

/**
 *  class holding related utility methods when auto login featues
 *  are configured in mobile security sdk configuration
 */
class RememberCredentialsUtility {

    /**
     * Suffix appended to the base key chosen in the constructor; every other stored key below is
     * built as base key plus this suffix plus one more suffix.
     */
    static String REMEMBER_CREDENTIALS = "_RC";
    static String AUTO_LOGIN_FROM_USER = "_autoLoginFromUser";
    static String REMEMBER_CREDENTIALS_FROM_USER = "_rememberCredentialsFromUser";
    static String REMEMBER_USERNAME_FROM_USER = "_rememberUsernameFromUser";
    static String AUTO_LOGIN_CREDENTIALS = "_autoLoginCredentials";
    
    /**
     * Checkbox states are stored as ints, not booleans, so a stored value that is neither of these
     * two (for example an int never written) counts as not selected wherever the code compares
     * against USER_SELECTED_CHECKBOX.
     */
    static final int USER_SELECTED_CHECKBOX = 1;
    static final int USER_UNSELCTED_CHECKBOX = -1;

    private OMMobileSecurityService mss;

    private String mCredentialKey;
    
    private String className = RememberCredentialsUtility.class.getName();
    
    /**
     * The base key depends on the authentication scheme: for BASIC it is the authentication URL
     * text plus "_RC", otherwise the application credential key from the authentication service
     * manager plus "_RC". Changing either source changes every stored key, so values written under
     * the old key are no longer found.
     */
    RememberCredentialsUtility(OMMobileSecurityService mss) {
        this.mss = mss;
        OMMobileSecurityConfiguration msc = mss.getMobileSecurityConfig();
        OMAuthenticationScheme authScheme = msc.getAuthenticationScheme();

        if (authScheme == OMAuthenticationScheme.BASIC) {
            mCredentialKey = msc.getAuthenticationURL().toString() + REMEMBER_CREDENTIALS;
        } else {
            mCredentialKey = mss.getAuthenticationServiceManager().getAppCredentialKey() + REMEMBER_CREDENTIALS;
        }
    }

    /**
     *  method to append the Map containing OMInputParam with the stored
     *  credentials in the store
     *
     *  precondition : Auto Login featues are configured in mobile security configuration
     * @param params input params which was prepared by the client, The implementation appends the
     * stored username, password and identity domain to the Map if any of the auto login,
     * remember credentials or remember username flags is selected in the store.
     */
    public void updateParamsWithRememberedCredentials(Map<String, Object> params) {

        Log.d(className,"updating the input params with Stored credentials if any");
        boolean autoLoginFromStore = false;
        // Only an exact match with USER_SELECTED_CHECKBOX turns a flag on; an unset or unselected
        // state leaves it false.
        if (isAutoLoginFromStore() == USER_SELECTED_CHECKBOX) {
            autoLoginFromStore = true;
        }

        boolean rememberCredentialsFromStore = false;
        if (isRememberCredentialsFromStore() == USER_SELECTED_CHECKBOX) {
            rememberCredentialsFromStore = true;
        }

        boolean rememberUsernameFromStore = false;
        if (isRememberUsernameFromStore() == USER_SELECTED_CHECKBOX) {
            rememberUsernameFromStore = true;
        }

        // Stored values are read only if at least one of the three flags is selected; otherwise
        // params is left untouched.
        if (rememberCredentialsFromStore || rememberUsernameFromStore || autoLoginFromStore) {
            OMCredential credentialFromStore = retrieveAutoLoginCredentials();
            if (credentialFromStore != null) {
                String usernameFromStore = credentialFromStore.getUserName();
                // Null or empty stored fields are skipped, so a value the client already put in
                // params is only overwritten by a non-empty stored one.
                if (usernameFromStore != null && usernameFromStore.length() > 0) {
                    params.put("username", usernameFromStore);
                }
                String passwordFromStore = credentialFromStore.getUserPassword();
                if (passwordFromStore != null && passwordFromStore.length() > 0) {
                    params.put("password", passwordFromStore);
                }
                String identityFromStore = credentialFromStore.getIdentityDomain();
                if (identityFromStore != null && identityFromStore.length() > 0) {
                    params.put("identityDomain", identityFromStore);
                }
            }
        }

    }

    /**
     * For persisting the Ui preferences of the auto login, remember credentials and remember username checkboxes :
     *
     * 1: if the UI preference for a checkbox is available in the map, its value is kept in the store.
     *
     * 2: if the UI preference is not there in the map, the default value from the configuration
     *    is kept in the store instead.
     *
     * @param params :  input Params
     */
    void storeRememberCredentialsUIPreferences(Map<String, Object> params) {

        Log.d(className, "persisting UI preferences from the Login view");
        Object autoLoginUIObj = params.get("autoLoginPref");
        // A present value is cast to Boolean, so a non-Boolean value under this key throws
        // ClassCastException.
        if (autoLoginUIObj != null) {
            setAutoLoginToStore((Boolean) autoLoginUIObj);
        } else {
            // With no UI value the configured default is written, so every call leaves all three
            // states stored, either selected or unselected.
            boolean defaultValue = mss.getMobileSecurityConfig().getDefaultValueForAutoLogin();
            Log.e(className, "No UI flag for Auto Login found " + "[OM_AUTO_LOGIN_UI_PREF]" + " so setting it as default value from init = " + defaultValue);
            setAutoLoginToStore(defaultValue);
        }

        // The key spelling "rememeberCredentialsPref" must match what the login view puts in its
        // output map, or the default is always used.
        Object remCredUIObj = params.get("rememeberCredentialsPref");
        if (remCredUIObj != null) {
            setRememberCredentialsToStore((Boolean) remCredUIObj);
        } else {
            boolean defaultValue = mss.getMobileSecurityConfig().getDefaultValueForRememberCredentials();
            Log.e(className, "No UI flag for Remember Credentials found " + "[OM_REMEMBER_CREDENTIALS_PREF]" + " so setting it as default value from init = " + defaultValue);
            setRememberCredentialsToStore(defaultValue);
        }

        Object remUserUIObj = params.get("rememeberUsernamePref");
        if (remUserUIObj != null) {
            setRememberUsernameToStore((Boolean) remUserUIObj);
        }else {
            boolean defaultValue = mss.getMobileSecurityConfig().getDefaultValueForRememberUsername();
            Log.e(className, "No UI flag for Remember Username found " + "[OM_REMEMBER_USERNAME_PREF]" + " so setting it as default value from init = " + defaultValue);
            setRememberUsernameToStore(defaultValue);
        }

    }


    /**
     * used to save the autologin crdentials inthe store
     * @param credObj Credential Object which is prepared and needs to
     *                be saved in the store
     *
     */
    void storeAutoLoginCredentials(OMCredential credObj) {
        OMCredentialStore credService = mss.getCredentialStoreService();
        // Replaces whatever is stored under this key; callers pass a password that is already
        // encrypted.
        credService.addCredential(mCredentialKey + AUTO_LOGIN_CREDENTIALS, credObj);
    }

    public void removeAutoLoginCredentials() {
        
        if(mCredentialKey != null) {
            String credentialKey = mCredentialKey + AUTO_LOGIN_CREDENTIALS;
            OMCredentialStore credService = mss.getCredentialStoreService();
            credService.deleteCredential(credentialKey);
            Log.d(className,"Removed the autologin credentials from the store");
        }
        
    }
    
    /**
     * Keeps username and identity domain but stores the credential with a null password, so a
     * later retrieve gives no password. Nothing is written if no credential is stored yet.
     */
    public void inValidateAutoLoginCredentials() {
        if(mCredentialKey != null) {
            OMCredential newCredToBeStored = new OMCredential();
            OMCredential storedCred = retrieveAutoLoginCredentials();
            if(storedCred != null) {
                newCredToBeStored.setUserName(storedCred.getUserName());
                newCredToBeStored.setIdentityDomain(storedCred.getIdentityDomain());
                newCredToBeStored.setUserPassword(null);
                // Goes through the same store key as storeAutoLoginCredentials, so the whole
                // stored credential is replaced.
                storeAutoLoginCredentials(newCredToBeStored); 
            }
            Log.d(className,"Invalidated the autologin credentials from the store");
        }
    }
    
    public void removeCheckBoxStatesFromStore() {
        if(mCredentialKey != null) {
            OMCredentialStore credService = mss.getCredentialStoreService();
            credService.remove(mCredentialKey + AUTO_LOGIN_FROM_USER);
            credService.remove(mCredentialKey + REMEMBER_CREDENTIALS_FROM_USER);
            credService.remove(mCredentialKey + REMEMBER_USERNAME_FROM_USER);
        }
    }
    
    /**
     * @return return the credential obj saved in the store, if any, with its
     * password decrypted
     */
    public OMCredential retrieveAutoLoginCredentials() {
        // Returns null when the base key is null or nothing is stored.
        OMCredential autoLoginCredential = null;
        if(mCredentialKey != null) {
            String credentialKey = mCredentialKey + AUTO_LOGIN_CREDENTIALS;
            OMCredentialStore credService = mss.getCredentialStoreService();
            autoLoginCredential = credService.getCredential(credentialKey);
            if (autoLoginCredential != null) {
                String encryptedPassword = autoLoginCredential.getUserPassword();
                // Only non-empty passwords are decrypted; if decryption fails, decryptText returns
                // "" and that empty string replaces the password on the returned object.
                if (!TextUtils.isEmpty(encryptedPassword)) {
                    String decryptedPassword = decryptText(encryptedPassword);
                    autoLoginCredential.setUserPassword(decryptedPassword);
                }
            }
        }
        return autoLoginCredential;
    }

  
    /**
     * Returns the raw stored int; callers compare it with USER_SELECTED_CHECKBOX.
     */
    int isAutoLoginFromStore() {
        OMCredentialStore credService = mss.getCredentialStoreService();
        return credService.getInt(mCredentialKey + AUTO_LOGIN_FROM_USER);
    }

    int isRememberCredentialsFromStore() {
        OMCredentialStore credService = mss.getCredentialStoreService();
        return credService.getInt(mCredentialKey + REMEMBER_CREDENTIALS_FROM_USER);
    }

    int isRememberUsernameFromStore() {
        OMCredentialStore credService = mss.getCredentialStoreService();
        return credService.getInt(mCredentialKey + REMEMBER_USERNAME_FROM_USER);
    }

 
    void setAutoLoginToStore(boolean checked) {
        // true maps to 1 and false to -1.
        int i = checked ? USER_SELECTED_CHECKBOX : USER_UNSELCTED_CHECKBOX;
        OMCredentialStore credService = mss.getCredentialStoreService();
        credService.putInt(mCredentialKey + AUTO_LOGIN_FROM_USER, i);
    }


    void setRememberCredentialsToStore(boolean checked) {
        int i = checked ? USER_SELECTED_CHECKBOX : USER_UNSELCTED_CHECKBOX;
        OMCredentialStore credService = mss.getCredentialStoreService();
        credService.putInt(mCredentialKey + REMEMBER_CREDENTIALS_FROM_USER, i);
    }


    void setRememberUsernameToStore(boolean checked) {
        int i = checked ? USER_SELECTED_CHECKBOX : USER_UNSELCTED_CHECKBOX;
        OMCredentialStore credService = mss.getCredentialStoreService();
        credService.putInt(mCredentialKey + REMEMBER_USERNAME_FROM_USER, i);
    }

    /**
     * update the stored credentials as per the remember credentials flags in the store
     *
     * 1: if any of the Auto Login, Remember Credentials, Remember Username flags is selected,
     * the username and identity domain from the input params are saved in the store; the password
     * is saved in encrypted form only if Auto Login or Remember Credentials is selected.
     *
     * 2: otherwise the stored credentials are removed.
     */
    public void updateRememberCredentialFlags(OMAuthenticationContext authContext) {

        Map<String, Object> map = authContext.getInputParams();

        boolean autoLoginFromUser = false;
        if (isAutoLoginFromStore() == USER_SELECTED_CHECKBOX) {
            autoLoginFromUser = true;
        }

        boolean rememberCredentialsFromUser = false;
        if (isRememberCredentialsFromStore() == USER_SELECTED_CHECKBOX) {
            rememberCredentialsFromUser = true;
        }

        boolean rememberUsernameFromUser = false;
        if (isRememberUsernameFromStore() == USER_SELECTED_CHECKBOX) {
            rememberUsernameFromUser = true;
        }

        // If any flag is selected, a new credential object replaces the stored one, so fields
        // missing from params are dropped from the store and not kept from before.
        if (autoLoginFromUser || rememberCredentialsFromUser || rememberUsernameFromUser) {
            String usernameFromParams = (String) map.get("username");
            String passwordFromParams = (String) map.get("password");
            
            OMCredential credObj = new OMCredential();
            
            // The password is stored only together with a non-empty username, and only when Auto
            // Login or Remember Credentials is selected; Remember Username alone saves no
            // password.
            if(usernameFromParams != null && usernameFromParams.length() != 0){
                credObj.setUserName((String) map.get("username"));
                
                if ((autoLoginFromUser || rememberCredentialsFromUser) && passwordFromParams != null && passwordFromParams.length() != 0) {
                    String plainText = (String) map.get("password");
                    // encryptText returns "" on failure, so an empty password can be stored.
                    String encodedValue = encryptText(plainText);
                    credObj.setUserPassword(encodedValue);
                }
            }
            
            String tenantName  = (String) map.get("identityDomain");
            if(tenantName != null && tenantName.length() != 0) {
                credObj.setIdentityDomain(tenantName);
            }
            
            Log.d(className, " persisting the user credentials for autologin or remember credntials");
            storeAutoLoginCredentials(credObj);
        } else {
            // This check repeats the one above; in this branch auto login is already known not to
            // be selected, so the stored credential is always removed here.
            if (isAutoLoginFromStore() != USER_SELECTED_CHECKBOX) {
                removeAutoLoginCredentials();
            }
        }
    }

    /**
     * @param plainText the string which is to be encrypted
     * @return String contains the encrypted text or empty string, returns empty string if any error occurs during encrypting
     */
    public String encryptText(String plainText) {
        // Empty or null input, or a CryptoException, yields "" and not null; the error is only
        // logged.
        String encryptedText = "";
        if (plainText != null && plainText.length() > 0) {
            OMCryptoService cryptoService = mss.getCryptoService();
            try {
                byte[] encryptionKey = mss.getEncyptionKeyForSymmetricKey();
                // AES with the symmetric key from the security service; decryptText must use the
                // same scheme and key, or stored passwords can no longer be read.
                encryptedText = cryptoService.encrypt(plainText, CryptoScheme.AES, null, null,
                        false, encryptionKey);
            } catch (CryptoException e) {
                Log.e(className, e.getLocalizedMessage(), e);
            }
        }
        return encryptedText;
    }


    /**
     * Inverse of encryptText, with the same rules: empty or null input, or any CryptoException,
     * gives "".
     */
    public String decryptText(String encryptedText) {
        String decryptedText = "";
        if (encryptedText != null && encryptedText.length() > 0) {
            OMCryptoService cryptoService = mss.getCryptoService();
            try {
                byte[] decryptionKey = mss.getEncyptionKeyForSymmetricKey();
                decryptedText = cryptoService.decrypt(encryptedText, CryptoScheme.AES, null, null, decryptionKey);
            } catch (CryptoException e) {
                Log.e(className, e.getLocalizedMessage(), e);
            }
        }

        return decryptedText;
    }
      
    
   /**
    * Deletes the stored credential first, then the three checkbox states.
    */
   public void removeAll() {
       Log.d(className,"removeAll");
       removeAutoLoginCredentials();
       removeCheckBoxStatesFromStore();
   }

}
