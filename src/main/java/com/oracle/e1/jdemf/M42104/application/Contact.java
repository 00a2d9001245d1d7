/*
 * Holds three string properties for one contact, all null until set. Each setter reports its
 * change as an old and new value pair to listeners registered on a single shared
 * PropertyChangeSupport.
 */
package com.oracle.e1.jdemf.M42104.application;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class Contact {

	String sContactID;

	String sContactName;

	String sPrimaryContact_0_1;

	/**
	 * Created with this object as the source; the add and remove methods and all three setters use
	 * this same instance.
	 */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	public Contact() {
		super();
	}

	public void setSContactID(String sContactID) {

		// Captures the prior value before overwriting it so the event carries both; the first call
		// reports null as the old value.
		String oldSContactID = this.sContactID;
		this.sContactID = sContactID;
		propertyChangeSupport.firePropertyChange("sContactID", oldSContactID, sContactID);
	}

	public String getSContactID() {
		return sContactID;
	}

	public void setSContactName(String sContactName) {
		String oldSContactName = this.sContactName;
		this.sContactName = sContactName;
		propertyChangeSupport.firePropertyChange("sContactName", oldSContactName, sContactName);
	}

	public String getSContactName() {
		return sContactName;
	}

	public void setSPrimaryContact_0_1(String sPrimaryContact_0_1) {
		String oldSPrimaryContact_0_1 = this.sPrimaryContact_0_1;
		this.sPrimaryContact_0_1 = sPrimaryContact_0_1;
		propertyChangeSupport.firePropertyChange("sPrimaryContact_0_1", oldSPrimaryContact_0_1, sPrimaryContact_0_1);
	}

	public String getSPrimaryContact_0_1() {
		return sPrimaryContact_0_1;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

}
