/*
 * A response bean wrapping one FileAttachment.
 */
package com.oracle.e1.jdemf.mediaobject;

public class MediaObjectDownloadResponse {
	public MediaObjectDownloadResponse() {
		super();
	}

	public void setFile(FileAttachment file) {
		this.file = file;
	}

	public FileAttachment getFile() {
		return file;
	}
	/**
	 * Starts as an empty attachment, so getFile is non-null unless setFile(null) is called.
	 */
	private FileAttachment file = new FileAttachment();

}
