package com.oracle.e1.jdemf.mediaobject;

/**
 * Request to download one media object file: the media object structure and key from
 * MediaObject, the attachment's sequence and file name, and the width and height the image is
 * wanted in.
 */
public class MediaObjectDownloadRequest extends MediaObject {

	public MediaObjectDownloadRequest() {
		super();
	}

	/**
	 * Width and height give the size the image is asked for; both stay 0 when never set.
	 */
	public void setWidth(int width) {
		this.width = width;
	}

	public int getWidth() {
		return width;
	}
	private int width;

	public void setHeight(int height) {
		this.height = height;
	}

	public int getHeight() {
		return height;
	}
	private int height;

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public int getSequence() {
		return sequence;
	}
	/**
	 * Sequence and fileName also make up part of the local file name in
	 * MediaObjectOperations.downloadMediaObject.
	 */
	private int sequence;

	public void setDownloadURL(String downloadURL) {
		this.downloadURL = downloadURL;
	}

	public String getDownloadURL() {
		return downloadURL;
	}
	private String downloadURL;

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}
	private String fileName;
}
