/*
 * Holds three string properties for one customer, each null until set. Every setter fires a
 * property change with the old and new value to listeners registered on one shared
 * PropertyChangeSupport.
 */
package com.oracle.e1.jdemf.M42104.application;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class Customer {

	String sCustomerAddressBookNumber;

	String sCustomerName;

	String sCustomerCompany;

	/**
	 * Built with this object as the event source and never replaced; the add and remove methods
	 * and all three setters share it.
	 */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	public Customer() {
		super();
	}

	public void setSCustomerAddressBookNumber(String sCustomerAddressBookNumber) {
		// The old value is taken before assignment so listeners can compare. A first call with
		// "4242" reports old null and new "4242".
		String oldSCustomerAddressBookNumber = this.sCustomerAddressBookNumber;
		this.sCustomerAddressBookNumber = sCustomerAddressBookNumber;
		propertyChangeSupport.firePropertyChange("sCustomerAddressBookNumber", oldSCustomerAddressBookNumber,
				sCustomerAddressBookNumber);
	}

	public String getSCustomerAddressBookNumber() {
		return sCustomerAddressBookNumber;
	}

	public void setSCustomerName(String sCustomerName) {
		String oldSCustomerName = this.sCustomerName;
		this.sCustomerName = sCustomerName;
		propertyChangeSupport.firePropertyChange("sCustomerName", oldSCustomerName, sCustomerName);
	}

	public String getSCustomerName() {
		return sCustomerName;
	}

	public void setSCustomerCompany(String sCustomerCompany) {
		String oldSCustomerCompany = this.sCustomerCompany;
		this.sCustomerCompany = sCustomerCompany;
		propertyChangeSupport.firePropertyChange("sCustomerCompany", oldSCustomerCompany, sCustomerCompany);
	}

	public String getSCustomerCompany() {
		return sCustomerCompany;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}
}
