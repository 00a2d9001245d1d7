/*
 * A media-object request that carries the URL text to attach.
 */
package com.oracle.e1.jdemf.mediaobject;

public class MediaObjectAddUrlRequest extends MediaObject {

	public MediaObjectAddUrlRequest() {
		super();
	}

	public void setUrlText(String urlText) {
		this.urlText = urlText;
	}

	public String getUrlText() {
		return urlText;
	}
	private String urlText;

}
