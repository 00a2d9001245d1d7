/*
 * A media-object listing request. It filters by type strings and file extensions, and asks for
 * URLs, inline data and a thumbnail size. The type and extension lists stay null until the first
 * add call or setter, so a request that adds neither leaves them null.
 */
package com.oracle.e1.jdemf.mediaobject;

import java.util.ArrayList;

public class MediaObjectListRequest extends MediaObject {

	/**
	 * Values intended for addMoType; the class does not check that added types match them.
	 */
	public static final String MO_TYPE_TEXT = "TEXT";
	public static final String MO_TYPE_FILE = "FILE";
	public static final String MO_TYPE_QUEUE = "QUEUE";
	public static final String MO_TYPE_URL = "URL";

	public MediaObjectListRequest() {
		super();
	}

	public void setIncludeURLs(boolean includeURLs) {
		this.includeURLs = includeURLs;
	}

	public boolean isIncludeURLs() {
		return includeURLs;
	}
	private boolean includeURLs;

	public void setMoTypes(ArrayList moTypes) {
		this.moTypes = moTypes;
	}

	public ArrayList getMoTypes() {
		return moTypes;
	}
	private ArrayList moTypes;

	public void setExtensions(ArrayList extensions) {
		this.extensions = extensions;
	}

	public ArrayList getExtensions() {
		return extensions;
	}
	private ArrayList extensions;

	/**
	 * Creates the list on first use; null and duplicates are appended as given.
	 */
	public void addMoType(String value) {
		if (this.moTypes == null)
			this.moTypes = new ArrayList();
		this.moTypes.add(value);
	}

	/**
	 * Works like addMoType, and creates the extension list on first call.
	 */
	public void addExtension(String value) {
		if (this.extensions == null)
			this.extensions = new ArrayList();
		this.extensions.add(value);
	}

	public void setIncludeData(boolean includeData) {
		this.includeData = includeData;
	}

	public boolean isIncludeData() {
		return includeData;
	}
	private boolean includeData;

	public void setThumbnailSize(int thumbnailSize) {
		this.thumbnailSize = thumbnailSize;
	}

	public int getThumbnailSize() {
		return thumbnailSize;
	}
	/**
	 * 0 unless set.
	 */
	private int thumbnailSize;

}
