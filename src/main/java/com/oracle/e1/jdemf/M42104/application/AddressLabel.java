/*
 * Holds one record of eleven string properties, each starting as an empty string rather than null.
 * Every setter saves the previous value, stores the new one, then reports both to the listeners
 * registered through addPropertyChangeListener. All eleven setters and the add and remove methods
 * share one PropertyChangeSupport instance, so a listener registered once hears about every
 * property of this object.
 */
package com.oracle.e1.jdemf.M42104.application;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class AddressLabel {

	/**
	 * Every property field starts as the empty string, so getters return "" rather than null until
	 * a setter runs. The fields are package-private, so same-package code that assigns them
	 * directly changes the value without firing any event.
	 */
	String addressBookNumber = "";

	String txtAddressLine2_19 = "";

	String txtAddressLine6_27 = "";

	String txtAddressLine1_17 = "";

	String txtAddressLine7_29 = "";

	String txtAddressLine4_23 = "";

	String txtMailingName_39 = "";

	String txtAddressLine5_25 = "";

	String txtAddressLine3_21 = "";

	String txtConstantMailingName_41 = "";

	String txtMapURL_43 = "";

	/**
	 * Created with this object as the event source. The setters fire through this instance, and
	 * the add and remove methods register on it. Being transient, it is left out of default Java
	 * serialization.
	 */
	private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	public AddressLabel() {
		super();
	}

	public void setAddressBookNumber(String addressBookNumber) {
		// The old value must be read before the assignment, or the event would report the new
		// value as both old and new. For example, changing "" to "1001" fires addressBookNumber
		// with old "" and new "1001".
		String oldAddressBookNumber = this.addressBookNumber;
		this.addressBookNumber = addressBookNumber;
		// The event carries this literal property name, so listeners that filter by name must
		// match this exact string.
		propertyChangeSupport.firePropertyChange("addressBookNumber", oldAddressBookNumber, addressBookNumber);
	}

	/**
	 * A listener added here receives events from all eleven setters of this object.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	public String getAddressBookNumber() {
		return addressBookNumber;
	}

	/**
	 * Follows the same capture, store and fire order as setAddressBookNumber. Passing null
	 * replaces the empty-string default, after which the getter returns null.
	 */
	public void setTxtAddressLine2_19(String txtAddressLine2_19) {
		String oldTxtAddressLine2_19 = this.txtAddressLine2_19;
		this.txtAddressLine2_19 = txtAddressLine2_19;
		propertyChangeSupport.firePropertyChange("txtAddressLine2_19", oldTxtAddressLine2_19, txtAddressLine2_19);
	}

	public String getTxtAddressLine2_19() {
		return txtAddressLine2_19;
	}

	public void setTxtAddressLine6_27(String txtAddressLine6_27) {
		String oldTxtAddressLine6_27 = this.txtAddressLine6_27;
		this.txtAddressLine6_27 = txtAddressLine6_27;
		propertyChangeSupport.firePropertyChange("txtAddressLine6_27", oldTxtAddressLine6_27, txtAddressLine6_27);
	}

	public String getTxtAddressLine6_27() {
		return txtAddressLine6_27;
	}

	public void setTxtAddressLine1_17(String txtAddressLine1_17) {
		String oldTxtAddressLine1_17 = this.txtAddressLine1_17;
		this.txtAddressLine1_17 = txtAddressLine1_17;
		propertyChangeSupport.firePropertyChange("txtAddressLine1_17", oldTxtAddressLine1_17, txtAddressLine1_17);
	}

	public String getTxtAddressLine1_17() {
		return txtAddressLine1_17;
	}

	public void setTxtAddressLine7_29(String txtAddressLine7_29) {
		String oldTxtAddressLine7_29 = this.txtAddressLine7_29;
		this.txtAddressLine7_29 = txtAddressLine7_29;
		propertyChangeSupport.firePropertyChange("txtAddressLine7_29", oldTxtAddressLine7_29, txtAddressLine7_29);
	}

	public String getTxtAddressLine7_29() {
		return txtAddressLine7_29;
	}

	public void setTxtAddressLine4_23(String txtAddressLine4_23) {
		String oldTxtAddressLine4_23 = this.txtAddressLine4_23;
		this.txtAddressLine4_23 = txtAddressLine4_23;
		propertyChangeSupport.firePropertyChange("txtAddressLine4_23", oldTxtAddressLine4_23, txtAddressLine4_23);
	}

	public String getTxtAddressLine4_23() {
		return txtAddressLine4_23;
	}

	public void setTxtMailingName_39(String txtMailingName_39) {
		String oldTxtMailingName_39 = this.txtMailingName_39;
		this.txtMailingName_39 = txtMailingName_39;
		propertyChangeSupport.firePropertyChange("txtMailingName_39", oldTxtMailingName_39, txtMailingName_39);
	}

	public String getTxtMailingName_39() {
		return txtMailingName_39;
	}

	public void setTxtAddressLine5_25(String txtAddressLine5_25) {
		String oldTxtAddressLine5_25 = this.txtAddressLine5_25;
		this.txtAddressLine5_25 = txtAddressLine5_25;
		propertyChangeSupport.firePropertyChange("txtAddressLine5_25", oldTxtAddressLine5_25, txtAddressLine5_25);
	}

	public String getTxtAddressLine5_25() {
		return txtAddressLine5_25;
	}

	public void setTxtAddressLine3_21(String txtAddressLine3_21) {
		String oldTxtAddressLine3_21 = this.txtAddressLine3_21;
		this.txtAddressLine3_21 = txtAddressLine3_21;
		propertyChangeSupport.firePropertyChange("txtAddressLine3_21", oldTxtAddressLine3_21, txtAddressLine3_21);
	}

	public String getTxtAddressLine3_21() {
		return txtAddressLine3_21;
	}

	public void setTxtConstantMailingName_41(String txtConstantMailingName_41) {
		String oldTxtConstantMailingName_41 = this.txtConstantMailingName_41;
		this.txtConstantMailingName_41 = txtConstantMailingName_41;
		propertyChangeSupport.firePropertyChange("txtConstantMailingName_41", oldTxtConstantMailingName_41,
				txtConstantMailingName_41);
	}

	public String getTxtConstantMailingName_41() {
		return txtConstantMailingName_41;
	}

	public void setTxtMapURL_43(String txtMapURL_43) {
		String oldTxtMapURL_43 = this.txtMapURL_43;
		this.txtMapURL_43 = txtMapURL_43;
		propertyChangeSupport.firePropertyChange("txtMapURL_43", oldTxtMapURL_43, txtMapURL_43);
	}

	public String getTxtMapURL_43() {
		return txtMapURL_43;
	}
}
