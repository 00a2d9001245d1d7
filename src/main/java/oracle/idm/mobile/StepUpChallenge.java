/*
 * Holds a step-up challenge as three strings (question text, type, reference id), set once by the
 * constructor and only read through getters.
 */
package oracle.idm.mobile;

/**
 * This class represents a challenge for step up authentication
 *
 */
class StepUpChallenge {
	private String mQuestionString;
	private String mType;
	private String mRefId;
	
	/**
	 * Stores each argument as given, with no null or empty checks.
	 */
	public StepUpChallenge(String questionString, String type, String refId) {
		mQuestionString = questionString;
		mType = type;
		mRefId = refId;
	} 

	public String getQuestionString() {
		return mQuestionString;
	}

	public String getType() {
		return mType;
	}
	
	public String getRefId() {
		return mRefId;
	}
}
