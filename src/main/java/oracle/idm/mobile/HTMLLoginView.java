/*
 * Builds a WebView login screen from a local HTML page and connects that page's form to native
 * code through injected JavaScript. processViewRequest reads the input map to choose between a
 * username/password form and a knowledge-based question form, which optional checkboxes to hide or
 * pre-check, whether to pre-fill cached values, and whether to show an error. It then builds
 * script strings into static fields, registers a JavaScriptLoginInterface under the name
 * IDMAndroidJSI and loads the page. When loading finishes, HTMLWebViewClient injects those scripts
 * in a fixed order, and the page's button handler calls back into the interface, which hands the
 * result to the callback on the activity's UI thread.
 */
package oracle.idm.mobile;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * This class implemets the OMCredentialCollector interface to provide the view
 * using custom HTML page design.
 */
class HTMLLoginView implements OMCredentialCollector {

  /**
   * Log tag for this class; the bridge methods log under this tag with "_JI" appended.
   */
  private static final String TAG = HTMLLoginView.class.getName();

  /**
   * Page URL passed to loadUrl; it must start with "file:/" or processViewRequest reports an error
   * instead of showing the page.
   */
  private String mPath;
  private Context context;
  /**
   * Taken from the service manager at construction; the bridge posts its results through this
   * activity, and when it is null, sendParams, sendParamsKBA and reportError deliver nothing to
   * the callback.
   */
  private Activity activity;
  private WebView webview;
  private String apostrophe = "\"";
  private String replaceApostrophe = "\\\"";

  public HTMLLoginView(String path, Context context, OMAuthenticationServiceManager mgrObj) {
    this.mPath = path;
    this.context = context;
    this.activity = mgrObj.getActivity();
  }

  /**
   * Escapes a value so it can be placed inside a double-quoted JavaScript string literal.
   */
  private static String escapeForJS(String value) {
    // Backslashes are replaced first so the backslashes added by the later replacements are not
    // doubled again: a"b becomes a\"b, whereas doing the quote first would yield a\\"b and end the
    // string early.
    return value.replace("\\", "\\\\")
                .replace("\"", "\\\"")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
  }

  @Override
  public View processViewRequest(Map<String, Object> inputParams,
                                 OMCredentialCollectorCallback callback) {
    // The inflater comes from the application context, and the layout is inflated with no parent.
    LayoutInflater inflater = (LayoutInflater) context.getApplicationContext()
                                                      .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    // This inflated layout is returned on both branches, including the remote-path error branch,
    // where its WebView is left unconfigured.
    View htmlWebViewLayout = inflater.inflate(R.layout.oamms_webview, null);

    if (mPath.startsWith("file:/")) {
      // These three flags and rcUseCase are handed to HTMLWebViewClient, which uses them to decide
      // which scripts to inject.
      boolean isKBA = false;
      boolean isIdDomain = false;
      boolean isErrorFromParams = false;

      // Each Pre/Post pair wraps a value, escaped by escapeForJS, inside a double-quoted
      // JavaScript string assignment and checks that the element exists before writing to it.
      final String fillUsernamePre = " if(document.getElementById('oracle_access_user_id') != null) " +
          "{   document.getElementById('oracle_access_user_id').value =\"";
      final String fillUsernamePost = "\";}else Android.reportError('Username id missing ');";

      final String fillPasswordPre = " if(document.getElementById('oracle_access_pwd_id') != null) " +
          "{   document.getElementById('oracle_access_pwd_id').value =\"";
      final String fillPasswordPost = "\";}else IDMAndroidJSI.reportError('password id missing ');";

      final String fillIdentityDomainPre = " if(document.getElementById('oracle_access_iddomain_id') != null) " +
          "{   document.getElementById('oracle_access_iddomain_id').value =\"";
      final String fillIdentityDomainPost = "\";}else " +
          "IDMAndroidJSI.reportError('identity domain id missing ');";

      final String closingBrace = "}";

      final String kbaFillQuesJSPre = "javascript:function oracle_access_fillQues(){ if" +
          "(document.getElementById('oracle_access_kba_ques_id') != null)" +
          " {   document.getElementById('oracle_access_kba_ques_id').innerHTML =\"";
      final String kbaFillQuesJSPost = "\";}}";

      // The hide snippets set display to none on an optional checkbox and on its label, and they
      // only log when an element is missing, so a page without these controls still passes
      // validation.
      final String hideAutoLogin = "console.log('hiding auto login'); if" +
          " (document.getElementById('oracle_access_auto_login_id') != null)" +
          "    document.getElementById('oracle_access_auto_login_id').style.display =" +
          " 'none'; else    console.log('invalid auto login check box field');" +
          " if (document.getElementById('oracle_access_auto_login_label') != null)" +
          "    document.getElementById('oracle_access_auto_login_label').style.display" +
          " = 'none'; else    console.log('invalid auto login label field');";

      final String hideRemeberUsername = "console.log('hiding remeber username'); if" +
          " (document.getElementById('oracle_access_remember_username_id') != null)" +
          "    document.getElementById('oracle_access_remember_username_id').style" +
          ".display = 'none'; else    console.log('invalid remember username check" +
          " box field'); if (document.getElementById('oracle_access_remember_username_label')" +
          " != null)    document.getElementById('oracle_access_remember_username_label')" +
          ".style.display = 'none'; else    console.log('invalid remember username label" +
          " field');";

      final String hideRememberCredentials = "console.log('hiding remember " +
          "credentials'); if (document.getElementById('oracle_access_remember_credentials_id') " +
          "!= null)    document.getElementById('oracle_access_remember_credentials_id')" +
          ".style.display = 'none'; else    console.log('invalid remember credentials" +
          " check box field'); if (document.getElementById('oracle_access_remember_credentials_label') " +
          "!= null)    document.getElementById('oracle_access_remember_credentials_label')" +
          ".style.display = 'none'; else    console.log('invalid remeber credentials label" +
          " field');";

      final String hideIdentityDomain = "console.log('hiding the identity domain field');" +
          " if (document.getElementById('oracle_access_iddomain_id') != null)" +
          "    document.getElementById('oracle_access_iddomain_id').style.display = " +
          "'none'; else    console.log('invalid iddomain input field'); if" +
          " (document.getElementById('oracle_access_iddomain_label') != null)" +
          "    document.getElementById('oracle_access_iddomain_label').style.display" +
          " = 'none'; else    console.log('invalid iddomain label field');";


      // Defines a function that writes the error text into the page's error element; if that
      // element is missing, it calls the bridge's reportError, which marks the page invalid.
      final String reportErrorPre = "javascript:function oracle_access_reportError(){ if" +
          "(document.getElementById('oracle_access_error_id') != null)" +
          " {   document.getElementById('oracle_access_error_id').innerHTML =\"";
      final String reportErrorPost = "\";}else IDMAndroidJSI.reportError('Error field not" +
          " present');}";

      // A Java boolean appended after one of the Pre strings renders as a JavaScript literal, so
      // true gives "...checked =true;}", which sets the checkbox and closes the if block.
      final String updateSingleCheckBoxPost = ";}";
      final String updateAutoLoginCheckBoxPre = " if(document.getElementById('oracle_access_auto_login_id') != null) " +
          "{   document.getElementById('oracle_access_auto_login_id').checked =";
      final String updateRememberCredentialCheckBoxPre = " if(document.getElementById(" +
          "'oracle_access_remember_credentials_id') != null) " +
          "{   document.getElementById('oracle_access_remember_credentials_id').checked" +
          " =";
      final String updateRememberUsernamePre = " if(document.getElementById" +
          "('oracle_access_remember_username_id') != null) " +
          "{   document.getElementById('oracle_access_remember_username_id').checked =";

      // The validate fragments form the body of the page's validate function; each one reports
      // through the bridge and returns false when a required element is absent, and validatePost
      // ends the body with return true.
      final String validate = "     if (document.getElementById('oracle_access_user_id')" +
          " == null || document.getElementById('oracle_access_pwd_id') == null )" +
          "     {         console.log('invalid username / pwd field');" +
          "         IDMAndroidJSI.reportError('check HTML page fields');" +
          "         return false;     }";
      final String validateKBA = "     if (document.getElementById('oracle_access_kba_ans_id')" +
          " == null || document.getElementById('oracle_access_kba_ques_id') == null )" +
          "     {         console.log('invalid kba ques / ans field');" +
          "         IDMAndroidJSI.reportError('custom KBA page fields invalid');" +
          "         return false;     }";
      final String validateAutoLogin = "     if (document.getElementById(" +
          "'oracle_access_auto_login_id') == null)     {         IDMAndroidJSI.reportError(" +
          "'auto login field invalid');         console.log('invalid auto-login field');" +
          "         return false;     }";
      final String validateRememberCredential = "     if (document.getElementById(" +
          "'oracle_access_remember_credentials_id') == null)     {         IDMAndroidJSI" +
          ".reportError('remember credentials id not present');" +
          "         console.log('invalid remember credentials field');" +
          "         return false;     }";
      final String validateRememberUsername = "     if (document.getElementById(" +
          "'oracle_access_remember_username_id') == null)     {         IDMAndroidJSI" +
          ".reportError('remember username not prrsent');" +
          "         console.log('invalid remember username field');         return false;" +
          "     }";
      final String validatePost = "return true; }";

      // Body of the submit/cancel handler the page's buttons call with their own id. On submit it
      // reads the username and password, reads the identity domain only when the bridge says it is
      // required, reads the checkbox states only when isRcDevFlags is true, and then calls
      // sendParams. Concatenating '' turns an unread or missing value into the string "undefined",
      // which sendParams checks for. The button is then disabled so it cannot submit a second
      // time.
      final String load = "{     IDMAndroidJSI.checkId(clicked_id);     if(clicked_id ==" +
          " 'oracle_access_submit_id')     {         var element1;var element2;" +
          "         element1 = document.getElementById('oracle_access_user_id').value;" +
          "         element2 = document.getElementById('oracle_access_pwd_id').value;" +
          "         var element3;         if(IDMAndroidJSI.isIdDomainReq())" +
          "             element3 = document.getElementById('oracle_access_iddomain_id')" +
          ".value;         if(IDMAndroidJSI.isRcDevFlags())" +
          "         {             if(document.getElementById('oracle_access_auto_login_id') != null)" +
          "             {                 IDMAndroidJSI.setAutoLoginFromUI(document.getElementById" +
          "('oracle_access_auto_login_id').checked);             }             if(document." +
          "getElementById('oracle_access_remember_credentials_id') != null)" +
          "             {                 IDMAndroidJSI.setRememberCredentialsFromUI(document." +
          "getElementById('oracle_access_remember_credentials_id').checked);             " +
          "}             if(document.getElementById('oracle_access_remember_username_id') != null)" +
          "             {                 IDMAndroidJSI.setRememberUsernameFromUI(document." +
          "getElementById('oracle_access_remember_username_id').checked);             " +
          "}          }          IDMAndroidJSI.sendParams(element1 + '', element2 +" +
          " '',element3 +'');          document.getElementById('oracle_access_submit_id')" +
          ".disabled=true;     }     else if(clicked_id =='oracle_access_cancel_id')" +
          "     {         IDMAndroidJSI.handleCancel();" +
          "         document.getElementById('oracle_access_cancel_id').disabled=true;" +
          "     }     else IDMAndroidJSI.reportError('Custom Login page invalid');}";

      // On submit the KBA handler fills in the question again and sends only the answer through
      // sendParamsKBA; on cancel it does not disable the button.
      final String loadKBA = "{     IDMAndroidJSI.checkId(clicked_id);" +
          "     if(clicked_id == 'oracle_access_submit_id')     " +
          "{         console.log('submit id clicked');" +
          "         oracle_access_fillQues();         var element1;" +
          "         element1 = document.getElementById('oracle_access_kba_ans_id').value;" +
          "         IDMAndroidJSI.sendParamsKBA(element1 + '');     }     else if(clicked_id" +
          " == 'oracle_access_cancel_id')     " +
          "{IDMAndroidJSI.handleCancel();}     else IDMAndroidJSI.reportError('KBA login page invalid');}";

      final String validIdDomain = "javascript:function oracle_access_validateIdDomain() " +
          "{     if (document.getElementById('oracle_access_iddomain_id') == null)" +
          "     {         console.log('invalid iddomain field');" +
          "         IDMAndroidJSI.reportError('custom HTML page fields invalid');" +
          "         return;     } }";

      // The handler function name is the prefix here and the load or loadKBA body is appended
      // next. Any hide snippets added later fall after the body's closing brace, so they run as
      // top-level statements when the script is evaluated rather than on each click.
      StringBuilder loadJSBuilder = new StringBuilder("javascript:function oracle_access_sendParams(clicked_id)");
      StringBuilder validateJSBuilder = new StringBuilder("javascript:function oracle_access_validate(){");
      StringBuilder fillQuesJSBuilder = new StringBuilder();
      StringBuilder fillCredentialsJSBuilder = new StringBuilder("javascript:function oracle_access_fillCredentials() {");
      StringBuilder updateCheckBoxJSBuilder = new StringBuilder("javascript:function oracle_access_updateCheckBoxState() {");
      // Stays empty unless an error message is supplied; reportErrorJS is injected only when
      // isErrorFromParams is true.
      StringBuilder reportErrorJSBuilder = new StringBuilder();
      String questionStr = null;
      ArrayList<StepUpChallenge> questionList;
      // A direct questionStr wins over stepUpChallengeParams, and from the step-up list only the
      // first challenge's question is used; a null or empty list leaves questionStr null, which
      // selects the password form.
      if (inputParams.containsKey("questionStr")) {
        questionStr = (String) inputParams.get("questionStr");
      } else if (inputParams.containsKey("stepUpChallengeParams")) {
        questionList = (ArrayList<StepUpChallenge>) inputParams.get("stepUpChallengeParams");
        if (questionList != null && questionList.size() > 0) {
          questionStr = questionList.get(0).getQuestionString();
        }
      }
      // The casts throw ClassCastException if the caller stores a non-String under these keys.
      String collectIdentityDomain = (String) inputParams.get("collectIdentityDomain");
      String idDomainNamePresent = (String) inputParams.get("identityDomain");
      String errorString = (String) inputParams.get("errorMessage");
      if (questionStr != null) {
        isKBA = true;
        validateJSBuilder.append(validateKBA);
        loadJSBuilder.append(loadKBA);
        fillQuesJSBuilder.append(kbaFillQuesJSPre).append(escapeForJS(questionStr)).append(kbaFillQuesJSPost);
      } else {
        validateJSBuilder.append(validate);
        loadJSBuilder.append(load);
      }

      // The identity domain field stays visible only when collectIdentityDomain is exactly "true"
      // and no identityDomain was supplied. For example, "true" together with a supplied domain
      // hides the field, and "TRUE" hides it as well, because equals is case-sensitive.
      if (!(collectIdentityDomain != null && collectIdentityDomain.equals("true") && idDomainNamePresent == null)) {
        loadJSBuilder.append(hideIdentityDomain);
      } else {
        isIdDomain = true;
      }

      if (errorString != null && errorString.length() != 0) {
        isErrorFromParams = true;
        // The message is removed from the caller's map so a later call with the same map does not
        // show it again.
        inputParams.remove("errorMessage");
        reportErrorJSBuilder.append(reportErrorPre);
        reportErrorJSBuilder.append(escapeForJS(errorString));
        reportErrorJSBuilder.append(reportErrorPost);
      }

      boolean rcUseCase = false;

      // Each of the three options follows the same pattern: absent or false hides its controls,
      // while true adds a validation check (password form only), pre-sets the checkbox from its
      // pref key when present, and sets rcUseCase. The boolean cast throws if the value is not a
      // Boolean.
      Object objVal = inputParams.get("AutoLoginAllowed");
      if (objVal != null) {
        boolean autoLoginAllowed = (boolean) objVal;
        if (autoLoginAllowed) {
          // The KBA validate function omits checkbox checks, and HTMLWebViewClient never injects
          // rememberCredentialsJS for the KBA form.
          if (!isKBA) {
            validateJSBuilder.append(validateAutoLogin);
          }
          Object alChecked = inputParams.get("autoLoginPref");
          if (alChecked != null) {
            updateCheckBoxJSBuilder.append(updateAutoLoginCheckBoxPre)
                                   .append((boolean) alChecked)
                                   .append(updateSingleCheckBoxPost);
          }
          rcUseCase = true;
        } else {
          loadJSBuilder.append(hideAutoLogin);
        }
      } else {
        loadJSBuilder.append(hideAutoLogin);
      }

      objVal = inputParams.get("RememberCredentialsAllowed");
      if (objVal != null) {
        boolean rememberCredentialAllowed = (boolean) objVal;
        if (rememberCredentialAllowed) {
          if (!isKBA) {
            validateJSBuilder.append(validateRememberCredential);
          }
          // These pref keys are spelled the same way as the keys sendParams writes back, so the
          // saved state and the restored state use one key.
          Object rcChecked = inputParams.get("rememeberCredentialsPref");
          if (rcChecked != null) {
            updateCheckBoxJSBuilder.append(updateRememberCredentialCheckBoxPre)
                                   .append((boolean) rcChecked)
                                   .append(updateSingleCheckBoxPost);
          }
          rcUseCase = true;
        } else {
          loadJSBuilder.append(hideRememberCredentials);
        }
      } else {
        loadJSBuilder.append(hideRememberCredentials);
      }

      objVal = inputParams.get("RememberUsernameAllowed");
      if (objVal != null) {
        boolean rememberUsernameAllowed = (boolean) objVal;
        if (rememberUsernameAllowed) {
          if (!isKBA) {
            validateJSBuilder.append(validateRememberUsername);
          }
          Object ruChecked = inputParams.get("rememeberUsernamePref");
          if (ruChecked != null) {
            updateCheckBoxJSBuilder.append(updateRememberUsernamePre)
                                   .append((boolean) ruChecked)
                                   .append(updateSingleCheckBoxPost);
          }
          rcUseCase = true;
        } else {
          loadJSBuilder.append(hideRemeberUsername);
        }
      } else {
        loadJSBuilder.append(hideRemeberUsername);
      }

      // Closes the validate function and the checkbox-update function; both were opened with an
      // unclosed brace in their builders.
      validateJSBuilder.append(validatePost);
      updateCheckBoxJSBuilder.append(closingBrace);

      // Cached values are pre-filled only when at least one remember or auto-login option is
      // allowed; null or empty values are skipped, which leaves the fill function empty.
      if (rcUseCase) {
        Object cachedUN = inputParams.get("username");
        if (cachedUN != null) {
          String cachedUsername = (String) cachedUN;
          if (!TextUtils.isEmpty(cachedUsername)) {
            fillCredentialsJSBuilder.append(fillUsernamePre)
                                    .append(escapeForJS(cachedUsername))
                                    .append(fillUsernamePost);
          }
        }
        cachedUN = inputParams.get("password");
        if (cachedUN != null) {
          String cachedPassword = (String) cachedUN;
          if (!TextUtils.isEmpty(cachedPassword)) {
            fillCredentialsJSBuilder.append(fillPasswordPre)
                                    .append(escapeForJS(cachedPassword))
                                    .append(fillPasswordPost);
          }
        }
        cachedUN = inputParams.get("identityDomain");
        if (cachedUN != null) {
          String cachedIdDomain = (String) cachedUN;
          if (!TextUtils.isEmpty(cachedIdDomain)) {
            fillCredentialsJSBuilder.append(fillIdentityDomainPre)
                                    .append(escapeForJS(cachedIdDomain))
                                    .append(fillIdentityDomainPost);
          }
        }
      }

      fillCredentialsJSBuilder.append(closingBrace);
      // Each script is a function definition followed by its call in one string. With
      // evaluateJavascript, a later "javascript:" parses as a statement label, and with loadUrl,
      // the leading one is the URL scheme, so the definition and the call run together.
      validateJS = validateJSBuilder.toString() + "javascript:oracle_access_validate()";


      // Runs the checkbox updates first and then the credential pre-fill, as one injection.
      rememberCredentialsJS = updateCheckBoxJSBuilder.toString() + "javascript:oracle_access_updateCheckBoxState();" +
          fillCredentialsJSBuilder.toString() + "javascript:oracle_access_fillCredentials();";
      // The call is appended even when the builder is empty; that script is injected only when an
      // error message was supplied.
      reportErrorJS = reportErrorJSBuilder.toString() + "javascript:oracle_access_reportError();";
      validIdDomainJS = validIdDomain + "javascript:oracle_access_validateIdDomain();";
      fillQuesJS = fillQuesJSBuilder.toString() + "javascript:oracle_access_fillQues();";
      // Unlike the other scripts, no call is appended: this only defines the handler the page's
      // buttons invoke, and it runs any hide statements.
      loadJS = loadJSBuilder.toString();

      // Focus is requested on touch down and up so that inputs inside the page can take keyboard
      // focus; returning false leaves the touch for the WebView to handle.
      webview = (WebView) htmlWebViewLayout.findViewById(R.id.loginWebView);
      webview.requestFocus(View.FOCUS_DOWN);
      webview.setOnTouchListener(new View.OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
          switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
              if (!v.hasFocus()) {
                v.requestFocus();
              }
              break;
          }
          return false;
        }
      });
      WebSettings webSettings = webview.getSettings();
      // JavaScript must be enabled for the injected scripts and the bridge calls to run.
      webSettings.setJavaScriptEnabled(true);

      // A new bridge is created for each request, and its flags are set before it is registered
      // and before the page loads, so that page scripts read the final values.
      JavaScriptLoginInterface jsAndroidInterface = new JavaScriptLoginInterface(callback);

      jsAndroidInterface.setIdDomainReq(isIdDomain);
      jsAndroidInterface.setRcDevFlags(rcUseCase);

      // The name must match the IDMAndroidJSI object that every injected script calls.
      webview.addJavascriptInterface(jsAndroidInterface, "IDMAndroidJSI");

      webview.loadUrl(mPath);

      // Routes page console messages, with line and source, to Log.d; returning true marks each
      // message as handled.
      webview.setWebChromeClient(new WebChromeClient() {
        @Override
        public boolean onConsoleMessage(ConsoleMessage cm) {
          Log.d(TAG, cm.message() + " -- From line "
              + cm.lineNumber() + " of "
              + cm.sourceId());
          return true;
        }

        @Override
        public void onConsoleMessage(String message, int lineNumber, String sourceID) {
          Log.d(TAG, message + " -- From line "
              + lineNumber + " of "
              + sourceID);
        }
      });

      // The client receives the same flags and the same bridge so that it can consult isPageValid
      // and decide which scripts to inject.
      webview.setWebViewClient(new HTMLWebViewClient(isKBA, isIdDomain, isErrorFromParams,
          rcUseCase, jsAndroidInterface, callback, context));
      webview.setWebChromeClient(new WebChromeClient());
    } else {
      // Remote pages are not loaded; the callback gets a map whose only key is
      // customHTMLPageError.
      Map<String, Object> outputParams = new HashMap<String, Object>();
      outputParams.put("customHTMLPageError",
          context.getString(R.string.oamms_remote_html_file));
      callback.processLoginResponse(outputParams);
    }
    return htmlWebViewLayout;
  }

  /**
   * Bridge object whose annotated methods the page scripts call; those calls do not arrive on the
   * UI thread, so results are posted through activity.runOnUiThread. It holds the flags the page
   * queries and the checkbox states that sendParams later reports.
   */
  class JavaScriptLoginInterface {
    OMCredentialCollectorCallback mCallback;

    JavaScriptLoginInterface(OMCredentialCollectorCallback callback) {
      this.mCallback = callback;
    }

    /**
     * Ensures that only the first reported error reaches the callback; later reports are only
     * logged.
     */
    private boolean mErrorReported = false;

    @JavascriptInterface
    public void reportError(String msg) {
      Log.e(TAG + "_JI", "reportError " + msg);
      if (!mErrorReported) {
        final Map<String, Object> outputParams = new HashMap<String, Object>();
        // mKBA selects the KBA-specific message instead of the generic custom-page message.
        if (mKBA) {
          outputParams.put("customHTMLPageError",
              context.getString(R.string.oamms_kba_html_fields_invalid));

        } else {
          outputParams.put("customHTMLPageError",
              context.getString(R.string.oamms_custom_html_fields_invalid));
        }

        // Clearing mPageValid makes HTMLWebViewClient skip its remaining injections on the next
        // page-finished pass.
        mPageValid = false;
        mErrorReported = true;
        // With no activity, the error is still recorded as reported, but the callback is never
        // called.
        if (activity != null) {
          activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
              mCallback.processLoginResponse(outputParams);
            }
          });
        }
      }
    }

    private boolean mIdDomainReq = false;

    /**
     * Set from Java only, before the page loads; the page reads the flag through isIdDomainReq.
     */
    public void setIdDomainReq(boolean idDomainReq) {
      mIdDomainReq = idDomainReq;
    }

    public boolean errorReported() {
      return mErrorReported;
    }

    @JavascriptInterface
    public void checkId(String id) {
      Log.d(TAG + "_JI", " button clicked is " + id);
    }

    private boolean mRcDevFlags = false;

    /**
     * The load script reads this flag to decide whether to collect checkbox states; it is true
     * only when at least one remember or auto-login option was allowed.
     */
    @JavascriptInterface
    public boolean isRcDevFlags() {
      return mRcDevFlags;
    }

    public void setRcDevFlags(boolean isRcDevFlags) {
      mRcDevFlags = isRcDevFlags;
    }

    private boolean mAutoLoginFromUI = false;

    /**
     * Stores the checkbox state until the next sendParams call includes it in the result; it stays
     * false if the page never calls it.
     */
    @JavascriptInterface
    public void setAutoLoginFromUI(boolean checked) {
      mAutoLoginFromUI = checked;
      Log.d(TAG + "_JI", " user selected Auto login from UI");
    }

    private boolean mRememberCredentialsFromUI = false;

    @JavascriptInterface
    public void setRememberCredentialsFromUI(boolean checked) {
      mRememberCredentialsFromUI = checked;
      Log.d(TAG + "_JI", " user selected Remember Credentials from UI");
    }

    private boolean mRememberUsernameFromUI = false;

    @JavascriptInterface
    public void setRememberUsernameFromUI(boolean checked) {
      mRememberUsernameFromUI = checked;
      Log.d(TAG + "_JI", "user selected Remember Username from UI");
    }

    /**
     * Posts the cancel to the callback on the UI thread and does not build a result map.
     */
    @JavascriptInterface
    public void handleCancel() {
      Log.d(TAG + "_JI", "Cancel pressed");
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          mCallback.processCancelResponse();
        }
      });
    }

    /**
     * The checks run in order and only the first failure is reported: a null activity, then
     * "undefined" for the username or password, then a missing identity domain when one is
     * required. For example, the values "u1", "p1" and "undefined", with no domain required,
     * produce a map holding the username, the password and the three preference flags, without
     * identityDomain.
     */
    @JavascriptInterface
    public void sendParams(String username, String password, String identityDomain) {
      final Map<String, Object> outputParams = new HashMap<String, Object>();
      if (activity == null) {
        outputParams.put("activityIsNull",
            context.getString(R.string.oamms_activity_excep));
      } else if (username.equals("undefined") || password.equals("undefined")) {
        Log.e(TAG + "_JI", "custom login page fields invalid - username/password");
        outputParams.put("customHTMLPageError",
            context.getString(R.string.oamms_custom_html_fields_invalid));
      } else if (isIdDomainReq() && (identityDomain == null || identityDomain.equals("undefined"))) {
        Log.e(TAG + "_JI", "custom login page fields invalid - idDomain");
        outputParams.put("customHTMLPageError",
            context.getString(R.string.oamms_custom_html_fields_invalid));
      } else {
        outputParams.put("username", username);
        outputParams.put("password", password);
        // "undefined" means the script never read the domain field, so the key is omitted rather
        // than passed on as that text.
        if (!identityDomain.equals("undefined")) {
          outputParams.put("identityDomain", identityDomain);
        }
        outputParams.put("autoLoginPref", mAutoLoginFromUI);
        outputParams.put("rememeberCredentialsPref", mRememberCredentialsFromUI);
        outputParams.put("rememeberUsernamePref", mRememberUsernameFromUI);
      }
      // The map built for a null activity is never delivered, because results are posted only
      // through the activity.
      if (activity != null) {
        activity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            hideSoftKeyBoard();
            mCallback.processLoginResponse(outputParams);
          }
        });
      }
    }

    @JavascriptInterface
    public void sendParamsKBA(String answer) {
      final Map<String, Object> outputParams = new HashMap<String, Object>();
      if (activity == null) {
        outputParams.put("activityIsNull",
            context.getString(R.string.oamms_activity_excep));
      } else if (answer.equals("undefined")) {
        Log.e(TAG + "_JI", "kba login page fields invalid");
        outputParams.put("customHTMLPageError",
            context.getString(R.string.oamms_kba_html_fields_invalid));
      } else {
        outputParams.put("answerStr", answer);
      }
      if (activity != null) {
        activity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            hideSoftKeyBoard();
            mCallback.processLoginResponse(outputParams);
          }
        });
      }
    }

    /**
     * Starts true, and only reportError clears it; it is never reset on the same bridge.
     */
    private boolean mPageValid = true;

    @JavascriptInterface
    public boolean isIdDomainReq() {
      return mIdDomainReq;
    }

    private boolean mKBA = false;

    public boolean isPageValid() {
      return mPageValid;
    }

    /**
     * Uses the window token of the outer view's webview, so it closes the keyboard for the window
     * that shows the login page.
     */
    private void hideSoftKeyBoard() {
      InputMethodManager imm = (InputMethodManager) context.getSystemService(
          Activity.INPUT_METHOD_SERVICE);
      imm.hideSoftInputFromWindow(webview.getApplicationWindowToken(), 0);
    }
  }

  /**
   * These fields are static so that the static HTMLWebViewClient can read them without an outer
   * instance; they hold the scripts from the most recent processViewRequest call with a file path.
   */
  private static String validateJS;
  private static String reportErrorJS;
  private static String rememberCredentialsJS;
  private static String validIdDomainJS;
  private static String fillQuesJS;
  private static String loadJS;

  /**
   * Injects the prepared scripts when a page finishes loading, and reports a load failure to the
   * callback.
   */
  private static class HTMLWebViewClient extends WebViewClient {

    private boolean isKBA = false;
    private boolean isIdDomain = false;
    private boolean isErrorFromParams = false;
    private boolean isRcUseCase = false;
    private JavaScriptLoginInterface jsInterface;
    private OMCredentialCollectorCallback callback;
    private Context context;
    JSValueCallback jsValueCallback;
    private boolean isKitKatOrAbove;

    public HTMLWebViewClient(boolean isKBA, boolean isIdDomain,
                             boolean isErrorFromParams, boolean isRcUseCase,
                             JavaScriptLoginInterface jsIterface,
                             OMCredentialCollectorCallback callback,
                             Context context) {
      this.isKBA = isKBA;
      this.isIdDomain = isIdDomain;
      this.isErrorFromParams = isErrorFromParams;
      this.isRcUseCase = isRcUseCase;
      this.jsInterface = jsIterface;
      this.callback = callback;
      this.context = context;
      // Script results are ignored; the scripts report back through the bridge instead.
      jsValueCallback = new JSValueCallback();
      // evaluateJavascript exists from KitKat (API 19) onward; older versions run the same strings
      // through loadUrl as javascript: URLs.
      isKitKatOrAbove = (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT);
      Log.d(TAG, "isKitKatOrAbove = " + isKitKatOrAbove);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      Log.d(TAG, "onPageStarted() for :-" + url);
      super.onPageStarted(view, url, favicon);
    }

    /**
     * The order matters: validation runs first, then the question fill or the domain check and the
     * checkbox/credential pre-fill, then the error text, and the handler definition runs last,
     * which also hides the disallowed controls. This runs on every page-finished event in this
     * WebView, not just the first one.
     */
    @Override
    public void onPageFinished(WebView view, String url) {

      if (isKitKatOrAbove) {
        view.evaluateJavascript(validateJS, jsValueCallback);
      } else {
        view.loadUrl(validateJS);
      }
      // The rest is skipped once the bridge has recorded an error.
      if (jsInterface.isPageValid()) {
        if (isKBA) {
          if (isKitKatOrAbove) {
            view.evaluateJavascript(fillQuesJS, jsValueCallback);
          } else {
            view.loadUrl(fillQuesJS);
          }
        } else {
          if (isIdDomain) {
            if (isKitKatOrAbove) {
              view.evaluateJavascript(validIdDomainJS, jsValueCallback);
            } else {
              view.loadUrl(validIdDomainJS);
            }
          }
          if (isRcUseCase && !isKBA) {
            if (isKitKatOrAbove) {
              view.evaluateJavascript(rememberCredentialsJS, jsValueCallback);
            } else {
              view.loadUrl(rememberCredentialsJS);
            }
          }
        }
        if (isErrorFromParams) {
          if (isKitKatOrAbove) {
            view.evaluateJavascript(reportErrorJS, jsValueCallback);
          } else {
            view.loadUrl(reportErrorJS);
          }
        }

        if (isKitKatOrAbove) {
          view.evaluateJavascript(loadJS.toString(), jsValueCallback);
        } else {
          view.loadUrl(loadJS.toString());
        }
      }
    }

    /**
     * Stops loading and disables JavaScript so that no further scripts run from the failed page,
     * then reports an invalid-page error to the callback.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      super.onReceivedError(view, errorCode, description, failingUrl);
      Log.e(TAG, "onReceviedError :" + errorCode + " descp = " + description + " url string = " + failingUrl);
      view.stopLoading();
      view.getSettings().setJavaScriptEnabled(false);
      HashMap<String, Object> outputParams = new HashMap<String, Object>();
      outputParams.put("customHTMLPageError",
          context.getString(R.string.oamms_invalid_html_file));
      callback.processLoginResponse(outputParams);
    }

    private static class JSValueCallback implements ValueCallback<String> {

      @Override
      public void onReceiveValue(String returnedValue) {
        // Results of the evaluated scripts are not used.
      }
    }
  }
}
