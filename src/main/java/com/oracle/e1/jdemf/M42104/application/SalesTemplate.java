package com.oracle.e1.jdemf.M42104.application;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

/**
 * Bean for one sales (catalog) template: its position in the template list, its template ID and
 * its description. All fields start as null.
 */
public class SalesTemplate {

	/**
	 * The row position as a string, so it compares with the selectedCatelogIndex values.
	 */
	String templateIndex;

	String templateID;

	String templateDescription;

	/**
	 * One support object per bean with the bean as event source; listeners added through it hear
	 * every setter below.
	 */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	public SalesTemplate() {
		super();
	}

	public void setTemplateIndex(String templateIndex) {
		String oldTemplateIndex = this.templateIndex;
		this.templateIndex = templateIndex;
		// Fired after the assignment, so a listener that reads getTemplateIndex sees the new
		// value.
		propertyChangeSupport.firePropertyChange("templateIndex", oldTemplateIndex, templateIndex);
	}

	public String getTemplateIndex() {
		return templateIndex;
	}

	public void setTemplateID(String templateID) {
		String oldTemplateID = this.templateID;
		this.templateID = templateID;
		propertyChangeSupport.firePropertyChange("templateID", oldTemplateID, templateID);
	}

	public String getTemplateID() {
		return templateID;
	}

	public void setTemplateDescription(String templateDescription) {
		String oldTemplateDescription = this.templateDescription;
		this.templateDescription = templateDescription;
		propertyChangeSupport.firePropertyChange("templateDescription", oldTemplateDescription, templateDescription);
	}

	public String getTemplateDescription() {
		return templateDescription;
	}

	/**
	 * Listeners stay registered with the support object until removed, and receive changes to all
	 * three properties.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}
}
