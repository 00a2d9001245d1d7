/*
 * Holds one grid row as a set of Field objects, one per column, each created by Field's
 * no-argument constructor so that a new row never returns null until a setter stores null. Callers
 * fill or read the row through get and set pairs. A plain setter stores the caller's own Field
 * instance, so later changes through either reference are seen by both. Seven date columns also
 * have java.util.Date helpers that convert through static Field methods but leave the stored Field
 * reference unchanged. No method checks one column against another, so totals, statuses and linked
 * order keys agree only if callers keep them that way.
 */
package com.oracle.e1.formservicetypes.p42101;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

import java.util.Date;

/**
 * Adds only state and accessors to GridRow. With no constructor declared, the implicit one runs
 * the field initializers, so each row object gets its own Field instances rather than sharing them
 * with other rows.
 */
public class P42101_W42101D_S421002C_188_GridRow extends GridRow {


	
		/**
		 * Like the other columns below, this field has no access modifier, so any class in the
		 * same package can read or replace it directly. The accessors add no checks, so going
		 * through them and going direct behave the same.
		 */
		Field mnQuantityOrdered_21 = new Field();
		Field sUOM_22 = new Field();
		Field sItemNumber_23 = new Field();
		Field sLineType_24 = new Field();
		/**
		 * One of the seven date columns that also get Date helpers. Its time counterpart,
		 * mnRequestedTime_133, is a separate Field declared further down, and neither helper reads
		 * or writes it.
		 */
		Field dtRequestedDate_28 = new Field();
		/**
		 * Declared after a column with a larger suffix. Nothing in this class reads the numeric
		 * suffixes or depends on the order of these declarations.
		 */
		Field mnUnitPrice_26 = new Field();
		Field mnExtendedPrice_27 = new Field();
		Field sLastStatus_34 = new Field();
		Field sNextStatus_33 = new Field();
		Field sBranchPlant_29 = new Field();
		Field sLocation_30 = new Field();
		Field sLotNumber_31 = new Field();
		Field mnLineNumber_25 = new Field();
		Field sDescription_134 = new Field();
		Field sPricingUOM_135 = new Field();
		/**
		 * The shipped, backordered and canceled quantities are three independent Fields. Nothing
		 * here requires them to add up to mnQuantityOrdered_21, and setting one does not recompute
		 * the others.
		 */
		Field mnQuantityShipped_43 = new Field();
		Field mnQuantityBackordered_44 = new Field();
		Field mnQuantityCanceled_45 = new Field();
		/**
		 * Unit cost, extended cost and mnProfitMargin_102 are stored separately, and none of them
		 * is derived from the others in this class.
		 */
		Field mnUnitCost_35 = new Field();
		Field mnExtendedCost_36 = new Field();
		Field mnProfitMargin_102 = new Field();
		Field mnShipToNumber_79 = new Field();
		Field sModTrn_149 = new Field();
		Field mnCarrierNumber_151 = new Field();
		Field mnSecondaryQty_130 = new Field();
		Field sSecondaryUM_131 = new Field();
		Field mnMatrixControlLineNumber_132 = new Field();
		Field mnRequestedTime_133 = new Field();
		Field dtScheduledPickDate_59 = new Field();
		Field mnScheduledPickTime_136 = new Field();
		Field dtPromisedShipDate_169 = new Field();
		Field mnPromisedShipTime_137 = new Field();
		Field dtCancelDate_46 = new Field();
		Field dtPromisedDeliveryDate_94 = new Field();
		Field mnPromisedDelTime_138 = new Field();
		Field dtPriceEffectiveDate_139 = new Field();
		Field sLandedCost_140 = new Field();
		Field mnSupplierNumber_58 = new Field();
		Field sDescription2_141 = new Field();
		Field chTaxable_142 = new Field();
		Field sWeightUOM_143 = new Field();
		Field mnExtendedWeight_42 = new Field();
		Field chPayInst_144 = new Field();
		Field sPrintMessage_145 = new Field();
		Field chAgreementExists_146 = new Field();
		/**
		 * The ch-prefixed columns from here through chUpSellExists_98 are plain Fields like the
		 * rest. The class defines no allowed values for them and does not interpret them.
		 */
		Field chPendingOrderExists_260 = new Field();
		Field chQuoteBlanketExists_47 = new Field();
		Field chAssociationExists_32 = new Field();
		Field chSubstituteExists_85 = new Field();
		Field chReplacementExists_84 = new Field();
		Field chUpSellExists_98 = new Field();
		Field sAgreementNumber_147 = new Field();
		Field mnAgreementSupplement_148 = new Field();
		Field sDutySts_150 = new Field();
		Field sLineofBusiness_152 = new Field();
		Field sEndUse_153 = new Field();
		Field sRevenueBusinessUnit_40 = new Field();
		Field sPC1_155 = new Field();
		Field sPC2_156 = new Field();
		Field sPC3_157 = new Field();
		Field sItemFlashMessage_158 = new Field();
		Field sOriginalOrderNo_49 = new Field();
		Field sOrigOrdType_50 = new Field();
		Field sOrigOrderCo_51 = new Field();
		Field mnOriginalLineNumber_52 = new Field();
		Field mnDeliverToNumber_60 = new Field();
		Field mnShipToContactID_80 = new Field();
		Field sShipToContact_82 = new Field();
		Field sShipToAttention_81 = new Field();
		Field sAdjustmentSchedule_185 = new Field();
		Field sBuyingSegmentCode_186 = new Field();
		Field mnCashDiscount_187 = new Field();
		Field sCatalogSectionCategoryCode_188 = new Field();
		Field sSubSectionCategoryCode_189 = new Field();
		Field sSalesCatCode3_190 = new Field();
		Field sSalesCatCode4_191 = new Field();
		Field sSalesCatCode5_192 = new Field();
		Field mnRelatedKitComponent_213 = new Field();
		Field mnKitMasterLineNumber_205 = new Field();
		Field mnComponentLineNumber_193 = new Field();
		Field mnCrossDockLineNumber_194 = new Field();
		/**
		 * The cross-dock order number, type, company, suffix, line and priority are each held in
		 * their own Field, and no composite key object ties them together.
		 */
		Field mnCrossDockOrderNumber_195 = new Field();
		Field sCrossDockOrderType_196 = new Field();
		Field sCrossDockOrderCompany_197 = new Field();
		Field sCrossDockOrderSuffix_198 = new Field();
		Field mnCrossDockPriority_199 = new Field();
		Field chCrossDockingFlag_200 = new Field();
		Field mnExtendedVolume_201 = new Field();
		Field sVolumeUOM_202 = new Field();
		Field sGLClass_203 = new Field();
		Field sItemPriceGroup_204 = new Field();
		Field sPaymentTerms_206 = new Field();
		Field sPortofEntryExit_207 = new Field();
		Field chPriorityProcessingCode_208 = new Field();
		Field mnProjectNumber_209 = new Field();
		Field sPromotionID_210 = new Field();
		Field sPullSignal_211 = new Field();
		Field sReasonCode_212 = new Field();
		Field mnRelatedLineNumber_214 = new Field();
		Field sRelatedOrderNumber_215 = new Field();
		Field sRelatedOrderType_216 = new Field();
		Field sRelatedOrderCompany_217 = new Field();
		Field sReleaseNumber_219 = new Field();
		Field dtReleaseDate_218 = new Field();
		Field mnReleaseTime_239 = new Field();
		Field sRouteCode_220 = new Field();
		Field sShippingCommodityClass_222 = new Field();
		Field sShippingConditionCode_223 = new Field();
		Field mnSoldToCustomer_224 = new Field();
		Field sStopCode_225 = new Field();
		Field sSubledger_226 = new Field();
		Field chSubledgerType_227 = new Field();
		Field sTaxExplanationCode_228 = new Field();
		Field sTaxRateArea_229 = new Field();
		Field sZoneNumber_230 = new Field();
		Field sCatalogName_161 = new Field();
		Field mnPartnerAddressNumber_250 = new Field();
		Field mnPartnerContactID_251 = new Field();
		/**
		 * The purchase-order currency, exchange rate, unit of measure, unit cost and extended cost
		 * are stored side by side. Nothing here applies the rate to either cost.
		 */
		Field sPurchaseOrderCurrencyCode_252 = new Field();
		Field mnPurchaseOrderExchangeRate_253 = new Field();
		Field sPurchaseOrderUOM_254 = new Field();
		Field mnPurchaseOrderUnitCost_255 = new Field();
		Field mnPurchaseOrderExtendedCost_256 = new Field();
		Field sCustomerPO_276 = new Field();
		Field chKitComponentProcessed_279 = new Field();
		Field sProductionNumber_295 = new Field();
	    
	    	/**
	    	 * Stores the reference as given, with no null check and no copy. After
	    	 * setMnQuantityOrdered_21(null) the getter returns null, and after passing a Field the
	    	 * caller stays aliased to this row's value. The shipped, backordered, canceled and
	    	 * extended-price columns are not touched.
	    	 */
	    	public void setMnQuantityOrdered_21(Field mnQuantityOrdered_21) {
	    			this.mnQuantityOrdered_21 = mnQuantityOrdered_21;
	    		
	    	}
	    	/**
	    	 * Returns the live Field rather than a copy, so anything written into the returned
	    	 * object changes this row's value at once.
	    	 */
	    	public Field getMnQuantityOrdered_21() {
	    			return mnQuantityOrdered_21  ;
	    		
	    	}

	    
	    	/**
	    	 * Replacing this Field leaves the pricing, secondary, weight, volume and
	    	 * purchase-order unit columns as they were. The class keeps no link between any of
	    	 * them.
	    	 */
	    	public void setSUOM_22(Field sUOM_22) {
	    			this.sUOM_22 = sUOM_22;
	    		
	    	}
	    	public Field getSUOM_22() {
	    			return sUOM_22  ;
	    		
	    	}

	    
	    	/**
	    	 * Changing the item starts no lookup. The description, price, cost and flag columns
	    	 * keep whatever Field they already hold.
	    	 */
	    	public void setSItemNumber_23(Field sItemNumber_23) {
	    			this.sItemNumber_23 = sItemNumber_23;
	    		
	    	}
	    	public Field getSItemNumber_23() {
	    			return sItemNumber_23  ;
	    		
	    	}

	    
	    	public void setSLineType_24(Field sLineType_24) {
	    			this.sLineType_24 = sLineType_24;
	    		
	    	}
	    	public Field getSLineType_24() {
	    			return sLineType_24  ;
	    		
	    	}

	    
	    	/**
	    	 * Swaps the stored reference. A Date written earlier through
	    	 * setDtRequestedDate_28AsJavaDate stays in the old Field object and can no longer be
	    	 * seen through this row.
	    	 */
	    	public void setDtRequestedDate_28(Field dtRequestedDate_28) {
	    			this.dtRequestedDate_28 = dtRequestedDate_28;
	    		
	    	}
	    	/**
	    	 * Returns the raw Field. getDtRequestedDate_28AsJavaDate reads this same object and
	    	 * gives the converted form.
	    	 */
	    	public Field getDtRequestedDate_28() {
	    			return dtRequestedDate_28 ;
	    		
	    	}
	    	/**
	    	 * Converts through the static Field.setFieldToJavaDate, passing whichever Field this
	    	 * row holds at the moment of the call. If setDtRequestedDate_28 later installs another
	    	 * instance, the value written here is no longer what the getter returns.
	    	 */
	    	public void setDtRequestedDate_28AsJavaDate(Date dateValue){
	    		Field.setFieldToJavaDate(this.dtRequestedDate_28, dateValue);
	    	}
	    	/**
	    	 * Reads through Field.convertFieldToJavaDate on the Field currently held. The result
	    	 * reflects any change made through the plain setter, or through an aliased reference,
	    	 * since the last call.
	    	 */
	    	public Date getDtRequestedDate_28AsJavaDate(){
	    		return Field.convertFieldToJavaDate(this.dtRequestedDate_28);
	    	}
	    
	    	/**
	    	 * Replacing the unit price leaves mnExtendedPrice_27 untouched. This class never
	    	 * multiplies price by a quantity, so a caller changing one value must set any
	    	 * dependent value itself.
	    	 */
	    	public void setMnUnitPrice_26(Field mnUnitPrice_26) {
	    			this.mnUnitPrice_26 = mnUnitPrice_26;
	    		
	    	}
	    	public Field getMnUnitPrice_26() {
	    			return mnUnitPrice_26  ;
	    		
	    	}

	    
	    	/**
	    	 * Accepts any Field. It is not compared with unit price times quantity.
	    	 */
	    	public void setMnExtendedPrice_27(Field mnExtendedPrice_27) {
	    			this.mnExtendedPrice_27 = mnExtendedPrice_27;
	    		
	    	}
	    	public Field getMnExtendedPrice_27() {
	    			return mnExtendedPrice_27  ;
	    		
	    	}

	    
	    	/**
	    	 * The last and next status are separate Fields and may be set in either order. No rule
	    	 * about moving from one status to another is checked here.
	    	 */
	    	public void setSLastStatus_34(Field sLastStatus_34) {
	    			this.sLastStatus_34 = sLastStatus_34;
	    		
	    	}
	    	public Field getSLastStatus_34() {
	    			return sLastStatus_34  ;
	    		
	    	}

	    
	    	public void setSNextStatus_33(Field sNextStatus_33) {
	    			this.sNextStatus_33 = sNextStatus_33;
	    		
	    	}
	    	public Field getSNextStatus_33() {
	    			return sNextStatus_33  ;
	    		
	    	}

	    
	    	/**
	    	 * Branch plant, location and lot number each have their own setter and are not checked
	    	 * against one another.
	    	 */
	    	public void setSBranchPlant_29(Field sBranchPlant_29) {
	    			this.sBranchPlant_29 = sBranchPlant_29;
	    		
	    	}
	    	public Field getSBranchPlant_29() {
	    			return sBranchPlant_29  ;
	    		
	    	}

	    
	    	public void setSLocation_30(Field sLocation_30) {
	    			this.sLocation_30 = sLocation_30;
	    		
	    	}
	    	public Field getSLocation_30() {
	    			return sLocation_30  ;
	    		
	    	}

	    
	    	public void setSLotNumber_31(Field sLotNumber_31) {
	    			this.sLotNumber_31 = sLotNumber_31;
	    		
	    	}
	    	public Field getSLotNumber_31() {
	    			return sLotNumber_31  ;
	    		
	    	}

	    
	    	/**
	    	 * Line numbers are not checked for uniqueness. Two rows can hold equal values, or even
	    	 * the same Field instance if a caller passes one object to both rows.
	    	 */
	    	public void setMnLineNumber_25(Field mnLineNumber_25) {
	    			this.mnLineNumber_25 = mnLineNumber_25;
	    		
	    	}
	    	public Field getMnLineNumber_25() {
	    			return mnLineNumber_25  ;
	    		
	    	}

	    
	    	/**
	    	 * sDescription2_141 is a separate column, and setting one description never fills the
	    	 * other.
	    	 */
	    	public void setSDescription_134(Field sDescription_134) {
	    			this.sDescription_134 = sDescription_134;
	    		
	    	}
	    	public Field getSDescription_134() {
	    			return sDescription_134  ;
	    		
	    	}

	    
	    	public void setSPricingUOM_135(Field sPricingUOM_135) {
	    			this.sPricingUOM_135 = sPricingUOM_135;
	    		
	    	}
	    	public Field getSPricingUOM_135() {
	    			return sPricingUOM_135  ;
	    		
	    	}

	    
	    	/**
	    	 * Stored independently of the ordered, backordered and canceled quantities, with no
	    	 * bound such as "not more than ordered" enforced here.
	    	 */
	    	public void setMnQuantityShipped_43(Field mnQuantityShipped_43) {
	    			this.mnQuantityShipped_43 = mnQuantityShipped_43;
	    		
	    	}
	    	public Field getMnQuantityShipped_43() {
	    			return mnQuantityShipped_43  ;
	    		
	    	}

	    
	    	public void setMnQuantityBackordered_44(Field mnQuantityBackordered_44) {
	    			this.mnQuantityBackordered_44 = mnQuantityBackordered_44;
	    		
	    	}
	    	public Field getMnQuantityBackordered_44() {
	    			return mnQuantityBackordered_44  ;
	    		
	    	}

	    
	    	public void setMnQuantityCanceled_45(Field mnQuantityCanceled_45) {
	    			this.mnQuantityCanceled_45 = mnQuantityCanceled_45;
	    		
	    	}
	    	public Field getMnQuantityCanceled_45() {
	    			return mnQuantityCanceled_45  ;
	    		
	    	}

	    
	    	/**
	    	 * Setting a new unit cost does not update mnExtendedCost_36 or mnProfitMargin_102.
	    	 */
	    	public void setMnUnitCost_35(Field mnUnitCost_35) {
	    			this.mnUnitCost_35 = mnUnitCost_35;
	    		
	    	}
	    	public Field getMnUnitCost_35() {
	    			return mnUnitCost_35  ;
	    		
	    	}

	    
	    	public void setMnExtendedCost_36(Field mnExtendedCost_36) {
	    			this.mnExtendedCost_36 = mnExtendedCost_36;
	    		
	    	}
	    	public Field getMnExtendedCost_36() {
	    			return mnExtendedCost_36  ;
	    		
	    	}

	    
	    	/**
	    	 * Stored as given. The margin is not computed from the price and cost columns here, so
	    	 * changing either of those leaves this Field as it was unless it is set again.
	    	 */
	    	public void setMnProfitMargin_102(Field mnProfitMargin_102) {
	    			this.mnProfitMargin_102 = mnProfitMargin_102;
	    		
	    	}
	    	public Field getMnProfitMargin_102() {
	    			return mnProfitMargin_102  ;
	    		
	    	}

	    
	    	public void setMnShipToNumber_79(Field mnShipToNumber_79) {
	    			this.mnShipToNumber_79 = mnShipToNumber_79;
	    		
	    	}
	    	public Field getMnShipToNumber_79() {
	    			return mnShipToNumber_79  ;
	    		
	    	}

	    
	    	public void setSModTrn_149(Field sModTrn_149) {
	    			this.sModTrn_149 = sModTrn_149;
	    		
	    	}
	    	public Field getSModTrn_149() {
	    			return sModTrn_149  ;
	    		
	    	}

	    
	    	public void setMnCarrierNumber_151(Field mnCarrierNumber_151) {
	    			this.mnCarrierNumber_151 = mnCarrierNumber_151;
	    		
	    	}
	    	public Field getMnCarrierNumber_151() {
	    			return mnCarrierNumber_151  ;
	    		
	    	}

	    
	    	/**
	    	 * The secondary quantity and sSecondaryUM_131 are stored as passed, and no conversion
	    	 * from the primary quantity or its unit takes place.
	    	 */
	    	public void setMnSecondaryQty_130(Field mnSecondaryQty_130) {
	    			this.mnSecondaryQty_130 = mnSecondaryQty_130;
	    		
	    	}
	    	public Field getMnSecondaryQty_130() {
	    			return mnSecondaryQty_130  ;
	    		
	    	}

	    
	    	public void setSSecondaryUM_131(Field sSecondaryUM_131) {
	    			this.sSecondaryUM_131 = sSecondaryUM_131;
	    		
	    	}
	    	public Field getSSecondaryUM_131() {
	    			return sSecondaryUM_131  ;
	    		
	    	}

	    
	    	public void setMnMatrixControlLineNumber_132(Field mnMatrixControlLineNumber_132) {
	    			this.mnMatrixControlLineNumber_132 = mnMatrixControlLineNumber_132;
	    		
	    	}
	    	public Field getMnMatrixControlLineNumber_132() {
	    			return mnMatrixControlLineNumber_132  ;
	    		
	    	}

	    
	    	/**
	    	 * A Field of its own. setDtRequestedDate_28AsJavaDate receives only the date Field, so
	    	 * a Date that carries a time of day never fills this column through that helper.
	    	 */
	    	public void setMnRequestedTime_133(Field mnRequestedTime_133) {
	    			this.mnRequestedTime_133 = mnRequestedTime_133;
	    		
	    	}
	    	public Field getMnRequestedTime_133() {
	    			return mnRequestedTime_133  ;
	    		
	    	}

	    
	    	/**
	    	 * Replaces the Field that the two Date helpers below operate on. Calls to those
	    	 * helpers made before this one act on the discarded object.
	    	 */
	    	public void setDtScheduledPickDate_59(Field dtScheduledPickDate_59) {
	    			this.dtScheduledPickDate_59 = dtScheduledPickDate_59;
	    		
	    	}
	    	public Field getDtScheduledPickDate_59() {
	    			return dtScheduledPickDate_59 ;
	    		
	    	}
	    	/**
	    	 * Order matters. Call setDtScheduledPickDate_59 first if the row should use a Field
	    	 * supplied by the caller, then this helper; in the reverse order, the replacement
	    	 * drops the converted date from the row.
	    	 */
	    	public void setDtScheduledPickDate_59AsJavaDate(Date dateValue){
	    		Field.setFieldToJavaDate(this.dtScheduledPickDate_59, dateValue);
	    	}
	    	/**
	    	 * The pick time in mnScheduledPickTime_136 stays a separate Field, so a caller that
	    	 * needs a full timestamp must read both columns.
	    	 */
	    	public Date getDtScheduledPickDate_59AsJavaDate(){
	    		return Field.convertFieldToJavaDate(this.dtScheduledPickDate_59);
	    	}
	    
	    	/**
	    	 * Not touched by either scheduled-pick Date helper. Set it directly when the time
	    	 * needs to change.
	    	 */
	    	public void setMnScheduledPickTime_136(Field mnScheduledPickTime_136) {
	    			this.mnScheduledPickTime_136 = mnScheduledPickTime_136;
	    		
	    	}
	    	public Field getMnScheduledPickTime_136() {
	    			return mnScheduledPickTime_136  ;
	    		
	    	}

	    
	    	/**
	    	 * Installs the Field that the promised-ship Date helpers use from then on. A null
	    	 * stored here is the value those helpers then pass to Field.
	    	 */
	    	public void setDtPromisedShipDate_169(Field dtPromisedShipDate_169) {
	    			this.dtPromisedShipDate_169 = dtPromisedShipDate_169;
	    		
	    	}
	    	public Field getDtPromisedShipDate_169() {
	    			return dtPromisedShipDate_169 ;
	    		
	    	}
	    	/**
	    	 * Writes through the Field held now. If a caller still holds a reference passed
	    	 * earlier to setDtPromisedShipDate_169, it sees this change too, because both point to
	    	 * the same object.
	    	 */
	    	public void setDtPromisedShipDate_169AsJavaDate(Date dateValue){
	    		Field.setFieldToJavaDate(this.dtPromisedShipDate_169, dateValue);
	    	}
	    	/**
	    	 * The converted value comes entirely from the date Field. mnPromisedShipTime_137 plays
	    	 * no part in it.
	    	 */
	    	public Date getDtPromisedShipDate_169AsJavaDate(){
	    		return Field.convertFieldToJavaDate(this.dtPromisedShipDate_169);
	    	}
	    
	    	public void setMnPromisedShipTime_137(Field mnPromisedShipTime_137) {
	    			this.mnPromisedShipTime_137 = mnPromisedShipTime_137;
	    		
	    	}
	    	public Field getMnPromisedShipTime_137() {
	    			return mnPromisedShipTime_137  ;
	    		
	    	}

	    
	    	/**
	    	 * A plain reference swap, like the other setters, with no check against the requested
	    	 * or promised dates.
	    	 */
	    	public void setDtCancelDate_46(Field dtCancelDate_46) {
	    			this.dtCancelDate_46 = dtCancelDate_46;
	    		
	    	}
	    	public Field getDtCancelDate_46() {
	    			return dtCancelDate_46 ;
	    		
	    	}
	    	/**
	    	 * Sets only the cancel date. The canceled quantity in mnQuantityCanceled_45 is left
	    	 * unchanged.
	    	 */
	    	public void setDtCancelDate_46AsJavaDate(Date dateValue){
	    		Field.setFieldToJavaDate(this.dtCancelDate_46, dateValue);
	    	}
	    	/**
	    	 * Calling this twice with no change in between reads the same Field both times. Any
	    	 * difference between the results comes from what Field.convertFieldToJavaDate returns
	    	 * for it.
	    	 */
	    	public Date getDtCancelDate_46AsJavaDate(){
	    		return Field.convertFieldToJavaDate(this.dtCancelDate_46);
	    	}
	    
	    	/**
	    	 * Replacing this Field also changes what the two Date helpers below convert, because
	    	 * both refer to the field by name each time they run.
	    	 */
	    	public void setDtPromisedDeliveryDate_94(Field dtPromisedDeliveryDate_94) {
	    			this.dtPromisedDeliveryDate_94 = dtPromisedDeliveryDate_94;
	    		
	    	}
	    	public Field getDtPromisedDeliveryDate_94() {
	    			return dtPromisedDeliveryDate_94 ;
	    		
	    	}
	    	/**
	    	 * mnPromisedDelTime_138 is left as it is. Only the date column goes through
	    	 * Field.setFieldToJavaDate.
	    	 */
	    	public void setDtPromisedDeliveryDate_94AsJavaDate(Date dateValue){
	    		Field.setFieldToJavaDate(this.dtPromisedDeliveryDate_94, dateValue);
	    	}
	    	/**
	    	 * Reads the promised-delivery date only, independent of the promised-ship date and its
	    	 * time column.
	    	 */
	    	public Date getDtPromisedDeliveryDate_94AsJavaDate(){
	    		return Field.convertFieldToJavaDate(this.dtPromisedDeliveryDate_94);
	    	}
	    
	    	public void setMnPromisedDelTime_138(Field mnPromisedDelTime_138) {
	    			this.mnPromisedDelTime_138 = mnPromisedDelTime_138;
	    		
	    	}
	    	public Field getMnPromisedDelTime_138() {
	    			return mnPromisedDelTime_138  ;
	    		
	    	}

	    
	    	/**
	    	 * Storing a new price-effective date does not reprice the row, and mnUnitPrice_26 and
	    	 * mnExtendedPrice_27 keep their Fields.
	    	 */
	    	public void setDtPriceEffectiveDate_139(Field dtPriceEffectiveDate_139) {
	    			this.dtPriceEffectiveDate_139 = dtPriceEffectiveDate_139;
	    		
	    	}
	    	public Field getDtPriceEffectiveDate_139() {
	    			return dtPriceEffectiveDate_139 ;
	    		
	    	}
	    	/**
	    	 * Same conversion route as the other date helpers: the static Field method writes into
	    	 * the instance currently held in dtPriceEffectiveDate_139.
	    	 */
	    	public void setDtPriceEffectiveDate_139AsJavaDate(Date dateValue){
	    		Field.setFieldToJavaDate(this.dtPriceEffectiveDate_139, dateValue);
	    	}
	    	/**
	    	 * Returns whatever Field.convertFieldToJavaDate makes of the held Field. No fallback
	    	 * to another date column is tried.
	    	 */
	    	public Date getDtPriceEffectiveDate_139AsJavaDate(){
	    		return Field.convertFieldToJavaDate(this.dtPriceEffectiveDate_139);
	    	}
	    
	    	public void setSLandedCost_140(Field sLandedCost_140) {
	    			this.sLandedCost_140 = sLandedCost_140;
	    		
	    	}
	    	public Field getSLandedCost_140() {
	    			return sLandedCost_140  ;
	    		
	    	}

	    
	    	/**
	    	 * Stored with no reference to the purchase-order partner columns further down.
	    	 */
	    	public void setMnSupplierNumber_58(Field mnSupplierNumber_58) {
	    			this.mnSupplierNumber_58 = mnSupplierNumber_58;
	    		
	    	}
	    	public Field getMnSupplierNumber_58() {
	    			return mnSupplierNumber_58  ;
	    		
	    	}

	    
	    	public void setSDescription2_141(Field sDescription2_141) {
	    			this.sDescription2_141 = sDescription2_141;
	    		
	    	}
	    	public Field getSDescription2_141() {
	    			return sDescription2_141  ;
	    		
	    	}

	    
	    	/**
	    	 * Setting this column does not consult or change sTaxExplanationCode_228 or
	    	 * sTaxRateArea_229.
	    	 */
	    	public void setChTaxable_142(Field chTaxable_142) {
	    			this.chTaxable_142 = chTaxable_142;
	    		
	    	}
	    	public Field getChTaxable_142() {
	    			return chTaxable_142  ;
	    		
	    	}

	    
	    	/**
	    	 * The weight unit and mnExtendedWeight_42 are separate, and changing the unit does not
	    	 * rescale the weight.
	    	 */
	    	public void setSWeightUOM_143(Field sWeightUOM_143) {
	    			this.sWeightUOM_143 = sWeightUOM_143;
	    		
	    	}
	    	public Field getSWeightUOM_143() {
	    			return sWeightUOM_143  ;
	    		
	    	}

	    
	    	public void setMnExtendedWeight_42(Field mnExtendedWeight_42) {
	    			this.mnExtendedWeight_42 = mnExtendedWeight_42;
	    		
	    	}
	    	public Field getMnExtendedWeight_42() {
	    			return mnExtendedWeight_42  ;
	    		
	    	}

	    
	    	public void setChPayInst_144(Field chPayInst_144) {
	    			this.chPayInst_144 = chPayInst_144;
	    		
	    	}
	    	public Field getChPayInst_144() {
	    			return chPayInst_144  ;
	    		
	    	}

	    
	    	public void setSPrintMessage_145(Field sPrintMessage_145) {
	    			this.sPrintMessage_145 = sPrintMessage_145;
	    		
	    	}
	    	public Field getSPrintMessage_145() {
	    			return sPrintMessage_145  ;
	    		
	    	}

	    
	    	/**
	    	 * Setting this column neither requires nor clears sAgreementNumber_147 and
	    	 * mnAgreementSupplement_148, so the three columns can disagree.
	    	 */
	    	public void setChAgreementExists_146(Field chAgreementExists_146) {
	    			this.chAgreementExists_146 = chAgreementExists_146;
	    		
	    	}
	    	public Field getChAgreementExists_146() {
	    			return chAgreementExists_146  ;
	    		
	    	}

	    
	    	public void setChPendingOrderExists_260(Field chPendingOrderExists_260) {
	    			this.chPendingOrderExists_260 = chPendingOrderExists_260;
	    		
	    	}
	    	public Field getChPendingOrderExists_260() {
	    			return chPendingOrderExists_260  ;
	    		
	    	}

	    
	    	public void setChQuoteBlanketExists_47(Field chQuoteBlanketExists_47) {
	    			this.chQuoteBlanketExists_47 = chQuoteBlanketExists_47;
	    		
	    	}
	    	public Field getChQuoteBlanketExists_47() {
	    			return chQuoteBlanketExists_47  ;
	    		
	    	}

	    
	    	public void setChAssociationExists_32(Field chAssociationExists_32) {
	    			this.chAssociationExists_32 = chAssociationExists_32;
	    		
	    	}
	    	public Field getChAssociationExists_32() {
	    			return chAssociationExists_32  ;
	    		
	    	}

	    
	    	public void setChSubstituteExists_85(Field chSubstituteExists_85) {
	    			this.chSubstituteExists_85 = chSubstituteExists_85;
	    		
	    	}
	    	public Field getChSubstituteExists_85() {
	    			return chSubstituteExists_85  ;
	    		
	    	}

	    
	    	public void setChReplacementExists_84(Field chReplacementExists_84) {
	    			this.chReplacementExists_84 = chReplacementExists_84;
	    		
	    	}
	    	public Field getChReplacementExists_84() {
	    			return chReplacementExists_84  ;
	    		
	    	}

	    
	    	public void setChUpSellExists_98(Field chUpSellExists_98) {
	    			this.chUpSellExists_98 = chUpSellExists_98;
	    		
	    	}
	    	public Field getChUpSellExists_98() {
	    			return chUpSellExists_98  ;
	    		
	    	}

	    
	    	/**
	    	 * Setting a number here does not change chAgreementExists_146.
	    	 */
	    	public void setSAgreementNumber_147(Field sAgreementNumber_147) {
	    			this.sAgreementNumber_147 = sAgreementNumber_147;
	    		
	    	}
	    	public Field getSAgreementNumber_147() {
	    			return sAgreementNumber_147  ;
	    		
	    	}

	    
	    	public void setMnAgreementSupplement_148(Field mnAgreementSupplement_148) {
	    			this.mnAgreementSupplement_148 = mnAgreementSupplement_148;
	    		
	    	}
	    	public Field getMnAgreementSupplement_148() {
	    			return mnAgreementSupplement_148  ;
	    		
	    	}

	    
	    	public void setSDutySts_150(Field sDutySts_150) {
	    			this.sDutySts_150 = sDutySts_150;
	    		
	    	}
	    	public Field getSDutySts_150() {
	    			return sDutySts_150  ;
	    		
	    	}

	    
	    	public void setSLineofBusiness_152(Field sLineofBusiness_152) {
	    			this.sLineofBusiness_152 = sLineofBusiness_152;
	    		
	    	}
	    	public Field getSLineofBusiness_152() {
	    			return sLineofBusiness_152  ;
	    		
	    	}

	    
	    	public void setSEndUse_153(Field sEndUse_153) {
	    			this.sEndUse_153 = sEndUse_153;
	    		
	    	}
	    	public Field getSEndUse_153() {
	    			return sEndUse_153  ;
	    		
	    	}

	    
	    	public void setSRevenueBusinessUnit_40(Field sRevenueBusinessUnit_40) {
	    			this.sRevenueBusinessUnit_40 = sRevenueBusinessUnit_40;
	    		
	    	}
	    	public Field getSRevenueBusinessUnit_40() {
	    			return sRevenueBusinessUnit_40  ;
	    		
	    	}

	    
	    	/**
	    	 * sPC1_155, sPC2_156 and sPC3_157 are three unrelated slots with identical accessors.
	    	 * None of them falls back to another when it is empty.
	    	 */
	    	public void setSPC1_155(Field sPC1_155) {
	    			this.sPC1_155 = sPC1_155;
	    		
	    	}
	    	public Field getSPC1_155() {
	    			return sPC1_155  ;
	    		
	    	}

	    
	    	public void setSPC2_156(Field sPC2_156) {
	    			this.sPC2_156 = sPC2_156;
	    		
	    	}
	    	public Field getSPC2_156() {
	    			return sPC2_156  ;
	    		
	    	}

	    
	    	public void setSPC3_157(Field sPC3_157) {
	    			this.sPC3_157 = sPC3_157;
	    		
	    	}
	    	public Field getSPC3_157() {
	    			return sPC3_157  ;
	    		
	    	}

	    
	    	public void setSItemFlashMessage_158(Field sItemFlashMessage_158) {
	    			this.sItemFlashMessage_158 = sItemFlashMessage_158;
	    		
	    	}
	    	public Field getSItemFlashMessage_158() {
	    			return sItemFlashMessage_158  ;
	    		
	    	}

	    
	    	/**
	    	 * The original order number, type, company and line are four separate Fields. Setting
	    	 * one does not clear the others, so replacing the whole reference means calling all
	    	 * four setters.
	    	 */
	    	public void setSOriginalOrderNo_49(Field sOriginalOrderNo_49) {
	    			this.sOriginalOrderNo_49 = sOriginalOrderNo_49;
	    		
	    	}
	    	public Field getSOriginalOrderNo_49() {
	    			return sOriginalOrderNo_49  ;
	    		
	    	}

	    
	    	public void setSOrigOrdType_50(Field sOrigOrdType_50) {
	    			this.sOrigOrdType_50 = sOrigOrdType_50;
	    		
	    	}
	    	public Field getSOrigOrdType_50() {
	    			return sOrigOrdType_50  ;
	    		
	    	}

	    
	    	public void setSOrigOrderCo_51(Field sOrigOrderCo_51) {
	    			this.sOrigOrderCo_51 = sOrigOrderCo_51;
	    		
	    	}
	    	public Field getSOrigOrderCo_51() {
	    			return sOrigOrderCo_51  ;
	    		
	    	}

	    
	    	public void setMnOriginalLineNumber_52(Field mnOriginalLineNumber_52) {
	    			this.mnOriginalLineNumber_52 = mnOriginalLineNumber_52;
	    		
	    	}
	    	public Field getMnOriginalLineNumber_52() {
	    			return mnOriginalLineNumber_52  ;
	    		
	    	}

	    
	    	/**
	    	 * Held apart from mnShipToNumber_79 and mnSoldToCustomer_224, and no default is copied
	    	 * from either of them.
	    	 */
	    	public void setMnDeliverToNumber_60(Field mnDeliverToNumber_60) {
	    			this.mnDeliverToNumber_60 = mnDeliverToNumber_60;
	    		
	    	}
	    	public Field getMnDeliverToNumber_60() {
	    			return mnDeliverToNumber_60  ;
	    		
	    	}

	    
	    	/**
	    	 * The contact ID, sShipToContact_82 and sShipToAttention_81 are independent, and
	    	 * setting the ID does not fill the two text columns.
	    	 */
	    	public void setMnShipToContactID_80(Field mnShipToContactID_80) {
	    			this.mnShipToContactID_80 = mnShipToContactID_80;
	    		
	    	}
	    	public Field getMnShipToContactID_80() {
	    			return mnShipToContactID_80  ;
	    		
	    	}

	    
	    	public void setSShipToContact_82(Field sShipToContact_82) {
	    			this.sShipToContact_82 = sShipToContact_82;
	    		
	    	}
	    	public Field getSShipToContact_82() {
	    			return sShipToContact_82  ;
	    		
	    	}

	    
	    	public void setSShipToAttention_81(Field sShipToAttention_81) {
	    			this.sShipToAttention_81 = sShipToAttention_81;
	    		
	    	}
	    	public Field getSShipToAttention_81() {
	    			return sShipToAttention_81  ;
	    		
	    	}

	    
	    	public void setSAdjustmentSchedule_185(Field sAdjustmentSchedule_185) {
	    			this.sAdjustmentSchedule_185 = sAdjustmentSchedule_185;
	    		
	    	}
	    	public Field getSAdjustmentSchedule_185() {
	    			return sAdjustmentSchedule_185  ;
	    		
	    	}

	    
	    	public void setSBuyingSegmentCode_186(Field sBuyingSegmentCode_186) {
	    			this.sBuyingSegmentCode_186 = sBuyingSegmentCode_186;
	    		
	    	}
	    	public Field getSBuyingSegmentCode_186() {
	    			return sBuyingSegmentCode_186  ;
	    		
	    	}

	    
	    	public void setMnCashDiscount_187(Field mnCashDiscount_187) {
	    			this.mnCashDiscount_187 = mnCashDiscount_187;
	    		
	    	}
	    	public Field getMnCashDiscount_187() {
	    			return mnCashDiscount_187  ;
	    		
	    	}

	    
	    	/**
	    	 * The category-code columns from here through sSalesCatCode5_192 are plain independent
	    	 * Fields, with no ordering or hierarchy enforced between them.
	    	 */
	    	public void setSCatalogSectionCategoryCode_188(Field sCatalogSectionCategoryCode_188) {
	    			this.sCatalogSectionCategoryCode_188 = sCatalogSectionCategoryCode_188;
	    		
	    	}
	    	public Field getSCatalogSectionCategoryCode_188() {
	    			return sCatalogSectionCategoryCode_188  ;
	    		
	    	}

	    
	    	public void setSSubSectionCategoryCode_189(Field sSubSectionCategoryCode_189) {
	    			this.sSubSectionCategoryCode_189 = sSubSectionCategoryCode_189;
	    		
	    	}
	    	public Field getSSubSectionCategoryCode_189() {
	    			return sSubSectionCategoryCode_189  ;
	    		
	    	}

	    
	    	public void setSSalesCatCode3_190(Field sSalesCatCode3_190) {
	    			this.sSalesCatCode3_190 = sSalesCatCode3_190;
	    		
	    	}
	    	public Field getSSalesCatCode3_190() {
	    			return sSalesCatCode3_190  ;
	    		
	    	}

	    
	    	public void setSSalesCatCode4_191(Field sSalesCatCode4_191) {
	    			this.sSalesCatCode4_191 = sSalesCatCode4_191;
	    		
	    	}
	    	public Field getSSalesCatCode4_191() {
	    			return sSalesCatCode4_191  ;
	    		
	    	}

	    
	    	public void setSSalesCatCode5_192(Field sSalesCatCode5_192) {
	    			this.sSalesCatCode5_192 = sSalesCatCode5_192;
	    		
	    	}
	    	public Field getSSalesCatCode5_192() {
	    			return sSalesCatCode5_192  ;
	    		
	    	}

	    
	    	/**
	    	 * The kit-related line columns (related component, master line, component line) are
	    	 * not linked, and nothing here checks that they point at rows that exist.
	    	 */
	    	public void setMnRelatedKitComponent_213(Field mnRelatedKitComponent_213) {
	    			this.mnRelatedKitComponent_213 = mnRelatedKitComponent_213;
	    		
	    	}
	    	public Field getMnRelatedKitComponent_213() {
	    			return mnRelatedKitComponent_213  ;
	    		
	    	}

	    
	    	public void setMnKitMasterLineNumber_205(Field mnKitMasterLineNumber_205) {
	    			this.mnKitMasterLineNumber_205 = mnKitMasterLineNumber_205;
	    		
	    	}
	    	public Field getMnKitMasterLineNumber_205() {
	    			return mnKitMasterLineNumber_205  ;
	    		
	    	}

	    
	    	public void setMnComponentLineNumber_193(Field mnComponentLineNumber_193) {
	    			this.mnComponentLineNumber_193 = mnComponentLineNumber_193;
	    		
	    	}
	    	public Field getMnComponentLineNumber_193() {
	    			return mnComponentLineNumber_193  ;
	    		
	    	}

	    
	    	/**
	    	 * Set each cross-dock key column on its own. A partial update leaves the rest holding
	    	 * their earlier Fields.
	    	 */
	    	public void setMnCrossDockLineNumber_194(Field mnCrossDockLineNumber_194) {
	    			this.mnCrossDockLineNumber_194 = mnCrossDockLineNumber_194;
	    		
	    	}
	    	public Field getMnCrossDockLineNumber_194() {
	    			return mnCrossDockLineNumber_194  ;
	    		
	    	}

	    
	    	public void setMnCrossDockOrderNumber_195(Field mnCrossDockOrderNumber_195) {
	    			this.mnCrossDockOrderNumber_195 = mnCrossDockOrderNumber_195;
	    		
	    	}
	    	public Field getMnCrossDockOrderNumber_195() {
	    			return mnCrossDockOrderNumber_195  ;
	    		
	    	}

	    
	    	public void setSCrossDockOrderType_196(Field sCrossDockOrderType_196) {
	    			this.sCrossDockOrderType_196 = sCrossDockOrderType_196;
	    		
	    	}
	    	public Field getSCrossDockOrderType_196() {
	    			return sCrossDockOrderType_196  ;
	    		
	    	}

	    
	    	public void setSCrossDockOrderCompany_197(Field sCrossDockOrderCompany_197) {
	    			this.sCrossDockOrderCompany_197 = sCrossDockOrderCompany_197;
	    		
	    	}
	    	public Field getSCrossDockOrderCompany_197() {
	    			return sCrossDockOrderCompany_197  ;
	    		
	    	}

	    
	    	public void setSCrossDockOrderSuffix_198(Field sCrossDockOrderSuffix_198) {
	    			this.sCrossDockOrderSuffix_198 = sCrossDockOrderSuffix_198;
	    		
	    	}
	    	public Field getSCrossDockOrderSuffix_198() {
	    			return sCrossDockOrderSuffix_198  ;
	    		
	    	}

	    
	    	public void setMnCrossDockPriority_199(Field mnCrossDockPriority_199) {
	    			this.mnCrossDockPriority_199 = mnCrossDockPriority_199;
	    		
	    	}
	    	public Field getMnCrossDockPriority_199() {
	    			return mnCrossDockPriority_199  ;
	    		
	    	}

	    
	    	/**
	    	 * Not tied to the cross-dock order columns. Setting it neither fills nor clears them.
	    	 */
	    	public void setChCrossDockingFlag_200(Field chCrossDockingFlag_200) {
	    			this.chCrossDockingFlag_200 = chCrossDockingFlag_200;
	    		
	    	}
	    	public Field getChCrossDockingFlag_200() {
	    			return chCrossDockingFlag_200  ;
	    		
	    	}

	    
	    	/**
	    	 * The extended volume and sVolumeUOM_202 are stored as passed, with no unit
	    	 * conversion.
	    	 */
	    	public void setMnExtendedVolume_201(Field mnExtendedVolume_201) {
	    			this.mnExtendedVolume_201 = mnExtendedVolume_201;
	    		
	    	}
	    	public Field getMnExtendedVolume_201() {
	    			return mnExtendedVolume_201  ;
	    		
	    	}

	    
	    	public void setSVolumeUOM_202(Field sVolumeUOM_202) {
	    			this.sVolumeUOM_202 = sVolumeUOM_202;
	    		
	    	}
	    	public Field getSVolumeUOM_202() {
	    			return sVolumeUOM_202  ;
	    		
	    	}

	    
	    	public void setSGLClass_203(Field sGLClass_203) {
	    			this.sGLClass_203 = sGLClass_203;
	    		
	    	}
	    	public Field getSGLClass_203() {
	    			return sGLClass_203  ;
	    		
	    	}

	    
	    	public void setSItemPriceGroup_204(Field sItemPriceGroup_204) {
	    			this.sItemPriceGroup_204 = sItemPriceGroup_204;
	    		
	    	}
	    	public Field getSItemPriceGroup_204() {
	    			return sItemPriceGroup_204  ;
	    		
	    	}

	    
	    	public void setSPaymentTerms_206(Field sPaymentTerms_206) {
	    			this.sPaymentTerms_206 = sPaymentTerms_206;
	    		
	    	}
	    	public Field getSPaymentTerms_206() {
	    			return sPaymentTerms_206  ;
	    		
	    	}

	    
	    	public void setSPortofEntryExit_207(Field sPortofEntryExit_207) {
	    			this.sPortofEntryExit_207 = sPortofEntryExit_207;
	    		
	    	}
	    	public Field getSPortofEntryExit_207() {
	    			return sPortofEntryExit_207  ;
	    		
	    	}

	    
	    	/**
	    	 * Kept as a Field like every other column, with no range or value check on input.
	    	 */
	    	public void setChPriorityProcessingCode_208(Field chPriorityProcessingCode_208) {
	    			this.chPriorityProcessingCode_208 = chPriorityProcessingCode_208;
	    		
	    	}
	    	public Field getChPriorityProcessingCode_208() {
	    			return chPriorityProcessingCode_208  ;
	    		
	    	}

	    
	    	public void setMnProjectNumber_209(Field mnProjectNumber_209) {
	    			this.mnProjectNumber_209 = mnProjectNumber_209;
	    		
	    	}
	    	public Field getMnProjectNumber_209() {
	    			return mnProjectNumber_209  ;
	    		
	    	}

	    
	    	public void setSPromotionID_210(Field sPromotionID_210) {
	    			this.sPromotionID_210 = sPromotionID_210;
	    		
	    	}
	    	public Field getSPromotionID_210() {
	    			return sPromotionID_210  ;
	    		
	    	}

	    
	    	public void setSPullSignal_211(Field sPullSignal_211) {
	    			this.sPullSignal_211 = sPullSignal_211;
	    		
	    	}
	    	public Field getSPullSignal_211() {
	    			return sPullSignal_211  ;
	    		
	    	}

	    
	    	public void setSReasonCode_212(Field sReasonCode_212) {
	    			this.sReasonCode_212 = sReasonCode_212;
	    		
	    	}
	    	public Field getSReasonCode_212() {
	    			return sReasonCode_212  ;
	    		
	    	}

	    
	    	/**
	    	 * The related line, order number, type and company are four separate Fields, with the
	    	 * same partial-update rule as the original-order columns.
	    	 */
	    	public void setMnRelatedLineNumber_214(Field mnRelatedLineNumber_214) {
	    			this.mnRelatedLineNumber_214 = mnRelatedLineNumber_214;
	    		
	    	}
	    	public Field getMnRelatedLineNumber_214() {
	    			return mnRelatedLineNumber_214  ;
	    		
	    	}

	    
	    	public void setSRelatedOrderNumber_215(Field sRelatedOrderNumber_215) {
	    			this.sRelatedOrderNumber_215 = sRelatedOrderNumber_215;
	    		
	    	}
	    	public Field getSRelatedOrderNumber_215() {
	    			return sRelatedOrderNumber_215  ;
	    		
	    	}

	    
	    	public void setSRelatedOrderType_216(Field sRelatedOrderType_216) {
	    			this.sRelatedOrderType_216 = sRelatedOrderType_216;
	    		
	    	}
	    	public Field getSRelatedOrderType_216() {
	    			return sRelatedOrderType_216  ;
	    		
	    	}

	    
	    	public void setSRelatedOrderCompany_217(Field sRelatedOrderCompany_217) {
	    			this.sRelatedOrderCompany_217 = sRelatedOrderCompany_217;
	    		
	    	}
	    	public Field getSRelatedOrderCompany_217() {
	    			return sRelatedOrderCompany_217  ;
	    		
	    	}

	    
	    	/**
	    	 * Independent of dtReleaseDate_218 and mnReleaseTime_239. Changing one leaves the
	    	 * other two as they were.
	    	 */
	    	public void setSReleaseNumber_219(Field sReleaseNumber_219) {
	    			this.sReleaseNumber_219 = sReleaseNumber_219;
	    		
	    	}
	    	public Field getSReleaseNumber_219() {
	    			return sReleaseNumber_219  ;
	    		
	    	}

	    
	    	/**
	    	 * Replacing this Field redirects both release-date Date helpers to the new instance.
	    	 */
	    	public void setDtReleaseDate_218(Field dtReleaseDate_218) {
	    			this.dtReleaseDate_218 = dtReleaseDate_218;
	    		
	    	}
	    	public Field getDtReleaseDate_218() {
	    			return dtReleaseDate_218 ;
	    		
	    	}
	    	/**
	    	 * Converts into the currently held release-date Field. mnReleaseTime_239 is never
	    	 * written by this call.
	    	 */
	    	public void setDtReleaseDate_218AsJavaDate(Date dateValue){
	    		Field.setFieldToJavaDate(this.dtReleaseDate_218, dateValue);
	    	}
	    	/**
	    	 * Reads only dtReleaseDate_218, so a release time stored separately is not folded into
	    	 * the returned Date.
	    	 */
	    	public Date getDtReleaseDate_218AsJavaDate(){
	    		return Field.convertFieldToJavaDate(this.dtReleaseDate_218);
	    	}
	    
	    	/**
	    	 * Set directly. No Date helper writes this column.
	    	 */
	    	public void setMnReleaseTime_239(Field mnReleaseTime_239) {
	    			this.mnReleaseTime_239 = mnReleaseTime_239;
	    		
	    	}
	    	public Field getMnReleaseTime_239() {
	    			return mnReleaseTime_239  ;
	    		
	    	}

	    
	    	public void setSRouteCode_220(Field sRouteCode_220) {
	    			this.sRouteCode_220 = sRouteCode_220;
	    		
	    	}
	    	public Field getSRouteCode_220() {
	    			return sRouteCode_220  ;
	    		
	    	}

	    
	    	public void setSShippingCommodityClass_222(Field sShippingCommodityClass_222) {
	    			this.sShippingCommodityClass_222 = sShippingCommodityClass_222;
	    		
	    	}
	    	public Field getSShippingCommodityClass_222() {
	    			return sShippingCommodityClass_222  ;
	    		
	    	}

	    
	    	public void setSShippingConditionCode_223(Field sShippingConditionCode_223) {
	    			this.sShippingConditionCode_223 = sShippingConditionCode_223;
	    		
	    	}
	    	public Field getSShippingConditionCode_223() {
	    			return sShippingConditionCode_223  ;
	    		
	    	}

	    
	    	/**
	    	 * Held apart from the ship-to and deliver-to columns, with no consistency check
	    	 * between the parties.
	    	 */
	    	public void setMnSoldToCustomer_224(Field mnSoldToCustomer_224) {
	    			this.mnSoldToCustomer_224 = mnSoldToCustomer_224;
	    		
	    	}
	    	public Field getMnSoldToCustomer_224() {
	    			return mnSoldToCustomer_224  ;
	    		
	    	}

	    
	    	public void setSStopCode_225(Field sStopCode_225) {
	    			this.sStopCode_225 = sStopCode_225;
	    		
	    	}
	    	public Field getSStopCode_225() {
	    			return sStopCode_225  ;
	    		
	    	}

	    
	    	/**
	    	 * The subledger and chSubledgerType_227 are set separately, and neither setter
	    	 * validates the other.
	    	 */
	    	public void setSSubledger_226(Field sSubledger_226) {
	    			this.sSubledger_226 = sSubledger_226;
	    		
	    	}
	    	public Field getSSubledger_226() {
	    			return sSubledger_226  ;
	    		
	    	}

	    
	    	public void setChSubledgerType_227(Field chSubledgerType_227) {
	    			this.chSubledgerType_227 = chSubledgerType_227;
	    		
	    	}
	    	public Field getChSubledgerType_227() {
	    			return chSubledgerType_227  ;
	    		
	    	}

	    
	    	public void setSTaxExplanationCode_228(Field sTaxExplanationCode_228) {
	    			this.sTaxExplanationCode_228 = sTaxExplanationCode_228;
	    		
	    	}
	    	public Field getSTaxExplanationCode_228() {
	    			return sTaxExplanationCode_228  ;
	    		
	    	}

	    
	    	public void setSTaxRateArea_229(Field sTaxRateArea_229) {
	    			this.sTaxRateArea_229 = sTaxRateArea_229;
	    		
	    	}
	    	public Field getSTaxRateArea_229() {
	    			return sTaxRateArea_229  ;
	    		
	    	}

	    
	    	public void setSZoneNumber_230(Field sZoneNumber_230) {
	    			this.sZoneNumber_230 = sZoneNumber_230;
	    		
	    	}
	    	public Field getSZoneNumber_230() {
	    			return sZoneNumber_230  ;
	    		
	    	}

	    
	    	public void setSCatalogName_161(Field sCatalogName_161) {
	    			this.sCatalogName_161 = sCatalogName_161;
	    		
	    	}
	    	public Field getSCatalogName_161() {
	    			return sCatalogName_161  ;
	    		
	    	}

	    
	    	/**
	    	 * The partner address number and mnPartnerContactID_251 are independent. Setting the
	    	 * address does not reset the contact.
	    	 */
	    	public void setMnPartnerAddressNumber_250(Field mnPartnerAddressNumber_250) {
	    			this.mnPartnerAddressNumber_250 = mnPartnerAddressNumber_250;
	    		
	    	}
	    	public Field getMnPartnerAddressNumber_250() {
	    			return mnPartnerAddressNumber_250  ;
	    		
	    	}

	    
	    	public void setMnPartnerContactID_251(Field mnPartnerContactID_251) {
	    			this.mnPartnerContactID_251 = mnPartnerContactID_251;
	    		
	    	}
	    	public Field getMnPartnerContactID_251() {
	    			return mnPartnerContactID_251  ;
	    		
	    	}

	    
	    	/**
	    	 * Changing the currency does not touch mnPurchaseOrderExchangeRate_253 or the
	    	 * purchase-order cost columns.
	    	 */
	    	public void setSPurchaseOrderCurrencyCode_252(Field sPurchaseOrderCurrencyCode_252) {
	    			this.sPurchaseOrderCurrencyCode_252 = sPurchaseOrderCurrencyCode_252;
	    		
	    	}
	    	public Field getSPurchaseOrderCurrencyCode_252() {
	    			return sPurchaseOrderCurrencyCode_252  ;
	    		
	    	}

	    
	    	public void setMnPurchaseOrderExchangeRate_253(Field mnPurchaseOrderExchangeRate_253) {
	    			this.mnPurchaseOrderExchangeRate_253 = mnPurchaseOrderExchangeRate_253;
	    		
	    	}
	    	public Field getMnPurchaseOrderExchangeRate_253() {
	    			return mnPurchaseOrderExchangeRate_253  ;
	    		
	    	}

	    
	    	public void setSPurchaseOrderUOM_254(Field sPurchaseOrderUOM_254) {
	    			this.sPurchaseOrderUOM_254 = sPurchaseOrderUOM_254;
	    		
	    	}
	    	public Field getSPurchaseOrderUOM_254() {
	    			return sPurchaseOrderUOM_254  ;
	    		
	    	}

	    
	    	/**
	    	 * Stored without reference to mnPurchaseOrderExtendedCost_256 or the exchange rate, so
	    	 * the caller keeps them consistent if needed.
	    	 */
	    	public void setMnPurchaseOrderUnitCost_255(Field mnPurchaseOrderUnitCost_255) {
	    			this.mnPurchaseOrderUnitCost_255 = mnPurchaseOrderUnitCost_255;
	    		
	    	}
	    	public Field getMnPurchaseOrderUnitCost_255() {
	    			return mnPurchaseOrderUnitCost_255  ;
	    		
	    	}

	    
	    	public void setMnPurchaseOrderExtendedCost_256(Field mnPurchaseOrderExtendedCost_256) {
	    			this.mnPurchaseOrderExtendedCost_256 = mnPurchaseOrderExtendedCost_256;
	    		
	    	}
	    	public Field getMnPurchaseOrderExtendedCost_256() {
	    			return mnPurchaseOrderExtendedCost_256  ;
	    		
	    	}

	    
	    	/**
	    	 * Kept as a per-row Field, and not shared with the other rows that a grid may hold.
	    	 */
	    	public void setSCustomerPO_276(Field sCustomerPO_276) {
	    			this.sCustomerPO_276 = sCustomerPO_276;
	    		
	    	}
	    	public Field getSCustomerPO_276() {
	    			return sCustomerPO_276  ;
	    		
	    	}

	    
	    	/**
	    	 * Stored as given. It is not compared with the kit line-number columns.
	    	 */
	    	public void setChKitComponentProcessed_279(Field chKitComponentProcessed_279) {
	    			this.chKitComponentProcessed_279 = chKitComponentProcessed_279;
	    		
	    	}
	    	public Field getChKitComponentProcessed_279() {
	    			return chKitComponentProcessed_279  ;
	    		
	    	}

	    
	    	/**
	    	 * Last accessor pair. The class declares no equals, hashCode or toString of its own,
	    	 * so comparing or printing rows uses whatever GridRow provides or inherits.
	    	 */
	    	public void setSProductionNumber_295(Field sProductionNumber_295) {
	    			this.sProductionNumber_295 = sProductionNumber_295;
	    		
	    	}
	    	public Field getSProductionNumber_295() {
	    			return sProductionNumber_295  ;
	    		
	    	}

	    
}
