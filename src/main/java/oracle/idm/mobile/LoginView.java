/*
 * Builds the username/password login form from a map of input parameters, and hands what the user
 * typed to a credential callback. processViewRequest inflates a new view each time it is called
 * and stores it in basicAuthView. It shows the optional checkboxes and the identity-domain field,
 * fills in remembered values and shows any error message. AuthenticationLoginListener later reads
 * that same stored view, so it always acts on the form from the most recent processViewRequest
 * call. Login collects the values into a new map for processLoginResponse, and cancel is handled
 * by AuthenticationCancelListener.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

class LoginView implements OMCredentialCollector {

    private OMAuthenticationServiceManager asm;
    /**
     * Shared with AuthenticationLoginListener and replaced on every processViewRequest call, so
     * only the latest form's widgets are read on login.
     */
    private View basicAuthView;

    public LoginView(OMAuthenticationServiceManager asm) {
      this.asm = asm;
    }

    public View processViewRequest(Map<String, Object> inputParams,
            OMCredentialCollectorCallback callback) {
        LayoutInflater inflater = (LayoutInflater) asm.getApplicationContext().getSystemService
        (Context.LAYOUT_INFLATER_SERVICE);

        basicAuthView = inflater.inflate(R.layout.oamms_basicauth, null);
        // LoginButton.
        Button button = (Button) basicAuthView.findViewById(R.id.login);
        CheckBox autoLogin = (CheckBox) basicAuthView.findViewById(R.id.autoLoginCB);
        CheckBox rememberCredentials = (CheckBox) basicAuthView.findViewById(R.id.rememberCredentialsCB);
        CheckBox rememberUsername = (CheckBox) basicAuthView.findViewById(R.id.rememberUsernameCB);

        View.OnClickListener loginListener = new AuthenticationLoginListener(callback);
        button.setOnClickListener(loginListener);

        Button cancelButton = (Button) basicAuthView.findViewById(R.id.cancel);

        View.OnClickListener cancelListener = new AuthenticationCancelListener(asm, callback);
        cancelButton.setOnClickListener(cancelListener);

        EditText username = (EditText) (basicAuthView.findViewById(R.id.username));
        username.setEnabled(true);
        String authError = null;
        EditText password = (EditText) (basicAuthView.findViewById(R.id.password));
        password.setEnabled(true);
        // Cast as a String. Only the exact value "true" shows the identity-domain field, so "TRUE"
        // or a Boolean-free null hides it.
        String collectIdentityDomain = (String)inputParams.get("collectIdentityDomain");
        String rcUsername=null, rcPassword=null, rcIdentityDomain=null;
        // Becomes true if any one of the three remember/auto-login features is allowed. Only then
        // are the remembered values below written into the form.
        boolean rcUseCase = false;
        if(inputParams.containsKey("username")) {
            rcUsername = (String)inputParams.get("username");
        }
        if(inputParams.containsKey("password")) {
            rcPassword = (String)inputParams.get("password");
        }
        if(inputParams.containsKey("identityDomain")) {
            rcIdentityDomain = (String)inputParams.get("identityDomain");
        }
        // AutoLogin feature
        if (inputParams.get("AutoLoginAllowed") != null &&
                (Boolean)inputParams.get("AutoLoginAllowed")) {

            autoLogin.setVisibility(View.VISIBLE);
            Object alChecked = inputParams.get("autoLoginPref");
            if(alChecked != null) {
                autoLogin.setChecked((Boolean) alChecked);
            }
            rcUseCase = true;
        }

        // RememberCredentials feature
        if (inputParams.get("RememberCredentialsAllowed") != null &&
                ((Boolean)inputParams.get("RememberCredentialsAllowed"))) {

            rememberCredentials.setVisibility(View.VISIBLE);
            Object rcChecked = inputParams.get("rememeberCredentialsPref");
            if(rcChecked != null) {
                rememberCredentials.setChecked((Boolean) rcChecked);
            }
            rcUseCase = true;
        }

        // RememberUsername feature
        if (inputParams.get("RememberUsernameAllowed") != null &&
                (Boolean)inputParams.get("RememberUsernameAllowed")) {

            rememberUsername.setVisibility(View.VISIBLE);
            Object ruChecked = inputParams.get("rememeberUsernamePref");
            if(ruChecked != null) {
                rememberUsername.setChecked((Boolean) ruChecked);
            }
            rcUseCase = true;
        }

        // Populate login form fields in case of RememberCredentials features
        if(rcUseCase) {
            // Empty strings are skipped as well as nulls. For example, username "" with rcUseCase
            // true leaves the field untouched. A username given while no feature is allowed is not
            // shown at all.
            if(rcUsername != null && rcUsername.length()>0) {
                username.setText(rcUsername);
            }
            if(rcPassword != null && rcPassword.length()>0) {
                password.setText(rcPassword);
            }
        }

        TextView tenantTV = (TextView) (basicAuthView.findViewById(R.id.tenantlbl));
        EditText tenantET = (EditText) (basicAuthView.findViewById(R.id.tenantVal));

        // The domain text is set even when the field is hidden below. The login listener only
        // reads the field when it is VISIBLE, so a hidden prefilled domain is never sent back.
        if (rcIdentityDomain != null && rcUseCase) {
            tenantET.setText(rcIdentityDomain);
        }

        if(collectIdentityDomain != null && collectIdentityDomain.equals("true")) {
            tenantTV.setVisibility(View.VISIBLE);
            tenantET.setVisibility(View.VISIBLE);
            tenantET.setEnabled(true);
        } else {
            tenantTV.setVisibility(View.GONE);
            tenantET.setVisibility(View.GONE);
        }

        RelativeLayout progressLyt = (RelativeLayout) (basicAuthView.findViewById(R.id.progressLyt));
        // Starts hidden on each new form; the login listener makes it visible while the request is
        // in progress.
        progressLyt.setVisibility(View.GONE);

        authError =(String) inputParams.get("errorMessage");

        TextView errorMsgTv = (TextView) basicAuthView.findViewById(R.id.errorMsg);

        if (authError != null && authError.length() != 0) {
            errorMsgTv.setVisibility(View.VISIBLE);
            errorMsgTv.setText(authError);
        } else {
            errorMsgTv.setVisibility(View.GONE);
        }
        // Removes the message from the caller's map, which must therefore be mutable. A later
        // processViewRequest with the same map then shows no stale error.
        inputParams.remove("errorMessage");

        return basicAuthView;
    }

    /**
     * Runs on the login button. It locks the form so it can't be edited or submitted twice, then
     * reports the entered values once.
     */
    private class AuthenticationLoginListener implements View.OnClickListener {
        OMCredentialCollectorCallback callback;

        AuthenticationLoginListener(OMCredentialCollectorCallback callback) {
            this.callback = callback;
        }

        public void onClick(View v) {
            RelativeLayout progressLyt;
            progressLyt = (RelativeLayout) (basicAuthView.findViewById(R.id.progressLyt));
            // The inputs and buttons disabled here are not re-enabled by this listener. A retry
            // needs a new view from processViewRequest.
            progressLyt.setVisibility(View.VISIBLE);

            EditText username = (EditText) (basicAuthView.findViewById(R.id.username));
            username.setEnabled(false);
            EditText password = (EditText) (basicAuthView.findViewById(R.id.password));
            password.setEnabled(false);

            String tenantval = null;
            EditText tenantEditText = (EditText) (basicAuthView.findViewById(R.id.tenantVal));
            // The domain is read only when the field is shown. If it is hidden, tenantval stays
            // null and the identityDomain key is left out of the output.
            if (tenantEditText.getVisibility() == View.VISIBLE) {
                tenantEditText.setEnabled(false);
                tenantval = tenantEditText.getText().toString();
            }

            Button loginOrOKButton;
            loginOrOKButton = (Button) (basicAuthView.findViewById(R.id.login));
            loginOrOKButton.setEnabled(false);

            Button cancelButton = (Button) (basicAuthView.findViewById(R.id.cancel));
            cancelButton.setEnabled(false);

            CheckBox autoLogin = (CheckBox) basicAuthView.findViewById(R.id.autoLoginCB);
            CheckBox rememberCredentials = (CheckBox) basicAuthView.findViewById(R.id.rememberCredentialsCB);
            CheckBox rememberUsername = (CheckBox) basicAuthView.findViewById(R.id.rememberUsernameCB);

            InputMethodManager imm = (InputMethodManager)
                    asm.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the keyboard using the username field's window token before the response is
            // sent.
            imm.hideSoftInputFromWindow(username.getWindowToken(), 0);
            String uname = username.getText().toString();
            String pwd = password.getText().toString();
            // Always holds username and password (possibly empty strings) and the three checkbox
            // states, even for checkboxes that stayed hidden. identityDomain is added only when
            // collected.
            Map<String, Object> outputParams = new HashMap<String, Object>();
            outputParams.put("username", uname);
            outputParams.put("password", pwd);
            outputParams.put("autoLoginPref", autoLogin.isChecked());
            outputParams.put("rememeberCredentialsPref", rememberCredentials.isChecked());
            outputParams.put("rememeberUsernamePref", rememberUsername.isChecked());
            if (tenantval != null) {
                outputParams.put("identityDomain", tenantval);
            }

            basicAuthView.invalidate();
            callback.processLoginResponse(outputParams);
        }
    }
}
