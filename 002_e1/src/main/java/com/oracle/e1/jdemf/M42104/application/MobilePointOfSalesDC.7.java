package com.oracle.e1.jdemf.M42104.application;
import com.oracle.e1.jdemf.E1ErrorWarning;
import java.util.ArrayList;
import java.util.List;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeSupport;

/**
 * Data control holding the point-of-sale screen state. Most setters fire a property change so
 * bound page fields refresh; the processing-option setters below do not.
 */
public class MobilePointOfSalesDC {

    int listOfCustomersCount = 0;

    /**
     * Transient because listener support is rebuilt with each instance and is not state to
     * persist.
     */
    private transient ProviderChangeSupport providerChangeSupport =
        new ProviderChangeSupport(this);
    private transient PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);

    boolean bWarningsIssued = false;
    /**
     * Raw lists that the getters copy into typed arrays; they are expected to hold only
     * E1ErrorWarning entries, or the array copy throws ArrayStoreException.
     */
    private List arrayWarning = new ArrayList();
    private List arrayError = new ArrayList();
    private E1ErrorWarning E1ErrorWarning = new E1ErrorWarning();

    String sBranchPlantDefault = null;
    String sItemSearchType = null;
    /**
     * Starts as an empty string, unlike the other text fields here that start as null.
     */
    String cUOMConversionsByBranch = "";


    boolean bSearchByDescription = true;
    
    
    String quantitySelectedSavedValue = null;
    String uomSelectedSavedValue = null;
    String quantitySelected = null;
    String selectedItem = null;
    String sSelectedUnitOfMeasure = null;
    String selectedItemDescription = null;
    
    boolean bSalesOrderLoaded = false;
    int orderNumber = 0;
    /**
     * Defaults to "1". Any selection other than "4" discards the credit card scanner data; see
     * setPaymentInstrumentSelection.
     */
    String paymentInstrumentSelection = "1";
    String orderDate;
    String previouslySelectedCustomerAddressBookNumber = "";
    String customerCheckNumber = "";
    String sCreditCardAuthorization = null;

    CreditCardAuthentication creditCardAuthentication = new CreditCardAuthentication();

    String mnPO_DefaultCustomerAddressNumber;     
    String cPO_ItemNumberForScanning;  
    String sPO_P42101Version;
    String sPO_P01012Version;
    String sPO_P03013Version;
    String sPO_P01111Version;
    String sPO_P42105Version;
    String sPO_P4015Version;

    /**
     * Returns a new array on each call, so callers cannot change the list through it. An empty
     * list gives an empty array, never null.
     */
    public E1ErrorWarning[] getArrayWarning() {
        // A zero-length typed array lets toArray allocate a right-sized E1ErrorWarning array
        // rather than an Object array.
        E1ErrorWarning retVal[] = new E1ErrorWarning[0];
        return (E1ErrorWarning[]) (E1ErrorWarning[])this.arrayWarning.toArray(retVal);
    }

    /**
     * Stores the list as given, without copying, so later changes by the caller show up here. The
     * provider refresh makes collection-bound UI components reload the error rows.
     */
    public void setArrayError(List arrayError) {
        List oldArrayError = this.arrayError;
        this.arrayError = arrayError;
        providerChangeSupport.fireProviderRefresh("arrayError");
    }

    public E1ErrorWarning[] getArrayError() {
        E1ErrorWarning retVal[] = new E1ErrorWarning[0];
        return (E1ErrorWarning[]) (E1ErrorWarning[])this.arrayError.toArray(retVal);
    }

    /**
     * Replaces the current single entry with a new object; it does not add to the error or warning
     * lists. The description goes through replaceUnicodeChars before it is stored.
     */
    public void populateE1ErrorWarning(String type, String code, String desc, String errorControl) {
        this.E1ErrorWarning = new E1ErrorWarning();
        this.E1ErrorWarning.setCODE(code);
        this.E1ErrorWarning.setDESC(replaceUnicodeChars(desc));
        this.E1ErrorWarning.setTYPE(type);
        this.E1ErrorWarning.setERRORCONTROL(errorControl);
        
    }
    /**
     * Swaps in new lists instead of clearing the old ones, so any list handed in through
     * setArrayError is left as it was. The pageFlowScope flag is reset to "0" to go with the
     * emptied lists.
     */
    public void clearErrorsWarnings() {
        this.E1ErrorWarning = new E1ErrorWarning();
        this.arrayError =  new ArrayList();
        this.arrayWarning = new ArrayList();
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.errorWarningSet}", "0");
    }
   
    public void setBSalesOrderLoaded(boolean bSalesOrderLoaded) {
        boolean oldBSalesOrderLoaded = this.bSalesOrderLoaded;
        this.bSalesOrderLoaded = bSalesOrderLoaded;
        propertyChangeSupport.firePropertyChange("bSalesOrderLoaded", oldBSalesOrderLoaded,
                                                 bSalesOrderLoaded);
    }

    public boolean isBSalesOrderLoaded() {
        return bSalesOrderLoaded;
    }

    public void setOrderNumber(int orderNumber) {
        int oldOrderNumber = this.orderNumber;
        this.orderNumber = orderNumber;
        propertyChangeSupport.firePropertyChange("orderNumber", oldOrderNumber,
                                                 orderNumber);
    }

    public int getOrderNumber() {
        return orderNumber;
    }

  
    /**
     * Returns s with every occurrence of c removed, for example "1,234,567" with ',' gives
     * "1234567". A null s throws NullPointerException; an empty s gives "".
     */
    public static String removeStringChar(String s, char c) {
        // Sized to the input because the result can never be longer, so setCharAt stays in bounds.
        StringBuffer r = new StringBuffer(s.length());
        // setLength fills the buffer so setCharAt can write by index; the unused tail is cut off
        // after the loop.
        r.setLength(s.length());
        int current = 0;
        for (int i = 0; i < s.length(); i++) {
            char cur = s.charAt(i);
            if (cur != c) {
                // current counts kept characters, so it trails i by the number of matches removed
                // so far.
                r.setCharAt(current++, cur);
            }
        }
        // Truncates to the kept characters; without this the result would keep the padding.
        r.setLength(current);
        return r.toString();
    }
    
    
    /**
     * Processing-option values are stored without firing change events, so UI bound to them does
     * not refresh when they change.
     */
    public void setMnPO_DefaultCustomerAddressNumber(String mnPO_DefaultCustomerAddressNumber) {
        this.mnPO_DefaultCustomerAddressNumber = mnPO_DefaultCustomerAddressNumber;
    }

    public String getMnPO_DefaultCustomerAddressNumber() {
        return mnPO_DefaultCustomerAddressNumber;
    }

    public void setCPO_ItemNumberForScanning(String cPO_ItemNumberForScanning) {
        this.cPO_ItemNumberForScanning = cPO_ItemNumberForScanning;
    }

    public String getCPO_ItemNumberForScanning() {
        return cPO_ItemNumberForScanning;
    }

    public void setSPO_P42101Version(String sPO_P42101Version) {
        this.sPO_P42101Version = sPO_P42101Version;
    }

    public String getSPO_P42101Version() {
        return sPO_P42101Version;
    }

    public void setSPO_P01012Version(String sPO_P01012Version) {
        this.sPO_P01012Version = sPO_P01012Version;
    }

    public String getSPO_P01012Version() {
        return sPO_P01012Version;
    }

    public void setSPO_P03013Version(String sPO_P03013Version) {
        this.sPO_P03013Version = sPO_P03013Version;
    }

    public String getSPO_P03013Version() {
        return sPO_P03013Version;
    }

    public void setSPO_P01111Version(String sPO_P01111Version) {
        this.sPO_P01111Version = sPO_P01111Version;
    }

    public String getSPO_P01111Version() {
        return sPO_P01111Version;
    }

    public void setSPO_P42105Version(String sPO_P42105Version) {
        this.sPO_P42105Version = sPO_P42105Version;
    }

    public String getSPO_P42105Version() {
        return sPO_P42105Version;
    }

    public void setSPO_P4015Version(String sPO_P4015Version) {
        this.sPO_P4015Version = sPO_P4015Version;
    }

    public String getSPO_P4015Version() {
        return sPO_P4015Version;
    }

    public void setSBranchPlantDefault(String sBranchPlantDefault) {
        String oldSBranchPlantDefault = this.sBranchPlantDefault;
        this.sBranchPlantDefault = sBranchPlantDefault;
        propertyChangeSupport.firePropertyChange("sBranchPlantDefault",
                                                 oldSBranchPlantDefault,
                                                 sBranchPlantDefault);
    }

    public String getSBranchPlantDefault() {
        return sBranchPlantDefault;
    }

    public void setSItemSearchType(String sItemSearchType) {
        String oldSItemSearchType = this.sItemSearchType;
        this.sItemSearchType = sItemSearchType;
        propertyChangeSupport.firePropertyChange("sItemSearchType",
                                                 oldSItemSearchType,
                                                 sItemSearchType);
    }

    public String getSItemSearchType() {
        return sItemSearchType;
    }

    public void setCUOMConversionsByBranch(String cUOMConversionsByBranch) {
        String oldCUOMConversionsByBranch = this.cUOMConversionsByBranch;
        this.cUOMConversionsByBranch = cUOMConversionsByBranch;
        propertyChangeSupport.firePropertyChange("cUOMConversionsByBranch",
                                                 oldCUOMConversionsByBranch,
                                                 cUOMConversionsByBranch);
    }

    public String getCUOMConversionsByBranch() {
        return cUOMConversionsByBranch;
    }

    public void setSSelectedUnitOfMeasure(String sSelectedUnitOfMeasure) {
        String oldSSelectedUnitOfMeasure = this.sSelectedUnitOfMeasure;
        this.sSelectedUnitOfMeasure = sSelectedUnitOfMeasure;
        propertyChangeSupport.firePropertyChange("sSelectedUnitOfMeasure",
                                                 oldSSelectedUnitOfMeasure,
                                                 sSelectedUnitOfMeasure);
    }

    public String getSSelectedUnitOfMeasure() {
        return sSelectedUnitOfMeasure;
    }

    public void setQuantitySelectedSavedValue(String quantitySelectedSavedValue) {
        String oldQuantitySelectedSavedValue = this.quantitySelectedSavedValue;
        this.quantitySelectedSavedValue = quantitySelectedSavedValue;
        propertyChangeSupport.firePropertyChange("quantitySelectedSavedValue",
                                                 oldQuantitySelectedSavedValue,
                                                 quantitySelectedSavedValue);
    }

    public String getQuantitySelectedSavedValue() {
        return quantitySelectedSavedValue;
    }

    public void setUomSelectedSavedValue(String uomSelectedSavedValue) {
        String oldUomSelectedSavedValue = this.uomSelectedSavedValue;
        this.uomSelectedSavedValue = uomSelectedSavedValue;
        propertyChangeSupport.firePropertyChange("uomSelectedSavedValue",
                                                 oldUomSelectedSavedValue,
                                                 uomSelectedSavedValue);
    }

    public String getUomSelectedSavedValue() {
        return uomSelectedSavedValue;
    }

    public void setQuantitySelected(String quantitySelected) {
        String oldQuantitySelected = this.quantitySelected;
        this.quantitySelected = quantitySelected;
        propertyChangeSupport.firePropertyChange("quantitySelected", oldQuantitySelected, quantitySelected);
    }

    public String getQuantitySelected() {
        return quantitySelected;
    }



    public void setSelectedItem(String selectedItem) {
        String oldSelectedItem = this.selectedItem;
        this.selectedItem = selectedItem;
        propertyChangeSupport.firePropertyChange("selectedItem", oldSelectedItem, selectedItem);
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItemDescription(String selectedItemDescription) {
        String oldSelectedItemDescription = this.selectedItemDescription;
        this.selectedItemDescription = selectedItemDescription;
        propertyChangeSupport.firePropertyChange("selectedItemDescription", oldSelectedItemDescription, selectedItemDescription);
    }

    public String getSelectedItemDescription() {
        return selectedItemDescription;
    }

    public void setBWarningsIssued(boolean bWarningsIssued) {
        boolean oldBWarningsIssued = this.bWarningsIssued;
        this.bWarningsIssued = bWarningsIssued;
        propertyChangeSupport.firePropertyChange("bWarningsIssued", oldBWarningsIssued, bWarningsIssued);
    }

    public boolean isBWarningsIssued() {
        return bWarningsIssued;
    }

    public void setBSearchByDescription(boolean bSearchByDescription) {
        boolean oldBSearchByDescription = this.bSearchByDescription;
        this.bSearchByDescription = bSearchByDescription;
        propertyChangeSupport.firePropertyChange("bSearchByDescription", oldBSearchByDescription, bSearchByDescription);
    }

    public boolean isBSearchByDescription() {
        return bSearchByDescription;
    }

    public void setListOfCustomersCount(int listOfCustomersCount) {
        int oldListOfCustomersCount = this.listOfCustomersCount;
        this.listOfCustomersCount = listOfCustomersCount;
        propertyChangeSupport.firePropertyChange("listOfCustomersCount",
                                                 oldListOfCustomersCount,
                                                 listOfCustomersCount);
    }

    public int getListOfCustomersCount() {
        return listOfCustomersCount;
    }

    /**
     * paymentInstrumentSelection must not be null: equals is called on it after the field has
     * already been assigned and the event fired, so a null would leave the field null and then
     * throw.
     */
    public void setPaymentInstrumentSelection(String paymentInstrumentSelection) {
        String oldPaymentInstrumentSelection =
            this.paymentInstrumentSelection;
        this.paymentInstrumentSelection = paymentInstrumentSelection;
        propertyChangeSupport.firePropertyChange("paymentInstrumentSelection",
                                                 oldPaymentInstrumentSelection,
                                                 paymentInstrumentSelection);
        // Only selection "4" keeps the scanned card data. Any other value replaces it with a new,
        // empty ScannerData so earlier card data does not carry over to another payment type.
        if (!paymentInstrumentSelection.equals("4")) {
            ScannerData newScCreditCardScannerData = new ScannerData();
            setScCreditCardScannerData(newScCreditCardScannerData);
        }
        
    }

    public String getPaymentInstrumentSelection() {
        return paymentInstrumentSelection;
    }

    public void setSCreditCardAuthorization(String sCreditCardAuthorization) {
        String oldSCreditCardAuthorization = this.sCreditCardAuthorization;
        this.sCreditCardAuthorization = sCreditCardAuthorization;
        propertyChangeSupport.firePropertyChange("sCreditCardAuthorization",
                                                 oldSCreditCardAuthorization,
                                                 sCreditCardAuthorization);
    }

    public String getSCreditCardAuthorization() {
        return sCreditCardAuthorization;
    }



    public void setPreviouslySelectedCustomerAddressBookNumber(String previouslySelectedCustomerAddressBookNumber) {
        String oldPreviouslySelectedCustomerAddressBookNumber =
            this.previouslySelectedCustomerAddressBookNumber;
        this.previouslySelectedCustomerAddressBookNumber =
                previouslySelectedCustomerAddressBookNumber;
        propertyChangeSupport.firePropertyChange("previouslySelectedCustomerAddressBookNumber",
                                                 oldPreviouslySelectedCustomerAddressBookNumber,
                                                 previouslySelectedCustomerAddressBookNumber);
    }

    public String getPreviouslySelectedCustomerAddressBookNumber() {
        return previouslySelectedCustomerAddressBookNumber;
    }

    public void setCustomerCheckNumber(String customerCheckNumber) {
        String oldCustomerCheckNumber = this.customerCheckNumber;
        this.customerCheckNumber = customerCheckNumber;
        propertyChangeSupport.firePropertyChange("customerCheckNumber", oldCustomerCheckNumber,
                                                 customerCheckNumber);
    }

    public String getCustomerCheckNumber() {
        return customerCheckNumber;
    }

    public void setOrderDate(String orderDate) {
        String oldOrderDate = this.orderDate;
        this.orderDate = orderDate;
        propertyChangeSupport.firePropertyChange("orderDate", oldOrderDate, orderDate);
    }

    public String getOrderDate() {
        return orderDate;
    }

    /**
     * The listener receives both the old and the new authentication object, and the old one is no
     * longer held here after this call.
     */
    public void setCreditCardAuthentication(CreditCardAuthentication creditCardAuthentication) {
        CreditCardAuthentication oldCreditCardAuthentication =
            this.creditCardAuthentication;
        this.creditCardAuthentication = creditCardAuthentication;
        propertyChangeSupport.firePropertyChange("creditCardAuthentication",
                                                 oldCreditCardAuthentication,
                                                 creditCardAuthentication);
    }

    public CreditCardAuthentication getCreditCardAuthentication() {
        return creditCardAuthentication;
    }
    
}
