/*
 * Holds the details of one card authorization as fourteen string properties, all null until set,
 * with no parsing or checking of amounts, dates or times. Each setter saves the prior value,
 * stores the new one, and fires a property change through the object's PropertyChangeSupport so
 * that registered listeners see both values. The support object itself is exposed through a getter
 * and a setter, so callers can swap it. After a swap, the setters and the add and remove methods
 * all work on the replacement.
 */
package com.oracle.e1.jdemf.M42104.application;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class CreditCardAuthentication {

	/**
	 * The fields are package-private and start null; same-package code that assigns them directly
	 * changes the value without any event.
	 */
	String cardHolderName;

	String cardType;

	String authorizeDate;

	String authorizationTime;

	/**
	 * The amount is kept as text, so its format and scale are whatever the caller passes; nothing
	 * here converts or validates it.
	 */
	String authorizeTransactionAmount;

	String authorizeTransactionID;

	String authorizationCurrency;

	String lastFourDigets;

	String authorizationExpiration;

	String referenceNumber;

	String authorizationStatus;

	String authorizationResult;

	String authorizationMessage;

	String authorizationErrorMessage;

	/**
	 * Not final: setPropertyChangeSupport can replace it, and every later setter call and listener
	 * registration goes to whichever instance is current.
	 */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	public CreditCardAuthentication() {
		super();
	}

	public void setCardHolderName(String cardHolderName) {
		String oldCardHolderName = this.cardHolderName;
		this.cardHolderName = cardHolderName;
		propertyChangeSupport.firePropertyChange("cardHolderName", oldCardHolderName, cardHolderName);
	}

	public String getCardHolderName() {
		return cardHolderName;
	}

	public void setCardType(String cardType) {
		// For example, setting "VISA" while the field is still null fires cardType with old null
		// and new "VISA". A later call with "MC" fires with old "VISA" and new "MC".
		String oldCardType = this.cardType;
		this.cardType = cardType;
		propertyChangeSupport.firePropertyChange("cardType", oldCardType, cardType);
	}

	public String getCardType() {
		return cardType;
	}

	public void setAuthorizeTransactionAmount(String authorizeTransactionAmount) {
		String oldAuthorizeTransactionAmount = this.authorizeTransactionAmount;
		this.authorizeTransactionAmount = authorizeTransactionAmount;
		propertyChangeSupport.firePropertyChange("authorizeTransactionAmount", oldAuthorizeTransactionAmount,
				authorizeTransactionAmount);
	}

	public String getAuthorizeTransactionAmount() {
		return authorizeTransactionAmount;
	}

	public void setAuthorizeTransactionID(String authorizeTransactionID) {
		String oldAuthorizeTransactionID = this.authorizeTransactionID;
		this.authorizeTransactionID = authorizeTransactionID;
		propertyChangeSupport.firePropertyChange("authorizeTransactionID", oldAuthorizeTransactionID,
				authorizeTransactionID);
	}

	public String getAuthorizeTransactionID() {
		return authorizeTransactionID;
	}

	public void setAuthorizationCurrency(String authorizationCurrency) {
		String oldAuthorizationCurrency = this.authorizationCurrency;
		this.authorizationCurrency = authorizationCurrency;
		propertyChangeSupport.firePropertyChange("authorizationCurrency", oldAuthorizationCurrency,
				authorizationCurrency);
	}

	public String getAuthorizationCurrency() {
		return authorizationCurrency;
	}

	/**
	 * Stores whatever string is given; nothing here limits its length or content.
	 */
	public void setLastFourDigets(String lastFourDigets) {
		String oldLastFourDigets = this.lastFourDigets;
		this.lastFourDigets = lastFourDigets;
		propertyChangeSupport.firePropertyChange("lastFourDigets", oldLastFourDigets, lastFourDigets);
	}

	public String getLastFourDigets() {
		return lastFourDigets;
	}

	public void setAuthorizationExpiration(String authorizationExpiration) {
		String oldAuthorizationExpiration = this.authorizationExpiration;
		this.authorizationExpiration = authorizationExpiration;
		propertyChangeSupport.firePropertyChange("authorizationExpiration", oldAuthorizationExpiration,
				authorizationExpiration);
	}

	public String getAuthorizationExpiration() {
		return authorizationExpiration;
	}

	public void setReferenceNumber(String referenceNumber) {
		String oldReferenceNumber = this.referenceNumber;
		this.referenceNumber = referenceNumber;
		propertyChangeSupport.firePropertyChange("referenceNumber", oldReferenceNumber, referenceNumber);
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setAuthorizationStatus(String authorizationStatus) {
		String oldAuthorizationStatus = this.authorizationStatus;
		this.authorizationStatus = authorizationStatus;
		propertyChangeSupport.firePropertyChange("authorizationStatus", oldAuthorizationStatus, authorizationStatus);
	}

	public String getAuthorizationStatus() {
		return authorizationStatus;
	}

	public void setAuthorizationResult(String authorizationResult) {
		String oldAuthorizationResult = this.authorizationResult;
		this.authorizationResult = authorizationResult;
		propertyChangeSupport.firePropertyChange("authorizationResult", oldAuthorizationResult, authorizationResult);
	}

	public String getAuthorizationResult() {
		return authorizationResult;
	}

	public void setAuthorizationMessage(String authorizationMessage) {
		String oldAuthorizationMessage = this.authorizationMessage;
		this.authorizationMessage = authorizationMessage;
		propertyChangeSupport.firePropertyChange("authorizationMessage", oldAuthorizationMessage, authorizationMessage);
	}

	public String getAuthorizationMessage() {
		return authorizationMessage;
	}

	public void setAuthorizationErrorMessage(String authorizationErrorMessage) {
		String oldAuthorizationErrorMessage = this.authorizationErrorMessage;
		this.authorizationErrorMessage = authorizationErrorMessage;
		propertyChangeSupport.firePropertyChange("authorizationErrorMessage", oldAuthorizationErrorMessage,
				authorizationErrorMessage);
	}

	public String getAuthorizationErrorMessage() {
		return authorizationErrorMessage;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	/**
	 * Date and time are separate text properties set independently; nothing here keeps the two
	 * consistent.
	 */
	public void setAuthorizeDate(String authorizeDate) {
		String oldAuthorizeDate = this.authorizeDate;
		this.authorizeDate = authorizeDate;
		propertyChangeSupport.firePropertyChange("authorizeDate", oldAuthorizeDate, authorizeDate);
	}

	public String getAuthorizeDate() {
		return authorizeDate;
	}

	public void setAuthorizationTime(String authorizationTime) {
		String oldAuthorizationTime = this.authorizationTime;
		this.authorizationTime = authorizationTime;
		propertyChangeSupport.firePropertyChange("authorizationTime", oldAuthorizationTime, authorizationTime);
	}

	public String getAuthorizationTime() {
		return authorizationTime;
	}

	/**
	 * Replaces the whole support object. The field is reassigned first and the event is then fired
	 * on the new instance, so only listeners already registered on the replacement hear it.
	 * Listeners on the old instance receive no later events. The argument must be non-null,
	 * because it is stored before the fire call dereferences it.
	 */
	public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
		PropertyChangeSupport oldPropertyChangeSupport = this.propertyChangeSupport;
		this.propertyChangeSupport = propertyChangeSupport;
		propertyChangeSupport.firePropertyChange("propertyChangeSupport", oldPropertyChangeSupport,
				propertyChangeSupport);
	}

	/**
	 * Returns the live instance, so listeners added through it are the same ones the setters
	 * notify.
	 */
	public PropertyChangeSupport getPropertyChangeSupport() {
		return propertyChangeSupport;
	}
}
