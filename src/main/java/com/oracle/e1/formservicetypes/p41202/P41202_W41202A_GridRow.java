/*
 * Holds one grid row of inventory figures as separate Field objects, one for each location, branch
 * plant, lot, quantity and date value, each reached only through its own getter and setter pair.
 * Many quantities come as a primary and a Secondary pair, but no method here links or derives one
 * value from another, so available, committed and on-hand figures stay exactly as the caller sets
 * them. The last receipt date alone has extra accessors that convert between its Field and
 * java.util.Date through static Field helpers. Those accessors act on whichever Field instance the
 * row holds at the time of the call.
 */
package com.oracle.e1.formservicetypes.p41202;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

import java.util.Date;

/**
 * Adds only per-instance state and accessors to GridRow; nothing is static, so rows share no data
 * unless a caller hands the same Field object to more than one row.
 */
public class P41202_W41202A_GridRow extends GridRow {
    /**
     * Every field starts as its own new Field, so a freshly built row never returns null from a
     * getter and no two rows begin with a shared instance.
     */
    Field chPS_12 = new Field();
    Field sLocation_62 = new Field(); /* Location */
    Field sBranchPlant_9 = new Field(); /* Branch Plant */
    /**
     * Primary quantities and their Secondary counterparts are stored independently; setting one
     * never updates the other, so a caller that needs both must set both.
     */
    Field mnOnHand_13 = new Field(); /* On Hand */
    Field mnSecondaryOnHand_366 = new Field(); /* Secondary On Hand */
    Field mnCommitted_48 = new Field(); /* Committed */
    Field mnSecondaryCommitted_369 = new Field(); /* Secondary Committed */
    /**
     * Stored as given rather than computed from on hand minus committed, so changing either of
     * those leaves this value unchanged unless it is set as well.
     */
    Field mnAvailable_47 = new Field(); /* Available */
    Field mnSecondaryAvailable_368 = new Field(); /* Secondary Available */
    Field mnOnReceipt_49 = new Field(); /* On Receipt */
    Field mnSecondaryOnReceipt_367 = new Field(); /* Secondary On Receipt */
    Field chLotStatusCode_32 = new Field(); /* Lot Status Code */
    /**
     * The same Field that the Java Date accessors below read and write, so the two views of the
     * date always concern one instance.
     */
    Field dtLastRcptDate_276 = new Field(); /* Last Receipt Date */
    Field sLotSerial_11 = new Field(); /* Lot/Serial Number */
    Field sMemoLot1_269 = new Field(); /* Memo Lot Number (1) */
    Field sMemoLot2_270 = new Field(); /* Memo Lot Number (2) */
    Field mnLotPotency_261 = new Field(); /* Lot Potency */
    Field mnSOWOSoftCommit_33 = new Field(); /* SO/WO Soft Committed */
    Field mnSecondarySOWOSoftCommit_365 = new Field(); /* Secondary SO/WO Soft Committed */
    Field mnSOHardCommit_34 = new Field(); /* SO Hard Committed */
    Field mnSecondarySOHardCommit_364 = new Field(); /* Secondary SO Hard Committed */
    Field mnFutureCommit_35 = new Field(); /* Future Commit */
    Field mnBackorder_36 = new Field(); /* Backorder */
    Field mnWOHardCommit_37 = new Field(); /* W/O Hard Committed */
    Field mnSecondaryWOHardCommit_363 = new Field(); /* Secondary WO Hard Committed */
    Field mnOnWO_38 = new Field(); /* On W/O */
    Field mnSecondaryOnWO_362 = new Field(); /* Secondary On WO */
    Field mnProjectHardCommit_424 = new Field(); /* Project Hard Committed */
    Field mnSecondaryProjectHardCommit_425 = new Field(); /* Secondary Project Hard Committed */
    Field mnOnSOOther1_39 = new Field(); /* On S/O-Other (1) */
    Field mnOnSOOther2_40 = new Field(); /* On S/O-Other (2) */
    Field mnOnPO_41 = new Field(); /* On P/O */
    Field mnSecondaryOnPO_361 = new Field(); /* Secondary On PO */
    Field mnOnPOOther1_42 = new Field(); /* On P/O-Other (1) */
    Field mnInRouting_50 = new Field(); /* In Routing */
    Field mnInTransit_46 = new Field(); /* In Transit */
    Field mnInInspection_43 = new Field(); /* In Inspection */
    Field mnInOperation1_44 = new Field(); /* In Operation (1) */
    Field mnInOperation2_45 = new Field(); /* In Operation (2) */
    /**
     * Held apart from sLocation_62; nothing in this class keeps the two location values in step.
     */
    Field sUnformattedLocation_10 = new Field(); /* Unformatted Location */
    
    /**
     * Each setter swaps in the given reference without copying or checking it, so null is accepted
     * and the matching getter will then return null.
     */
    public void setChPS_12(Field chPS_12) {
        this.chPS_12 = chPS_12;
    }

    /**
     * Each getter returns the live instance the row holds, so changes made through the returned
     * Field show up in this row as well.
     */
    public Field getChPS_12() {
        return chPS_12;
    }

    public void setSLocation_62(Field sLocation_62) {
        this.sLocation_62 = sLocation_62;
    }

    public Field getSLocation_62() {
        return sLocation_62;
    }

    public void setSBranchPlant_9(Field sBranchPlant_9) {
        this.sBranchPlant_9 = sBranchPlant_9;
    }

    public Field getSBranchPlant_9() {
        return sBranchPlant_9;
    }

    public void setMnOnHand_13(Field mnOnHand_13) {
        this.mnOnHand_13 = mnOnHand_13;
    }

    public Field getMnOnHand_13() {
        return mnOnHand_13;
    }

    public void setMnSecondaryOnHand_366(Field mnSecondaryOnHand_366) {
        this.mnSecondaryOnHand_366 = mnSecondaryOnHand_366;
    }

    public Field getMnSecondaryOnHand_366() {
        return mnSecondaryOnHand_366;
    }

    public void setMnCommitted_48(Field mnCommitted_48) {
        this.mnCommitted_48 = mnCommitted_48;
    }

    public Field getMnCommitted_48() {
        return mnCommitted_48;
    }

    public void setMnSecondaryCommitted_369(Field mnSecondaryCommitted_369) {
        this.mnSecondaryCommitted_369 = mnSecondaryCommitted_369;
    }

    public Field getMnSecondaryCommitted_369() {
        return mnSecondaryCommitted_369;
    }

    public void setMnAvailable_47(Field mnAvailable_47) {
        this.mnAvailable_47 = mnAvailable_47;
    }

    public Field getMnAvailable_47() {
        return mnAvailable_47;
    }

    public void setMnSecondaryAvailable_368(Field mnSecondaryAvailable_368) {
        this.mnSecondaryAvailable_368 = mnSecondaryAvailable_368;
    }

    public Field getMnSecondaryAvailable_368() {
        return mnSecondaryAvailable_368;
    }

    public void setMnOnReceipt_49(Field mnOnReceipt_49) {
        this.mnOnReceipt_49 = mnOnReceipt_49;
    }

    public Field getMnOnReceipt_49() {
        return mnOnReceipt_49;
    }

    public void setMnSecondaryOnReceipt_367(Field mnSecondaryOnReceipt_367) {
        this.mnSecondaryOnReceipt_367 = mnSecondaryOnReceipt_367;
    }

    public Field getMnSecondaryOnReceipt_367() {
        return mnSecondaryOnReceipt_367;
    }

    public void setChLotStatusCode_32(Field chLotStatusCode_32) {
        this.chLotStatusCode_32 = chLotStatusCode_32;
    }

    public Field getChLotStatusCode_32() {
        return chLotStatusCode_32;
    }

    /**
     * Replacing this Field also redirects the date accessors: after passing in a Field f, both
     * AsJavaDate methods work on f and no longer on the previous instance.
     */
    public void setDtLastRcptDate_276(Field dtLastRcptDate_276) {
        this.dtLastRcptDate_276 = dtLastRcptDate_276;
    }

    public Field getDtLastRcptDate_276() {
        return dtLastRcptDate_276;
    }

    /*
     * To set/get dtLastRcptDate_276 field as Java Date.  
     */
    public void setDtLastRcptDate_276AsJavaDate(Date value){
        // Hands the currently held Field to the static helper together with the value; no new
        // Field is created here, so a reference obtained earlier from the getter is still the one
        // this row holds.
        Field.setFieldToJavaDate(dtLastRcptDate_276, value);
    }
    
    public Date getDtLastRcptDate_276AsJavaDate(){
        // Converts whatever Field the row holds at call time, so calling setDtLastRcptDate_276
        // first changes which instance is read.
        return Field.convertFieldToJavaDate(dtLastRcptDate_276);
    }
    public void setSLotSerial_11(Field sLotSerial_11) {
        this.sLotSerial_11 = sLotSerial_11;
    }

    public Field getSLotSerial_11() {
        return sLotSerial_11;
    }

    public void setSMemoLot1_269(Field sMemoLot1_269) {
        this.sMemoLot1_269 = sMemoLot1_269;
    }

    public Field getSMemoLot1_269() {
        return sMemoLot1_269;
    }

    public void setSMemoLot2_270(Field sMemoLot2_270) {
        this.sMemoLot2_270 = sMemoLot2_270;
    }

    public Field getSMemoLot2_270() {
        return sMemoLot2_270;
    }

    public void setMnLotPotency_261(Field mnLotPotency_261) {
        this.mnLotPotency_261 = mnLotPotency_261;
    }

    public Field getMnLotPotency_261() {
        return mnLotPotency_261;
    }

    /**
     * The soft, hard, future and backorder commitment figures are separate fields, and this class
     * sums none of them into mnCommitted_48.
     */
    public void setMnSOWOSoftCommit_33(Field mnSOWOSoftCommit_33) {
        this.mnSOWOSoftCommit_33 = mnSOWOSoftCommit_33;
    }

    public Field getMnSOWOSoftCommit_33() {
        return mnSOWOSoftCommit_33;
    }

    public void setMnSecondarySOWOSoftCommit_365(Field mnSecondarySOWOSoftCommit_365) {
        this.mnSecondarySOWOSoftCommit_365 = mnSecondarySOWOSoftCommit_365;
    }

    public Field getMnSecondarySOWOSoftCommit_365() {
        return mnSecondarySOWOSoftCommit_365;
    }

    public void setMnSOHardCommit_34(Field mnSOHardCommit_34) {
        this.mnSOHardCommit_34 = mnSOHardCommit_34;
    }

    public Field getMnSOHardCommit_34() {
        return mnSOHardCommit_34;
    }

    public void setMnSecondarySOHardCommit_364(Field mnSecondarySOHardCommit_364) {
        this.mnSecondarySOHardCommit_364 = mnSecondarySOHardCommit_364;
    }

    public Field getMnSecondarySOHardCommit_364() {
        return mnSecondarySOHardCommit_364;
    }

    public void setMnFutureCommit_35(Field mnFutureCommit_35) {
        this.mnFutureCommit_35 = mnFutureCommit_35;
    }

    public Field getMnFutureCommit_35() {
        return mnFutureCommit_35;
    }

    public void setMnBackorder_36(Field mnBackorder_36) {
        this.mnBackorder_36 = mnBackorder_36;
    }

    public Field getMnBackorder_36() {
        return mnBackorder_36;
    }

    public void setMnWOHardCommit_37(Field mnWOHardCommit_37) {
        this.mnWOHardCommit_37 = mnWOHardCommit_37;
    }

    public Field getMnWOHardCommit_37() {
        return mnWOHardCommit_37;
    }

    public void setMnSecondaryWOHardCommit_363(Field mnSecondaryWOHardCommit_363) {
        this.mnSecondaryWOHardCommit_363 = mnSecondaryWOHardCommit_363;
    }

    public Field getMnSecondaryWOHardCommit_363() {
        return mnSecondaryWOHardCommit_363;
    }

    public void setMnOnWO_38(Field mnOnWO_38) {
        this.mnOnWO_38 = mnOnWO_38;
    }

    public Field getMnOnWO_38() {
        return mnOnWO_38;
    }

    public void setMnSecondaryOnWO_362(Field mnSecondaryOnWO_362) {
        this.mnSecondaryOnWO_362 = mnSecondaryOnWO_362;
    }

    public Field getMnSecondaryOnWO_362() {
        return mnSecondaryOnWO_362;
    }

    public void setMnProjectHardCommit_424(Field mnProjectHardCommit_424) {
        this.mnProjectHardCommit_424 = mnProjectHardCommit_424;
    }

    public Field getMnProjectHardCommit_424() {
        return mnProjectHardCommit_424;
    }

    public void setMnSecondaryProjectHardCommit_425(Field mnSecondaryProjectHardCommit_425) {
        this.mnSecondaryProjectHardCommit_425 = mnSecondaryProjectHardCommit_425;
    }

    public Field getMnSecondaryProjectHardCommit_425() {
        return mnSecondaryProjectHardCommit_425;
    }

    /**
     * The two numbered S/O-Other fields are independent values with no Secondary counterpart in
     * this class.
     */
    public void setMnOnSOOther1_39(Field mnOnSOOther1_39) {
        this.mnOnSOOther1_39 = mnOnSOOther1_39;
    }

    public Field getMnOnSOOther1_39() {
        return mnOnSOOther1_39;
    }

    public void setMnOnSOOther2_40(Field mnOnSOOther2_40) {
        this.mnOnSOOther2_40 = mnOnSOOther2_40;
    }

    public Field getMnOnSOOther2_40() {
        return mnOnSOOther2_40;
    }

    /**
     * Pairs with mnSecondaryOnPO_361, but mnOnPOOther1_42 below has no Secondary field here.
     */
    public void setMnOnPO_41(Field mnOnPO_41) {
        this.mnOnPO_41 = mnOnPO_41;
    }

    public Field getMnOnPO_41() {
        return mnOnPO_41;
    }

    public void setMnSecondaryOnPO_361(Field mnSecondaryOnPO_361) {
        this.mnSecondaryOnPO_361 = mnSecondaryOnPO_361;
    }

    public Field getMnSecondaryOnPO_361() {
        return mnSecondaryOnPO_361;
    }

    public void setMnOnPOOther1_42(Field mnOnPOOther1_42) {
        this.mnOnPOOther1_42 = mnOnPOOther1_42;
    }

    public Field getMnOnPOOther1_42() {
        return mnOnPOOther1_42;
    }

    public void setMnInRouting_50(Field mnInRouting_50) {
        this.mnInRouting_50 = mnInRouting_50;
    }

    public Field getMnInRouting_50() {
        return mnInRouting_50;
    }

    /**
     * The in-transit, in-inspection, routing and operation figures are stored as given and are not
     * added into the on-hand or available values.
     */
    public void setMnInTransit_46(Field mnInTransit_46) {
        this.mnInTransit_46 = mnInTransit_46;
    }

    public Field getMnInTransit_46() {
        return mnInTransit_46;
    }

    public void setMnInInspection_43(Field mnInInspection_43) {
        this.mnInInspection_43 = mnInInspection_43;
    }

    public Field getMnInInspection_43() {
        return mnInInspection_43;
    }

    public void setMnInOperation1_44(Field mnInOperation1_44) {
        this.mnInOperation1_44 = mnInOperation1_44;
    }

    public Field getMnInOperation1_44() {
        return mnInOperation1_44;
    }

    public void setMnInOperation2_45(Field mnInOperation2_45) {
        this.mnInOperation2_45 = mnInOperation2_45;
    }

    public Field getMnInOperation2_45() {
        return mnInOperation2_45;
    }

    /**
     * Follows the same replace-and-return pattern as every other pair, with no reformatting or
     * validation of the location value.
     */
    public void setSUnformattedLocation_10(Field sUnformattedLocation_10) {
        this.sUnformattedLocation_10 = sUnformattedLocation_10;
    }

    public Field getSUnformattedLocation_10() {
        return sUnformattedLocation_10;
    }
}
