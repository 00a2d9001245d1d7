/*
 * An abstract base for the media-object request and response beans, adding object-key values, a
 * structure name, form name and version to the inherited request fields. Every subclass
 * constructor runs this constructor, which calls the inherited setDeviceName.
 */
package com.oracle.e1.jdemf.mediaobject;

import com.oracle.e1.jdemf.JASRequestBase;

import java.util.ArrayList;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONObject;

public abstract class MediaObject extends JASRequestBase implements PostJSONSerializable {

	/**
	 * Same pruning as in FileAttachment: null-valued keys are removed after serialization, and a
	 * null object passes through.
	 */
	public JSONObject modifyJSON(JSONObject jsonObj) {
		if (null != jsonObj) {
			String[] names = JSONObject.getNames(jsonObj);
			JSONBeanSerializationHelper.removeNullsFromJSON(jsonObj, names);
		}
		return jsonObj;
	}

	public MediaObject() {
		super();
		this.setDeviceName();
	}

	/**
	 * Null values are ignored and duplicates are kept, so the list holds keys in call order.
	 */
	public void addMoKeyValue(String value) {
		if (value != null)
			this.moKey.add(value);
	}

	/**
	 * This replaces the list; pass a non-null list if addMoKeyValue is called afterwards.
	 */
	public void setMoKey(ArrayList moKey) {
		this.moKey = moKey;
	}

	public ArrayList getMoKey() {
		return moKey;
	}
	private ArrayList moKey = new ArrayList();

	public void setMoStructure(String moStructure) {
		this.moStructure = moStructure;
	}

	public String getMoStructure() {
		return moStructure;
	}
	private String moStructure;

	public void setFormName(String formName) {
		this.formName = formName;
	}

	public String getFormName() {
		return formName;
	}
	private String formName;

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}
	private String version;
}
