/*
 * A plain response bean holding a save URL, the URL text and a sequence number.
 */
package com.oracle.e1.jdemf.mediaobject;

public class MediaObjectAddUrlResponse {

	public MediaObjectAddUrlResponse() {
		super();
	}

	public void setSaveURL(String saveURL) {
		this.saveURL = saveURL;
	}

	public String getSaveURL() {
		return saveURL;
	}
	private String saveURL;

	public void setUrlText(String urlText) {
		this.urlText = urlText;
	}

	public String getUrlText() {
		return urlText;
	}
	private String urlText;

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public int getSequence() {
		return sequence;
	}
	/**
	 * Defaults to 0 when the response sets none.
	 */
	private int sequence;
}
