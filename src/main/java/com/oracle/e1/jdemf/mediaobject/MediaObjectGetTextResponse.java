/*
 * A media-object bean holding returned text and a flag for whether that text is RTF.
 */
package com.oracle.e1.jdemf.mediaobject;

public class MediaObjectGetTextResponse extends MediaObject {

	public MediaObjectGetTextResponse() {
		super();
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
	String text;

	public void setIsRTF(boolean isRTF) {
		this.isRTF = isRTF;
	}

	/**
	 * The getter is named isIsRTF, after the isRTF property.
	 */
	public boolean isIsRTF() {
		return isRTF;
	}
	boolean isRTF;


}
