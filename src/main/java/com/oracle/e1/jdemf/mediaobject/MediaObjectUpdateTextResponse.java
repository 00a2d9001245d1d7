/*
 * A media-object bean that carries the status string of a text update.
 */
package com.oracle.e1.jdemf.mediaobject;

public class MediaObjectUpdateTextResponse extends MediaObject {

	public MediaObjectUpdateTextResponse() {
		super();
	}

	public void setUpdateTextStatus(String updateTextStatus) {
		this.updateTextStatus = updateTextStatus;
	}

	public String getUpdateTextStatus() {
		return updateTextStatus;
	}
	String updateTextStatus;
}
