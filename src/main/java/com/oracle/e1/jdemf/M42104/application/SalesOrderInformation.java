/*
 * Holds the header of one sales order for display and binding: transaction date and amount,
 * currency, bill-to and ship-to names with seven address lines each, payment type, order
 * identifiers and contact name. Every value is a String, and each setter follows the same steps:
 * keep the old value, assign the new one, then fire a property-change event named after the field
 * through the shared PropertyChangeSupport. Listeners register with addPropertyChangeListener and
 * stay attached only as long as that support object is not replaced through
 * setPropertyChangeSupport. No field is derived from another, so each must be set on its own.
 */
package com.oracle.e1.jdemf.M42104.application;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class SalesOrderInformation  {

  /**
   * All fields start null and are package-private. Code in this package that assigns them directly
   * bypasses the change events.
   */
  String transactionDate;
  /**
   * The amount is plain text kept apart from currencyCode. Nothing joins, parses or formats the
   * two.
   */
  String transactionAmount;
  String currencyCode;
  /**
   * Bill-to block: a constants mailing name, a mailing name and seven address lines, each an
   * independent property. Setting one line leaves the others untouched, so clearing an address
   * takes one call per line.
   */
  String billToConstantsMailingName;
  String billToMailingName;
  String billToAddressLine1;
  String billToAddressLine2;
  String billToAddressLine3;
  String billToAddressLine4;
  String billToAddressLine5;
  String billToAddressLine6;
  String billToAddressLine7;
  /**
   * The ship-to block mirrors the bill-to block field for field, but nothing copies one into the
   * other.
   */
  String shipToConstantsMailingName;
  String shipToMailingName;
  String shipToAddressLine1;
  String shipToAddressLine2;
  String shipToAddressLine3;
  String shipToAddressLine4;
  String shipToAddressLine5;
  String shipToAddressLine6;
  String shipToAddressLine7;
  String paymentType;
  /**
   * orderKey is held separately from orderNumber, orderType and orderCompany. Changing any of
   * those three does not update it.
   */
  String orderNumber;
  String orderType;
  String orderCompany;
  String orderKey;
  String contactName;

  /**
   * Not transient here, unlike the support field in Product. It is created with this object as the
   * event source.
   */
  private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  /**
   * Leaves every field null. Values arrive one setter at a time, and each setter produces its own
   * event.
   */
  public SalesOrderInformation() {
  }

  /**
   * Every setter below captures the old value, assigns, then fires. A listener calling the getter
   * during the event already sees the new value.
   */
  public void setTransactionDate(String transactionDate) {
    String oldTransactionDate = this.transactionDate;
    this.transactionDate = transactionDate;
    propertyChangeSupport.firePropertyChange("transactionDate", oldTransactionDate, transactionDate);
  }

  public String getTransactionDate() {
    return transactionDate;
  }

  /**
   * For example, changing the amount from "100.00" to "250.00" fires "transactionAmount" with old
   * "100.00" and new "250.00". The value stays text.
   */
  public void setTransactionAmount(String transactionAmount) {
    String oldTransactionAmount = this.transactionAmount;
    this.transactionAmount = transactionAmount;
    propertyChangeSupport.firePropertyChange("transactionAmount", oldTransactionAmount, transactionAmount);
  }

  public String getTransactionAmount() {
    return transactionAmount;
  }

  public void setCurrencyCode(String currencyCode) {
    String oldCurrencyCode = this.currencyCode;
    this.currencyCode = currencyCode;
    propertyChangeSupport.firePropertyChange("currencyCode", oldCurrencyCode, currencyCode);
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setBillToConstantsMailingName(String billToConstantsMailingName) {
    String oldBillToConstantsMailingName = this.billToConstantsMailingName;
    this.billToConstantsMailingName = billToConstantsMailingName;
    // The name literal must match the field and accessor name, since listeners tell properties
    // apart only by this string.
    propertyChangeSupport.firePropertyChange("billToConstantsMailingName", oldBillToConstantsMailingName,
                                             billToConstantsMailingName);
  }

  public String getBillToConstantsMailingName() {
    return billToConstantsMailingName;
  }

  public void setBillToMailingName(String billToMailingName) {
    String oldBillToMailingName = this.billToMailingName;
    this.billToMailingName = billToMailingName;
    propertyChangeSupport.firePropertyChange("billToMailingName", oldBillToMailingName, billToMailingName);
  }

  public String getBillToMailingName() {
    return billToMailingName;
  }

  /**
   * Address line setters are numbered 1 to 7, and each fires under its own name, such as
   * "billToAddressLine1". A listener watching one line therefore ignores changes to the others.
   */
  public void setBillToAddressLine1(String billToAddressLine1) {
    String oldBillToAddressLine1 = this.billToAddressLine1;
    this.billToAddressLine1 = billToAddressLine1;
    propertyChangeSupport.firePropertyChange("billToAddressLine1", oldBillToAddressLine1, billToAddressLine1);
  }

  public String getBillToAddressLine1() {
    return billToAddressLine1;
  }

  public void setBillToAddressLine2(String billToAddressLine2) {
    String oldBillToAddressLine2 = this.billToAddressLine2;
    this.billToAddressLine2 = billToAddressLine2;
    propertyChangeSupport.firePropertyChange("billToAddressLine2", oldBillToAddressLine2, billToAddressLine2);
  }

  public String getBillToAddressLine2() {
    return billToAddressLine2;
  }

  public void setBillToAddressLine3(String billToAddressLine3) {
    String oldBillToAddressLine3 = this.billToAddressLine3;
    this.billToAddressLine3 = billToAddressLine3;
    propertyChangeSupport.firePropertyChange("billToAddressLine3", oldBillToAddressLine3, billToAddressLine3);
  }

  public String getBillToAddressLine3() {
    return billToAddressLine3;
  }

  public void setBillToAddressLine4(String billToAddressLine4) {
    String oldBillToAddressLine4 = this.billToAddressLine4;
    this.billToAddressLine4 = billToAddressLine4;
    propertyChangeSupport.firePropertyChange("billToAddressLine4", oldBillToAddressLine4, billToAddressLine4);
  }

  public String getBillToAddressLine4() {
    return billToAddressLine4;
  }

  public void setBillToAddressLine5(String billToAddressLine5) {
    String oldBillToAddressLine5 = this.billToAddressLine5;
    this.billToAddressLine5 = billToAddressLine5;
    propertyChangeSupport.firePropertyChange("billToAddressLine5", oldBillToAddressLine5, billToAddressLine5);
  }

  public String getBillToAddressLine5() {
    return billToAddressLine5;
  }

  public void setBillToAddressLine6(String billToAddressLine6) {
    String oldBillToAddressLine6 = this.billToAddressLine6;
    this.billToAddressLine6 = billToAddressLine6;
    propertyChangeSupport.firePropertyChange("billToAddressLine6", oldBillToAddressLine6, billToAddressLine6);
  }

  public String getBillToAddressLine6() {
    return billToAddressLine6;
  }

  public void setBillToAddressLine7(String billToAddressLine7) {
    String oldBillToAddressLine7 = this.billToAddressLine7;
    this.billToAddressLine7 = billToAddressLine7;
    propertyChangeSupport.firePropertyChange("billToAddressLine7", oldBillToAddressLine7, billToAddressLine7);
  }

  public String getBillToAddressLine7() {
    return billToAddressLine7;
  }

  public void setShipToConstantsMailingName(String shipToConstantsMailingName) {
    String oldShipToConstantsMailingName = this.shipToConstantsMailingName;
    this.shipToConstantsMailingName = shipToConstantsMailingName;
    propertyChangeSupport.firePropertyChange("shipToConstantsMailingName", oldShipToConstantsMailingName,
                                             shipToConstantsMailingName);
  }

  public String getShipToConstantsMailingName() {
    return shipToConstantsMailingName;
  }

  public void setShipToMailingName(String shipToMailingName) {
    String oldShipToMailingName = this.shipToMailingName;
    this.shipToMailingName = shipToMailingName;
    propertyChangeSupport.firePropertyChange("shipToMailingName", oldShipToMailingName, shipToMailingName);
  }

  public String getShipToMailingName() {
    return shipToMailingName;
  }

  /**
   * Fires "shipToAddressLine1" only. Listeners watching a bill-to line see nothing when ship-to
   * lines change.
   */
  public void setShipToAddressLine1(String shipToAddressLine1) {
    String oldShipToAddressLine1 = this.shipToAddressLine1;
    this.shipToAddressLine1 = shipToAddressLine1;
    propertyChangeSupport.firePropertyChange("shipToAddressLine1", oldShipToAddressLine1, shipToAddressLine1);
  }

  public String getShipToAddressLine1() {
    return shipToAddressLine1;
  }

  public void setShipToAddressLine2(String shipToAddressLine2) {
    String oldShipToAddressLine2 = this.shipToAddressLine2;
    this.shipToAddressLine2 = shipToAddressLine2;
    propertyChangeSupport.firePropertyChange("shipToAddressLine2", oldShipToAddressLine2, shipToAddressLine2);
  }

  public String getShipToAddressLine2() {
    return shipToAddressLine2;
  }

  public void setShipToAddressLine3(String shipToAddressLine3) {
    String oldShipToAddressLine3 = this.shipToAddressLine3;
    this.shipToAddressLine3 = shipToAddressLine3;
    propertyChangeSupport.firePropertyChange("shipToAddressLine3", oldShipToAddressLine3, shipToAddressLine3);
  }

  public String getShipToAddressLine3() {
    return shipToAddressLine3;
  }

  public void setShipToAddressLine4(String shipToAddressLine4) {
    String oldShipToAddressLine4 = this.shipToAddressLine4;
    this.shipToAddressLine4 = shipToAddressLine4;
    propertyChangeSupport.firePropertyChange("shipToAddressLine4", oldShipToAddressLine4, shipToAddressLine4);
  }

  public String getShipToAddressLine4() {
    return shipToAddressLine4;
  }

  public void setShipToAddressLine5(String shipToAddressLine5) {
    String oldShipToAddressLine5 = this.shipToAddressLine5;
    this.shipToAddressLine5 = shipToAddressLine5;
    propertyChangeSupport.firePropertyChange("shipToAddressLine5", oldShipToAddressLine5, shipToAddressLine5);
  }

  public String getShipToAddressLine5() {
    return shipToAddressLine5;
  }

  public void setShipToAddressLine6(String shipToAddressLine6) {
    String oldShipToAddressLine6 = this.shipToAddressLine6;
    this.shipToAddressLine6 = shipToAddressLine6;
    propertyChangeSupport.firePropertyChange("shipToAddressLine6", oldShipToAddressLine6, shipToAddressLine6);
  }

  public String getShipToAddressLine6() {
    return shipToAddressLine6;
  }

  public void setShipToAddressLine7(String shipToAddressLine7) {
    String oldShipToAddressLine7 = this.shipToAddressLine7;
    this.shipToAddressLine7 = shipToAddressLine7;
    propertyChangeSupport.firePropertyChange("shipToAddressLine7", oldShipToAddressLine7, shipToAddressLine7);
  }

  public String getShipToAddressLine7() {
    return shipToAddressLine7;
  }

  public void setPaymentType(String paymentType) {
    String oldPaymentType = this.paymentType;
    this.paymentType = paymentType;
    propertyChangeSupport.firePropertyChange("paymentType", oldPaymentType, paymentType);
  }

  public String getPaymentType() {
    return paymentType;
  }

  /**
   * Order identifiers change independently. An update here fires only "orderNumber" and leaves
   * orderKey as it was.
   */
  public void setOrderNumber(String orderNumber) {
    String oldOrderNumber = this.orderNumber;
    this.orderNumber = orderNumber;
    propertyChangeSupport.firePropertyChange("orderNumber", oldOrderNumber, orderNumber);
  }

  public String getOrderNumber() {
    return orderNumber;
  }

  public void setOrderType(String orderType) {
    String oldOrderType = this.orderType;
    this.orderType = orderType;
    propertyChangeSupport.firePropertyChange("orderType", oldOrderType, orderType);
  }

  public String getOrderType() {
    return orderType;
  }

  public void setOrderCompany(String orderCompany) {
    String oldOrderCompany = this.orderCompany;
    this.orderCompany = orderCompany;
    propertyChangeSupport.firePropertyChange("orderCompany", oldOrderCompany, orderCompany);
  }

  public String getOrderCompany() {
    return orderCompany;
  }

  public void setOrderKey(String orderKey) {
    String oldOrderKey = this.orderKey;
    this.orderKey = orderKey;
    propertyChangeSupport.firePropertyChange("orderKey", oldOrderKey, orderKey);
  }

  public String getOrderKey() {
    return orderKey;
  }

  public void setContactName(String contactName) {
    String oldContactName = this.contactName;
    this.contactName = contactName;
    propertyChangeSupport.firePropertyChange("contactName", oldContactName, contactName);
  }

  public String getContactName() {
    return contactName;
  }

  /**
   * Swaps the dispatcher. Listeners added through addPropertyChangeListener remain on the old one
   * and no longer receive events. The swap event goes out through the new support, and the
   * argument must be non-null because it is used right after assignment.
   */
  public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
    PropertyChangeSupport oldPropertyChangeSupport = this.propertyChangeSupport;
    this.propertyChangeSupport = propertyChangeSupport;
    propertyChangeSupport.firePropertyChange("propertyChangeSupport", oldPropertyChangeSupport, propertyChangeSupport);
  }

  /**
   * Returns the live support object. Callers can register listeners on it directly, with the same
   * effect as addPropertyChangeListener.
   */
  public PropertyChangeSupport getPropertyChangeSupport() {
    return propertyChangeSupport;
  }

  /**
   * Adds to the support current at the time of the call.
   */
  public void addPropertyChangeListener(PropertyChangeListener l) {
    propertyChangeSupport.addPropertyChangeListener(l);
  }

  /**
   * Removes from the current support only. A listener left on a replaced support cannot be removed
   * through this method.
   */
  public void removePropertyChangeListener(PropertyChangeListener l) {
    propertyChangeSupport.removePropertyChangeListener(l);
  }
}
