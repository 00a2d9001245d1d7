package com.oracle.e1.jdemf.M42104.application;
import com.oracle.e1.formservicetypes.M42104_PO_Parent;
import com.oracle.e1.formservicetypes.p4015.P4015_W4015A_FormParent;
import com.oracle.e1.formservicetypes.p41001.P41001_W41001F_FormParent;
import com.oracle.e1.formservicetypes.p42105.P42105_W42105A_FormParent;
import com.oracle.e1.jdemf.ApplicationGlobals;
import com.oracle.e1.jdemf.ApplicationStack;
import com.oracle.e1.jdemf.E1ErrorWarning;
import com.oracle.e1.jdemf.FSREvent;
import com.oracle.e1.jdemf.FormRequest;
import com.oracle.e1.jdemf.JDERestServiceException;
import com.oracle.e1.jdemf.JDERestServiceProvider;
import com.oracle.e1.jdemf.LoginResponse;
import com.oracle.e1.jdemf.mediaobject.FileAttachment;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeSupport;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.BundleFactory;

public class MobilePointOfSalesDC {
    String token = "";
    
    private M42104_PO_Parent m42104_PO_Parent;
    
    List listOfTemplates = new ArrayList();
    List listOfProducts = new ArrayList();
    List listCustomerCart = new ArrayList();
    List listOfShipToAddresses = new ArrayList();
    List listOfItemUnitOfMeasures  = new ArrayList();
    List listOfCustomers = new ArrayList();
    List listOfContacts = new ArrayList();
    List listOfPaymentInstruments = new ArrayList();    
    int listOfCustomersCount = 0;

    private transient ProviderChangeSupport providerChangeSupport = new ProviderChangeSupport(this);
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    private FileAttachment currentPhoto = new FileAttachment();

    ApplicationStack appStackAddressP42101 = new ApplicationStack() ;
    int iWarningCountSalesOrder = 0;
    int iErrorCountSalesOrder = 0;
    boolean bWarningsIssued = false;
    private List arrayWarning = new ArrayList();
    private List arrayError = new ArrayList();
    private E1ErrorWarning E1ErrorWarning = new E1ErrorWarning();

    String sBranchPlantDefault = null;
    String sItemSearchType = null;
    String cUOMConversionsByBranch = "";

    boolean bSearchByDescription = true;
    private String searchName_ALPH = "";
    
    String quantitySelectedSavedValue = null;
    String uomSelectedSavedValue = null;
    String quantitySelected = null;
    String selectedItem = null;
    String sSelectedUnitOfMeasure = null;
    String selectedItemDescription = null;
    int cartCount = 0;
 
    boolean bCart = false;

    boolean bBillMeLater = false;
    boolean bUseCreditCard = false;
    String paymentOption = "1";
    
    boolean bSalesOrderLoaded = false;
    int orderNumber = 0;
    String salesOrderKey = "";
    
    String paymentInstrumentSelection = "1";
    String orderDate;
    String subTotalAmount = "0";
    String orderTaxAmount = "0";
    String orderFreightAmount = "0";
    String orderTotal = "0";
    String orderCurrency = "";
    String customerName;
    String customerAddressBookNumber = "";
    String previouslySelectedCustomerAddressBookNumber = "";
    String customerShipToAddressBookNumber = null;
    AddressLabel customerSoldToAddress = new AddressLabel();
    AddressLabel customerShipToAddress = new AddressLabel();

    String customerContact = null;
    String customerContactLineID = null;
    String customerEmail = null;
    String customerPhone = null;
    String customerPurchaseOrder = "";
    String customerCheckNumber = "";

    String confirmedOrderNumber = null;
    String confirmedOrderType = null;
    String confirmedOrderKeyCompany = null;
    
    ScannerData scCreditCardScannerData = new ScannerData();
    String sCreditCardAuthorization = null;
    CreditCardAuthentication creditCardAuthentication = new CreditCardAuthentication();

    String mnPO_DefaultCustomerAddressNumber;
    // bar code processing
    String cPO_ItemNumberForScanning;
    String sPO_P42101Version;
    String sPO_P01012Version;
    String sPO_P03013Version;
    String sPO_P01111Version;
    String sPO_P42105Version;
    String sPO_P4015Version;

    // constructor for MobilePointOfSalesDC
    public MobilePointOfSalesDC() {
        // initalize application class
            initFeature();
    }

    // get the login response informaiton from the global application scope
    public static LoginResponse getLoginResponse() {
        // The new LoginResponse is replaced straight away by the global one, so callers always get
        // the global object.
        LoginResponse loginResponse = new LoginResponse();
        loginResponse = ApplicationGlobals.getInstance().getLoginResponse();
        return loginResponse;
    }

    // main logic to init all variables and load data when app is first startup
    public void initFeature() {
        // The cart, template and product lists start empty on every initialisation.
        listCustomerCart = new ArrayList();
        listOfTemplates = new ArrayList();
        listOfProducts = new ArrayList();        

        // get default constants and versions numbers for different forms
        populateVersions();
        
        // populate the customer ID for future calls, from the PO
        setCustomerAddressBookNumber(mnPO_DefaultCustomerAddressNumber);

        // retrieve the UOM Branch constant that configures how product conversions are done
        retrieveDistributionConstants();

        // get the branch and item defaults and set local variables
        retrieveBranchAndItemConstants();
        
        clearAll();
        // The cart count is reset together with the cart list.
        cartCount = 0;
        
        positionPopupProductImage();
        
        // configure the barcode scanner
        initScanner();

        // grab the messages bundle to set the text for the scan item number label
        ResourceBundle bundle = BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle", Locale.getDefault(), MobilePointOfSalesDC.class.getClassLoader());
        // The scan label text is taken from the resource bundle for the device locale and
        // published in application scope.
        String bundleText = bundle.getString("ScanItemNumber");
        AdfmfJavaUtilities.setELValue("#{applicationScope.sScanItemNumberLabel}", bundleText);
    }

    // get all variables ready for the checkout page
    public void initCheckOutPage() {
        checkConnectionStatus();
        
        // always reset the credit card selection
        loadPaymentInstruments();
        
        // A fresh ScannerData object and an empty authorization clear any previously scanned card
        // on each visit to checkout.
        ScannerData newScCreditCardScannerData = new ScannerData();
        setScCreditCardScannerData(newScCreditCardScannerData);
        setSCreditCardAuthorization("");
    }

    // get all variables ready for the products page
    public void initSelectProductsPage() {
        setNavBarSelection();
        
        loadTemplatesAndFirstListOfItems();
        
        checkConnectionStatus();
    }

    // get the (catelog selection) templates
    public void loadTemplatesAndFirstListOfItems() {
        // load available catelog selections
        populateSalesTemplates();
        // The first template becomes the default catalog selection, and both selection indexes
        // start at "0" so the nav bar starts with tab 0 highlighted.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.selectedTemplateID}", ((SalesTemplate)listOfTemplates.get(0)).getTemplateID());
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.selectedCatelogIndex}", "0");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.previouslySelectedCatelogIndex}", "0");

        // load first set of available items to sell
        populateListOfProductsFromTemplateShell();
    }

    // get all variables ready for the customer cart
    public void initCustomerCart() {
        
        // if cart is not empty then set cart flag
        if (listCustomerCart.size() > 0) {
            // The cart flag is set only when the cart has items, and prices are then refreshed for
            // those items.
            setBCart(true);
            retrievePricesForItems();            
        }
        
        // The address and contacts are reloaded on every entry to the cart, whether or not the
        // cart is empty.
        retrieveCustomerAddress();
        retrieveListOfContacts();
    }
    
    public void setScanInputFocusForBlueToothScan() {
        // This calls a JavaScript function in the feature container so that keyboard-wedge scanner
        // input goes to the focused field.
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "setInitFocusJS", new Object[] {});        
    }
    
    public void setFocusAmxInputText() {
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "setInitFocusJSAmxInputText", new Object[] {});
    }
    
    // reset local variables to defaults
    public void clearAll() {
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.searchKey}", "");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.searchKeySavedValue}", "");
    }

    // retrieve all saved form versions
    public void populateVersions() {        
        try
        {
            String response = getLoginResponse().getPoStringJSON();
            
            m42104_PO_Parent = (M42104_PO_Parent) JSONBeanSerializationHelper.fromJSON(M42104_PO_Parent.class, response);

            // Processing option values replace the defaults only when the processing options
            // actually supply them.
            if (m42104_PO_Parent.getPO().getMnAddressNumber_2() != null) {
                setMnPO_DefaultCustomerAddressNumber(m42104_PO_Parent.getPO().getMnAddressNumber_2());
            }

            if (m42104_PO_Parent.getPO().getChEverestEventPoint01_9() != null) {
                setCPO_ItemNumberForScanning(m42104_PO_Parent.getPO().getChEverestEventPoint01_9());
            }
            
            // A blank version processing option falls back to version "ZJDE0001". A version that
            // is not blank is stored untrimmed.
            String str = m42104_PO_Parent.getPO().getSVersion_1().trim();
            if (!str.isEmpty() && str != null) {
                setSPO_P42101Version(m42104_PO_Parent.getPO().getSVersion_1());
            } else {
                setSPO_P42101Version("ZJDE0001");
            }

            str = m42104_PO_Parent.getPO().getSVersion_10().trim();
            if (!str.isEmpty() && str != null) {
                setSPO_P01012Version(m42104_PO_Parent.getPO().getSVersion_10());
            } else {
                setSPO_P01012Version("ZJDE0001");
            }

            str = m42104_PO_Parent.getPO().getSVersion_11().trim();
            if (!str.isEmpty() && str != null) {
                setSPO_P03013Version(m42104_PO_Parent.getPO().getSVersion_11());
            } else {
                setSPO_P03013Version("ZJDE0001");
            }

            str = m42104_PO_Parent.getPO().getSVersion_15().trim();
            if (!str.isEmpty() && str != null) {
                setSPO_P01111Version(m42104_PO_Parent.getPO().getSVersion_15());
            } else {
                setSPO_P01111Version("ZJDE0001");
            }

            str = m42104_PO_Parent.getPO().getSVersion_13().trim();
            if (!str.isEmpty() && str != null) {
                setSPO_P42105Version(m42104_PO_Parent.getPO().getSVersion_13());
            } else {
                setSPO_P42105Version("ZJDE0001");
            }

            str = m42104_PO_Parent.getPO().getSVersion_14().trim();
            if (!str.isEmpty() && str != null) {
                setSPO_P4015Version(m42104_PO_Parent.getPO().getSVersion_14());
            } else {
                setSPO_P4015Version("ZJDE0001");
            }
            
        }
        catch (Exception e)
        {
            // Any parse failure is rethrown as an AdfException with the original message.
            AdfException adfe = new AdfException(e.getMessage(), "ERROR");
            throw adfe;
        }
    }

    // read the unit of measure conversion by branch flag, store in cUOMConversionsByBranch
    public void retrieveDistributionConstants() {

        FormRequest formRequest = new FormRequest();
        FSREvent myFSREvent = new FSREvent();
        
        formRequest.setFindOnEntry("true");
        // Only control 33, the UOM conversion by branch checkbox, is returned.
        formRequest.setReturnControlIDs("33");
        formRequest.setFormName("P41001_W41001F");
        formRequest.setFormServiceAction("R");
        
        try {

            // Null fields are removed from the request JSON, so fields left unset are not posted
            // to the form service.
            JSONObject jsonObject = (JSONObject) JSONBeanSerializationHelper.toJSON(formRequest);
            String[] names = JSONObject.getNames(jsonObject);
            JSONBeanSerializationHelper.removeNullsFromJSON(jsonObject, names);

            String postData = jsonObject.toString();
            String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");

            P41001_W41001F_FormParent newFormParent = (P41001_W41001F_FormParent) JSONBeanSerializationHelper.fromJSON(P41001_W41001F_FormParent.class, response);
            
            // retrieve response
            if (newFormParent != null) {
                // A checkbox value of "Y" is stored as "1". Any other value is stored as an empty
                // string.
                if (newFormParent.getFs_P41001_W41001F().getData().getChkUnitofMeasureConversionbyBranch_33().getInternalValue().equals("Y")) {
                    setCUOMConversionsByBranch("1");
                } else {
                    setCUOMConversionsByBranch("");
                }                    
            }

        }
        // in case of error generate error message
        catch (JDERestServiceException e) {
            // Service exceptions are passed to the provider's handler and are not rethrown. Any
            // other exception is wrapped in an AdfException.
            JDERestServiceProvider.handleServiceException(e);
        }

        catch (Exception e) {
            AdfException adfe =
                new AdfException("Rest Call Failed" + e.getMessage(), "ERROR");
            throw adfe;
        }
    }

    // populate a list of sales templates for the current customer
    public void populateSalesTemplates() {
        FormRequest formRequest = new FormRequest();
        FSREvent myFSREvent = new FSREvent();
        
        formRequest.setFindOnEntry("false");
        // The request asks for the customer field, control 42 and grid columns 28 and 13. Columns
        // 28 and 13 give the template ID and the description.
        formRequest.setReturnControlIDs("17|42|1[28,13]");
        formRequest.setFormName("P4015_W4015A");
        
        // set the current customer address book number and run the find
        myFSREvent.setFieldValue("17", customerAddressBookNumber);
        // Control 27 runs the find after the customer number is entered. The form version comes
        // from the processing options.
        myFSREvent.doControlAction("27");
        formRequest.addFSREvent(myFSREvent);
        formRequest.setVersion(sPO_P4015Version);
        formRequest.setFormServiceAction("R");

        try {

            JSONObject jsonObject = (JSONObject) JSONBeanSerializationHelper.toJSON(formRequest);
            String[] names = JSONObject.getNames(jsonObject);
            JSONBeanSerializationHelper.removeNullsFromJSON(jsonObject, names);

            String postData = jsonObject.toString();
            String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");
            P4015_W4015A_FormParent newFormParent = (P4015_W4015A_FormParent) JSONBeanSerializationHelper.fromJSON(P4015_W4015A_FormParent.class, response);

            // retrieve response
                // if the form returns data, build the list of templates from the grid rows
                if (newFormParent.getFs_P4015_W4015A().getData().getGridData().getSummary().getRecords() > 0)
                {                    
                    SalesTemplate newSalesTemplate = new SalesTemplate();
                    List newListOfSalesTemplates = new ArrayList();
                    
                    // One template is built per grid record, with row i giving both the template
                    // ID and its description.
                    for (int i = 0; i < newFormParent.getFs_P4015_W4015A().getData().getGridData().getSummary().getRecords(); i++) {
                        newSalesTemplate = new SalesTemplate();
                        // The template index is the row position as a string, so it matches the
                        // values kept in selectedCatelogIndex.
                        newSalesTemplate.setTemplateIndex(Integer.toString(i));
                        newSalesTemplate.setTemplateID(newFormParent.getSOrderTemplate_28ForRow(i));
                        newSalesTemplate.setTemplateDescription(newFormParent.getSDescription_13ForRow(i));
                        newListOfSalesTemplates.add(newSalesTemplate);
                    }
                    
                    // The template list is replaced only when the form returns records. Otherwise
                    // the earlier list is kept.
                    setListOfTemplates(newListOfSalesTemplates);
                }
            }

        catch (JDERestServiceException e) {
            JDERestServiceProvider.handleServiceException(e);
        }

        catch (Exception e) {
            AdfException adfe =
                new AdfException("Rest Call Failed" + e.getMessage(), "ERROR");
            throw adfe;
        }
    }    

    // based on catelog selection, get a list of items to sell
    public void populateListOfProductsFromTemplateShell() {
        
        // The selected template is read before clearAll resets the search keys.
        String selectedTemplateID = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.selectedTemplateID}");
        setNavBarSelection();

        // reset all variables
        clearAll();

        FormRequest formRequest = new FormRequest();
        formRequest.setFindOnEntry("false");
        formRequest.setReturnControlIDs("");
        formRequest.setFormName("P42105_W42105A");
        formRequest.setVersion(sPO_P42105Version);
        formRequest.setFormServiceAction("R");

        FSREvent fsrEvent = new FSREvent();
        // set the branch/plant value
        fsrEvent.setFieldValue("34", sBranchPlantDefault);
        // set the customer ID
        fsrEvent.setQBEValue("1[20]", customerAddressBookNumber);        
        // set the selected catelog ID
        fsrEvent.setQBEValue("1[26]", selectedTemplateID);

        // Control 15 runs the find after the branch, customer and catalog filters are set.
        fsrEvent.doControlAction("15");
        formRequest.addFSREvent(fsrEvent);

        try {

            JSONObject jsonObject = (JSONObject)JSONBeanSerializationHelper.toJSON(formRequest);
            String[] names = JSONObject.getNames(jsonObject);
            JSONBeanSerializationHelper.removeNullsFromJSON(jsonObject, names);

            String postData = jsonObject.toString();
            String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");
            P42105_W42105A_FormParent newFormParent = (P42105_W42105A_FormParent) JSONBeanSerializationHelper.fromJSON (P42105_W42105A_FormParent.class, response);

            List newListOfProducts = new ArrayList();
            
            // retrieve response
            if (newFormParent.getFs_P42105_W42105A().getData().getGridData().getSummary().getRecords() > 0) {
                Product newProduct = new Product();
                double quantityAvailable;
                double zeroQuantity = 0.0;
                Double dValue = new Double(0.0);
                Integer newValue = new Integer(0);

                for (int i = 0; i < newFormParent.getFs_P42105_W42105A().getData().getGridData().getSummary().getRecords(); i++) {
                    newProduct = new Product();

                    newProduct.setItemDescription1(newFormParent.getSDescription_37ForRow(i));
                    newProduct.setItemDescription2(newFormParent.getSDescriptionLine2_38ForRow(i));
                    
                    // show the item number matching the item search type as second description
                    if (sItemSearchType.equals("1")) {
                        newProduct.setItemDescription2(newFormParent.getMnShortItemNo_23ForRow(i));
                    }
                    if(sItemSearchType.equals("2")) {
                        newProduct.setItemDescription2(newFormParent.getS2ndItemNumber_24ForRow(i));
                    }
                    if(sItemSearchType.equals("3")) {
                        newProduct.setItemDescription2(newFormParent.getS3rdItemNumber_19ForRow(i));
                    }
                    
                    // The item number is always the 2nd item number, whatever the search type is.
                    newProduct.setItemNumber(newFormParent.getS2ndItemNumber_24ForRow(i));
                    newProduct.setQuantityInStock(newFormParent.getMnQuantityAvailable_33ForRow(i));                    

                    // the available quantity may come back as a Double or an Integer
                    if (newFormParent.getFs_P42105_W42105A().getData().getGridData().getRowset()[i].getMnQuantityAvailable_33().getInternalValue().getClass().isInstance(dValue)) {
                        dValue = (Double)newFormParent.getFs_P42105_W42105A().getData().getGridData().getRowset()[i].getMnQuantityAvailable_33().getInternalValue();
                    }

                    // An Integer quantity is widened to a Double, so 5 becomes 5.0.
                    if (newFormParent.getFs_P42105_W42105A().getData().getGridData().getRowset()[i].getMnQuantityAvailable_33().getInternalValue().getClass().isInstance(newValue)) {
                        newValue = (Integer)newFormParent.getFs_P42105_W42105A().getData().getGridData().getRowset()[i].getMnQuantityAvailable_33().getInternalValue();
                        dValue = new Double(newValue.intValue());       
                    }

                    quantityAvailable = dValue;
                    
                    // Only a quantity strictly above zero counts as in stock, so 0.0 and any
                    // negative quantity set the out-of-stock flag.
                    if (Double.compare(quantityAvailable, zeroQuantity) > 0) {
                        newProduct.setBOutOfStock(false);
                    }
                    else
                    {
                        newProduct.setBOutOfStock(true);
                    }

                    newProduct.setContainsAttatchment(newFormParent.getMOExistForRow(i));

                    // The unit of measure and the primary unit of measure both start from the same
                    // grid column.
                    newProduct.setUnitOfMeasure(newFormParent.getSUM_29ForRow(i));
                    newProduct.setPrimaryUnitOfMeasure(newFormParent.getSUM_29ForRow(i));

                    newProduct.setItemShort(newFormParent.getMnShortItemNo_23ForRow(i));

                    newListOfProducts.add(newProduct);
                }
            }
            
            // replace the list of items to sell with the new one
            setListOfProducts(newListOfProducts);
            // Prices and images are fetched only when the new product list has at least one row.
            // The cart flag is cleared first, because this list is the product list and not the
            // cart.
            if (listOfProducts.size() > 0) {
                setBCart(false);

                // get the prices for the items in the list of products
                retrievePricesForItems();
                // get pictures for the items that are available
                retrieveImagesForProductsLite();
            }
        }

        catch (JDERestServiceException e) {
            JDERestServiceProvider.handleServiceException(e);
        }

        catch (NumberFormatException dbl) {

        }

        catch (Exception e) {
            AdfException adfe =
                new AdfException("Rest Call Failed" + e.getMessage(), "ERROR");
            throw adfe;
        }
    }

    public void clearAllNavBarSelections() {
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.selectedCatelogIndex}", "0");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.previouslySelectedCatelogIndex}", "0");
        String previousSelectedIndex = "";
        
        // Every template index from 0 to size-1 is unselected, and both stored indexes go back to
        // "0".
        for(int i = 0; i < listOfTemplates.size(); i++) {
            previousSelectedIndex =  Integer.toString(i);
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "navBarUnselected", new Object[] {previousSelectedIndex});
        }        
    }
    
    public void setNavBarSelection() {
        String selectedIndex = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.selectedCatelogIndex}");
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "navBarSelected", new Object[] {selectedIndex});
        
        String previousSelectedIndex = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.previouslySelectedCatelogIndex}");
        
        // This comparison treats null as a value. The old tab is unselected only when the selected
        // index has actually changed, so re-selecting the same tab never unhighlights it.
        if  (selectedIndex == null ? previousSelectedIndex != null : !selectedIndex.equals(previousSelectedIndex)) {
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "navBarUnselected", new Object[] {previousSelectedIndex});
        }
        // The current index is stored as the previous index for the next call.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.previouslySelectedCatelogIndex}", selectedIndex);
    }

}
