/*
 * A plain response bean for an upload, holding a sequence number, item name, unique file name and
 * file location. Strings stay null and the sequence stays 0 for any value not set.
 */
package com.oracle.e1.jdemf.mediaobject;

public class MediaObjectUploadResponse {

	public MediaObjectUploadResponse() {
		super();
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public int getSequence() {
		return sequence;
	}
	/**
	 * The sequence number given to the uploaded item, or 0 when the response does not set it.
	 */
	private int sequence;

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}
	private String itemName;

	public void setUniquefilename(String uniquefilename) {
		this.uniquefilename = uniquefilename;
	}

	public String getUniquefilename() {
		return uniquefilename;
	}
	/**
	 * The accessor names use a lowercase n, as getUniquefilename and setUniquefilename.
	 */
	private String uniquefilename;

	public void setFileLocation(String fileLocation) {
		this.fileLocation = fileLocation;
	}

	public String getFileLocation() {
		return fileLocation;
	}
	private String fileLocation;
}
