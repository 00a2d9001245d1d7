/*
 * A media-object request with text to write and a flag for appending it instead of replacing.
 */
package com.oracle.e1.jdemf.mediaobject;

public class MediaObjectUpdateTextRequest extends MediaObject {

	public MediaObjectUpdateTextRequest() {
		super();
	}

	public void setAppendText(boolean appendText) {
		this.appendText = appendText;
	}

	public boolean isAppendText() {
		return appendText;
	}
	/**
	 * Defaults to false until set.
	 */
	boolean appendText;

	public void setInputText(String inputText) {
		this.inputText = inputText;
	}

	public String getInputText() {
		return inputText;
	}
	String inputText;

}
