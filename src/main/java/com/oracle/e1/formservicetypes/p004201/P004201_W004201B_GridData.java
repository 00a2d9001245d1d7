package com.oracle.e1.formservicetypes.p004201;

import com.oracle.e1.formservicetypes.GridDataMobile;

import java.util.ArrayList;

/**
 * GridData class for the P004201 -> W004201B form. Includes rowset and column titles.
 * Set and get methods for rowset and titles are overridden as needed to ensure that
 * a zero-based array is used to set/get the data in rowset.
 */
public class P004201_W004201B_GridData extends GridDataMobile {
	
	/**
	 * Starts as an empty titles object, so getTitles never returns null unless setTitles is passed
	 * null.
	 */
	private P004201_W004201B_GridColumnTitles titles = new P004201_W004201B_GridColumnTitles();

	public P004201_W004201B_GridData() {
		super();
	}

	/**
	 * Sets the grid column header titles.
	 * 
	 * @param titles
	 */
	public void setTitles(P004201_W004201B_GridColumnTitles titles) {
		this.titles = titles;
	}

	/**
	 * Gets the grid column header titles.
	 * <p>
	 * Titles must be retrieved by accessing the properties by name.
	 * For example: <code>getTitles().getCol_46() returns the &quot;col_46&quot; property.</code>
	 * 
	 * @return
	 */
	public P004201_W004201B_GridColumnTitles getTitles() {
		return titles;
	}

	/**
	 * Sets the grid data.
	 * 
	 * @param rowset
	 */
	public void setRowset(P004201_W004201B_GridRow[] rowset) {
		// Replaces the inherited rowset with a new list instead of adding to it, so earlier rows
		// are dropped. A null array throws NullPointerException before any refresh happens.
		this.rowset = new ArrayList();
		for (int i = 0; i < rowset.length; i++) {
			this.rowset.add(rowset[i]);
		}
		// Notifies providers of the change once, after every row is copied in, so listeners see
		// the full new rowset.
		providerChangeSupport.fireProviderRefresh("rowset");
	}
	
	/**
	 * Gets the grid data.
	 * <p>
	 * The RowSet metadata is as follows:
	 * 
	 * The columns really should be accessed via the underlying getter/setter methods,
	 * not by dataProvider column name. But, here is the info should want to do it the
	 * other way around.
	 * 
	 * Please note that the dataProvider column values are case-sensitive.
	 * Column[num=0 dataProvider=rowIndex label=C0 displayHint=NORMAL]
	 * Column[num=1 dataProvider=MOExist label=C1 displayHint=NORMAL]
	 * Column[num=2 dataProvider=sDescriptionofPayment_46 label=C2 displayHint=NORMAL]
	 * Column[num=3 dataProvider=mnCreditCardPayAmt_26 label=C3 displayHint=NORMAL]
	 * Column[num=4 dataProvider=mnCheckPayAmount_27 label=C4 displayHint=NORMAL]
	 * Column[num=5 dataProvider=mnCashPayAmount_28 label=C5 displayHint=NORMAL]
	 * Column[num=6 dataProvider=mnTax_29 label=C6 displayHint=NORMAL]
	 * Column[num=7 dataProvider=sCurCod_40 label=C7 displayHint=NORMAL]
	 * Column[num=8 dataProvider=sCheckNumber_42 label=C8 displayHint=NORMAL]
	 * Column[num=9 dataProvider=sCreditCardNumber_30 label=C9 displayHint=NORMAL]
	 * Column[num=10 dataProvider=sCardType_31 label=C10 displayHint=NORMAL]
	 * Column[num=11 dataProvider=dtCreditCardExpireDate_32 label=C11 displayHint=NORMAL]
	 * Column[num=12 dataProvider=sCreditCardHolderName_44 label=C12 displayHint=NORMAL]
	 * Column[num=13 dataProvider=sCreditHolderAddressLine1_33 label=C13 displayHint=NORMAL]
	 * Column[num=14 dataProvider=sCreditHolderAddressLine2_34 label=C14 displayHint=NORMAL]
	 * Column[num=15 dataProvider=sCity_36 label=C15 displayHint=NORMAL]
	 * Column[num=16 dataProvider=sST_37 label=C16 displayHint=NORMAL]
	 * Column[num=17 dataProvider=sZipCode_38 label=C17 displayHint=NORMAL]
	 * Column[num=18 dataProvider=sCtry_39 label=C18 displayHint=NORMAL]
	 * 
	 * @return
	 */
	public P004201_W004201B_GridRow[] getRowset() {
		// Copies into a new zero-based array on each call; changes to the returned array are not
		// stored.
		return (P004201_W004201B_GridRow[]) this.rowset.toArray(new P004201_W004201B_GridRow[this.rowset.size()]);
	}

	/**
	 * Adds a row to the grid data.
	 * 
	 * @param row
	 */
	public void addRow(P004201_W004201B_GridRow row) {
		// Unlike setRowset, this does not fire a provider refresh, so listeners are not told about
		// the added row.
		this.rowset.add(row);
	}

}
