/*
 * A media-object request naming one item by sequence number and file location for deletion.
 */
package com.oracle.e1.jdemf.mediaobject;

public class MediaObjectDeleteRequest extends MediaObject {

	public MediaObjectDeleteRequest() {
		super();
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public int getSequence() {
		return sequence;
	}
	/**
	 * Defaults to 0 until set.
	 */
	private int sequence;

	public void setFileLocation(String fileLocation) {
		this.fileLocation = fileLocation;
	}

	public String getFileLocation() {
		return fileLocation;
	}
	private String fileLocation;

}
