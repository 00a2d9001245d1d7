/*
 * A media-object request carrying the FileAttachment to upload.
 */
package com.oracle.e1.jdemf.mediaobject;

public class MediaObjectUploadRequest extends MediaObject {
	public MediaObjectUploadRequest() {
		super();
	}

	public void setFile(FileAttachment file) {
		this.file = file;
	}

	public FileAttachment getFile() {
		return file;
	}
	/**
	 * Null until setFile is called.
	 */
	private FileAttachment file;

}
