/*
 * A JSON-serializable record of one attached file, holding its name, storage location, sequence
 * number, item name, thumbnail location and download URL. Instances can be built empty, from a
 * name, location and sequence, or from a location alone. The framework serializes the fields, then
 * calls modifyJSON to prune entries.
 */
package com.oracle.e1.jdemf.mediaobject;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.json.JSONObject;

public class FileAttachment implements PostJSONSerializable {

	/**
	 * Called after the bean becomes JSON: every key name goes to removeNullsFromJSON so unset
	 * string properties are dropped. A null object is returned as is.
	 */
	public JSONObject modifyJSON(JSONObject jsonObj) {
		if (null != jsonObj) {
			String[] names = JSONObject.getNames(jsonObj);
			JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj, names);
		}
		return jsonObj;
	}

	public FileAttachment() {
	}

	/**
	 * Item name, thumbnail location and download URL stay null here.
	 */
	public FileAttachment(String fn, String loc, int seq) {
		this.fileName = fn;
		this.fileLocation = loc;
		this.sequence = seq;
	}

	/**
	 * Only the location is set, and the sequence stays 0.
	 */
	public FileAttachment(String loc) {
		this.fileLocation = loc;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	private String fileName;

	public void setFileLocation(String fileLocation) {
		this.fileLocation = fileLocation;
	}

	public String getFileLocation() {
		return fileLocation;
	}
	private String fileLocation;

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}
	private String itemName;

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public int getSequence() {
		return sequence;
	}
	private int sequence;

	public void setThumbFileLocation(String thumbFileLocation) {
		this.thumbFileLocation = thumbFileLocation;
	}

	public String getThumbFileLocation() {
		return thumbFileLocation;
	}
	private String thumbFileLocation;

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}
	private String downloadUrl;

	public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
		this.propertyChangeSupport = propertyChangeSupport;
	}

	public PropertyChangeSupport getPropertyChangeSupport() {
		return propertyChangeSupport;
	}
	/**
	 * Built per instance with this object as event source; transient so Java serialization skips
	 * it.
	 */
	private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
}
