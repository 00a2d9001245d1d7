/*
 * Holds one product's catalog, stock, price and order-selection values as a bindable bean. Each
 * setter stores the new value and then announces the change, with its old and new values, to
 * listeners kept in a PropertyChangeSupport. Listeners join through addPropertyChangeListener and
 * leave through removePropertyChangeListener. They hear only changes made through setters, not
 * direct writes to the package-private fields. The copy constructor clones another Product's
 * values into a fresh instance that starts with its own empty listener set.
 */
package com.oracle.e1.jdemf.M42104.application;

import com.oracle.e1.jdemf.mediaobject.FileAttachment;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class Product {

  /**
   * Fields are package-private, so classes in this package can assign them directly, and such
   * writes skip the change events the setters fire.
   */
  String itemShort;
  String itemNumber;
  String itemDescription1;
  String itemDescription2;
  /**
   * Quantities and prices are kept as text exactly as set. Nothing here parses, rounds or checks
   * them, so "abc" is stored as readily as "12.50".
   */
  String quantityInStock;
  String unitOfMeasure;
  boolean bOutOfStock;
  String itemPrice;
  String itemBaseCurrency;
  String itemForeignPrice;
  String itemForeignCurrency;
  String itemExtendedPrice;
  String selectedQuantity;
  String selectedQuantityUOM;
  String primaryUnitOfMeasure;
  /**
   * Unlike the selection fields above it, this is an int, so a new Product starts at 0 rather than
   * null.
   */
  int selectedValue;
  /**
   * Starts null and stays null until set. containsAttatchment is a separate flag and is not
   * updated when this reference changes.
   */
  FileAttachment defaultProductImage;
  boolean containsAttatchment;

  /**
   * Created per instance with this bean as the event source. The transient modifier keeps it out
   * of Java serialization of the object's state.
   */
  private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  public Product() {
  }

  /**
   * Copies each value field through the source's getters, so newProduct must be non-null. Plain
   * field assignment fires no events, and the listener set is not copied: the new object keeps the
   * fresh support from the field initializer. The FileAttachment is shared by reference, so both
   * products point at the same attachment object.
   */
  public Product(Product newProduct) {
    itemShort = newProduct.getItemShort();
    itemNumber = newProduct.getItemNumber();
    itemDescription1 = newProduct.getItemDescription1();
    itemDescription2 = newProduct.getItemDescription2();
    quantityInStock = newProduct.getQuantityInStock();
    unitOfMeasure = newProduct.getUnitOfMeasure();
    bOutOfStock = newProduct.isBOutOfStock();
    itemPrice = newProduct.getItemPrice();
    itemBaseCurrency = newProduct.getItemBaseCurrency();
    itemForeignPrice = newProduct.getItemForeignPrice();
    itemForeignCurrency = newProduct.getItemForeignCurrency();
    itemExtendedPrice = newProduct.getItemExtendedPrice();
    primaryUnitOfMeasure = newProduct.getPrimaryUnitOfMeasure();
    selectedQuantity = newProduct.getSelectedQuantity();
    selectedQuantityUOM = newProduct.getSelectedQuantityUOM();
    selectedValue = newProduct.getSelectedValue();
    defaultProductImage = newProduct.getDefaultProductImage();
    containsAttatchment = newProduct.isContainsAttatchment();
  }

  /**
   * Every setter follows the same steps: read the old value first, assign, then fire with the
   * property name. A listener that reads the getter during the event therefore already sees the
   * new value. For example, setting itemShort from "A1" to "B2" fires "itemShort" with old "A1"
   * and new "B2".
   */
  public void setItemShort(String itemShort) {
    String oldItemShort = this.itemShort;
    this.itemShort = itemShort;
    // The literal must match the property name that listeners and bindings watch. If it does not,
    // they are never told of the change.
    propertyChangeSupport.firePropertyChange("itemShort", oldItemShort, itemShort);
  }

  /**
   * Registers on the support object current at the time of the call only; see
   * setPropertyChangeSupport.
   */
  public void addPropertyChangeListener(PropertyChangeListener l) {
    propertyChangeSupport.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
    propertyChangeSupport.removePropertyChangeListener(l);
  }

  public String getItemShort() {
    return itemShort;
  }

  public void setItemNumber(String itemNumber) {
    String oldItemNumber = this.itemNumber;
    this.itemNumber = itemNumber;
    propertyChangeSupport.firePropertyChange("itemNumber", oldItemNumber, itemNumber);
  }

  public String getItemNumber() {
    return itemNumber;
  }

  public void setItemDescription1(String itemDescription1) {
    String oldItemDescription1 = this.itemDescription1;
    this.itemDescription1 = itemDescription1;
    propertyChangeSupport.firePropertyChange("itemDescription1", oldItemDescription1, itemDescription1);
  }

  public String getItemDescription1() {
    return itemDescription1;
  }

  public void setItemDescription2(String itemDescription2) {
    String oldItemDescription2 = this.itemDescription2;
    this.itemDescription2 = itemDescription2;
    propertyChangeSupport.firePropertyChange("itemDescription2", oldItemDescription2, itemDescription2);
  }

  public String getItemDescription2() {
    return itemDescription2;
  }

  public void setQuantityInStock(String quantityInStock) {
    String oldQuantityInStock = this.quantityInStock;
    this.quantityInStock = quantityInStock;
    propertyChangeSupport.firePropertyChange("quantityInStock", oldQuantityInStock, quantityInStock);
  }

  public String getQuantityInStock() {
    return quantityInStock;
  }

  public void setUnitOfMeasure(String unitOfMeasure) {
    String oldUnitOfMeasure = this.unitOfMeasure;
    this.unitOfMeasure = unitOfMeasure;
    propertyChangeSupport.firePropertyChange("unitOfMeasure", oldUnitOfMeasure, unitOfMeasure);
  }

  public String getUnitOfMeasure() {
    return unitOfMeasure;
  }

  /**
   * The accessor pair is setBOutOfStock/isBOutOfStock, and the name fired here is "bOutOfStock" to
   * match it.
   */
  public void setBOutOfStock(boolean bOutOfStock) {
    boolean oldBOutOfStock = this.bOutOfStock;
    this.bOutOfStock = bOutOfStock;
    propertyChangeSupport.firePropertyChange("bOutOfStock", oldBOutOfStock, bOutOfStock);
  }

  public boolean isBOutOfStock() {
    return bOutOfStock;
  }

  public void setItemPrice(String itemPrice) {
    String oldItemPrice = this.itemPrice;
    this.itemPrice = itemPrice;
    propertyChangeSupport.firePropertyChange("itemPrice", oldItemPrice, itemPrice);
  }

  public String getItemPrice() {
    return itemPrice;
  }

  public void setItemBaseCurrency(String itemBaseCurrency) {
    String oldItemBaseCurrency = this.itemBaseCurrency;
    this.itemBaseCurrency = itemBaseCurrency;
    propertyChangeSupport.firePropertyChange("itemBaseCurrency", oldItemBaseCurrency, itemBaseCurrency);
  }

  public String getItemBaseCurrency() {
    return itemBaseCurrency;
  }

  public void setItemForeignPrice(String itemForeignPrice) {
    String oldItemForeignPrice = this.itemForeignPrice;
    this.itemForeignPrice = itemForeignPrice;
    propertyChangeSupport.firePropertyChange("itemForeignPrice", oldItemForeignPrice, itemForeignPrice);
  }

  public String getItemForeignPrice() {
    return itemForeignPrice;
  }

  public void setItemForeignCurrency(String itemForeignCurrency) {
    String oldItemForeignCurrency = this.itemForeignCurrency;
    this.itemForeignCurrency = itemForeignCurrency;
    propertyChangeSupport.firePropertyChange("itemForeignCurrency", oldItemForeignCurrency, itemForeignCurrency);
  }

  public String getItemForeignCurrency() {
    return itemForeignCurrency;
  }

  /**
   * Replaces the event dispatcher itself. Listeners added earlier stay on the old one and stop
   * hearing changes. The event about this swap is fired through the new support, so only listeners
   * already on it see it. The argument must be non-null because it is used right after assignment.
   */
  public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
    PropertyChangeSupport oldPropertyChangeSupport = this.propertyChangeSupport;
    this.propertyChangeSupport = propertyChangeSupport;
    propertyChangeSupport.firePropertyChange("propertyChangeSupport", oldPropertyChangeSupport, propertyChangeSupport);
  }

  public PropertyChangeSupport getPropertyChangeSupport() {
    return propertyChangeSupport;
  }

  public void setSelectedQuantity(String selectedQuantity) {
    String oldSelectedQuantity = this.selectedQuantity;
    this.selectedQuantity = selectedQuantity;
    propertyChangeSupport.firePropertyChange("selectedQuantity", oldSelectedQuantity, selectedQuantity);
  }

  public String getSelectedQuantity() {
    return selectedQuantity;
  }

  public void setSelectedQuantityUOM(String selectedQuantityUOM) {
    String oldSelectedQuantityUOM = this.selectedQuantityUOM;
    this.selectedQuantityUOM = selectedQuantityUOM;
    propertyChangeSupport.firePropertyChange("selectedQuantityUOM", oldSelectedQuantityUOM, selectedQuantityUOM);
  }

  public String getSelectedQuantityUOM() {
    return selectedQuantityUOM;
  }

  /**
   * The old value is captured before assignment. For example, going from 0 to 3 fires
   * "selectedValue" with old 0 and new 3.
   */
  public void setSelectedValue(int selectedValue) {
    int oldSelectedValue = this.selectedValue;
    this.selectedValue = selectedValue;
    propertyChangeSupport.firePropertyChange("selectedValue", oldSelectedValue, selectedValue);
  }

  public int getSelectedValue() {
    return selectedValue;
  }

  public void setDefaultProductImage(FileAttachment defaultProductImage) {
    FileAttachment oldDefaultProductImage = this.defaultProductImage;
    this.defaultProductImage = defaultProductImage;
    propertyChangeSupport.firePropertyChange("defaultProductImage", oldDefaultProductImage, defaultProductImage);
  }

  public FileAttachment getDefaultProductImage() {
    return defaultProductImage;
  }

  public void setContainsAttatchment(boolean containsAttatchment) {
    boolean oldContainsAttatchment = this.containsAttatchment;
    this.containsAttatchment = containsAttatchment;
    propertyChangeSupport.firePropertyChange("containsAttatchment", oldContainsAttatchment, containsAttatchment);
  }

  public boolean isContainsAttatchment() {
    return containsAttatchment;
  }

  /**
   * Stored as given. Nothing here recomputes it when itemPrice or selectedQuantity changes.
   */
  public void setItemExtendedPrice(String itemExtendedPrice) {
    String oldItemExtendedPrice = this.itemExtendedPrice;
    this.itemExtendedPrice = itemExtendedPrice;
    propertyChangeSupport.firePropertyChange("itemExtendedPrice", oldItemExtendedPrice, itemExtendedPrice);
  }

  public String getItemExtendedPrice() {
    return itemExtendedPrice;
  }

  public void setPrimaryUnitOfMeasure(String primaryUnitOfMeasure) {
    String oldPrimaryUnitOfMeasure = this.primaryUnitOfMeasure;
    this.primaryUnitOfMeasure = primaryUnitOfMeasure;
    propertyChangeSupport.firePropertyChange("primaryUnitOfMeasure", oldPrimaryUnitOfMeasure, primaryUnitOfMeasure);
  }

  public String getPrimaryUnitOfMeasure() {
    return primaryUnitOfMeasure;
  }
}
