/*
 * Holds two string properties for one payment instrument, both null until set. Each change is
 * reported with its old and new value to listeners on a single PropertyChangeSupport.
 */
package com.oracle.e1.jdemf.M42104.application;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class PaymentInstrument {

	String PaymentIntrumentName;

	String PaymentInstrumentType;

	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	public PaymentInstrument() {
		super();
	}

	public void setPaymentIntrumentName(String PaymentIntrumentName) {
		// The prior value is read before the field is overwritten so the event carries both. The
		// event uses the capitalised name passed here, which listeners filtering by name must
		// match exactly.
		String oldPaymentIntrumentName = this.PaymentIntrumentName;
		this.PaymentIntrumentName = PaymentIntrumentName;
		propertyChangeSupport.firePropertyChange("PaymentIntrumentName", oldPaymentIntrumentName,
				PaymentIntrumentName);
	}

	public String getPaymentIntrumentName() {
		return PaymentIntrumentName;
	}

	public void setPaymentInstrumentType(String PaymentInstrumentType) {
		String oldPaymentInstrumentType = this.PaymentInstrumentType;
		this.PaymentInstrumentType = PaymentInstrumentType;
		propertyChangeSupport.firePropertyChange("PaymentInstrumentType", oldPaymentInstrumentType,
				PaymentInstrumentType);
	}

	public String getPaymentInstrumentType() {
		return PaymentInstrumentType;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}
}
