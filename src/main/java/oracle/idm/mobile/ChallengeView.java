/*
 * Builds the screen for one challenge question and returns the typed answer through the collector
 * callback. processViewRequest inflates the layout, wires the submit and cancel buttons, and fills
 * the question from "questionStr" or, if that is empty, from the first entry of
 * "stepUpChallengeParams". The inflated view is held in a field that the submit listener reads, so
 * processViewRequest must run before any click, and each call replaces the view every listener
 * sees.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

class ChallengeView implements OMCredentialCollector {
	private OMAuthenticationServiceManager asm;
	/**
	 * Shared with the submit listener; replaced on every processViewRequest call, so a listener
	 * from an earlier call acts on the newest view.
	 */
	private View chalngAuthView;

	public ChallengeView(OMAuthenticationServiceManager asm) {
		this.asm = asm;
	}

	public View processViewRequest(
		Map<String, Object> inputParams, OMCredentialCollectorCallback callback) {
		LayoutInflater inflater = (LayoutInflater)
				asm.getApplicationContext().getSystemService(
						Context.LAYOUT_INFLATER_SERVICE);

		chalngAuthView = inflater.inflate(R.layout.oamms_challenge, null);
		Button button = (Button) chalngAuthView.findViewById(R.id.casubmit);
		button.setOnClickListener(new AuthenticationLoginListener(callback));
		Button cancelButton = (Button) chalngAuthView.findViewById(R.id.cacancel);
		cancelButton.setOnClickListener(new AuthenticationCancelListener(asm, callback));
		TextView question = (TextView)chalngAuthView.findViewById(R.id.cques);

		String questionString = (String)inputParams.get("questionStr");
		if (!TextUtils.isEmpty(questionString)) {
			question.setText(questionString);
		} else if (inputParams.containsKey("stepUpChallengeParams")) {
			List questionList = (List)inputParams.get("stepUpChallengeParams");
			if ((questionList != null) && questionList.size() > 0) {
				// Only the first step-up entry is shown; an empty or null list leaves the question
				// text as the layout defines it.
				question.setText(((StepUpChallenge) questionList.get(0)).getQuestionString());
			}
		}

		EditText chalngAns = (EditText)chalngAuthView.findViewById(R.id.cans);
		// The answer field is enabled and the progress layout hidden so the screen starts ready
		// for input; submit reverses both.
		chalngAns.setEnabled(true);
		RelativeLayout progressLyt = (RelativeLayout) chalngAuthView
		    .findViewById(R.id.progressLyt);
		progressLyt.setVisibility(View.GONE);
		return chalngAuthView;
	}

	private class AuthenticationLoginListener implements View.OnClickListener {
		OMCredentialCollectorCallback callback;

		AuthenticationLoginListener(OMCredentialCollectorCallback callback) {
			this.callback = callback;
		}

		public void onClick(View v) {
			RelativeLayout progressLyt = (RelativeLayout) chalngAuthView
					.findViewById(R.id.progressLyt);
			// Disabling both buttons and the field keeps a second submit or a cancel from running
			// while the answer is pending.
			progressLyt.setVisibility(View.VISIBLE);
			Button button = (Button) chalngAuthView.findViewById(R.id.casubmit);
			button.setEnabled(false);
			Button cancelButton = (Button) chalngAuthView.findViewById(R.id.cacancel);
			cancelButton.setEnabled(false);
			EditText chalngAns = (EditText)chalngAuthView.findViewById(R.id.cans);
			chalngAns.setEnabled(false);

			InputMethodManager imm =
					(InputMethodManager)asm.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(chalngAns.getWindowToken(), 0);
			String answer = chalngAns.getText().toString();
			Map<String, Object> outputParams = new HashMap<String, Object>();
			// The answer is sent as typed, including an empty string; the controls stay disabled
			// until a new view is built.
			outputParams.put("answerStr", answer);
			callback.processLoginResponse(outputParams);
		}
	}
}
