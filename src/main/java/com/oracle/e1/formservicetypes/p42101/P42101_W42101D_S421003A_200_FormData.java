/*
 * Holds twelve FormField values for one form and gives each a plain getter and setter; ten of them
 * also get a pair that converts, through Field, between the held FormField and a java.util.Date.
 * The constructor fills every field with a fresh FormField, so on a new instance no getter returns
 * null until a setter stores null. The date accessors act on whatever object the field holds at
 * call time, so replacing a field through its setter also redirects its date conversion.
 */
package com.oracle.e1.formservicetypes.p42101;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.FormField;

import java.util.Date;

public class P42101_W42101D_S421003A_200_FormData 
{
	/**
	 * Only lblDetailBranchPlant_21 and txtDetailDefaultMCU_20 lack a Java-date pair; every other
	 * field below has one set and one get that goes through Field.
	 */
	private FormField lblDetailBranchPlant_21;	
	private FormField lblScheduledPick_30;	
	private FormField txtDetailDefaultMCU_20;	
	private FormField txtDefaultRequestedDate_25;	
	private FormField lblPromisedDelivery_34;	
	private FormField lblCancelDate_38;	
	private FormField txtDefaultPromisedDeliveryDate_33;	
	private FormField txtDefaultCancelDate_37;	
	private FormField lblRequested_26;	
	private FormField txtDefaultScheduledPickDate_29;	
	private FormField txtDefaultPriceEffectiveDate_41;	
	private FormField lblPriceEffective_42;
	
	
	/**
	 * Gives every field its own new FormField rather than sharing one, so no two fields start out
	 * as the same object.
	 */
	public P42101_W42101D_S421003A_200_FormData()
	{
		lblDetailBranchPlant_21 = new FormField();
		lblScheduledPick_30 = new FormField();
		txtDetailDefaultMCU_20 = new FormField();
		txtDefaultRequestedDate_25 = new FormField();
		lblPromisedDelivery_34 = new FormField();
		lblCancelDate_38 = new FormField();
		txtDefaultPromisedDeliveryDate_33 = new FormField();
		txtDefaultCancelDate_37 = new FormField();
		lblRequested_26 = new FormField();
		txtDefaultScheduledPickDate_29 = new FormField();
		txtDefaultPriceEffectiveDate_41 = new FormField();
		lblPriceEffective_42 = new FormField();
	}	

	/**
	 * Stores the given reference as is, with no null check, and the getter then returns that same
	 * object rather than a copy.
	 */
	public void setLblDetailBranchPlant_21(FormField lblDetailBranchPlant_21) {
		this.lblDetailBranchPlant_21 = lblDetailBranchPlant_21;
	}

	public FormField getLblDetailBranchPlant_21() {
		return lblDetailBranchPlant_21;
	}
	
	
	public void setLblScheduledPick_30(FormField lblScheduledPick_30) {
		this.lblScheduledPick_30 = lblScheduledPick_30;
	}

	public FormField getLblScheduledPick_30() {
		return lblScheduledPick_30;
	}
	
	/**
	 * Writes the date into the FormField currently held in lblScheduledPick_30 by handing both to
	 * Field.setFieldToJavaDate; the field reference itself is not replaced.
	 */
	public void setLblScheduledPick_30AsJavaDate(Date date)
	{
		Field.setFieldToJavaDate(lblScheduledPick_30, date);
	}

	/**
	 * Reads the held FormField back as a Date through Field.convertFieldToJavaDate, so how an
	 * empty or unconvertible value comes back is decided by Field, not here.
	 */
	public Date getLblScheduledPick_30AsJavaDate()
	{
		return(Field.convertFieldToJavaDate(lblScheduledPick_30));
	}
	
	/**
	 * Has no date pair, unlike the requested, scheduled-pick and other date fields; its value is
	 * only ever passed around as a FormField.
	 */
	public void setTxtDetailDefaultMCU_20(FormField txtDetailDefaultMCU_20) {
		this.txtDetailDefaultMCU_20 = txtDetailDefaultMCU_20;
	}

	public FormField getTxtDetailDefaultMCU_20() {
		return txtDetailDefaultMCU_20;
	}
	
	
	public void setTxtDefaultRequestedDate_25(FormField txtDefaultRequestedDate_25) {
		this.txtDefaultRequestedDate_25 = txtDefaultRequestedDate_25;
	}

	public FormField getTxtDefaultRequestedDate_25() {
		return txtDefaultRequestedDate_25;
	}
	
	/**
	 * Same pattern as the scheduled-pick pair: Field does the conversion on the FormField held at
	 * the moment of the call.
	 */
	public void setTxtDefaultRequestedDate_25AsJavaDate(Date date)
	{
		Field.setFieldToJavaDate(txtDefaultRequestedDate_25, date);
	}

	public Date getTxtDefaultRequestedDate_25AsJavaDate()
	{
		return(Field.convertFieldToJavaDate(txtDefaultRequestedDate_25));
	}
	
	public void setLblPromisedDelivery_34(FormField lblPromisedDelivery_34) {
		this.lblPromisedDelivery_34 = lblPromisedDelivery_34;
	}

	public FormField getLblPromisedDelivery_34() {
		return lblPromisedDelivery_34;
	}
	
	public void setLblPromisedDelivery_34AsJavaDate(Date date)
	{
		Field.setFieldToJavaDate(lblPromisedDelivery_34, date);
	}

	public Date getLblPromisedDelivery_34AsJavaDate()
	{
		return(Field.convertFieldToJavaDate(lblPromisedDelivery_34));
	}
	
	public void setLblCancelDate_38(FormField lblCancelDate_38) {
		this.lblCancelDate_38 = lblCancelDate_38;
	}

	public FormField getLblCancelDate_38() {
		return lblCancelDate_38;
	}
	
	public void setLblCancelDate_38AsJavaDate(Date date)
	{
		Field.setFieldToJavaDate(lblCancelDate_38, date);
	}

	public Date getLblCancelDate_38AsJavaDate()
	{
		return(Field.convertFieldToJavaDate(lblCancelDate_38));
	}
	
	
	/**
	 * If this setter runs after setTxtDefaultPromisedDeliveryDate_33AsJavaDate, the date written
	 * earlier stays on the old FormField object, and the date getter then reads from the new one.
	 */
	public void setTxtDefaultPromisedDeliveryDate_33(FormField txtDefaultPromisedDeliveryDate_33) {
		this.txtDefaultPromisedDeliveryDate_33 = txtDefaultPromisedDeliveryDate_33;
	}

	public FormField getTxtDefaultPromisedDeliveryDate_33() {
		return txtDefaultPromisedDeliveryDate_33;
	}
	
	public void setTxtDefaultPromisedDeliveryDate_33AsJavaDate(Date date)
	{
		Field.setFieldToJavaDate(txtDefaultPromisedDeliveryDate_33, date);
	}
	
	public Date getTxtDefaultPromisedDeliveryDate_33AsJavaDate()
	{
		return(Field.convertFieldToJavaDate(txtDefaultPromisedDeliveryDate_33));
	}
	
	public void setTxtDefaultCancelDate_37(FormField txtDefaultCancelDate_37) {
		this.txtDefaultCancelDate_37 = txtDefaultCancelDate_37;
	}

	public FormField getTxtDefaultCancelDate_37() {
		return txtDefaultCancelDate_37;
	}
	
	public void setTxtDefaultCancelDate_37AsJavaDate(Date date)
	{
		Field.setFieldToJavaDate(txtDefaultCancelDate_37, date);
	}

	public Date getTxtDefaultCancelDate_37AsJavaDate()
	{
		return(Field.convertFieldToJavaDate(txtDefaultCancelDate_37));
	}
	
	public void setLblRequested_26(FormField lblRequested_26) {
		this.lblRequested_26 = lblRequested_26;
	}

	public FormField getLblRequested_26() {
		return lblRequested_26;
	}
	
	public void setLblRequested_26AsJavaDate(Date date)
	{
		Field.setFieldToJavaDate(lblRequested_26, date);
	}

	public Date getLblRequested_26AsJavaDate()
	{
		return(Field.convertFieldToJavaDate(lblRequested_26));
	}
	
	
	public void setTxtDefaultScheduledPickDate_29(FormField txtDefaultScheduledPickDate_29) {
		this.txtDefaultScheduledPickDate_29 = txtDefaultScheduledPickDate_29;
	}

	public FormField getTxtDefaultScheduledPickDate_29() {
		return txtDefaultScheduledPickDate_29;
	}
	
	public void setTxtDefaultScheduledPickDate_29AsJavaDate(Date date)
	{
		Field.setFieldToJavaDate(txtDefaultScheduledPickDate_29, date);
	}

	public Date getTxtDefaultScheduledPickDate_29AsJavaDate()
	{
		return(Field.convertFieldToJavaDate(txtDefaultScheduledPickDate_29));
	}
	
	
	public void setTxtDefaultPriceEffectiveDate_41(FormField txtDefaultPriceEffectiveDate_41) {
		this.txtDefaultPriceEffectiveDate_41 = txtDefaultPriceEffectiveDate_41;
	}

	public FormField getTxtDefaultPriceEffectiveDate_41() {
		return txtDefaultPriceEffectiveDate_41;
	}
	
	public void setTxtDefaultPriceEffectiveDate_41AsJavaDate(Date date)
	{
		Field.setFieldToJavaDate(txtDefaultPriceEffectiveDate_41, date);
	}

	public Date getTxtDefaultPriceEffectiveDate_41AsJavaDate() 
	{
		return(Field.convertFieldToJavaDate(txtDefaultPriceEffectiveDate_41));
	}
	
	public void setLblPriceEffective_42(FormField lblPriceEffective_42) {
		this.lblPriceEffective_42 = lblPriceEffective_42;
	}

	public FormField getLblPriceEffective_42() {
		return lblPriceEffective_42;
	}
	
	public void setLblPriceEffective_42AsJavaDate(Date date)
	{
		Field.setFieldToJavaDate(lblPriceEffective_42, date);
	}

	public Date getLblPriceEffective_42AsJavaDate()
	{
		return(Field.convertFieldToJavaDate(lblPriceEffective_42));
	}
	
}
