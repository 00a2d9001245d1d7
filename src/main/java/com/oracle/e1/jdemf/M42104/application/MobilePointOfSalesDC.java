/*
 * Backs the point-of-sale pages as one stateful data control. It reads the processing options in
 * the login response, loads catalog or searched products with prices and images from the form
 * service, and keeps the customer's cart, contacts and sold-to and ship-to addresses. It then
 * builds, pays for and submits a sales order on a single application stack. Page actions enter
 * through the init, search and cart methods, and those chain REST form requests whose parsed
 * replies are copied into fields; the setters fire property or provider refreshes so bound pages
 * redraw. Almost every request depends on state set earlier: the form versions, default branch,
 * item search type and customerAddressBookNumber that initFeature fills first. buildSalesOrder
 * runs header, contact, detail, payment and summary steps in order, and the shared warning and
 * error counts decide after each step whether the next one runs. Card payment leaves the flow for
 * a card page and comes back through returnAuthorization.
 */
package com.oracle.e1.jdemf.M42104.application;
import com.oracle.e1.formservicetypes.BatchTemplateRequestParent;
import com.oracle.e1.formservicetypes.M42104_PO_Parent;
import com.oracle.e1.formservicetypes.p01012.P01012_W01012A_FormParent;
import com.oracle.e1.formservicetypes.p01012.P01012_W01012C_FormParent;
import com.oracle.e1.formservicetypes.p0111.P0111_W0111A_FormParent;
import com.oracle.e1.formservicetypes.p01111.P01111_W01111I;
import com.oracle.e1.formservicetypes.p0115.P0115_W0115A;
import com.oracle.e1.formservicetypes.p03013.P03013_W03013A_FormParent;
import com.oracle.e1.formservicetypes.p4015.P4015_W4015A_FormParent;
import com.oracle.e1.formservicetypes.p41001.P41001_W41001F_FormParent;
import com.oracle.e1.formservicetypes.p41002.P41002_W41002A_FormParent;
import com.oracle.e1.formservicetypes.p42101.P42101_W42101D_FormParent;
import com.oracle.e1.formservicetypes.p42101.P42101_W42101D_S421002C_188_GridRow;
import com.oracle.e1.formservicetypes.p42101.P42101_W42101E_FormParent;
import com.oracle.e1.formservicetypes.p42105.P42105_W42105A_FormParent;
import com.oracle.e1.formservicetypes.p42105.P42105_W42105C_FormParent;
import com.oracle.e1.jdemf.ActionRequest;
import com.oracle.e1.jdemf.ApplicationGlobals;
import com.oracle.e1.jdemf.ApplicationStack;
import com.oracle.e1.jdemf.BatchFormRequest;
import com.oracle.e1.jdemf.E1ErrorWarning;
import com.oracle.e1.jdemf.FSREvent;
import com.oracle.e1.jdemf.FormRequest;
import com.oracle.e1.jdemf.GridAction;
import com.oracle.e1.jdemf.GridRowInsertEvent;
import com.oracle.e1.jdemf.GridRowUpdateEvent;
import com.oracle.e1.jdemf.JDERestServiceException;
import com.oracle.e1.jdemf.JDERestServiceProvider;
import com.oracle.e1.jdemf.JDEmfUtilities;
import com.oracle.e1.jdemf.LoginResponse;
import com.oracle.e1.jdemf.SingleFormRequest;
import com.oracle.e1.jdemf.mediaobject.FileAttachment;
import com.oracle.e1.jdemf.mediaobject.MediaObjectDownloadRequest;
import com.oracle.e1.jdemf.mediaobject.MediaObjectDownloadResponse;
import com.oracle.e1.jdemf.mediaobject.MediaObjectListRequest;
import com.oracle.e1.jdemf.mediaobject.MediaObjectListResponse;
import com.oracle.e1.jdemf.mediaobject.MediaObjectOperations;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.java.beans.ProviderChangeSupport;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.BundleFactory;

/**
 * Holds the state and accessors for the mobile point-of-sale data, plus the card authorization step.
 * Data control holding the point-of-sale screen state. Most setters fire a property change so
 * bound page fields refresh; the processing-option setters below do not.
 */
public class MobilePointOfSalesDC {
    String token = "";
    
    /**
     * Filled by populateVersions from the processing-option JSON carried in the login response.
     * Its PO values seed the default customer number, the scan column selector and the six form
     * versions used by the requests below.
     */
    private M42104_PO_Parent m42104_PO_Parent;
    
    /**
     * Raw lists whose element types are fixed only by their array getters: templates hold
     * SalesTemplate, products and the cart hold Product, ship-to addresses hold AddressLabel, unit
     * lists hold String, customers Customer, contacts Contact and payment instruments
     * PaymentInstrument. An element of another type makes the getter's toArray throw
     * ArrayStoreException, so only those types may be added.
     */
    List listOfTemplates = new ArrayList();
    List listOfProducts = new ArrayList();
    List listCustomerCart = new ArrayList();
    List listOfShipToAddresses = new ArrayList();
    List listOfItemUnitOfMeasures  = new ArrayList();
    List listOfCustomers = new ArrayList();
    List listOfContacts = new ArrayList();
    List listOfPaymentInstruments = new ArrayList();    
    /**
     * Mirrors listOfCustomers.size(). Only search and clearListOfCustomers update it, through its
     * setter, so pages can bind to a count without walking the list.
     */
    int listOfCustomersCount = 0;

    /**
     * Change support is transient and rebuilt with the bean, so it is never carried through
     * serialization.
     * Transient because listener support is rebuilt with each instance and is not state to
     * persist.
     */
    private transient ProviderChangeSupport providerChangeSupport = new ProviderChangeSupport(this);
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Ends up holding the last image built by loadDefaultProductImage, which sets it on every
     * call, including the placeholder case.
     */
    private FileAttachment currentPhoto = new FileAttachment();

    /**
     * The one application stack that the order steps share. A stack id of 0 in its last response
     * means no stack is open, so buildSalesOrder opens one; closeAppStackAddressP42101 closes it
     * only when the id is above 0.
     */
    ApplicationStack appStackAddressP42101 = new ApplicationStack() ;
    /**
     * Shared by every pricing and order step: each step overwrites both counts from its own reply,
     * and buildSalesOrder reads them between steps to decide whether the next step may run.
     */
    int iWarningCountSalesOrder = 0;
    int iErrorCountSalesOrder = 0;
    /**
     * Set once a warning popup has been shown during a build. A later build with the same warnings
     * and no errors then goes on to the confirmation instead of stopping again.
     */
    boolean bWarningsIssued = false;
    /**
     * arrayError receives errors and warnings alike, each labelled through its TYPE. In this class
     * arrayWarning is only ever reset, by closeAppStackAddressP42101 and clearErrorsWarnings.
     */
    private List arrayWarning = new ArrayList();
    private List arrayError = new ArrayList();
    /**
     * Scratch entry that populateE1ErrorWarning replaces with a new instance on every call, so
     * each list entry added right after that call is a separate object.
     */
    private E1ErrorWarning E1ErrorWarning = new E1ErrorWarning();

    /**
     * Branch read from W42105C header field 19. It is sent with every product find, pricing
     * request and order header, and it stays null if retrieveBranchAndItemConstants gets errors.
     */
    String sBranchPlantDefault = null;
    /**
     * Null until retrieveBranchAndItemConstants succeeds. The product loops call equals on it, so
     * they expect it to be set before they run.
     */
    String sItemSearchType = null; //1-Short Item Number, 2-Second Item Number, 3-Third Item Number
    /**
     * "1" when the distribution constants ask for unit-of-measure conversions by branch, else "".
     * retrieveUnitOfMeasuresForItem sends the branch only for "1".
     */
    String cUOMConversionsByBranch = "";

    /**
     * True sends a free-text search against the description column. False matches the item number
     * column chosen by sItemSearchType instead.
     */
    boolean bSearchByDescription = true;
    /**
     * Search text for customers. search() wraps it in "*" on both sides before sending it.
     */
    private String searchName_ALPH = "";
    
    /**
     * The two saved values are only stored and returned in this class, not read by any request.
     */
    String quantitySelectedSavedValue = null;
    String uomSelectedSavedValue = null;
    /**
     * Quantity and unit (sSelectedUnitOfMeasure) picked in the quantity popup.
     * addFromProductSearchToCustomerCart and updateCartQuantity copy them onto a cart line.
     */
    String quantitySelected = null;
    /**
     * Item number that retrieveUnitOfMeasuresForItem sends to the unit-of-measure form.
     */
    String selectedItem = null;
    String sSelectedUnitOfMeasure = null;
    String selectedItemDescription = null;
    int cartCount = 0;
 
    /**
     * Chooses which list retrievePricesForItems prices and writes back: true prices the cart and
     * fills the order totals and messages, false prices listOfProducts. Every caller sets it just
     * before pricing.
     */
    boolean bCart = false;

    /**
     * The two check-box flags. setBillMeCheckBox and setCreditCardCheckBox each write the other
     * one.
     */
    boolean bBillMeLater = false;
    boolean bUseCreditCard = false;
    /**
     * Stored and returned only. The order flow reads paymentInstrumentSelection, not this value.
     */
    String paymentOption = "1";
    
    /**
     * True once the detail lines are on the form. buildSalesOrder then skips the header, contact
     * and detail steps so a rebuild after warnings does not send them twice.
     */
    boolean bSalesOrderLoaded = false;
    /**
     * 0 until submitSalesOrder parses confirmedOrderNumber after an error-free save.
     * createSalesOrder keeps retrying while it is 0.
     */
    int orderNumber = 0;
    /**
     * Built by sumarizeSalesOrder as number-type-company joined by "-", and passed to the card
     * page.
     */
    String salesOrderKey = "";
    
    /**
     * Read by setPaymentInstrumentAndContactInformation, processPayment, buildSalesOrder and
     * returnAuthorization. Its setter also drops scanned card data for any value but "4".
     */
    String paymentInstrumentSelection = "1";
    String orderDate;
    /**
     * Amounts kept as the display strings the pricing form returns, filled only when the cart is
     * priced. orderTotal and orderCurrency become the transaction amount and currency sent to the
     * card page.
     */
    String subTotalAmount = "0";
    String orderTaxAmount = "0";
    String orderFreightAmount = "0";
    String orderTotal = "0";
    String orderCurrency = "";
    /**
     * Overwritten on every pricing pass from the description linked to the sold-to field.
     */
    String customerName;
    /**
     * Sold-to customer number sent by nearly every request here: templates, products, pricing,
     * contacts, addresses and the order header.
     */
    String customerAddressBookNumber = "";
    String previouslySelectedCustomerAddressBookNumber = "";
    /**
     * Compared with each ship-to entry's number in getShipToAddressInformation, so it must be set
     * before that method runs.
     * Several customer and confirmation fields start as null, while others start as "". Callers
     * that test for emptiness must handle both forms.
     */
    String customerShipToAddressBookNumber = null;
    /**
     * Both labels are filled in place by retrieveCustomerAddress and getShipToAddressInformation,
     * so bindings to these objects stay valid while their contents change.
     */
    AddressLabel customerSoldToAddress = new AddressLabel();
    AddressLabel customerShipToAddress = new AddressLabel();

    /**
     * Primary contact details filled by retrievePrimaryContactInformation and
     * retrieveContactDetail. The line ID is also sent to W42101E as the order contact.
     */
    String customerContact = null;
    String customerContactLineID = null;
    String customerEmail = null;
    String customerPhone = null;
    /**
     * Sent to the order header and to W42101E as the customer's purchase order.
     */
    String customerPurchaseOrder = "";
    /**
     * Written into payment grid column 42 when the check instrument ("2") is chosen.
     */
    String customerCheckNumber = "";

    /**
     * Order number, type and company read by sumarizeSalesOrder from the W42101D header.
     * submitSalesOrder parses the number into orderNumber.
     */
    String confirmedOrderNumber = null;
    String confirmedOrderType = null;
    String confirmedOrderKeyCompany = null;
    
    /**
     * Card swipe data read by processCreditCardScannerData. It is replaced with an empty instance
     * whenever the payment selection moves off "4".
     */
    ScannerData scCreditCardScannerData = new ScannerData();
    /**
     * Sent to W42101E field 18_100 when not empty. buildSalesOrder opens the card page only while
     * it is "", which initCheckOutPage sets.
     */
    String sCreditCardAuthorization = null;
    /**
     * Card authorization result. Bindings point at this object, so returnAuthorization and
     * clearCreditCardAuthentication change its fields rather than replacing it.
     */
    CreditCardAuthentication creditCardAuthentication = new CreditCardAuthentication();

    /**
     * Default customer from the processing options. initFeature copies it into
     * customerAddressBookNumber.
     */
    String mnPO_DefaultCustomerAddressNumber;
    // bar code processing
    //Selects which item number column a scanned key is matched against
    String cPO_ItemNumberForScanning;
    /**
     * Form versions sent with each request. populateVersions falls back to a fixed version name
     * when the processing option is blank.
     */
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
        // Returns whatever the global singleton holds. populateVersions reads the PO JSON from it
        // at once, so a login must have completed before this data control is built.
        return ApplicationGlobals.getInstance().getLoginResponse();
    }

    // main logic to init all variables and load data when app is first startup
    public void initFeature() {
        // Assigned directly, not through the setters, so no provider refresh fires. The steps
        // after this depend on order: populateVersions must fill the versions and default customer
        // before the customer is set, and the branch and search-type defaults must exist before
        // any product request runs.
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
        
        // Only the two search keys are reset here. The cart count is zeroed directly, which fires
        // no property change.
        clearAll();
        cartCount = 0;
        
        // The image popup is positioned once at startup, while the other popups are positioned
        // just before they are shown.
        positionPopupProductImage();
        
        // configure the barcode scanner
        initScanner();

        // grab the messages bundle to set the text for the scan item number label
        ResourceBundle bundle = BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle", Locale.getDefault(), MobilePointOfSalesDC.class.getClassLoader());
        // ResourceBundle.getString throws MissingResourceException when the key is absent, and
        // that would end initFeature at this point.
        String bundleText = bundle.getString("ScanItemNumber");
        // The label goes into application scope, so it holds for every page of the app, not just
        // this flow.
        AdfmfJavaUtilities.setELValue("#{applicationScope.sScanItemNumberLabel}", bundleText);
    }

    // get all variables ready for the checkout page
    public void initCheckOutPage() {
        // Runs before the selection reset, so the connection indicator is refreshed even if
        // building the instrument list fails.
        checkConnectionStatus();
        
        // always reset the credit card selection
        loadPaymentInstruments();
        
        // Clearing the authorization to "" matters: buildSalesOrder sends a card order to the card
        // page only while the authorization equals "".
        ScannerData newScCreditCardScannerData = new ScannerData();
        setScCreditCardScannerData(newScCreditCardScannerData);
        setSCreditCardAuthorization("");
    }

    // show the connection status kept in application scope on the page being opened
    public void checkConnectionStatus() {
        // E1Connect keeps "#{applicationScope.connected}" as "true"/"false" and pushes changes
        // itself; this call pushes the current value to a page that has just been opened.
        String connected = (String) AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.connected}");
        // An unset connection flag gets no call, so the page keeps whatever status it last showed.
        if (connected != null) {
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "setConnectionStatus", new Object[] {connected});
        }
    }

    // the scanner types the scanned item number into the scan field: start it empty
    public void initScanner() {
        // scanByProductKeyShell1 reads this value with toString(), so it must never be unset.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.scanKey}", "");
    }

    // build the list of payment instruments offered at checkout and reset the selection
    public void loadPaymentInstruments() {
        // The types are the paymentInstrumentSelection values the order flow reads: "1" keeps the
        // customer's own payment instrument (bill me later), "2" check, "3" cash, "4" credit card.
        ResourceBundle bundle = BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle", Locale.getDefault(), MobilePointOfSalesDC.class.getClassLoader());
        // The two arrays are matched by index, so a new instrument needs its type and its bundle
        // key at the same position in both.
        String[] types = new String[] {"1", "2", "3", "4"};
        String[] names = new String[] {"BILL_ME_LATER", "CHECK", "CASH", "CREDIT_CARD"};
        List newListOfPaymentInstruments = new ArrayList();
        for (int i = 0; i < types.length; i++) {
            PaymentInstrument newPaymentInstrument = new PaymentInstrument();
            newPaymentInstrument.setPaymentInstrumentType(types[i]);
            newPaymentInstrument.setPaymentIntrumentName(bundle.getString(names[i]));
            newListOfPaymentInstruments.add(newPaymentInstrument);
        }
        setListOfPaymentInstruments(newListOfPaymentInstruments);
        // Selection "1" also drops any scanned card data (see setPaymentInstrumentSelection).
        setPaymentInstrumentSelection("1");
    }

    // get all variables ready for the products page
    public void initSelectProductsPage() {
        // Highlights the tab stored from the last visit. The template load below resets both
        // indexes to "0" and highlights again.
        setNavBarSelection();
        
        loadTemplatesAndFirstListOfItems();
        
        checkConnectionStatus();
    }

    // get the (catelog selection) templates
    public void loadTemplatesAndFirstListOfItems() {
        // load available catelog selections
        populateSalesTemplates();
        // The first template, when there is one, becomes the default catalog selection, and both
        // selection indexes start at "0" so the nav bar starts with tab 0 highlighted.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.selectedTemplateID}", listOfTemplates.isEmpty() ? "" : ((SalesTemplate)listOfTemplates.get(0)).getTemplateID());
        // Resetting previouslySelectedCatelogIndex to the same "0" means the next
        // setNavBarSelection finds the two equal and sends no unselect call.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.selectedCatelogIndex}", "0");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.previouslySelectedCatelogIndex}", "0");

        // load first set of available items to sell
        populateListOfProductsFromTemplateShell();
    }

    // get all variables ready for the customer cart
    public void initCustomerCart() {
        
        // if cart is not empty then set cart flag
        if (listCustomerCart.size() > 0) {
            // Pricing runs only for a non-empty cart, and bCart must be true first so
            // retrievePricesForItems prices the cart rather than listOfProducts.
            setBCart(true);
            retrievePricesForItems();            
        }
        
        // The address lookup also refreshes the ship-to list and the default ship-to, and the
        // contact lookup refreshes the primary contact's phone and email.
        retrieveCustomerAddress();
        retrieveListOfContacts();
    }
    
    /**
     * Both focus helpers only call container JavaScript functions and change no state here.
     */
    public void setScanInputFocusForBlueToothScan() {
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "setInitFocusJS", new Object[] {});        
    }
    
    public void setFocusAmxInputText() {
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "setInitFocusJSAmxInputText", new Object[] {});
    }
    
    // reset local variables to defaults
    public void clearAll() {
        // Blanking searchKey also keeps searchByProductKeyShell from seeing a null key, since it
        // trims the value without a null check.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.searchKey}", "");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.searchKeySavedValue}", "");
    }

    // retrieve all saved form versions
    public void populateVersions() {        
        try
        {
            // Any failure in this try, including a blank or missing PO JSON or a null version
            // field, is rethrown as an AdfException holding just the cause's message.
            String response = getLoginResponse().getPoStringJSON();
            
            // The PO bean is kept in the field as well as read here, so the getter returns the
            // options that were used.
            m42104_PO_Parent = (M42104_PO_Parent) JSONBeanSerializationHelper.fromJSON(M42104_PO_Parent.class, response);

            // A null PO value leaves the field as it was, so the default customer stays null when
            // the option is not set.
            if (m42104_PO_Parent.getPO().getMnAddressNumber_2() != null) {
                setMnPO_DefaultCustomerAddressNumber(m42104_PO_Parent.getPO().getMnAddressNumber_2());
            }

            // The scan selector is read by equals in scanByProductKeyShell1, so a missing option
            // leaves it null.
            if (m42104_PO_Parent.getPO().getChEverestEventPoint01_9() != null) {
                setCPO_ItemNumberForScanning(m42104_PO_Parent.getPO().getChEverestEventPoint01_9());
            }
            
            // The trimmed copy is only tested. The value stored is the one the getter returns,
            // spaces included; a version of only spaces falls back to the fixed name.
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
            // The cause's class and stack are dropped; only its message is carried into the
            // AdfException.
            AdfException adfe = new AdfException(e.getMessage(), "ERROR");
            throw adfe;
        }
    }

    // read the unit of measure conversion by branch flag, store in cUOMConversionsByBranch
    public void retrieveDistributionConstants() {

        // Reads a single constant with find on entry and no events, so the form's first load is
        // the whole request.
        FormRequest formRequest = new FormRequest();
        FSREvent myFSREvent = new FSREvent();
        
        // Only control 33 is asked for; its internal value is the one tested below.
        formRequest.setFindOnEntry("true");
        formRequest.setReturnControlIDs("33");
        formRequest.setFormName("P41001_W41001F");
        formRequest.setFormServiceAction("R");
        
        try {

            // Here, as in some other requests, the serialized request passes through
            // removeNullsFromJSON with its top-level member names before posting.
            // retrieveBranchAndItemConstants and the search methods post the serialized request as
            // it is.
            JSONObject jsonObject = (JSONObject) JSONBeanSerializationHelper.toJSON(formRequest);
            String[] names = JSONObject.getNames(jsonObject);
            JSONBeanSerializationHelper.removeNullsFromJSON(jsonObject, names);

            String postData = jsonObject.toString();
            String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");

            P41001_W41001F_FormParent newFormParent = (P41001_W41001F_FormParent) JSONBeanSerializationHelper.fromJSON(P41001_W41001F_FormParent.class, response);
            
            // retrieve response
            if (newFormParent != null) {
                // Only an internal value of exactly "Y" turns the flag on; any other value,
                // including a lowercase "y", yields "".
                if (newFormParent.getFs_P41001_W41001F().getData().getChkUnitofMeasureConversionbyBranch_33().getInternalValue().equals("Y")) {
                    setCUOMConversionsByBranch("1");
                } else {
                    setCUOMConversionsByBranch("");
                }                    
            }

        }
        // in case of error generate error message
        catch (JDERestServiceException e) {
            // Service exceptions go to JDERestServiceProvider.handleServiceException instead of
            // being rethrown here.
            JDERestServiceProvider.handleServiceException(e);
        }

        catch (Exception e) {
            // Other failures are rethrown with "Rest Call Failed" joined to the cause's message,
            // with no space between them.
            AdfException adfe =
                new AdfException("Rest Call Failed" + e.getMessage(), "ERROR");
            throw adfe;
        }
    }

    // populate a list of sales templates for the current customer
    public void populateSalesTemplates() {
        // Unlike retrieveDistributionConstants, the find is not run on entry. The customer number
        // is set first and the button is pressed in the same event.
        FormRequest formRequest = new FormRequest();
        FSREvent myFSREvent = new FSREvent();
        
        formRequest.setFindOnEntry("false");
        formRequest.setReturnControlIDs("17|42|1[28,13]");
        formRequest.setFormName("P4015_W4015A");
        
        // set the current customer address book number and run the find
        myFSREvent.setFieldValue("17", customerAddressBookNumber);
        // Control 27 is pressed after field 17 holds the customer, so the grid lists that
        // customer's templates.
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
                    // With no grid rows the list is left as it was, so the catalog tabs keep the
                    // last list that had rows.
                    SalesTemplate newSalesTemplate = new SalesTemplate();
                    List newListOfSalesTemplates = new ArrayList();
                    
                    // The summary record count drives the loop and rows are read by index, so the
                    // count must not exceed the rows returned.
                    for (int i = 0; i < newFormParent.getFs_P4015_W4015A().getData().getGridData().getSummary().getRecords(); i++) {
                        newSalesTemplate = new SalesTemplate();
                        // The template index is its position as a string, "0" for the first.
                        // setNavBarSelection passes these same strings to the page.
                        newSalesTemplate.setTemplateIndex(Integer.toString(i));
                        newSalesTemplate.setTemplateID(newFormParent.getSOrderTemplate_28ForRow(i));
                        newSalesTemplate.setTemplateDescription(newFormParent.getSDescription_13ForRow(i));
                        newListOfSalesTemplates.add(newSalesTemplate);
                    }
                    
                    // Each template has its ID from grid column 28 and its description from column
                    // 13, the two columns asked for in the return IDs.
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
        
        // The template ID is the one loadTemplatesAndFirstListOfItems or a tab selection put in
        // page flow scope; it may be "" when there are no templates.
        String selectedTemplateID = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.selectedTemplateID}");
        // Refreshing the tab highlight before the request means the chosen tab shows selected even
        // while the products load.
        setNavBarSelection();

        // reset all variables
        clearAll();

        // Every field is returned (empty return IDs). The find is driven by one event holding the
        // branch, the customer and the template.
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

        // Control 15 runs the find after the three values are set, so the grid holds items of that
        // template for that customer and branch.
        fsrEvent.doControlAction("15");
        formRequest.addFSREvent(fsrEvent);

        try {

            JSONObject jsonObject = (JSONObject)JSONBeanSerializationHelper.toJSON(formRequest);
            String[] names = JSONObject.getNames(jsonObject);
            JSONBeanSerializationHelper.removeNullsFromJSON(jsonObject, names);

            String postData = jsonObject.toString();
            String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");
            P42105_W42105A_FormParent newFormParent = (P42105_W42105A_FormParent) JSONBeanSerializationHelper.fromJSON (P42105_W42105A_FormParent.class, response);

            // Built new and assigned even when no row comes back, so an empty template clears the
            // product list.
            List newListOfProducts = new ArrayList();
            
            // retrieve response
            if (newFormParent.getFs_P42105_W42105A().getData().getGridData().getSummary().getRecords() > 0) {
                // dValue and newValue live outside the loop and hold the parsed quantity of the
                // row being read.
                Product newProduct = new Product();
                double quantityAvailable;
                double zeroQuantity = 0.0;
                Double dValue = new Double(0.0);
                Integer newValue = new Integer(0);

                // Each row becomes one Product, with rows read by index up to the summary count.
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
                    
                    // The second item number is the key sent to pricing and to the order lines,
                    // whichever number is shown as the second description.
                    newProduct.setItemNumber(newFormParent.getS2ndItemNumber_24ForRow(i));
                    // The display quantity comes from the row getter. The stock flag below comes
                    // from the internal value, which is numeric.
                    newProduct.setQuantityInStock(newFormParent.getMnQuantityAvailable_33ForRow(i));                    

                    // the available quantity may come back as a Double or an Integer
                    if (newFormParent.getFs_P42105_W42105A().getData().getGridData().getRowset()[i].getMnQuantityAvailable_33().getInternalValue().getClass().isInstance(dValue)) {
                        dValue = (Double)newFormParent.getFs_P42105_W42105A().getData().getGridData().getRowset()[i].getMnQuantityAvailable_33().getInternalValue();
                    }

                    if (newFormParent.getFs_P42105_W42105A().getData().getGridData().getRowset()[i].getMnQuantityAvailable_33().getInternalValue().getClass().isInstance(newValue)) {
                        newValue = (Integer)newFormParent.getFs_P42105_W42105A().getData().getGridData().getRowset()[i].getMnQuantityAvailable_33().getInternalValue();
                        dValue = new Double(newValue.intValue());       
                    }

                    // Example: an Integer 12 becomes 12.0 and the item is in stock; 0 or a
                    // negative amount marks it out of stock, since only a value above 0.0 counts.
                    quantityAvailable = dValue;
                    
                    if (Double.compare(quantityAvailable, zeroQuantity) > 0) {
                        newProduct.setBOutOfStock(false);
                    }
                    else
                    {
                        newProduct.setBOutOfStock(true);
                    }

                    // This flag decides in retrieveImagesForProductsLite whether a media object
                    // lookup is made or the placeholder is used.
                    newProduct.setContainsAttatchment(newFormParent.getMOExistForRow(i));

                    // Both the shown unit and the primary unit start as the item's stocking unit.
                    // Pricing later overwrites only the shown one with the priced line's unit.
                    newProduct.setUnitOfMeasure(newFormParent.getSUM_29ForRow(i));
                    newProduct.setPrimaryUnitOfMeasure(newFormParent.getSUM_29ForRow(i));

                    // The short item number is the key loadDefaultProductImage sends for the
                    // item's pictures.
                    newProduct.setItemShort(newFormParent.getMnShortItemNo_23ForRow(i));

                    newListOfProducts.add(newProduct);
                }
            }
            
            // replace the list of items to sell with the new one
            setListOfProducts(newListOfProducts);
            // bCart must be false before pricing so retrievePricesForItems writes prices into
            // listOfProducts; images are loaded after prices, one lookup per item that has
            // attachments.
            if (listOfProducts.size() > 0) {
                setBCart(false);

                // get the prices for the items in the list of products
                retrievePricesForItems();
                // get pictures for the items that are available
                retrieveImagesForProductsLite();
            }
        }

        catch (JDERestServiceException e) {
            // Service exceptions go to the handler. A NumberFormatException ends the method with
            // no message, and any other exception is rethrown with "Rest Call Failed" before its
            // message.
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
        // Both indexes return to "0", and every tab index from "0" to the template count minus one
        // is sent to navBarUnselected, so no catalog tab looks selected after a free-text search.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.selectedCatelogIndex}", "0");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.previouslySelectedCatelogIndex}", "0");
        String previousSelectedIndex = "";
        
        for(int i = 0; i < listOfTemplates.size(); i++) {
            previousSelectedIndex =  Integer.toString(i);
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "navBarUnselected", new Object[] {previousSelectedIndex});
        }        
    }
    
    public void setNavBarSelection() {
        // The current tab is highlighted on every call, even when it did not change.
        String selectedIndex = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.selectedCatelogIndex}");
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "navBarSelected", new Object[] {selectedIndex});
        
        String previousSelectedIndex = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.previouslySelectedCatelogIndex}");
        
        // A null-safe not-equals. For example, selected "2" and previous "0" unhighlight "0"; "0"
        // and "0" send nothing; both null send nothing.
        if  (selectedIndex == null ? previousSelectedIndex != null : !selectedIndex.equals(previousSelectedIndex)) {
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "navBarUnselected", new Object[] {previousSelectedIndex});
        }
        // Saving the current index as the previous one lets the next call know which tab to
        // unhighlight.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.previouslySelectedCatelogIndex}", selectedIndex);
    }

    
    //Method to retrieve business unit and item constants 
    public void retrieveBranchAndItemConstants() {
        //Build out the JDE Request to be sent to the server for form services
        FormRequest formRequest = new FormRequest();
        // No events and no find are sent. The form's header on load is expected to carry the
        // default branch in field 19 and the item search identifier in field 46.
        formRequest.setReturnControlIDs("");
        formRequest.setFormName("P42105_W42105C");
        formRequest.setVersion(sPO_P42105Version);
        
        try {
            //Convert the FormRequest Object to JSON before passing it to the JDE REST Service Provider
            JSONObject jsonObject = (JSONObject) JSONBeanSerializationHelper.toJSON(formRequest);
            String postData = jsonObject.toString();
            
            //Invoke JDE REST Service call to JDE Server
            String response = JDERestServiceProvider.jdeRestServiceCall(postData,"POST","formservice");
            
            //Parse the JSON string that gets returned from the server and pack all form data into a P42105_W42105C_FormParent object
            P42105_W42105C_FormParent newListOfProductsBranchPlantAndConstant = (P42105_W42105C_FormParent) JSONBeanSerializationHelper.fromJSON(P42105_W42105C_FormParent.class,response);
           
            // Both counts are stored through the setters, so pages bound to them see the result of
            // this constant load.
            setIWarningCountSalesOrder(newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getWarnings().length);
            setIErrorCountSalesOrder(newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getErrors().length);
            // The branch and item-search defaults are read only when the form returns no errors.
            // Warnings alone do not stop them being read.
            if (iErrorCountSalesOrder>0)
            {
                ResourceBundle bundle = BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle", Locale.getDefault(), MobilePointOfSalesDC.class.getClassLoader());
                String bundleText = bundle.getString("ERROR");
                String message = null;
                List tempArrayList = new ArrayList();
        
                for (int i = 0; i < iErrorCountSalesOrder; i++) {
                    // Each error contributes its mobile text and the grid row parsed from its
                    // control. An entry with a null text is skipped, while the counts still
                    // include it.
                    message = newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getErrors()[i].getMOBILE();
                    String gridRow = getRowForErrorOrWarning(newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getErrors()[i].getERRORCONTROL());
                    if (message!=null) {
                    populateE1ErrorWarning(bundleText, newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getErrors()[i].getCODE(), message,gridRow);
                        tempArrayList.add(E1ErrorWarning);
                    }  
                }         
                bundleText = bundle.getString("WARNING");
                // The warnings are added after the errors in the same list, each labelled with its
                // type, as in retrievePricesForItems.
                // The count is copied so the loop bound stays fixed while the loop runs. This
                // matches the warning loop in retrievePricesForItems, where the field is changed
                // inside the loop.
                int savedWarningCount = iWarningCountSalesOrder;
                for (int i = 0; i < savedWarningCount; i++) {
                    message = newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getWarnings()[i].getMOBILE();
                    String gridRow = getRowForErrorOrWarning(newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getWarnings()[i].getERRORCONTROL());
                    if (message!=null) {
                    populateE1ErrorWarning(bundleText, newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getWarnings()[i].getCODE(), message,gridRow);
                        tempArrayList.add(E1ErrorWarning);
                    }  
                }            
                                        
                // The list holds errors first, then warnings, each labelled through its type text.
                setArrayError(tempArrayList);
                if (iErrorCountSalesOrder>0) {
                    // popUpConfirmation "false" makes the shared popup show messages rather than a
                    // confirmation before the error button is pressed.
                    AdfmfJavaUtilities.setELValue("#{pageFlowScope.popUpConfirmation}", "false");
                    AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "pushPageButton", new Object[] {"cb3SalesError"});
                }
            }
            else {
                // Reached only with no errors. Without this branch sBranchPlantDefault and
                // sItemSearchType stay null, and later product requests depend on them.
                setSBranchPlantDefault(newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getData().getTxtBusinessUnit_19().getValue());
                setSItemSearchType(newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getData().getTxtItemSearchIdentifier_46().getValue());
            }
            
        } catch (JDERestServiceException e) {
            JDERestServiceProvider.handleServiceException(e);
        } catch (NumberFormatException dbl) {
        } catch (Exception e) {
            AdfException adfe = new AdfException(e.getMessage(), "ERROR");
            throw adfe;
        }
    }
    
    //Method to invoke the JDE REST Services to search for a product
    public void searchByProductKeyShell() {
        
        //Build out the JDE Request to be sent to the server for form services
        FormRequest formRequest = new FormRequest();
        // Same form as the scan, with every field returned; the event below carries either a
        // description search or an item number search.
        formRequest.setReturnControlIDs("");
        formRequest.setFormName("P42105_W42105C");
        formRequest.setVersion(sPO_P42105Version);

        //Retrieve the Search Key which has been passed from the UI
        String searchKey = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.searchKey}");
        FSREvent fsrEvent = new FSREvent();
        // Example: the key " ab1 " becomes "*ab1*" against the description column, matching any
        // description that contains it.
        if (isBSearchByDescription()) {
            fsrEvent.setQBEValue("1[21]", "*" +  searchKey.trim() + "*");
        } else {
            // Each search type matches its own column: type 1 column 26, type 2 column 24, type 3
            // column 27. The product loop below reads these columns as the short, second and third
            // item numbers.
            if (sItemSearchType.equals("1")) {
                fsrEvent.setQBEValue("1[26]", "*" + searchKey.trim() + "*");
            }
            if (sItemSearchType.equals("2")) {
                // The second and third item numbers are upper-cased, so " ab1 " with type 2
                // becomes "*AB1*"; the short number of type 1 is sent as typed. Any other type
                // adds no item filter.
                fsrEvent.setQBEValue("1[24]", "*" + searchKey.trim().toUpperCase() + "*");
            }
            if (sItemSearchType.equals("3")) {
                fsrEvent.setQBEValue("1[27]", "*" + searchKey.trim().toUpperCase() + "*");
            }
        }
        
        // This filter is added for every search, after the type filter: it leaves out items whose
        // stocking type (column 31) is "C", as the scan search does.
        fsrEvent.setQBEValue("1[31]", "!C");
        
        // The default branch goes into header field 19 before control 15 runs the find.
        fsrEvent.setFieldValue("19", sBranchPlantDefault);
            fsrEvent.doControlAction("15");
            formRequest.addFSREvent(fsrEvent);
            
        try {
            //Convert the FormRequest Object to JSON before passing it to the JDE REST Service Provider
            JSONObject jsonObject = (JSONObject) JSONBeanSerializationHelper.toJSON(formRequest);
            String postData = jsonObject.toString();

            //Invoke JDE REST Service call to JDE Server
            String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");
            
            //Parse the JSON string that gets returned from the server and pack all form data into a P42105_W42105C_FormParent object
            P42105_W42105C_FormParent newFormParent =
                (P42105_W42105C_FormParent) JSONBeanSerializationHelper.fromJSON(P42105_W42105C_FormParent.class,
                                                                                 response);
            
            List newListOfProducts = new ArrayList();
            // The grid layout differs from W42105A: description column 21, line two 22, short
            // number 26, second 24, third 27, quantity 40 and unit 34.
            if (newFormParent.getFs_P42105_W42105C().getData().getGridData().getSummary().getRecords() > 0) {
                Product newProduct = new Product();

                double zeroQuantity = 0.0d;
                Double dValue = new Double(0.0);
                Integer iValue = new Integer(0);
                // The quantity test below follows the catalog loop: Double or Integer internal
                // values are turned into a double, and only a value above zero is in stock.
                for (int i = 0;
                     i < newFormParent.getFs_P42105_W42105C().getData().getGridData().getSummary().getRecords(); i++) {
                    newProduct = new Product();
                    
                    newProduct.setItemDescription1(newFormParent.getSDescription_21ForRow(i));

                    newProduct.setItemDescription2(newFormParent.getSDescriptionLine2_22ForRow(i));
                    
                    if (sItemSearchType.equals("1")){
                        newProduct.setItemDescription2(newFormParent.getMnShortItemNo_26ForRow(i));
                    }
                    if (sItemSearchType.equals("2")){
                        newProduct.setItemDescription2(newFormParent.getS2ndItemNumber_24ForRow(i));
                    }
                    if (sItemSearchType.equals("3")){
                        newProduct.setItemDescription2(newFormParent.getS3rdItemNumber_27ForRow(i));
                    }

                    // The second item number is the key later sent to pricing, whatever the search
                    // type shows.
                    newProduct.setItemNumber(newFormParent.getS2ndItemNumber_24ForRow(i));
                    
                    newProduct.setQuantityInStock(newFormParent.getMnQuantityAvailable_40ForRow(i));
                    
                    if (newFormParent.getFs_P42105_W42105C().getData().getGridData().getRowset()[i].getMnQuantityAvailable_40().getInternalValue().getClass().isInstance(dValue))
                        dValue =(Double) newFormParent.getFs_P42105_W42105C().getData().getGridData().getRowset()[i].getMnQuantityAvailable_40().getInternalValue();
                    
                    if (newFormParent.getFs_P42105_W42105C().getData().getGridData().getRowset()[i].getMnQuantityAvailable_40().getInternalValue().getClass().isInstance(iValue)) {
                        iValue = (Integer) newFormParent.getFs_P42105_W42105C().getData().getGridData().getRowset()[i].getMnQuantityAvailable_40().getInternalValue(); 
                        dValue = new Double(iValue.intValue());
                    }
                    
                    // Example: a Double 3.5 gives 3.5 and the item is in stock; an Integer 0 gives
                    // 0.0 and it is out of stock.
                    double quantityAvailable = dValue.doubleValue();
                    
                    if (Double.compare(quantityAvailable, zeroQuantity) > 0) {
                        newProduct.setBOutOfStock(false);
                    }
                    else {
                        newProduct.setBOutOfStock(true);
                    }

                    // As in the catalog load, the primary unit starts equal to the stocking unit,
                    // and pricing later changes only the shown unit.
                    newProduct.setUnitOfMeasure(newFormParent.getSUM_34ForRow(i));
                    newProduct.setItemShort(newFormParent.getMnShortItemNo_26ForRow(i));
                    newProduct.setContainsAttatchment(newFormParent.getMOExistForRow(i));
                    
                    newProduct.setPrimaryUnitOfMeasure(newFormParent.getSUM_34ForRow(i));

                    
                    newListOfProducts.add(newProduct);
                }
                
                // The tabs are cleared only when the search found something, since the product
                // list then no longer belongs to a catalog.
                clearAllNavBarSelections();
            }

           // Assigned even when empty, so a search with no match clears the product list shown.
           setListOfProducts(newListOfProducts);
           // Pricing and images run only for a non-empty result, after bCart is set false so
           // listOfProducts is the list priced.
           if (listOfProducts.size() > 0) {
               setBCart(false);
               retrievePricesForItems();    
               retrieveImagesForProductsLite();
            }           
                
        } catch (JDERestServiceException e) {
            JDERestServiceProvider.handleServiceException(e);
        } catch (NumberFormatException dbl) {
        } catch (Exception e) {
            AdfException adfe = new AdfException(e.getMessage(), "ERROR");
            throw adfe;
        }
    }

    
    //Method to retrieve the default images for the list of products
    public void retrieveImagesForProductsLite() {
        // One image per product: items with attachments get a media lookup and a download each,
        // and the others get a new placeholder attachment.
        FileAttachment currentProductImage = new FileAttachment();
        for (int i = 0; i < listOfProducts.size(); i++) {
            // Each loadDefaultProductImage call also sets currentPhoto, so after the loop it holds
            // the last item's picture that had attachments.
            if (((Product) listOfProducts.get(i)).isContainsAttatchment()) {
                String currentItem = ((Product) listOfProducts.get(i)).getItemShort();
                ((Product) listOfProducts.get(i)).setDefaultProductImage(loadDefaultProductImage(currentItem));
                
            }
            else {
                //No attachment, use the placeholder image
                currentProductImage = new FileAttachment();
                // The placeholder sets only the file location, not a thumbnail, unlike the
                // placeholder made in loadDefaultProductImage.
                currentProductImage.setFileLocation("/images/shopper_icon.png");
                ((Product) listOfProducts.get(i)).setDefaultProductImage(currentProductImage);
                
                
            }
        }
    }
 
    
    
    /**
     * Each popup has its own pair of page flow keys for its top and left positions and its own
     * pair of size arguments.
     */
    public void positionPopupProductSearch() {
        JDEmfUtilities.setPopupTopandLeftPositions("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "", "pp1", "#{pageFlowScope.popupTopPosition}", "#{pageFlowScope.popupLeftPosition}", "150", "400");
    }

    public void positionPopupProductQuantity() {
        JDEmfUtilities.setPopupTopandLeftPositions("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "", "pp1", "#{pageFlowScope.popupTopPositionQty}", "#{pageFlowScope.popupLeftPositionQty}", "330", "400");
    }
    
    public void positionPopupSignature() {
        JDEmfUtilities.setPopupTopandLeftPositions("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "", "pp1", "#{pageFlowScope.popupTopPositionSignature}", "#{pageFlowScope.popupLeftPositionSignature}", "200", "300");
    }
   
    /**
     * Called once from initFeature, unlike the other positioning calls that run when their popup
     * is about to open.
     */
    public void positionPopupProductImage() {
        JDEmfUtilities.setPopupTopandLeftPositions("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "", "pp1", "#{pageFlowScope.popupTopPositionImage}", "#{pageFlowScope.popupLeftPositionImage}", "600", "800");
    }
    
    /**
     * Also used to place the shared error popup, in retrievePricesForItems, proceedToCheckout and
     * buildSalesOrder.
     */
    public void positionPopupCustomerAndContactSearch() {
        JDEmfUtilities.setPopupTopandLeftPositions("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "", "pp1", "#{pageFlowScope.popupTopPositionSearch}", "#{pageFlowScope.popupLeftPositionSearch}", "400", "400");
    }
    
    public void positionPopupOrderConfirmation() {
        JDEmfUtilities.setPopupTopandLeftPositions("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "", "pp1", "#{pageFlowScope.popupTopPositionConfirmation}", "#{pageFlowScope.popupLeftPositionConfirmation}", "200", "400");
    }

    
    
    /**
     * Prices either the cart or the product list by running them as lines of a new order on
     * W42101D without keeping that order. The reply's prices, units, currencies and, for the cart,
     * totals and messages are copied back.
     */
    public void retrievePricesForItems() {
        try {
            
            // The chosen list is the live field, not a copy, so prices are written straight into
            // the Products the page already shows.
            List newListOfProducts = new ArrayList();
            
            if (bCart) {
                newListOfProducts = listCustomerCart;
            } else
                newListOfProducts = listOfProducts;
            
            
            FormRequest formRequest = new FormRequest();
            // Return IDs limit the reply to the header fields, the detail columns and the four
            // total fields read below.
            formRequest.setFormServiceAction("C");
            formRequest.setReturnControlIDs("181_51|181_48|181_68|181_72|181_298|181_35|181_67|188_20[21,22,23,26,27,134,145,158,270,27]|184_20|184_24|184_28|184_32");
            formRequest.setFormName("P42101_W42101D");
            formRequest.setVersion(sPO_P42101Version);
            formRequest.setFindOnEntry("false");
            FSREvent myFSREvent = new FSREvent();

            //Set the customer and branch plant values on the header subform
            myFSREvent.setFieldValue("181_51", customerAddressBookNumber);
            // The customer number also fills 181_48 here, while loadSalesOrderHeader puts the
            // ship-to number in that field.
            myFSREvent.setFieldValue("181_48", customerAddressBookNumber);
            myFSREvent.setFieldValue("181_35",sBranchPlantDefault);
            
            // One grid action collects all lines, so the whole list is priced in a single request.
            GridAction gridAction = new GridAction();
            GridRowInsertEvent gri = new GridRowInsertEvent();
            GridRowUpdateEvent gru = new GridRowUpdateEvent();
            
            //"188_20" is the detail lines grid of P42101: the first row is updated, the others are inserted
            for (int i = 0; i < newListOfProducts.size(); i++) {
                
                // Example with three products: row 0 is updated with the first product, and the
                // second and third are inserted as new rows, in list order.
                if (i == 0) {
                    gru = new GridRowUpdateEvent(); 
                    gru.setGridColumnValue("21", ((Product) newListOfProducts.get(i)).getSelectedQuantity());
                    gru.setGridColumnValue("22", ((Product) newListOfProducts.get(i)).getSelectedQuantityUOM());
                    gru.setGridColumnValue("23", ((Product) newListOfProducts.get(i)).getItemNumber());
                    gridAction.updateGridRow("188_20", i, gru);
                }
                else {
                    // Each line sends quantity (21), unit (22) and second item number (23) from
                    // the Product.
                    gri = new GridRowInsertEvent();
                    gri.setGridColumnValue("21", ((Product) newListOfProducts.get(i)).getSelectedQuantity());
                    gri.setGridColumnValue("22", ((Product) newListOfProducts.get(i)).getSelectedQuantityUOM());
                    gri.setGridColumnValue("23", ((Product) newListOfProducts.get(i)).getItemNumber());
                    gridAction.insertGridRow("188_20", gri);
                }
                
            }

            myFSREvent.addGridAction(gridAction);
            
            // Control 184_36 is pressed once, after all lines are queued; an empty list still
            // sends the press with no lines.
            myFSREvent.doControlAction("184_36");            

            formRequest.addFSREvent(myFSREvent);

            JSONObject jsonObject = (JSONObject) JSONBeanSerializationHelper.toJSON(formRequest);
            String postData = jsonObject.toString();

            //Invoke JDE REST Service call to JDE Server
            String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");

            //Parse the JSON string that gets returned from the server and pack all form data into a P42101_W42101D_FormParent object
            P42101_W42101D_FormParent newP42101_W42101D_FormParent =
                (P42101_W42101D_FormParent) JSONBeanSerializationHelper.fromJSON(P42101_W42101D_FormParent.class,
                                                                                 response);
            
            // Returned row i is taken to be product i, so the form has to return the lines in the
            // order they were sent.
            if (newP42101_W42101D_FormParent!=null) {
                int numberOfGridRowsReturned =
                newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421002C_188().getData().getGridData().getSummary().getRecords();
            
                // Each priced line copies its unit price (26), extended price (27) and unit (22),
                // plus the header base and transaction currency codes.
                for (int i = 0; i < numberOfGridRowsReturned; i++) {
                    P42101_W42101D_S421002C_188_GridRow currentDetailsGridRow =
                    (P42101_W42101D_S421002C_188_GridRow) newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421002C_188().getData().getGridData().retrieveRowsetList().get(i);
                    ((Product) newListOfProducts.get(i)).setItemPrice(currentDetailsGridRow.getMnUnitPrice_26().getValue());
                    
                    ((Product) newListOfProducts.get(i)).setItemBaseCurrency(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getLblBaseCurrency_67().getValue());
                    ((Product) newListOfProducts.get(i)).setItemForeignCurrency(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtTxCurrencyCode_72().getValue());
                    ((Product) newListOfProducts.get(i)).setUnitOfMeasure(currentDetailsGridRow.getSUOM_22().getValue());
                    
                    ((Product) newListOfProducts.get(i)).setItemExtendedPrice(currentDetailsGridRow.getMnExtendedPrice_27().getValue());
                
                }
            }
            // Setting the same list back fires the provider refresh, and for the cart it also
            // updates cartCount.
            if (bCart)
                setListCustomerCart(newListOfProducts);
            else
                setListOfProducts(newListOfProducts);
               
            // Only the cart fills the order subtotal, tax, freight, invoice total and currency;
            // pricing the product list leaves the last cart totals in place.
            if (bCart) {
                setSubTotalAmount(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421005D_184().getData().getTxtOrderTotal_20().getValue());
                setOrderTaxAmount(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421005D_184().getData().getTxtTaxAmount_24().getValue());
                setOrderFreightAmount(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421005D_184().getData().getTxtFreightCharges_28().getValue());
                setOrderTotal(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421005D_184().getData().getTxtInvoiceTotal_32().getValue());
                setOrderCurrency(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtBaseCurrencyCode_68().getValue());
                }
            
              // The customer name is read on every pass, from the description attached to the
              // sold-to field 181_51.
              setCustomerName(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtLongAddressNumberSoldTo_51().getAssocDesc());
            
            
            // Messages are gathered only when pricing the cart; the product list's warnings and
            // errors are not shown.
            if (bCart) {
                setIWarningCountSalesOrder(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings().length);
                setIErrorCountSalesOrder(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getErrors().length);
                if ((iWarningCountSalesOrder>0)||(iErrorCountSalesOrder>0))
                {
                    ResourceBundle bundle = BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle", Locale.getDefault(), MobilePointOfSalesDC.class.getClassLoader());
                    String bundleText = bundle.getString("ERROR");
                    String message = null;
                    List tempArrayList = new ArrayList();
                    
                    // The empty list is published first and filled in place, then set again below
                    // to fire a second refresh.
                    setArrayError(tempArrayList);
                    // Errors with the same code are listed once. The count still includes every
                    // error the form sent.
                    for (int i = 0; i < iErrorCountSalesOrder; i++) { //Go through the error array
                        E1ErrorWarning = new E1ErrorWarning();
                        String code = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getErrors()[i].getCODE();
                        message = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getErrors()[i].getMOBILE();
                        boolean foundYN = false;
                        // Each new entry is compared by code with every entry already listed,
                        // errors or warnings.
                        for (int b = 0; b < tempArrayList.size(); b++) { // skip codes that are already listed
                            E1ErrorWarning e1Error = (E1ErrorWarning) tempArrayList.get(b);
                            if (e1Error.getCODE().equals(code))
                                foundYN = true;
                        }
                        if (!foundYN) {
                            populateE1ErrorWarning(bundleText, code, message, "");
                            tempArrayList.add(E1ErrorWarning);
                        }
                    }         
                    String bundleTextWarning = bundle.getString("WARNING");
                    // Example: errors A, A, B and warnings B, 030B, C list A, B and 030B as errors
                    // and C as a warning; the counts end at 4 errors and 2 warnings.
                    int savedWarningCount = iWarningCountSalesOrder;
                    for (int i = 0; i < savedWarningCount; i++) { //Goes through the warning array
                        E1ErrorWarning = new E1ErrorWarning();
                        message = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings()[i].getMOBILE();
                        String code = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings()[i].getCODE();
                        boolean foundYN = false;
                        for (int b = 0; b < tempArrayList.size(); b++) { // make sure warning wasn't entered as an error
                            E1ErrorWarning e1Error = (E1ErrorWarning) tempArrayList.get(b);
                            if (e1Error.getCODE().equals(code))
                                foundYN = true;
                        }
                        if (!foundYN) {
                            if (code.equals("030B")){ //this warning is reported as an error
                                populateE1ErrorWarning(bundleText, code, message, "");
                                iWarningCountSalesOrder--;
                                iErrorCountSalesOrder++;
                            }
                            else
                                populateE1ErrorWarning(bundleTextWarning, code, message, "");
                            tempArrayList.add(E1ErrorWarning);
                        }
                        
                    }                            
                                            
                    // The popup is placed and the error button pressed whenever any warning or
                    // error came back, even with warnings alone.
                    setArrayError(tempArrayList);
                    
                    positionPopupCustomerAndContactSearch();
                    AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "pushPageButton", new Object[] {"cb3SalesError"});
                }
            }
                
        } catch (JDERestServiceException e) {
            JDERestServiceProvider.handleServiceException(e);
        } catch (Exception e) {
            AdfException adfe = new AdfException(e.getMessage(), "ERROR");
            throw adfe;
        }
    }

  /**
   * The cart is priced before the error count is checked, so the count reflects this pricing pass.
   * The checkout page opens only when it is zero.
   */
  public void proceedToCheckout() {

    setBCart(true);
    retrievePricesForItems();
    
    // Warnings alone still let checkout open, though the pricing pass has already pushed the error
    // page for them.
    if ( iErrorCountSalesOrder == 0)
    {
      positionPopupCustomerAndContactSearch();
  
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "pushPageButton", new Object[]{"cbProceedToCheckout"});
    }
  }
  
  /**
   * Loads the first picture attached to the item: a list call finds the media objects and a
   * download of the first one fills its file location. Without one, the placeholder is used.
   */
  public FileAttachment loadDefaultProductImage(String itemNumberShort) {
      MediaObjectListRequest mediaObjectListRequest = new MediaObjectListRequest();
      mediaObjectListRequest.setFormName("P4101_W4101E");
      mediaObjectListRequest.setIncludeURLs(true);
      mediaObjectListRequest.setIncludeData(true);
      mediaObjectListRequest.setMoStructure("GT4101");
      // Only media types "1" and "5" with the four listed image extensions are asked for, keyed by
      // the short item number.
      mediaObjectListRequest.setVersion(sPO_P42101Version);
      mediaObjectListRequest.addMoKeyValue(itemNumberShort);
      mediaObjectListRequest.addMoType("1");
      mediaObjectListRequest.addMoType("5");
      mediaObjectListRequest.addExtension("jpg");
      mediaObjectListRequest.addExtension("png");
      mediaObjectListRequest.addExtension("gif");
      mediaObjectListRequest.addExtension("jpeg");

      FileAttachment currentPhotoTemp = new FileAttachment();
      try {
          MediaObjectListResponse mediaObjectListResponse =
              MediaObjectOperations.getMediaObjectList(mediaObjectListRequest);

          // Only element 0 of the list is used; other attachments of the item are ignored.
          if (mediaObjectListResponse.getMediaObjects().length > 0) {
              currentPhotoTemp.setItemName(mediaObjectListResponse.getMediaObjects()[0].getItemName());
              currentPhotoTemp.setSequence(mediaObjectListResponse.getMediaObjects()[0].getSequence());
              currentPhotoTemp.setThumbFileLocation(mediaObjectListResponse.getMediaObjects()[0].getThumbFileLocation());
              currentPhotoTemp.setDownloadUrl(mediaObjectListResponse.getMediaObjects()[0].getDownloadUrl());
              currentPhotoTemp.setFileName(mediaObjectListResponse.getMediaObjects()[0].getFile());
              
              // The download asks for a 110 by 80 copy of that object, naming it by sequence, URL
              // and file name from the list reply.
              int width = 110;
              int height = 80;                             

              MediaObjectDownloadRequest mediaObjecDownloadRequest = new MediaObjectDownloadRequest();
              mediaObjecDownloadRequest.setFormName("P4101_W4101E");
              mediaObjecDownloadRequest.setMoStructure("GT4101");
              mediaObjecDownloadRequest.addMoKeyValue(itemNumberShort);
              mediaObjecDownloadRequest.setWidth(width);
              mediaObjecDownloadRequest.setHeight(height);
              mediaObjecDownloadRequest.setSequence(currentPhotoTemp.getSequence());
              mediaObjecDownloadRequest.setDownloadURL(currentPhotoTemp.getDownloadUrl());
              mediaObjecDownloadRequest.setFileName(currentPhotoTemp.getFileName());

              MediaObjectDownloadResponse mediaObjecDownloadResponse =
                  MediaObjectOperations.downloadMediaObject(mediaObjecDownloadRequest);

              currentPhotoTemp.setFileLocation(mediaObjecDownloadResponse.getFile().getFileLocation());
              
              // currentPhoto is set here as well as returned, so it tracks the last image loaded.
              setCurrentPhoto(currentPhotoTemp);
          }
          else {
              // The placeholder fills both the file and the thumbnail location.
              currentPhotoTemp.setFileLocation("/images/shopper_icon.png");
              currentPhotoTemp.setThumbFileLocation("/images/shopper_icon.png");
              setCurrentPhoto(currentPhotoTemp);                    
          }

      } catch (JDERestServiceException e) {
          // After a service exception the attachment built so far is still returned, possibly
          // without a file location.
          JDERestServiceProvider.handleServiceException(e);
      } catch (Exception e) {
          ResourceBundle resourceBundle =
              BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle", Locale.getDefault(),
                                      MobilePointOfSalesDC.class.getClassLoader());
          // The bundle text is evaluated as an EL expression before the exception's text is
          // appended to it.
          AdfException adfe =
              new AdfException((String)AdfmfJavaUtilities.evaluateELExpression(resourceBundle.getString("MEDIA_OBJECT_LIST_FAILED")) +
                  e, "ERROR");
          throw adfe;
      }

      return currentPhotoTemp;
  }
    
  public void addFromProductSearchToCustomerCart() {
    // The row key is the index of the product in listOfProducts; a non-numeric key throws
    // NumberFormatException out of this method.
    String rowKeyAddToCart = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.rowKeyAddToCart}");
    int iRowKey = Integer.parseInt(rowKeyAddToCart);
    
    // The cart list is changed in place; setting it back afterwards updates cartCount and
    // refreshes the cart.
    List newListCustomerCart = listCustomerCart;
    Product selectedProduct = (Product) listOfProducts.get(iRowKey);
    Product newProduct = new Product(selectedProduct);
    // The line takes the quantity and unit picked in the popup. It is not priced here; pricing
    // runs when the cart opens or checkout starts.
    newProduct.setSelectedQuantity(quantitySelected);
    newProduct.setSelectedQuantityUOM(sSelectedUnitOfMeasure);
    newProduct.setPrimaryUnitOfMeasure(selectedProduct.getPrimaryUnitOfMeasure());
    newListCustomerCart.add(newProduct);
    setListCustomerCart(newListCustomerCart);
  }

  public void updateCartQuantity() {
    // Row key is the cart index of the line to change.
    String selectedrowKey = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.selectedrowKey}");
    int iRowKey = Integer.parseInt(selectedrowKey);
    List newListCustomerCart = listCustomerCart;
    ((Product) newListCustomerCart.get(iRowKey)).setSelectedQuantity(quantitySelected);
    ((Product) newListCustomerCart.get(iRowKey)).setSelectedQuantityUOM(sSelectedUnitOfMeasure);
    setListCustomerCart(newListCustomerCart);
    // The whole cart is priced again so the changed line and the order totals are updated.
    setBCart(true);
    retrievePricesForItems();
  }
  
  public void retrieveUnitOfMeasuresForItem() {
    FormRequest formRequest = new FormRequest();
    formRequest.setFindOnEntry("false");
    formRequest.setReturnControlIDs("");
    formRequest.setFormName("P41002_W41002A");
    // Uses the P42105 version for the unit-of-measure form; the request finds the item's
    // conversions with control 29.
    formRequest.setVersion(sPO_P42105Version);
    formRequest.setFormServiceAction("R");
    
    FSREvent fsrEvent = new FSREvent();
    // The branch is sent only when conversions are by branch ("1"), so otherwise the item-level
    // conversions are found.
    if (cUOMConversionsByBranch.equals("1")) {
        fsrEvent.setFieldValue("16", sBranchPlantDefault);
    }
    fsrEvent.setFieldValue("41", selectedItem);
    fsrEvent.doControlAction("29");
    formRequest.addFSREvent(fsrEvent);

    try {
        JSONObject jsonObject = (JSONObject)JSONBeanSerializationHelper.toJSON(formRequest);
        String[] names = JSONObject.getNames(jsonObject);
        JSONBeanSerializationHelper.removeNullsFromJSON(jsonObject, names);
        String postData = jsonObject.toString();
        String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");
        P41002_W41002A_FormParent newFormParent =
            (P41002_W41002A_FormParent)JSONBeanSerializationHelper.fromJSON(P41002_W41002A_FormParent.class,
                                                                            response);

        List newListOfItemUnitOfMeasures = new ArrayList();
        // The new empty list is published at once and then filled in place, so the page shows an
        // empty choice while the reply is read.
        setListOfItemUnitOfMeasures(newListOfItemUnitOfMeasures);
      
        String newItemUnitOfMeasure = new String();
        if (newFormParent.getFs_P41002_W41002A().getData().getGridData().getSummary().getRecords() > 0) {
          for (int i = 0; i < newFormParent.getFs_P41002_W41002A().getData().getGridData().getSummary().getRecords(); i++) {
              newItemUnitOfMeasure = new String();
              // Example: conversions from CS and PL with primary unit EA give CS, PL, EA. A
              // primary unit that is also a from-unit appears twice.
              newItemUnitOfMeasure = newFormParent.getSFromUOM_6ForRow(i);
              newListOfItemUnitOfMeasures.add(newItemUnitOfMeasure);
          }        
        }

        // Add the Primary Unit of Measure last.
        newItemUnitOfMeasure = new String();
        newItemUnitOfMeasure = newFormParent.getFs_P41002_W41002A().getData().getTxtUnitofMeasure_20().getValue();
        newListOfItemUnitOfMeasures.add(newItemUnitOfMeasure);
      
        setListOfItemUnitOfMeasures(newListOfItemUnitOfMeasures);
      
        // The current unit is set again after the list changes, through its setter.
        String x = getSSelectedUnitOfMeasure();
        setSSelectedUnitOfMeasure(x);
      
    } catch (JDERestServiceException e) {
        JDERestServiceProvider.handleServiceException(e);
    } catch (NumberFormatException dbl) {
        
    } catch (Exception e) {
        AdfException adfe =
            new AdfException("Rest Call Failed" + e.getMessage(), "ERROR");
        throw adfe;
    }
  }
  
  public void removeProductFromCart() {
    String selectedrowKey = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.selectedrowKey}");
    int iRowKey = Integer.parseInt(selectedrowKey);
    List newListCustomerCart = listCustomerCart;
    // Because iRowKey is an int, List.remove(int) runs and removes the line at that index, not an
    // equal object.
    newListCustomerCart.remove(iRowKey);
    setListCustomerCart(newListCustomerCart);
    // The cart is priced again after the removal; an empty cart sends a pricing request with no
    // lines.
    setBCart(true);
    retrievePricesForItems();
  }

  public void search() {
      FormRequest formRequest = new FormRequest();
      // Returns address number (29), company (30) and alpha name (31) for each customer found.
      formRequest.setReturnControlIDs("1[29,30,31]");
      formRequest.setFormName("P03013_W03013A");
      formRequest.setVersion(sPO_P03013Version);
      formRequest.setFormServiceAction("R");
      
      // Wrapping in "*" makes a contains search: "smi" becomes "*smi*". An empty name becomes
      // "**".
      String searchName_ALPH_Temp = '*' + searchName_ALPH + '*';
      FSREvent myFSREvent = new FSREvent();
      myFSREvent.setFieldValue("18", searchName_ALPH_Temp);
      myFSREvent.doControlAction("15");
      formRequest.addFSREvent(myFSREvent);

      try {
          JSONObject jsonObject = (JSONObject)JSONBeanSerializationHelper.toJSON(formRequest);
          String postData = jsonObject.toString();
          String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");
          P03013_W03013A_FormParent newFormParent =
              (P03013_W03013A_FormParent)JSONBeanSerializationHelper.fromJSON(P03013_W03013A_FormParent.class,
                                                                              response);

          // The same list object is emptied and refilled, with a provider refresh after the clear
          // and after each customer added.
          listOfCustomers.clear();
          providerChangeSupport.fireProviderRefresh("listOfCustomers");

          if (newFormParent.getFs_P03013_W03013A().getData().getGridData().getSummary().getRecords() > 0) {
              Customer newCustomer = new Customer();
            
            for ( int i = 0; i < newFormParent.getFs_P03013_W03013A().getData().getGridData().getSummary().getRecords(); i++) {
                newCustomer = new Customer();
                newCustomer.setSCustomerAddressBookNumber(newFormParent.getMnAddressNumber_29ForRow(i));
                newCustomer.setSCustomerName(newFormParent.getSAlphaName_31ForRow(i));
                newCustomer.setSCustomerCompany(newFormParent.getSCo_30ForRow(i));
                listOfCustomers.add(newCustomer);
                providerChangeSupport.fireProviderRefresh("listOfCustomers");
            }
          }
        setListOfCustomersCount(listOfCustomers.size());
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.showCustomer}", "false");
        // isCustomerListLoaded is "true" only when rows came back; showCustomer is set to "false"
        // either way.
        if (newFormParent.getFs_P03013_W03013A().getData().getGridData().getSummary().getRecords() > 0) {
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.isCustomerListLoaded}", "true");
        } else {
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.isCustomerListLoaded}", "false");        
        }
      } catch (JDERestServiceException e) {
          JDERestServiceProvider.handleServiceException(e);
      } catch (Exception e) {
          throw new AdfException(e.getMessage(), "ERROR");
      }
  }


  public void clearListOfCustomers() {
    // Empties the same list in place and keeps the count in step.
    listOfCustomers.clear();
    providerChangeSupport.fireProviderRefresh("listOfCustomers");
    setListOfCustomersCount(listOfCustomers.size());
  }

  public void retrieveListOfContacts() {
    FormRequest formRequest = new FormRequest();
    // The find runs on entry with the customer number as form input 1, at most 30 rows.
    formRequest.setFindOnEntry("TRUE");
    formRequest.setReturnControlIDs("1[9,10,12,17,42,61,87,88,89,90,94,98,99,101,102]"); 
    formRequest.setFormName("P0111_W0111A");
    formRequest.setMaxPageSize("30");
    formRequest.setFormServiceAction("R");

    formRequest.addToFISet("1", customerAddressBookNumber);

    try {
        JSONObject jsonObject = (JSONObject)JSONBeanSerializationHelper.toJSON(formRequest);
        String postData = jsonObject.toString();
        
        String response = JDERestServiceProvider.jdeRestServiceCall(postData.trim(), "POST", "formservice");
        P0111_W0111A_FormParent newFormParent =
            (P0111_W0111A_FormParent)JSONBeanSerializationHelper.fromJSON(P0111_W0111A_FormParent.class,
                                                                          response);
        List newListOfContacts = new ArrayList();
        // The list is replaced with an empty one first, so a customer with no contacts ends with
        // none listed.
        setListOfContacts(newListOfContacts);
        if (newFormParent.getFs_P0111_W0111A().getData().getGridData().getSummary().getRecords() > 0) {        
            Contact newContact = new Contact();
            for (int i = 0; i < newFormParent.getFs_P0111_W0111A().getData().getGridData().getSummary().getRecords(); i++) {
                newContact = new Contact();
                newContact.setSContactID(newFormParent.getMnLineID_42ForRow(i));
                newContact.setSContactName(newFormParent.getSAlphaName_61ForRow(i));
                // Column 90 holds the primary flag; retrievePrimaryContactInformation looks for
                // "1" there.
                newContact.setSPrimaryContact_0_1(newFormParent.getSPrimaryContact_90ForRow(i));
                newListOfContacts.add(newContact);
              }
              setListOfContacts(newListOfContacts);
          }
        // Runs even with no contacts found, which then leaves the contact, line ID, phone and
        // email blank.
        retrievePrimaryContactInformation();
    } catch (JDERestServiceException e) {
        JDERestServiceProvider.handleServiceException(e);
    } catch (Exception e) {
        throw new AdfException(e.getMessage(), "ERROR");
    }
  }

  public void retrievePrimaryContactInformation() {

    // All four fields are blanked first so a customer without a primary contact shows nothing from
    // the last customer.
    setCustomerContact("");
    setCustomerContactLineID("");
    setCustomerPhone("");
    setCustomerEmail("");

    // Every flagged contact overwrites the fields and triggers its own detail lookup, so with two
    // flagged contacts the second one's details stay.
    for ( int i = 0; i < listOfContacts.size(); i++ ) {
        if (((Contact)listOfContacts.get(i)).getSPrimaryContact_0_1().equals("1")) {
            setCustomerContact(((Contact)listOfContacts.get(i)).getSContactName());
            setCustomerContactLineID(((Contact)listOfContacts.get(i)).getSContactID());
            retrieveContactDetail();
        }
    }

  }
  
  public void retrieveContactDetail() {

      // One batch request carries two forms: phones first, then email. The reply's getFs_0_ and
      // getFs_1_ accessors follow that order, so the order of adding must not change.
      BatchFormRequest batchFormRequest = new BatchFormRequest();    
      SingleFormRequest phonesFormRequest = new SingleFormRequest();
      phonesFormRequest.setFindOnEntry("TRUE");
      phonesFormRequest.setReturnControlIDs("1[27,28,29,66]");
      phonesFormRequest.setFormName("P0115_W0115A");
      phonesFormRequest.setFormServiceAction("R");
      // Phones are found by customer number and contact line ID as form inputs 4 and 5.
      phonesFormRequest.addToFISet("4", customerAddressBookNumber);
      phonesFormRequest.addToFISet("5", customerContactLineID);
      batchFormRequest.getFormRequests().add(phonesFormRequest);
    
      // Add an Email Request
      SingleFormRequest emailFormRequest = new SingleFormRequest();
      emailFormRequest.setFindOnEntry("TRUE");
      emailFormRequest.setReturnControlIDs("1[21,22]");
      emailFormRequest.setFormName("P01111_W01111I");
      emailFormRequest.setVersion(sPO_P01111Version);
      emailFormRequest.setMaxPageSize("30");
      emailFormRequest.setFormServiceAction("R");
      // Email is found by the same two keys as form inputs 1 and 2, using the P01111 version.
      emailFormRequest.addToFISet("1", customerAddressBookNumber);
      emailFormRequest.addToFISet("2", customerContactLineID);
      batchFormRequest.getFormRequests().add(emailFormRequest);
      
      // Send the batch request JSON payload to the Batch Form service
      try {

          JSONObject jsonObject = (JSONObject)JSONBeanSerializationHelper.toJSON(batchFormRequest);

          String postData = jsonObject.toString();
          
          // The batch goes to the "batchformservice" endpoint rather than "formservice".
          String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "batchformservice");
          BatchTemplateRequestParent batchParent = (BatchTemplateRequestParent)JSONBeanSerializationHelper.fromJSON(BatchTemplateRequestParent.class, response);

          // Phone and email are blanked again before the reply is read, so a form without rows
          // leaves them empty.
          setCustomerPhone("");
          setCustomerEmail("");

          if (batchParent != null) {
          
            /*  Access the Phone Numbers Form    */
            P0115_W0115A tempPhonesForm = batchParent.getFs_0_P0115_W0115A();
            // Each form of the batch may be missing from the reply; a missing one leaves its field
            // blank.
            if (tempPhonesForm != null) {
                if (tempPhonesForm.getData().getGridData().getSummary().getRecords() > 0) {
                    // Only the first phone row (column 29) is used.
                    setCustomerPhone(tempPhonesForm.getData().getGridData().getRowset()[0].getSPhoneNumber_29().getValue());
                }
            }
            
            /*  Access the Email Information Form    */
            P01111_W01111I tempEmailForm = batchParent.getFs_1_P01111_W01111I();
            if (tempEmailForm != null) {
                if (tempEmailForm.getData().getGridData().getSummary().getRecords() > 0) {
                    // Only the first email row (column 22) is used.
                    setCustomerEmail(tempEmailForm.getData().getGridData().getRowset()[0].getSElectronicAddress_22().getValue());
                }
            }
            
          }

      } catch (JDERestServiceException e) {
          JDERestServiceProvider.handleServiceException(e);
      } catch (Exception e) {
          throw new AdfException(e.getMessage(), "ERROR");
      }

  }
  
  public void retrieveCustomerAddress() {
    // Fills the sold-to label and its map URL, then refreshes the ship-to list, which in turn
    // picks the default ship-to.
    String url = "";

    //Get the shopper address information
    com.oracle.e1.jdemf.FormRequest formRequest = new com.oracle.e1.jdemf.FormRequest();
    formRequest.setFindOnEntry("TRUE");
    // These ten controls are the mailing names, the seven address lines and the map URL field
    // copied below.
    formRequest.setReturnControlIDs("17|19|21|23|25|27|29|39|41|43");
    formRequest.setFormName("P01012_W01012C");
    formRequest.setVersion(sPO_P01012Version);
    formRequest.setMaxPageSize("30");
    // The customer number is form input 1, and the find runs on entry.
    formRequest.addToFISet("1", customerAddressBookNumber);
    formRequest.setFormServiceAction("R");

    try {
      JSONObject jsonObject =
        (JSONObject)JSONBeanSerializationHelper.toJSON(formRequest);
      String postData = jsonObject.toString();

      //SEND REQUEST
      String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");

      //PROCESS RESPONSE
      P01012_W01012C_FormParent newFormParent = (P01012_W01012C_FormParent)JSONBeanSerializationHelper.fromJSON(P01012_W01012C_FormParent.class, response);
      
      // The label is changed in place; no property change fires for customerSoldToAddress.
      if (newFormParent != null){
        //Convert any map address into a form that can be used in the mapping APIs
        customerSoldToAddress.setAddressBookNumber(customerAddressBookNumber);
        customerSoldToAddress.setTxtMailingName_39(newFormParent.getFs_P01012_W01012C().getData().getTxtMailingName_39().getValue());
        customerSoldToAddress.setTxtConstantMailingName_41(newFormParent.getFs_P01012_W01012C().getData().getTxtConstantMailingName_41().getValue());
        customerSoldToAddress.setTxtAddressLine1_17(newFormParent.getFs_P01012_W01012C().getData().getTxtAddressLine1_17().getValue());
        customerSoldToAddress.setTxtAddressLine2_19(newFormParent.getFs_P01012_W01012C().getData().getTxtAddressLine2_19().getValue());
        customerSoldToAddress.setTxtAddressLine3_21(newFormParent.getFs_P01012_W01012C().getData().getTxtAddressLine3_21().getValue());
        customerSoldToAddress.setTxtAddressLine4_23(newFormParent.getFs_P01012_W01012C().getData().getTxtAddressLine4_23().getValue());
        customerSoldToAddress.setTxtAddressLine5_25(newFormParent.getFs_P01012_W01012C().getData().getTxtAddressLine5_25().getValue());
        customerSoldToAddress.setTxtAddressLine6_27(newFormParent.getFs_P01012_W01012C().getData().getTxtAddressLine6_27().getValue());
        customerSoldToAddress.setTxtAddressLine7_29(newFormParent.getFs_P01012_W01012C().getData().getTxtAddressLine7_29().getValue());
        
        
        
        //Build the address string for the map URL
        if (customerSoldToAddress.getTxtMailingName_39()!=null)
        { url =  customerSoldToAddress.getTxtMailingName_39(); }
        
        if (customerSoldToAddress.getTxtAddressLine1_17()!=null)
        { url =  url + "+" +customerSoldToAddress.getTxtAddressLine1_17(); }
        
        if (customerSoldToAddress.getTxtAddressLine2_19()!=null)
        { url =  url + "+" +customerSoldToAddress.getTxtAddressLine2_19(); }
        
        if (customerSoldToAddress.getTxtAddressLine3_21()!=null)
        { url =  url +"+" + customerSoldToAddress.getTxtAddressLine3_21(); }
        
        if (customerSoldToAddress.getTxtAddressLine4_23()!=null)
        { url =  url +"+" + customerSoldToAddress.getTxtAddressLine4_23(); }
        
        if (customerSoldToAddress.getTxtAddressLine5_25()!=null)
        { url = url +"+" + customerSoldToAddress.getTxtAddressLine5_25(); }
        
        if (customerSoldToAddress.getTxtAddressLine6_27()!=null)
        { url =  url +"+" + customerSoldToAddress.getTxtAddressLine6_27(); }
        
        if (customerSoldToAddress.getTxtAddressLine7_29()!=null)
        { url = url +"+" + customerSoldToAddress.getTxtAddressLine7_29(); }
        
        
        // The joined string goes through JDEmfUtilities.buildAddressMapURL before being stored as
        // the map URL.
        customerSoldToAddress.setTxtMapURL_43(JDEmfUtilities.buildAddressMapURL(url));
        
        
        
        //UPDATE THE SHIP TO ADDRESSES FOR CUSTOMER
        retrieveShipToAddressesForCustomer();
      }

    } catch (JDERestServiceException e) {
      JDERestServiceProvider.handleServiceException(e);
    } catch (Exception e) {
      throw new AdfException(e.getMessage(), "ERROR");
    }
  }
  
  
  public void retrieveShipToAddressesForCustomer() {

    //Get the list of addresses associated to the currently selected customer
    com.oracle.e1.jdemf.FormRequest formRequest = new com.oracle.e1.jdemf.FormRequest();
    // Reads the five related address numbers on W01012A for the customer, given as form input 12.
    formRequest.setFindOnEntry("TRUE");
    formRequest.setReturnControlIDs("");
    formRequest.setFormName("P01012_W01012A");
    formRequest.setVersion(sPO_P01012Version);
    formRequest.setMaxPageSize("30");
    formRequest.addToFISet("12", customerAddressBookNumber);
    formRequest.setFormServiceAction("R");

    try {
      JSONObject jsonObject =
        (JSONObject)JSONBeanSerializationHelper.toJSON(formRequest);
      String postData = jsonObject.toString();

      //SEND REQUEST
      String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");

      //PROCESS RESPONSE
      P01012_W01012A_FormParent newFormParent = (P01012_W01012A_FormParent)JSONBeanSerializationHelper.fromJSON(P01012_W01012A_FormParent.class, response);
      
      // Built new each call, so a reply without related numbers leaves an empty ship-to list.
      List newListOfShipToAddresses = new ArrayList();
      
      if (newFormParent != null){
        //Process the found ship to addresses
        AddressLabel newAddressLabel = new AddressLabel();
        
        //Process the first address
        if (newFormParent.getFs_P01012_W01012A().getData().getTxt1stAddressNumber_322().getValue() !=null){
          // Each non-null number costs one more request through
          // retrieveAddressForAddressbookNumber, so up to five extra calls follow this one. Only a
          // null number is skipped.
          newAddressLabel = retrieveAddressForAddressbookNumber(newFormParent.getFs_P01012_W01012A().getData().getTxt1stAddressNumber_322().getValue());
          newListOfShipToAddresses.add(newAddressLabel);
        }
        
        //Process the second address
        if (newFormParent.getFs_P01012_W01012A().getData().getTxt2ndAddressNumber_320().getValue() !=null){
          // The first, second, third, fourth and fifth numbers come from header fields 322, 320,
          // 324, 326 and 330, in that order.
          newAddressLabel = new AddressLabel();
          newAddressLabel = retrieveAddressForAddressbookNumber(newFormParent.getFs_P01012_W01012A().getData().getTxt2ndAddressNumber_320().getValue());
          newListOfShipToAddresses.add(newAddressLabel);        
        }
        
        //Process the third address
        if (newFormParent.getFs_P01012_W01012A().getData().getTxt3rdAddressNumber_324().getValue() !=null){
          newAddressLabel = new AddressLabel();
          newAddressLabel = retrieveAddressForAddressbookNumber(newFormParent.getFs_P01012_W01012A().getData().getTxt3rdAddressNumber_324().getValue());
          newListOfShipToAddresses.add(newAddressLabel);        
        }
        
        //Process the fourth address
        if (newFormParent.getFs_P01012_W01012A().getData().getTxt4thAddressNumber_326().getValue() !=null){
          newAddressLabel = new AddressLabel();
          newAddressLabel = retrieveAddressForAddressbookNumber(newFormParent.getFs_P01012_W01012A().getData().getTxt4thAddressNumber_326().getValue());
          newListOfShipToAddresses.add(newAddressLabel);        
        }
        
        //Process the fifth address
        if (newFormParent.getFs_P01012_W01012A().getData().getTxt5thAddressNumber_330().getValue() !=null){
          newAddressLabel = new AddressLabel();
          newAddressLabel = retrieveAddressForAddressbookNumber(newFormParent.getFs_P01012_W01012A().getData().getTxt5thAddressNumber_330().getValue());
          newListOfShipToAddresses.add(newAddressLabel);        
        }
      }
      
      //Update the master data control list of addresses with this list
      setListOfShipToAddresses(newListOfShipToAddresses);
      // The default ship-to is the customer's own number, so the entry matching the sold-to
      // customer becomes the ship-to address.
      setCustomerShipToAddressBookNumber(customerAddressBookNumber);
      
      //Update the selected ship to address breakdown for the default selected
      getShipToAddressInformation();

    } catch (JDERestServiceException e) {
      JDERestServiceProvider.handleServiceException(e);
    } catch (Exception e) {
      throw new AdfException(e.getMessage(), "ERROR");
    }
    
    
  }
  
  public void getShipToAddressInformation(){
    //Loop through the complete ship to address list and find the currently assigned
    // shipToAddressBookNumber and set the appropriate customerShipToAdress
    for (int i = 0; i < listOfShipToAddresses.size(); i++) {
      // equals is called on the selected number, so customerShipToAddressBookNumber must not be
      // null. When no entry matches, customerShipToAddress keeps its previous contents.
      if (customerShipToAddressBookNumber.equals(((AddressLabel) listOfShipToAddresses.get(i)).getAddressBookNumber()))
      {
        
        // Fields are copied one by one into the existing ship-to label, so bindings to it stay
        // valid.
        customerShipToAddress.setAddressBookNumber(((AddressLabel) listOfShipToAddresses.get(i)).getAddressBookNumber());
        customerShipToAddress.setTxtConstantMailingName_41(((AddressLabel) listOfShipToAddresses.get(i)).getTxtConstantMailingName_41());
        customerShipToAddress.setTxtMailingName_39(((AddressLabel) listOfShipToAddresses.get(i)).getTxtMailingName_39());
        customerShipToAddress.setTxtAddressLine1_17(((AddressLabel) listOfShipToAddresses.get(i)).getTxtAddressLine1_17());
        customerShipToAddress.setTxtAddressLine2_19(((AddressLabel) listOfShipToAddresses.get(i)).getTxtAddressLine2_19());
        customerShipToAddress.setTxtAddressLine3_21(((AddressLabel) listOfShipToAddresses.get(i)).getTxtAddressLine3_21());
        customerShipToAddress.setTxtAddressLine4_23(((AddressLabel) listOfShipToAddresses.get(i)).getTxtAddressLine4_23());
        customerShipToAddress.setTxtAddressLine5_25(((AddressLabel) listOfShipToAddresses.get(i)).getTxtAddressLine5_25());
        customerShipToAddress.setTxtAddressLine6_27(((AddressLabel) listOfShipToAddresses.get(i)).getTxtAddressLine6_27());
        customerShipToAddress.setTxtAddressLine7_29(((AddressLabel) listOfShipToAddresses.get(i)).getTxtAddressLine7_29());
        customerShipToAddress.setTxtMapURL_43(((AddressLabel) listOfShipToAddresses.get(i)).getTxtMapURL_43());
        
        // Setting i to the size ends the loop after the first match.
        i = listOfShipToAddresses.size();
      }
    }
    
  }
  
  public AddressLabel retrieveAddressForAddressbookNumber(String addressNumber) {
    // Builds one address label for any address number, with the same ten controls and the same "+"
    // join as retrieveCustomerAddress.
    String url = "";
    
    //Retrieve the address information for the found addressbook number
    com.oracle.e1.jdemf.FormRequest formRequest = new com.oracle.e1.jdemf.FormRequest();
    formRequest.setFindOnEntry("TRUE");
    formRequest.setReturnControlIDs("17|19|21|23|25|27|29|39|41|43");
    formRequest.setFormName("P01012_W01012C");
    formRequest.setVersion(sPO_P01012Version);
    formRequest.setMaxPageSize("30");
    // The given number is form input 1; it is also stored as the label's address book number,
    // which getShipToAddressInformation matches on.
    formRequest.addToFISet("1", addressNumber);
    formRequest.setFormServiceAction("R");
  
    // Created before the request, so a handled service exception still returns an empty label
    // rather than null.
    AddressLabel newAddressLabel = new AddressLabel();
    
    try {
      JSONObject jsonObject =
        (JSONObject)JSONBeanSerializationHelper.toJSON(formRequest);
      String postData = jsonObject.toString();
      
      //SEND REQUEST
      String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");
      
      //PROCESS RESPONSE
      P01012_W01012C_FormParent newFormParent = (P01012_W01012C_FormParent)JSONBeanSerializationHelper.fromJSON(P01012_W01012C_FormParent.class, response);
      
      if (newFormParent != null) {
        //Convert any map address into a form that can be used in the mapping APIs
        newAddressLabel.setAddressBookNumber(addressNumber);
        newAddressLabel.setTxtMailingName_39(newFormParent.getFs_P01012_W01012C().getData().getTxtMailingName_39().getValue());
        newAddressLabel.setTxtConstantMailingName_41(newFormParent.getFs_P01012_W01012C().getData().getTxtConstantMailingName_41().getValue());
        newAddressLabel.setTxtAddressLine1_17(newFormParent.getFs_P01012_W01012C().getData().getTxtAddressLine1_17().getValue());
        newAddressLabel.setTxtAddressLine2_19(newFormParent.getFs_P01012_W01012C().getData().getTxtAddressLine2_19().getValue());
        newAddressLabel.setTxtAddressLine3_21(newFormParent.getFs_P01012_W01012C().getData().getTxtAddressLine3_21().getValue());
        newAddressLabel.setTxtAddressLine4_23(newFormParent.getFs_P01012_W01012C().getData().getTxtAddressLine4_23().getValue());
        newAddressLabel.setTxtAddressLine5_25(newFormParent.getFs_P01012_W01012C().getData().getTxtAddressLine5_25().getValue());
        newAddressLabel.setTxtAddressLine6_27(newFormParent.getFs_P01012_W01012C().getData().getTxtAddressLine6_27().getValue());
        newAddressLabel.setTxtAddressLine7_29(newFormParent.getFs_P01012_W01012C().getData().getTxtAddressLine7_29().getValue());
  
        //Build the address string for the map URL
        if (newAddressLabel.getTxtMailingName_39()!=null)
        { url =  newAddressLabel.getTxtMailingName_39(); }
  
        if (newAddressLabel.getTxtAddressLine1_17()!=null)
        { url =  url + "+" +newAddressLabel.getTxtAddressLine1_17(); }
  
        if (newAddressLabel.getTxtAddressLine2_19()!=null)
        { url =  url + "+" +newAddressLabel.getTxtAddressLine2_19(); }
  
        if (newAddressLabel.getTxtAddressLine3_21()!=null)
        { url =  url +"+" + newAddressLabel.getTxtAddressLine3_21(); }
  
        if (newAddressLabel.getTxtAddressLine4_23()!=null)
        { url =  url +"+" + newAddressLabel.getTxtAddressLine4_23(); }
  
        if (newAddressLabel.getTxtAddressLine5_25()!=null)
        { url = url +"+" + newAddressLabel.getTxtAddressLine5_25(); }
  
        if (newAddressLabel.getTxtAddressLine6_27()!=null)
        { url =  url +"+" + newAddressLabel.getTxtAddressLine6_27(); }
  
        if (newAddressLabel.getTxtAddressLine7_29()!=null)
        { url = url +"+" + newAddressLabel.getTxtAddressLine7_29(); }
  
  
        newAddressLabel.setTxtMapURL_43(JDEmfUtilities.buildAddressMapURL(url));
      }
    
    } catch (JDERestServiceException e) {
      JDERestServiceProvider.handleServiceException(e);
    } catch (Exception e) {
      throw new AdfException(e.getMessage(), "ERROR");
    }
      
    return newAddressLabel;
  }
   

  /**
   * Scans always go through the product key search.
   */
  public void processScan(){
    //Shell 1 - Scan by Product Key
    scanByProductKeyShell1();
  }
  
  /**
   * Searches for the exact scanned item number and adds every match to the cart with quantity 1,
   * then prices the cart. No match pushes the no-items message.
   */
  public void scanByProductKeyShell1(){

    //Create JSON and send dynamic request to backend
    com.oracle.e1.jdemf.FormRequest formRequest = new com.oracle.e1.jdemf.FormRequest();
    formRequest.setReturnControlIDs("");  
    formRequest.setFormName("P42105_W42105C");
    formRequest.setVersion(sPO_P42105Version);
      
    // toString is called on the EL value, so the scan key must be set; initScanner sets it to "".
    String searchKey = AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.scanKey}").toString().trim();
    FSREvent fsrEvent = new FSREvent();
    
    //Do not perform search when the product number is blank
    if (!searchKey.equals(""))
    {
      //Perform the search for the provided search key and return the found items
      //Create the filter and implement
      if (cPO_ItemNumberForScanning.equals("1")){
        // Selector "1" matches column 27, which the loop reads as the third item number, and "2"
        // matches column 26, the short number. Any other non-null value matches column 24, the
        // second item number.
        fsrEvent.setQBEValue("1[27]",searchKey.toUpperCase());
      }
      else  if (cPO_ItemNumberForScanning.equals("2")){
        // No wildcards are added, so the scanned key must equal the whole number; "ab-10" with
        // selector "2" becomes "AB-10" on column 26.
        fsrEvent.setQBEValue("1[26]",searchKey.toUpperCase());
      }
      else {
        fsrEvent.setQBEValue("1[24]",searchKey.toUpperCase());
      }
        // As in the text search, items with stocking type "C" in column 31 are left out and the
        // default branch goes into field 19.
        fsrEvent.setQBEValue("1[31]","!C");
        fsrEvent.setFieldValue("19",sBranchPlantDefault);
      
      fsrEvent.doControlAction("15");//Find Control Code
      formRequest.addFSREvent(fsrEvent);

      try {
        JSONObject jsonObject =
          (JSONObject)JSONBeanSerializationHelper.toJSON(formRequest);
        String postData = jsonObject.toString();
  
        //SEND REQUEST
        String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "formservice");
  
        //PROCESS RESPONSE
        P42105_W42105C_FormParent newFormParent = (P42105_W42105C_FormParent) JSONBeanSerializationHelper.fromJSON(P42105_W42105C_FormParent.class, response);
                            
        //Found products are appended to the current cart list
        List newListOfProducts = listCustomerCart;
        
        
        //Process only if there are records to process
        if (newFormParent.getFs_P42105_W42105C().getData().getGridData().getSummary().getRecords()>0){
          // The quantity check is the same as in searchByProductKeyShell.
          Product newProduct = new Product();
          //The available quantity may come back as a Double or an Integer
          double     zeroQuantity = 0;
          Double     dValue = new Double(0);
          Integer     iValue = new Integer (0);
          double      quantityAvailable = 0;
  
          //Cycle through the rows returned to create the Product data instances for processing on the client
          for (int i=0; i <newFormParent.getFs_P42105_W42105C().getData().getGridData().getSummary().getRecords(); i++){
            newProduct = new Product();
            newProduct.setItemDescription1(newFormParent.getSDescription_21ForRow(i));
            newProduct.setItemDescription2(newFormParent.getSDescriptionLine2_22ForRow(i));
            if (sItemSearchType.equals("1")){newProduct.setItemDescription2(newFormParent.getMnShortItemNo_26ForRow(i));}
            if (sItemSearchType.equals("2")){newProduct.setItemDescription2(newFormParent.getS2ndItemNumber_24ForRow(i));}
            if (sItemSearchType.equals("3")){newProduct.setItemDescription2(newFormParent.getS3rdItemNumber_27ForRow(i));}
            newProduct.setItemNumber(newFormParent.getS2ndItemNumber_24ForRow(i));
            newProduct.setQuantityInStock(newFormParent.getMnQuantityAvailable_40ForRow(i));
            
            //Read the available quantity whether it is a Double or an Integer
            if (newFormParent.getFs_P42105_W42105C().getData().getGridData().getRowset()[i].getMnQuantityAvailable_40().getInternalValue().getClass().isInstance(dValue)) 
            {
              dValue = (Double)newFormParent.getFs_P42105_W42105C().getData().getGridData().getRowset()[i].getMnQuantityAvailable_40().getInternalValue();                    
            } 
            if (newFormParent.getFs_P42105_W42105C().getData().getGridData().getRowset()[i].getMnQuantityAvailable_40().getInternalValue().getClass().isInstance(iValue)) 
            {
              iValue = (Integer)newFormParent.getFs_P42105_W42105C().getData().getGridData().getRowset()[i].getMnQuantityAvailable_40().getInternalValue();                    
              dValue = new Double(iValue.intValue());
            }
            quantityAvailable = dValue;
  
            if (Double.compare(quantityAvailable,zeroQuantity)>0){newProduct.setBOutOfStock(false);} else {newProduct.setBOutOfStock(true);}
            
            newProduct.setUnitOfMeasure(newFormParent.getSUM_34ForRow(i));
            newProduct.setItemShort(newFormParent.getMnShortItemNo_26ForRow(i));
            
            newProduct.setContainsAttatchment(newFormParent.getMOExistForRow(i));

            // A scanned item enters the cart as one of its stocking unit.
            newProduct.setSelectedQuantity("1");
            newProduct.setSelectedQuantityUOM(newProduct.getUnitOfMeasure());

            FileAttachment newFileAttachment = new FileAttachment();
              
            // Images load per item right away, because scanned items go straight into the cart,
            // not through retrieveImagesForProductsLite.
            if (newProduct.isContainsAttatchment()){
              newProduct.setDefaultProductImage(loadDefaultProductImage(newProduct.getItemShort()));
            } 
            else {
              //Loaded placeholder image if there is no available file attachment
              newFileAttachment = new FileAttachment();
              newFileAttachment.setFileLocation("/images/shopper_icon.png");
              newProduct.setDefaultProductImage(newFileAttachment);                  
            }
            
            // All matches are appended, so a key matching two items adds two lines.
            newListOfProducts.add(newProduct);
          }          
        }
        else
        {
          // The no-items button is pressed, but the cart is still set back below and priced if it
          // has lines.
          AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "pushPageButton", new Object[]{ "cb15NoItemsFoundMessageButton" }); 
        }
        
        
        //Update the controller with the values created here.
        setListCustomerCart(newListOfProducts);
        

        //Set the Boolean Value as True if there are items in the cart
        if (listCustomerCart.size()>0){
          // bCart is set true so the cart, not the product list, is priced.
          setBCart(true);
          retrievePricesForItems(); 
        }
          
      } 
      catch(NumberFormatException dbl){ 
      } 
      catch(JDERestServiceException e) {
        JDERestServiceProvider.handleServiceException(e);
      } catch (Exception e) {
        AdfException adfe = new AdfException(e.getMessage(), "ERROR");
        throw adfe;
      }
    }
  }
  
  /**
   * Keeps the two payment options opposite. Checking Bill Me Later clears Credit Card, and
   * unchecking it sets Credit Card; the payment instrument the order flow reads follows ("1" bill
   * me later, "4" credit card).
   */
  public void setBillMeCheckBox(boolean newValue) {
    //Bill Me Later can only be selected if Credit Card is not selected
    if (newValue)
    {
      // The box's own flag is not written here; only Credit Card and the instrument change.
      setBUseCreditCard(false);
      setPaymentInstrumentSelection("1");
    }
    else{
      setBUseCreditCard(true);
      setPaymentInstrumentSelection("4");
    }
  }
  
  /**
   * The mirror of setBillMeCheckBox. Checking Credit Card clears Bill Me Later, and unchecking it
   * sets Bill Me Later; the payment instrument the order flow reads follows.
   */
  public void setCreditCardCheckBox(boolean newValue) {
    //Credit Card can only be selected if Bill Me Later is not selected
    if (newValue)
    {
      // As in setBillMeCheckBox, only the opposite flag and the instrument are written.
      setBBillMeLater(false);
      setPaymentInstrumentSelection("4");
    }
    else{
      setBBillMeLater(true);
      setPaymentInstrumentSelection("1");
    }
  }
         


    /**
     * Opens W42101D as the first form of the stack, asking for the header, lines and totals plus
     * header controls 137, 138, 139, 20, 22 and 23, which include the order number, type and
     * company that sumarizeSalesOrder reads.
     */
    public void openAppStackAddressP42101() {
       FormRequest formRequest = new FormRequest();
        formRequest.setFormServiceAction("C");
        // With stop on warning "FALSE", warnings do not halt the stack's actions.
        formRequest.setStopOnWarning("FALSE");
        
        formRequest.setReturnControlIDs("181_51|181_48|181_68|181_72|181_298|181_35|181_67|188_20[21,22,23,26,27,134,145,158,270,27]|184_20|184_24|184_28|184_32|181_137|181_138|181_139|181_20|181_22|181_23");
        
        formRequest.setFormName("P42101_W42101D");
        formRequest.setVersion(sPO_P42101Version);
        formRequest.setFindOnEntry("false");
 
        FSREvent myFSREvent = new FSREvent();
       
        formRequest.addFSREvent(myFSREvent);
        
            try {
                
                // The stack's last response now names W42101D, which the order steps check before
                // each action.
                String response = appStackAddressP42101.open(formRequest);
                
                //Deserialize reply from JSON
                P42101_W42101D_FormParent newP42101_W42101D_FormParent = 
                    (P42101_W42101D_FormParent) JSONBeanSerializationHelper.fromJSON(P42101_W42101D_FormParent.class,  response);
               
                
                
                // A new stack starts with no lines loaded and no warnings shown, so the next build
                // runs every step.
                setBSalesOrderLoaded(false);
                setBWarningsIssued(false);

          
                  
            } catch (JDERestServiceException e) {
                JDERestServiceProvider.handleServiceException(e);
            }
            catch(Exception e)
            {
                AdfException adfe = new AdfException(e.getMessage(),"ERROR");
                throw adfe;
            }             
                
    }
    
    public void closeAppStackAddressP42101() {
        try
        {
            // Resets every order field the build steps leave set, so the next sale starts from a
            // clean stack and counts.
            setIWarningCountSalesOrder(0);
            setIErrorCountSalesOrder(0);
            setBSalesOrderLoaded(false);
            
            // The same empty list is set as both the error and the warning list.
            List tempArrayList = new ArrayList();
            
            setArrayError(tempArrayList);
            setArrayWarning(tempArrayList);
            // Selection "1" also drops any scanned card data.
            setPaymentInstrumentSelection("1");
            setOrderNumber(0);
            setConfirmedOrderNumber("");
            setConfirmedOrderType("");
            setConfirmedOrderKeyCompany("");
            setCustomerContactLineID("");
            setBSalesOrderLoaded(false);
  
            // A stack id of 0 means no stack is open; only an open one is closed.
            if (appStackAddressP42101.getLastAppStackResponse().getStackId() > 0)
            {
                appStackAddressP42101.close();
                    
            }  
            // The authorization is emptied in place and the JSON handed to the card page is
            // blanked.
            clearCreditCardAuthentication();
            
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.saleOrderInformationJSON}", "");
            
        }
        catch (JDERestServiceException e) {
            JDERestServiceProvider.handleServiceException(e);
        }
        catch(Exception e)
        {
            AdfException adfe = new AdfException(e.getMessage(),"ERROR");
            throw adfe;
        }            
  
    }


    public void buildSalesOrder() {
        // Opens the stack only when none is open, so successive builds reuse the same order form.
        if (appStackAddressP42101.getLastAppStackResponse().getStackId() == 0)
        {
            openAppStackAddressP42101();
        }
        
        // Counts start at 0, so a step skipped because the last response is not W42101D leaves
        // them at 0.
        setIWarningCountSalesOrder(0);
        setIErrorCountSalesOrder(0);
        
        // The header is sent only until the lines are loaded. After that the form already holds
        // header and lines.
        if (!isBSalesOrderLoaded())
        {
            loadSalesOrderHeader();
        }
        
        // Keeps the W42101E error count, since the summary below reads only W42101D's messages.
        int iStepErrorCount = 0;
        // The contact and instrument step runs only when the header left no warnings or errors and
        // the lines are not loaded yet.
        if (iWarningCountSalesOrder == 0  && iErrorCountSalesOrder == 0 && !isBSalesOrderLoaded())
        {
            setPaymentInstrumentAndContactInformation();
            iStepErrorCount = iErrorCountSalesOrder;
        }
        
        // Lines are added only if the previous steps were clean; this step sets bSalesOrderLoaded
        // on success.
        if (iWarningCountSalesOrder == 0  && iErrorCountSalesOrder == 0 && !isBSalesOrderLoaded())
        {
            loadSalesOrderDetail();
        }
        
        // Check and other non-card payments run now; card payment waits for returnAuthorization,
        // which calls processPayment after approval. processPayment itself acts only for "2" and
        // "4".
        if (iWarningCountSalesOrder == 0 && iErrorCountSalesOrder == 0 && !paymentInstrumentSelection.equals("4"))
        {
            processPayment();
        }
        
        // The summary always runs, even after a failed step, because it refreshes the counts and
        // error list that decide which page is shown next. Errors of W42101E, which the header no
        // longer reports after its Cancel, are kept, so the order does not go on without them.
        sumarizeSalesOrder();
        // Example: W42101E reported 2 errors and the summary reports none, so the count becomes 2
        // and the error popup is shown.
        if (iErrorCountSalesOrder == 0 && iStepErrorCount > 0)
        {
            setIErrorCountSalesOrder(iStepErrorCount);
        }
            
        // Warnings stop the build only the first time. Example: detail lines give 1 warning, so
        // the popup shows and bWarningsIssued is set; a second build skips the loaded steps and
        // goes past that warning to the confirmation.
        if ((iWarningCountSalesOrder > 0 && !bWarningsIssued) || iErrorCountSalesOrder > 0)
        {
            positionPopupCustomerAndContactSearch();   
            
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.popUpConfirmation}", "false");
            
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "pushPageButton", new Object[] {"cb3SalesError"});
                        
            // Only warnings mark the build as warned; errors alone leave bWarningsIssued unset.
            if (iWarningCountSalesOrder > 0)
            {
                setBWarningsIssued(true);
            }
        }
        else
        {
            // The confirmation popup is positioned before either path runs.
            positionPopupOrderConfirmation();

            // A card order without an authorization first goes to the card page, and
            // returnAuthorization later creates the order. Every other case saves the order now.
            if ((paymentInstrumentSelection.equals("4")) && (sCreditCardAuthorization.equals("")))
            {
                processCreditCard();
            }
            else
            {
                createSalesOrder();
            }
        }
    }

    public void createSalesOrder() {
        
        // At most five tries. Each try saves only while orderNumber is 0, and the first try with a
        // number shows the confirmation and ends the loop.
        for (int i = 0; i < 5; i++)
        {
            // An order that already has a number is not submitted again and goes straight to the
            // confirmation.
            if (orderNumber == 0)
            {
                submitSalesOrder();
            }
            
            if (orderNumber > 0)
            {
                
                AdfmfJavaUtilities.setELValue("#{pageFlowScope.popUpConfirmation}", "true");
                
                AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "pushPageButton", new Object[] {"cb3SalesConfirm"});
                
                // Setting i to 5 ends the loop. If every try leaves orderNumber at 0, no
                // confirmation is shown.
                i = 5;
            }
        }
    }

    /**
     * Presses OK (control 4) on the open W42101D form so the order is saved. When the form answers
     * without errors, the order number read back by sumarizeSalesOrder becomes orderNumber; until
     * then orderNumber stays 0 and createSalesOrder presses OK again.
     */
    public void submitSalesOrder() {
        try
        {
            // The save is sent only while the stack's last response is W42101D; otherwise
            // orderNumber stays 0.
            if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                    "P42101_W42101D"))
            {
                ActionRequest getAddressAction = new ActionRequest();
                FSREvent myFSREvent=new FSREvent();
                
                myFSREvent.doControlAction("4");
                getAddressAction.addFSREvent(myFSREvent);
                getAddressAction.setFormOID("W42101D");
                
                String response = appStackAddressP42101.executeActions(getAddressAction);
                
                P42101_W42101D_FormParent newP42101_W42101D_FormParent = 
                    (P42101_W42101D_FormParent) JSONBeanSerializationHelper.fromJSON(P42101_W42101D_FormParent.class,  response);
                
                // Only errors are counted after the save; warnings keep their earlier count.
                setIErrorCountSalesOrder(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getErrors().length);
                
                // The number parsed is the one sumarizeSalesOrder read before the save. Example:
                // confirmedOrderNumber " 5012 " becomes 5012.
                if (iErrorCountSalesOrder == 0 && confirmedOrderNumber != null && !confirmedOrderNumber.trim().equals(""))
                {
                    setOrderNumber(Integer.parseInt(confirmedOrderNumber.trim()));
                }
            }
        } catch (JDERestServiceException e) {
            JDERestServiceProvider.handleServiceException(e);
        }
        catch(Exception e)
        {
            AdfException adfe = new AdfException(e.getMessage(),"ERROR");
            throw adfe;
        }
    }

    /**
     * Starts the card authorization for the order built on the stack: its amount, currency,
     * addresses, contact and keys go to the card page as JSON in
     * pageFlowScope.saleOrderInformationJSON, and the card page is opened. The page hands its
     * result back in pageFlowScope.authenticationResponse and calls returnAuthorization.
     */
    public void processCreditCard() {
        // Fills the data the card page needs from fields set by earlier steps: totals from cart
        // pricing, addresses from the address lookups, keys from the summary, and the contact.
        SalesOrderInformation salesOrderInformation = new SalesOrderInformation();
        salesOrderInformation.setTransactionAmount(orderTotal);
        salesOrderInformation.setCurrencyCode(orderCurrency);
        salesOrderInformation.setBillToConstantsMailingName(customerSoldToAddress.getTxtConstantMailingName_41());
        salesOrderInformation.setBillToMailingName(customerSoldToAddress.getTxtMailingName_39());
        salesOrderInformation.setBillToAddressLine1(customerSoldToAddress.getTxtAddressLine1_17());
        salesOrderInformation.setBillToAddressLine2(customerSoldToAddress.getTxtAddressLine2_19());
        salesOrderInformation.setBillToAddressLine3(customerSoldToAddress.getTxtAddressLine3_21());
        salesOrderInformation.setBillToAddressLine4(customerSoldToAddress.getTxtAddressLine4_23());
        salesOrderInformation.setBillToAddressLine5(customerSoldToAddress.getTxtAddressLine5_25());
        salesOrderInformation.setBillToAddressLine6(customerSoldToAddress.getTxtAddressLine6_27());
        salesOrderInformation.setBillToAddressLine7(customerSoldToAddress.getTxtAddressLine7_29());
        salesOrderInformation.setShipToConstantsMailingName(customerShipToAddress.getTxtConstantMailingName_41());
        salesOrderInformation.setShipToMailingName(customerShipToAddress.getTxtMailingName_39());
        salesOrderInformation.setShipToAddressLine1(customerShipToAddress.getTxtAddressLine1_17());
        salesOrderInformation.setShipToAddressLine2(customerShipToAddress.getTxtAddressLine2_19());
        salesOrderInformation.setShipToAddressLine3(customerShipToAddress.getTxtAddressLine3_21());
        salesOrderInformation.setShipToAddressLine4(customerShipToAddress.getTxtAddressLine4_23());
        salesOrderInformation.setShipToAddressLine5(customerShipToAddress.getTxtAddressLine5_25());
        salesOrderInformation.setShipToAddressLine6(customerShipToAddress.getTxtAddressLine6_27());
        salesOrderInformation.setShipToAddressLine7(customerShipToAddress.getTxtAddressLine7_29());
        // The payment type is the raw selection string, "4" on this path.
        salesOrderInformation.setPaymentType(paymentInstrumentSelection);
        // Order keys come from sumarizeSalesOrder, which buildSalesOrder always runs before this.
        salesOrderInformation.setOrderNumber(confirmedOrderNumber);
        salesOrderInformation.setOrderType(confirmedOrderType);
        salesOrderInformation.setOrderCompany(confirmedOrderKeyCompany);
        salesOrderInformation.setOrderKey(salesOrderKey);
        salesOrderInformation.setContactName(customerContact);
        try
        {
            JSONObject jsonObject = (JSONObject) JSONBeanSerializationHelper.toJSON(salesOrderInformation);
            // The JSON must be in page flow scope before the button is pressed so the card page
            // can read it.
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.saleOrderInformationJSON}", jsonObject.toString());
        }
        catch(Exception e)
        {
            AdfException adfe = new AdfException(e.getMessage(),"ERROR");
            throw adfe;
        }
        // The card page's result returns through pageFlowScope.authenticationResponse and
        // returnAuthorization.
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "pushPageButton", new Object[] {"cbProcessCreditCard"});
    }

    public void loadSalesOrderHeader() {
        try
        {
            // Runs only while the stack's last response is W42101D; otherwise nothing is sent and
            // the counts keep the zeros buildSalesOrder set.
            if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                    "P42101_W42101D"))
            {
                
                //1) Build an action request to send back to P42101
                ActionRequest getAddressAction = new ActionRequest();
                
                FSREvent myFSREvent=new FSREvent();
                // Sold-to customer into 181_51 and ship-to into 181_48, unlike pricing, which
                // sends the customer in both.
                myFSREvent.setFieldValue("181_51",customerAddressBookNumber);
                myFSREvent.setFieldValue("181_48",customerShipToAddressBookNumber);
                myFSREvent.setFieldValue("181_35",sBranchPlantDefault);
                
                // The purchase order goes into header field 181_53, and the same value is sent
                // again to W42101E.
                myFSREvent.setFieldValue("181_53",customerPurchaseOrder);
                
                getAddressAction.addFSREvent(myFSREvent);
                getAddressAction.setFormOID("W42101D");
                
                // Header values are only set here; no button is pressed with them.
                String response = appStackAddressP42101.executeActions(getAddressAction);
                
                P42101_W42101D_FormParent newP42101_W42101D_FormParent = 
                    (P42101_W42101D_FormParent) JSONBeanSerializationHelper.fromJSON(P42101_W42101D_FormParent.class,  response);
                
                // These counts decide in buildSalesOrder whether the contact and detail steps run.
                setIWarningCountSalesOrder(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings().length);
                setIErrorCountSalesOrder(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getErrors().length);
            }        
        } catch (JDERestServiceException e) {
            JDERestServiceProvider.handleServiceException(e);
        }
        catch(Exception e)
        {
            AdfException adfe = new AdfException(e.getMessage(),"ERROR");
            throw adfe;
        }         
    }
    
    public void loadSalesOrderDetail() {
        try
        {
            if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                    "P42101_W42101D"))
            {
                
                //1) Build an action request to send back to P42101
                ActionRequest getAddressAction = new ActionRequest();
                
                // The cart list is the one sent; its lines were priced before checkout opened.
                List newListOfProducts = listCustomerCart;
                
                FSREvent myFSREvent=new FSREvent();
                GridAction gridAction = new GridAction();
                GridRowInsertEvent gri = new GridRowInsertEvent();
                GridRowUpdateEvent gru = new GridRowUpdateEvent();
                
                // The first cart item updates the existing grid row, the rest are inserted
                for(int i=0; i<newListOfProducts.size();i++)
                {
                    // Same layout as pricing: the first cart line updates row 0 and the rest are
                    // inserted in cart order, with quantity (21), item (23) and unit (22).
                    if(i == 0)
                    {
                        gru = new GridRowUpdateEvent();
                        gru.setGridColumnValue("21",((Product)newListOfProducts.get(i)).getSelectedQuantity());
                        gru.setGridColumnValue("23",((Product)newListOfProducts.get(i)).getItemNumber());
                        gru.setGridColumnValue("22",((Product)newListOfProducts.get(i)).getSelectedQuantityUOM());
             
                        gridAction.updateGridRow("188_20", i, gru);
                    }
                    else
                    {
                        gri = new GridRowInsertEvent();
                        gri.setGridColumnValue("21",((Product)newListOfProducts.get(i)).getSelectedQuantity());
                        gri.setGridColumnValue("23",((Product)newListOfProducts.get(i)).getItemNumber());
                        gri.setGridColumnValue("22",((Product)newListOfProducts.get(i)).getSelectedQuantityUOM());
                     
                        gridAction.insertGridRow("188_20", gri);
                    }
                }
                
                // Lines are set without pressing a button; the summary's control 135 runs
                // afterwards.
                myFSREvent.addGridAction(gridAction);
                
                getAddressAction.addFSREvent(myFSREvent);
                getAddressAction.setFormOID("W42101D");
                
                // One request carries all the lines. An empty cart sends no rows and still marks
                // the order as loaded.
                String response = appStackAddressP42101.executeActions(getAddressAction);
                
                P42101_W42101D_FormParent newP42101_W42101D_FormParent = 
                    (P42101_W42101D_FormParent) JSONBeanSerializationHelper.fromJSON(P42101_W42101D_FormParent.class,  response);
                
                // Counts from this reply go back to buildSalesOrder, which then decides whether
                // payment runs.
                setIWarningCountSalesOrder(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings().length);
                setIErrorCountSalesOrder(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getErrors().length);
                // The lines are on the form now, so a later build (after warnings) does not add them again.
                setBSalesOrderLoaded(true);
            }        
        } catch (JDERestServiceException e) {
            JDERestServiceProvider.handleServiceException(e);
        }
        catch(Exception e)
        {
            AdfException adfe = new AdfException(e.getMessage(),"ERROR");
            throw adfe;
        }         
    }

 
    public void setPaymentInstrumentAndContactInformation() {
        try
        {
            //1) Build an action request to send back to P42101
            ActionRequest getAddressAction = new ActionRequest();
            // Opens W42101E from the order header, fills the instrument, contact, authorization
            // and purchase order, then presses OK (19) until the form is left or errors come back.
            FSREvent myFSREvent=new FSREvent();
            
            String response = null;
            
            
            // Every stage checks the stack's last response, so nothing is sent unless the stack is
            // on the expected form.
            if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                    "P42101_W42101D"))
            {
                
                // Pressing 181_207 on W42101D is expected to bring up W42101E, which the next
                // check confirms.
                myFSREvent.doControlAction("181_207");
                getAddressAction.addFSREvent(myFSREvent);
                getAddressAction.setFormOID("W42101D");
                
                response = appStackAddressP42101.executeActions(getAddressAction);
                
                if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                        "P42101_W42101E"))
                {
                    getAddressAction = new ActionRequest();
                    myFSREvent=new FSREvent();
                    
                    getAddressAction.setFormOID("W42101E");
                    
                    // Each instrument writes its own value into field 18_327: cash "3", check "2"
                    // and card "4" each one. Selection "1" writes nothing, so the form keeps its
                    // current value.
                    if (paymentInstrumentSelection.equals("3"))
                    {
                        myFSREvent.setFieldValue("18_327"," ");
                    }
                    
                    if (paymentInstrumentSelection.equals("2"))
                    {
                        myFSREvent.setFieldValue("18_327","!");
                    }
                        
                    if (paymentInstrumentSelection.equals("4"))
                    {
                        myFSREvent.setFieldValue("18_327","?");
                    }

                    // The contact line ID from retrievePrimaryContactInformation is sent even when
                    // it is "".
                    myFSREvent.setFieldValue("18_147",customerContactLineID);
                    
                    // equals is called on the authorization, which initCheckOutPage sets to ""; an
                    // empty one leaves field 18_100 alone.
                    if (!sCreditCardAuthorization.equals(""))
                    {
                        myFSREvent.setFieldValue("18_100",sCreditCardAuthorization);
                    }
                    
                    // Values and the OK press go in separate requests: first the fields, then
                    // control 19.
                    myFSREvent.setFieldValue("18_53",customerPurchaseOrder);
                    
                    getAddressAction.addFSREvent(myFSREvent);
                    response = appStackAddressP42101.executeActions(getAddressAction);
                    
                    getAddressAction = new ActionRequest();
                    myFSREvent=new FSREvent();
                    
                    myFSREvent.doControlAction("19");
                    getAddressAction.setFormOID("W42101E");
                    getAddressAction.addFSREvent(myFSREvent);
                    response = appStackAddressP42101.executeActions(getAddressAction);
                    
                    // Still on W42101E after OK means the form either has errors or needs more
                    // presses.
                    if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                            "P42101_W42101E"))
                    {
                        //Deserialize reply from JSON
                        P42101_W42101E_FormParent newP42101_W42101E_FormParent = 
                            (P42101_W42101E_FormParent) JSONBeanSerializationHelper.fromJSON(P42101_W42101E_FormParent.class,  response);
                                                                        
                        // Only this reply's errors are counted; W42101E warnings are not counted
                        // or listed.
                        int iErrorCount = newP42101_W42101E_FormParent.getFs_P42101_W42101E().getErrors().length;
                        if (iErrorCount == 0)
                        {
                            // Press OK until the form is left, at most five times
                            for (int i = 0; i < 5; i++)
                            {
                           
                                // Up to five more OK presses, each only while the last response is
                                // still W42101E; once the stack leaves it, the loop stops.
                                if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                                                "P42101_W42101E"))
                                {
                                    getAddressAction = new ActionRequest();
                                    myFSREvent=new FSREvent();
                                    
                                    myFSREvent.doControlAction("19");
                                    getAddressAction.setFormOID("W42101E");
                                    getAddressAction.addFSREvent(myFSREvent);
                                    response = appStackAddressP42101.executeActions(getAddressAction);
                                }
                                else
                                {
                                    // Setting i to 5 ends the loop once the form has been left.
                                    i = 5;
                                }
                                
                            }
                        }
                        else
                        {
                            getAddressAction = new ActionRequest();
                            myFSREvent=new FSREvent();
                            
                            // Errors on W42101E are counted and listed, and Cancel (control 15) is
                            // sent to return to the order header.
                            setIErrorCountSalesOrder(iErrorCount);
                            // Unlike the W42101D summaries, these errors are not checked for
                            // repeated codes, and no grid row is attached.
                            String bundleText = BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle", Locale.getDefault(), MobilePointOfSalesDC.class.getClassLoader()).getString("ERROR");
                            List tempArrayList = new ArrayList();
                            for (int i = 0; i < iErrorCount; i++)
                            {
                                populateE1ErrorWarning(bundleText, newP42101_W42101E_FormParent.getFs_P42101_W42101E().getErrors()[i].getCODE(), newP42101_W42101E_FormParent.getFs_P42101_W42101E().getErrors()[i].getMOBILE(), "");
                                tempArrayList.add(E1ErrorWarning);
                            }
                            setArrayError(tempArrayList);
                            // Cancel is sent after the errors are listed, so the stack goes back
                            // to the order header.
                            myFSREvent.doControlAction("15");
                            getAddressAction.setFormOID("W42101E");
                            getAddressAction.addFSREvent(myFSREvent);
                            response = appStackAddressP42101.executeActions(getAddressAction);

                        }
                    }
                }
            }        
        } catch (JDERestServiceException e) {
            JDERestServiceProvider.handleServiceException(e);
        }
        catch(Exception e)
        {
            AdfException adfe = new AdfException(e.getMessage(),"ERROR");
            throw adfe;
        }         
    }

    public void processPayment() {
        try
        {
            
            //1) Build an action request to send back to P42101
            ActionRequest getAddressAction = new ActionRequest();
            FSREvent myFSREvent=new FSREvent();
            // Only check ("2") and card ("4") payments open the payment form; other selections
            // send nothing.
            GridRowUpdateEvent gru = new GridRowUpdateEvent();
                
            String response = null;
            
            if (paymentInstrumentSelection.equals("2") || paymentInstrumentSelection.equals("4"))
            {
                if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                        "P42101_W42101D"))
                {
                    getAddressAction = new ActionRequest();
                    myFSREvent=new FSREvent();
        
                    // Pressing 181_336 on W42101D is expected to open W004201B, which the next
                    // check confirms.
                    myFSREvent.doControlAction("181_336");
                    getAddressAction.addFSREvent(myFSREvent);
                    getAddressAction.setFormOID("W42101D");
                    
                    response = appStackAddressP42101.executeActions(getAddressAction);
                    
                    if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                            "P004201_W004201B"))
                    {
                          getAddressAction = new ActionRequest();
                          myFSREvent=new FSREvent();
                          GridAction gridAction = new GridAction();
                        
                          getAddressAction.setFormOID("W004201B");
                        
                        String noMaskNumber = (String)AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.ccNonMaskedNumber}");
                        
                        if (paymentInstrumentSelection.equals("2"))
                        {
                            // A check payment writes the check number into grid column 42.
                            gru.setGridColumnValue("42", customerCheckNumber);
                        }
                        
                        if (paymentInstrumentSelection.equals("4"))
                        {
                            // A card payment writes the authorization transaction ID into column
                            // 50 and its date into column 49, both from the result stored by
                            // returnAuthorization.
                            gru.setGridColumnValue("50", creditCardAuthentication.getAuthorizeTransactionID());
                            gru.setGridColumnValue("49", creditCardAuthentication.getAuthorizeDate());
                        }
                        
                        // Both kinds update row 0 of grid 1 only, so one payment line is recorded.
                        gridAction.updateGridRow("1", 0, gru);                     
                        myFSREvent.addGridAction(gridAction);
                        
                        // Control 12 is sent with the row update in the same event.
                        myFSREvent.doControlAction("12");
                        
                        getAddressAction.addFSREvent(myFSREvent);
                        response = appStackAddressP42101.executeActions(getAddressAction);
                        
                        // If the form is still W004201B after the first press, control 12 is
                        // pressed once more.
                        if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                                "P004201_W004201B"))
                        {
                              getAddressAction = new ActionRequest();
                              myFSREvent=new FSREvent();
                            
                              getAddressAction.setFormOID("W004201B");
                              
                              myFSREvent.doControlAction("12");
                              
                              getAddressAction.addFSREvent(myFSREvent);
                              response = appStackAddressP42101.executeActions(getAddressAction);
                        }
                    }
                }
            }
        } catch (JDERestServiceException e) {
            JDERestServiceProvider.handleServiceException(e);
        }
        catch(Exception e)
        {
            AdfException adfe = new AdfException(e.getMessage(),"ERROR");
            throw adfe;
        }         
    }

    public void sumarizeSalesOrder() {
        try
        {
            // Runs only while the stack's last response is W42101D; otherwise the counts, key and
            // confirmed values all stay as the earlier steps left them.
            if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                    "P42101_W42101D"))
            {
                //1) Build an action request to send back to P42101
                ActionRequest getAddressAction = new ActionRequest();
                FSREvent myFSREvent=new FSREvent();
                
                // Control 135 on W42101D is pressed; its reply carries the header keys and
                // messages read below.
                myFSREvent.doControlAction("135");
                getAddressAction.addFSREvent(myFSREvent);
                getAddressAction.setFormOID("W42101D");
                                
                String response = appStackAddressP42101.executeActions(getAddressAction);
                
                //Deserialize reply from JSON
                P42101_W42101D_FormParent newP42101_W42101D_FormParent = 
                    (P42101_W42101D_FormParent) JSONBeanSerializationHelper.fromJSON(P42101_W42101D_FormParent.class,  response);
                
                // These counts replace those of earlier steps; buildSalesOrder restores only the
                // W42101E error count after this.
                setIWarningCountSalesOrder(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings().length);
                setIErrorCountSalesOrder(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getErrors().length);

                // Example: number "5012", type "XY" and company "00070" give the key
                // "5012-XY-00070".
                String salesOrder =  newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtOrderNumber_20().getValue() + "-" +
                                     newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtOrderType_22().getValue() + "-" + 
                                     newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtOrderCompany_23().getValue();
                                     
                setSalesOrderKey(salesOrder);
                
                // Set on every summary; submitSalesOrder parses this number and processCreditCard
                // sends all three keys.
                setConfirmedOrderNumber(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtOrderNumber_20().getValue());
                setConfirmedOrderType( newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtOrderType_22().getValue());
                setConfirmedOrderKeyCompany(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtOrderCompany_23().getValue());
                
                // The list is rebuilt from this reply alone, so messages of earlier steps are
                // dropped.
                if (iWarningCountSalesOrder > 0 || iErrorCountSalesOrder > 0)
                {
                    ResourceBundle bundle = BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle", 
                                       Locale.getDefault(),MobilePointOfSalesDC.class.getClassLoader());
                    String bundleText = bundle.getString("ERROR");
                    
                    List tempArrayList = new ArrayList();
                    // The empty list is published at once and filled in place, then set again
                    // below.
                    setArrayError(tempArrayList);
                    
                    for (int i = 0; i < iErrorCountSalesOrder; i++)
                    {
                        E1ErrorWarning = new E1ErrorWarning(); 
                        
                        String code = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getErrors()[i].getCODE();
                        String message = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getErrors()[i].getMOBILE();
                        
                        // Skip errors whose code is already listed
                        boolean foundYN = false;
                        
                        for (int b = 0; b < tempArrayList.size(); b++)
                        {
                            E1ErrorWarning e1Error = (E1ErrorWarning) tempArrayList.get(b);
                            
                            // Errors with a code already listed are skipped, as in the pricing
                            // pass, while the count keeps every error.
                            if (e1Error.getCODE().equals(code))
                            {
                                foundYN = true;
                            }
                        }
                        
                        if (foundYN == false)
                        {
                            populateE1ErrorWarning(bundleText,code, message, "");
                            tempArrayList.add(E1ErrorWarning);
                        }
                    }
                    
                    String bundleTextWarning = bundle.getString("WARNING");
                    
                    // Unlike the pricing pass, warnings here are not checked against codes already
                    // listed, and each one carries its grid row.
                    int savedWarningCount = iWarningCountSalesOrder;
                    
                    for (int i = 0; i < savedWarningCount; i++)
                    {
                        E1ErrorWarning = new E1ErrorWarning(); 
                        
                        String message = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings()[i].getMOBILE();
                        String gridRow = getRowForErrorOrWarning(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings()[i].getERRORCONTROL());
                        String code = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings()[i].getCODE();
                        
                        // A warning with no mobile text is not listed, though it still counts.
                        if (message != null)
                        {
                            // Warning 030B is reported and counted as an error
                            if (code.equals("030B"))
                            {
                                populateE1ErrorWarning(bundleText,code, message,gridRow);
                                // Example: two warnings, one being 030B, leave one warning
                                // counted, add one to the errors, and list 030B under the error
                                // label.
                                iWarningCountSalesOrder--;
                                iErrorCountSalesOrder++;
                            } 
                            else 
                            {
                                populateE1ErrorWarning(bundleTextWarning,code, message,gridRow);
                            } 
                            tempArrayList.add(E1ErrorWarning);
                        }
                    }
                    
                    // Setting the list again fires the refresh after all entries are in.
                    setArrayError(tempArrayList);
                }
                
                
                   
                
            }        
        } catch (JDERestServiceException e) {
            JDERestServiceProvider.handleServiceException(e);
        }
        catch(Exception e)
        {
            AdfException adfe = new AdfException(e.getMessage(),"ERROR");
            throw adfe;
        } 
    }
  

    public void returnAuthorization() 
    {
        // Other payment selections ignore the card page's reply.
        if (paymentInstrumentSelection.equals("4"))
        {   
                // The card page writes its JSON result to page flow scope before this is called.
                String authenticationResponse = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.authenticationResponse}");
                try
                {
                    // A JSON that does not parse ends here as an AdfException starting "Rest Call
                    // Failed".
                    CreditCardAuthentication newCreditCardAuthentication =(CreditCardAuthentication) JSONBeanSerializationHelper.fromJSON(CreditCardAuthentication.class,authenticationResponse);   
                    if (newCreditCardAuthentication != null)
                    {
                        // Fields are copied into the existing result object so bindings to it see
                        // the new values.
                        creditCardAuthentication.setAuthorizationCurrency(newCreditCardAuthentication.getAuthorizationCurrency());
                        creditCardAuthentication.setAuthorizationErrorMessage(newCreditCardAuthentication.getAuthorizationErrorMessage());
                        creditCardAuthentication.setAuthorizationExpiration(newCreditCardAuthentication.getAuthorizationExpiration());
                        creditCardAuthentication.setAuthorizationMessage(newCreditCardAuthentication.getAuthorizationMessage());
                        creditCardAuthentication.setAuthorizationResult(newCreditCardAuthentication.getAuthorizationResult());
                        creditCardAuthentication.setAuthorizationStatus(newCreditCardAuthentication.getAuthorizationStatus());
                        creditCardAuthentication.setAuthorizeDate(newCreditCardAuthentication.getAuthorizeDate());
                        creditCardAuthentication.setAuthorizeTransactionAmount(newCreditCardAuthentication.getAuthorizeTransactionAmount());
                        creditCardAuthentication.setAuthorizeTransactionID(newCreditCardAuthentication.getAuthorizeTransactionID());
                        creditCardAuthentication.setCardHolderName(newCreditCardAuthentication.getCardHolderName());
                        creditCardAuthentication.setCardType(newCreditCardAuthentication.getCardType());
                        creditCardAuthentication.setLastFourDigets(newCreditCardAuthentication.getLastFourDigets());
                        creditCardAuthentication.setReferenceNumber(newCreditCardAuthentication.getReferenceNumber());
                        // The action is cleared before the status is checked. That way a stale
                        // "Approved" or "Invalid" from an earlier attempt is not left in place.
                        AdfmfJavaUtilities.setELValue("#{pageFlowScope.authenticationAction}", "");   

                        // Only the exact text "Approved" goes on to payment; any other status
                        // marks the action "Invalid".
                        if ( creditCardAuthentication.getAuthorizationStatus().equals("Approved") )
                        {
                            // The action is set before the processPayment call and before
                            // createSalesOrder. Both therefore run with the page flow already
                            // marked as approved.
                            AdfmfJavaUtilities.setELValue("#{pageFlowScope.authenticationAction}", "Approved");   

                            // Payment first writes the transaction ID and date into the order,
                            // then createSalesOrder saves it with the number read by the last
                            // summary.
                            processPayment();

                          createSalesOrder();
                          
                        } else {    
                            
                            // The order is left unsaved; the stack stays open, so the card can be
                            // tried again.
                            AdfmfJavaUtilities.setELValue("#{pageFlowScope.authenticationAction}", "Invalid");
                        }
                    }
                }
                catch( Exception e)
                {
                    AdfException adfe = new AdfException("Rest Call Failed" + e.getMessage(), "ERROR");
                      throw adfe;
                }
        }
    }

    /**
     * Empties the card authorization result in place, the way returnAuthorization fills it, so the
     * object bindings point to is kept.
     */
    public void clearCreditCardAuthentication() {
        creditCardAuthentication.setAuthorizationCurrency(null);
        creditCardAuthentication.setAuthorizationErrorMessage(null);
        creditCardAuthentication.setAuthorizationExpiration(null);
        creditCardAuthentication.setAuthorizationMessage(null);
        creditCardAuthentication.setAuthorizationResult(null);
        creditCardAuthentication.setAuthorizationStatus(null);
        creditCardAuthentication.setAuthorizeDate(null);
        creditCardAuthentication.setAuthorizeTransactionAmount(null);
        creditCardAuthentication.setAuthorizeTransactionID(null);
        creditCardAuthentication.setCardHolderName(null);
        creditCardAuthentication.setCardType(null);
        creditCardAuthentication.setLastFourDigets(null);
        creditCardAuthentication.setReferenceNumber(null);
    }

    /**
     * Reads the card swipe held in scCreditCardScannerData (track 1 "%B<number>^<name>^<YYMM><service
     * code>...", else track 2 ";<number>=<YYMM><service code>...", the masked track when the reader
     * gave one) and fills in the card number, its length, first six and last four digits, the
     * holder's name, the expiry date, month and year and the service code.
     */
    public void processCreditCardScannerData() {
        // Masked tracks are preferred; the raw track is used only when the masked one is null or
        // blank, and then the stored number is the masked text when masked data came back.
        String track1 = scCreditCardScannerData.getTrack1Masked();
        if (track1 == null || track1.trim().equals("")) {
            track1 = scCreditCardScannerData.getTrack1();
        }
        String track2 = scCreditCardScannerData.getTrack2Masked();
        if (track2 == null || track2.trim().equals("")) {
            track2 = scCreditCardScannerData.getTrack2();
        }
        String accountNumber = null;
        String name = null;
        String rest = null;
        // Track 1 is used only when "^" occurs after its first character; otherwise track 2 is
        // tried with "=".
        if (track1 != null && track1.indexOf('^') > 0) {
            // The split pattern escapes "^", which is special in a regular expression.
            String[] parts = track1.trim().split("\\^");
            accountNumber = parts[0];
            // Example: "%B1234567890123456^HOLDER/A^2709101" gives the number "1234567890123456",
            // the name "HOLDER/A" and the rest "2709101".
            if (accountNumber.startsWith("%")) {
                accountNumber = accountNumber.substring(1);
            }
            if (accountNumber.startsWith("B")) {
                accountNumber = accountNumber.substring(1);
            }
            // Split drops trailing empty parts, so a track without a name or a rest simply leaves
            // them null.
            if (parts.length > 1) {
                name = parts[1].trim();
            }
            if (parts.length > 2) {
                rest = parts[2];
            }
        } else if (track2 != null && track2.indexOf('=') > 0) {
            // Example: ";1234567890123456=2709101" gives the same number and rest; track 2 has no
            // name.
            String[] parts = track2.trim().split("=");
            accountNumber = parts[0];
            if (accountNumber.startsWith(";")) {
                accountNumber = accountNumber.substring(1);
            }
            if (parts.length > 1) {
                rest = parts[1];
            }
        }
        // Neither track gave a number, so all card fields keep their previous values.
        if (accountNumber == null) {
            return;
        }
        scCreditCardScannerData.setCardAccountNumber(accountNumber);
        // Length is the number of characters as a string, "16" in the examples.
        scCreditCardScannerData.setCardPANLength(Integer.toString(accountNumber.length()));
        // The first six and last four digits are set only when the number is long enough, so a
        // short number leaves them unchanged.
        if (accountNumber.length() >= 6) {
            scCreditCardScannerData.setCardIIN(accountNumber.substring(0, 6));
        }
        if (accountNumber.length() >= 4) {
            scCreditCardScannerData.setCardLast4(accountNumber.substring(accountNumber.length() - 4));
        }
        if (name != null) {
            scCreditCardScannerData.setCardName(name);
        }
        // With rest "2709101": expiry "2709", year "27", month "09" and, since seven characters
        // are there, service code "101".
        if (rest != null && rest.length() >= 4) {
            scCreditCardScannerData.setCardExpDate(rest.substring(0, 4));
            scCreditCardScannerData.setCardYear(rest.substring(0, 2));
            scCreditCardScannerData.setCardMonth(rest.substring(2, 4));
            if (rest.length() >= 7) {
                scCreditCardScannerData.setCardServiceCode(rest.substring(4, 7));
            }
        }
    }

    public void setScCreditCardScannerData(ScannerData scData) {
        // Replaces the whole object, unlike the card result, which is changed in place.
        this.scCreditCardScannerData = scData;
    }

    public ScannerData getScCreditCardScannerData() {
        return scCreditCardScannerData;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setM42104_PO_Parent(M42104_PO_Parent m42104_PO_Parent) {
        this.m42104_PO_Parent = m42104_PO_Parent;
    }

    public M42104_PO_Parent getM42104_PO_Parent() {
        return m42104_PO_Parent;
    }

    public void setListOfTemplates(List listOfTemplates) {
        // The old value is kept but only the provider refresh fires; list setters send no property
        // change.
        List oldlistOfTemplates = this.listOfTemplates;
        this.listOfTemplates = listOfTemplates;
        providerChangeSupport.fireProviderRefresh("listOfTemplates");
    }

    public SalesTemplate[] getListOfTemplates() {
        // Each call makes a new array of the list's current contents.
        return (SalesTemplate[]) listOfTemplates.toArray(new SalesTemplate[listOfTemplates.size()]);
    }

    public void setListOfProducts(List listOfProducts) {
        List oldListOfProducts = this.listOfProducts;
        this.listOfProducts = listOfProducts;
        providerChangeSupport.fireProviderRefresh("listOfProducts");
    }

    public Product[] getListOfProducts() {
        return (Product[]) listOfProducts.toArray(new Product[listOfProducts.size()]);
    }

    public void setProviderChangeSupport(ProviderChangeSupport providerChangeSupport) {
        // Replacing the provider support fires a property change naming it; listeners already
        // added to the old support are not moved here.
        ProviderChangeSupport oldProviderChangeSupport = this.providerChangeSupport;
        this.providerChangeSupport = providerChangeSupport;
        propertyChangeSupport.firePropertyChange("providerChangeSupport", oldProviderChangeSupport, providerChangeSupport);
    }

    public void setListOfShipToAddresses(List listOfShipToAddresses) {
        List oldListOfShipToAddresses = this.listOfShipToAddresses;
        this.listOfShipToAddresses = listOfShipToAddresses;
        providerChangeSupport.fireProviderRefresh("listOfShipToAddresses");
    }

    public AddressLabel[] getListOfShipToAddresses() {
        return (AddressLabel[]) listOfShipToAddresses.toArray(new AddressLabel[listOfShipToAddresses.size()]);
    }

    public void setListOfCustomers(List listOfCustomers) {
        List oldListOfCustomers = this.listOfCustomers;
        this.listOfCustomers = listOfCustomers;
        providerChangeSupport.fireProviderRefresh("listOfCustomers");
    }

    public Customer[] getListOfCustomers() {
        return (Customer[]) listOfCustomers.toArray(new Customer[listOfCustomers.size()]);
    }

    public void setListOfContacts(List listOfContacts) {
        List oldListOfContacts = this.listOfContacts;
        this.listOfContacts = listOfContacts;
        providerChangeSupport.fireProviderRefresh("listOfContacts");
    }

    public Contact[] getListOfContacts() {
        return (Contact[]) listOfContacts.toArray(new Contact[listOfContacts.size()]);
    }

    public void setListOfPaymentInstruments(List listOfPaymentInstruments) {
        List oldListOfPaymentInstruments = this.listOfPaymentInstruments;
        this.listOfPaymentInstruments = listOfPaymentInstruments;
        providerChangeSupport.fireProviderRefresh("listOfPaymentInstruments");
    }

    public PaymentInstrument[] getListOfPaymentInstruments() {
        return (PaymentInstrument[]) listOfPaymentInstruments.toArray(new PaymentInstrument[listOfPaymentInstruments.size()]);
    }

    public void setListOfItemUnitOfMeasures(List listOfItemUnitOfMeasures) {
        List oldListOfItemUnitOfMeasures = this.listOfItemUnitOfMeasures;
        this.listOfItemUnitOfMeasures = listOfItemUnitOfMeasures;
        providerChangeSupport.fireProviderRefresh("listOfItemUnitOfMeasures");
    }

    public String[] getListOfItemUnitOfMeasures() {
        return (String[]) listOfItemUnitOfMeasures.toArray(new String[listOfItemUnitOfMeasures.size()]);
    }

    public void setListCustomerCart(List listCustomerCart) {
        List oldListCustomerCart = this.listCustomerCart;
        this.listCustomerCart = listCustomerCart;
        // The cart count is updated before the refresh, so bindings see the count and the list
        // together.
        setCartCount(listCustomerCart.size());
        providerChangeSupport.fireProviderRefresh("listCustomerCart");
    }

    public Product[] getListCustomerCart() {
        return (Product[]) listCustomerCart.toArray(new Product[listCustomerCart.size()]);
    }


    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public ProviderChangeSupport getProviderChangeSupport() {
        return providerChangeSupport;
    }

    public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
        this.propertyChangeSupport = propertyChangeSupport;
    }

    public PropertyChangeSupport getPropertyChangeSupport() {
        return propertyChangeSupport;
    }

    public void addProviderChangeListener(ProviderChangeListener l) {
        providerChangeSupport.addProviderChangeListener(l);
    }

    public void removeProviderChangeListener(ProviderChangeListener l) {
        providerChangeSupport.removeProviderChangeListener(l);
    }

    public void setCurrentPhoto(FileAttachment currentPhoto) {
        FileAttachment oldCurrentPhoto = this.currentPhoto;
        this.currentPhoto = currentPhoto;
        // Fires a property change; equal old and new values follow PropertyChangeSupport's own
        // rules.
        propertyChangeSupport.firePropertyChange("currentPhoto", oldCurrentPhoto, currentPhoto);
    }

    public FileAttachment getCurrentPhoto() {
        return currentPhoto;
    }

    public void setCartCount(int cartCount) {
        int oldCartCount = this.cartCount;
        this.cartCount = cartCount;
        propertyChangeSupport.firePropertyChange("cartCount", oldCartCount, cartCount);
    }

    public int getCartCount() {
        return cartCount;
    }


    public void setSubTotalAmount(String subTotalAmount) {
        String oldSubTotalAmount = this.subTotalAmount;
        this.subTotalAmount = subTotalAmount;
        propertyChangeSupport.firePropertyChange("subTotalAmount", oldSubTotalAmount, subTotalAmount);
    }

    public String getSubTotalAmount() {
        return subTotalAmount;
    }

    public void setOrderTaxAmount(String orderTaxAmount) {
        String oldOrderTaxAmount = this.orderTaxAmount;
        this.orderTaxAmount = orderTaxAmount;
        propertyChangeSupport.firePropertyChange("orderTaxAmount", oldOrderTaxAmount, orderTaxAmount);
    }

    public String getOrderTaxAmount() {
        return orderTaxAmount;
    }

    public void setOrderFreightAmount(String orderFreightAmount) {
        String oldOrderFreightAmount = this.orderFreightAmount;
        this.orderFreightAmount = orderFreightAmount;
        propertyChangeSupport.firePropertyChange("orderFreightAmount", oldOrderFreightAmount, orderFreightAmount);
    }

    public String getOrderFreightAmount() {
        return orderFreightAmount;
    }

    public void setOrderTotal(String orderTotal) {
        String oldOrderTotal = this.orderTotal;
        this.orderTotal = orderTotal;
        propertyChangeSupport.firePropertyChange("orderTotal", oldOrderTotal, orderTotal);
    }

    public String getOrderTotal() {
        return orderTotal;
    }


    public void setBCart(boolean bCart) {
        boolean oldBCart = this.bCart;
        this.bCart = bCart;
        propertyChangeSupport.firePropertyChange("bCart", oldBCart, bCart);
    }

    public boolean isBCart() {
        return bCart;
    }

    public void setOrderCurrency(String orderCurrency) {
        String oldOrderCurrency = this.orderCurrency;
        this.orderCurrency = orderCurrency;
        propertyChangeSupport.firePropertyChange("orderCurrency", oldOrderCurrency, orderCurrency);
    }

    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setCustomerName(String customerName) {
        String oldCustomerName = this.customerName;
        this.customerName = customerName;
        propertyChangeSupport.firePropertyChange("customerName", oldCustomerName, customerName);
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerContact(String customerContact) {
        String oldCustomerContact = this.customerContact;
        this.customerContact = customerContact;
        propertyChangeSupport.firePropertyChange("customerContact", oldCustomerContact, customerContact);
    }

    public String getCustomerContact() {
        return customerContact;
    }

    public void setCustomerEmail(String customerEmail) {
        String oldCustomerEmail = this.customerEmail;
        this.customerEmail = customerEmail;
        propertyChangeSupport.firePropertyChange("customerEmail", oldCustomerEmail, customerEmail);
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerPhone(String customerPhone) {
        String oldCustomerPhone = this.customerPhone;
        this.customerPhone = customerPhone;
        propertyChangeSupport.firePropertyChange("customerPhone", oldCustomerPhone, customerPhone);
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setSearchName_ALPH(String searchName_ALPH) {
        String oldSearchName_ALPH = this.searchName_ALPH;
        this.searchName_ALPH = searchName_ALPH;
        propertyChangeSupport.firePropertyChange("searchName_ALPH", oldSearchName_ALPH, searchName_ALPH);
    }

    public String getSearchName_ALPH() {
        return searchName_ALPH;
    }

    public void setCustomerAddressBookNumber(String customerAddressBookNumber) {
        String oldCustomerAddressBookNumber = this.customerAddressBookNumber;
        this.customerAddressBookNumber = customerAddressBookNumber;
        propertyChangeSupport.firePropertyChange("customerAddressBookNumber", oldCustomerAddressBookNumber,
                                                 customerAddressBookNumber);
    }

    public String getCustomerAddressBookNumber() {
        return customerAddressBookNumber;
    }

    public void setCustomerShipToAddressBookNumber(String customerShipToAddressBookNumber) {
        String oldCustomerShipToAddressBookNumber = this.customerShipToAddressBookNumber;
        this.customerShipToAddressBookNumber = customerShipToAddressBookNumber;
        propertyChangeSupport.firePropertyChange("customerShipToAddressBookNumber",
                                                 oldCustomerShipToAddressBookNumber, customerShipToAddressBookNumber);
    }

    public String getCustomerShipToAddressBookNumber() {
        return customerShipToAddressBookNumber;
    }

    public void setCustomerContactLineID(String customerContactLineID) {
        String oldCustomerContactLineID = this.customerContactLineID;
        this.customerContactLineID = customerContactLineID;
        propertyChangeSupport.firePropertyChange("customerContactLineID", oldCustomerContactLineID, customerContactLineID);
    }

    public String getCustomerContactLineID() {
        return customerContactLineID;
    }

    public void setCustomerSoldToAddress(AddressLabel customerSoldToAddress) {
        AddressLabel oldCustomerSoldToAddress = this.customerSoldToAddress;
        this.customerSoldToAddress = customerSoldToAddress;
        propertyChangeSupport.firePropertyChange("customerSoldToAddress", oldCustomerSoldToAddress, customerSoldToAddress);
    }

    public AddressLabel getCustomerSoldToAddress() {
        return customerSoldToAddress;
    }

    public void setCustomerShipToAddress(AddressLabel customerShipToAddress) {
        AddressLabel oldCustomerShipToAddress = this.customerShipToAddress;
        this.customerShipToAddress = customerShipToAddress;
        propertyChangeSupport.firePropertyChange("customerShipToAddress", oldCustomerShipToAddress, customerShipToAddress);
    }

    public AddressLabel getCustomerShipToAddress() {
        return customerShipToAddress;
    }

    public void setPaymentOption(String paymentOption) {
        String oldPaymentOption = this.paymentOption;
        this.paymentOption = paymentOption;
        propertyChangeSupport.firePropertyChange("paymentOption", oldPaymentOption, paymentOption);
    }

    public String getPaymentOption() {
        return paymentOption;
    }

    public void setSalesOrderKey(String salesOrderKey) {
        String oldSalesOrderKey = this.salesOrderKey;
        this.salesOrderKey = salesOrderKey;
        propertyChangeSupport.firePropertyChange("salesOrderKey", oldSalesOrderKey, salesOrderKey);
    }

    public String getSalesOrderKey() {
        return salesOrderKey;
    }

    public void setCustomerPurchaseOrder(String customerPurchaseOrder) {
        String oldCustomerPurchaseOrder = this.customerPurchaseOrder;
        this.customerPurchaseOrder = customerPurchaseOrder;
        propertyChangeSupport.firePropertyChange("customerPurchaseOrder", oldCustomerPurchaseOrder, customerPurchaseOrder);
    }

    public String getCustomerPurchaseOrder() {
        return customerPurchaseOrder;
    }

    public void setBBillMeLater(boolean bBillMeLater) {
        boolean oldBBillMeLater = this.bBillMeLater;
        this.bBillMeLater = bBillMeLater;
        propertyChangeSupport.firePropertyChange("bBillMeLater", oldBBillMeLater, bBillMeLater);
    }

    public boolean isBBillMeLater() {
        return bBillMeLater;
    }

    public void setBUseCreditCard(boolean bUseCreditCard) {
        boolean oldBUseCreditCard = this.bUseCreditCard;
        this.bUseCreditCard = bUseCreditCard;
        propertyChangeSupport.firePropertyChange("bUseCreditCard", oldBUseCreditCard, bUseCreditCard);
    }

    public boolean isBUseCreditCard() {
        return bUseCreditCard;
    }

    public void setConfirmedOrderNumber(String confirmedOrderNumber) {
        String oldConfirmedOrderNumber = this.confirmedOrderNumber;
        this.confirmedOrderNumber = confirmedOrderNumber;
        propertyChangeSupport.firePropertyChange("confirmedOrderNumber", oldConfirmedOrderNumber, confirmedOrderNumber);
    }

    public String getConfirmedOrderNumber() {
        return confirmedOrderNumber;
    }

    public void setConfirmedOrderType(String confirmedOrderType) {
        String oldConfirmedOrderType = this.confirmedOrderType;
        this.confirmedOrderType = confirmedOrderType;
        propertyChangeSupport.firePropertyChange("confirmedOrderType", oldConfirmedOrderType, confirmedOrderType);
    }

    public String getConfirmedOrderType() {
        return confirmedOrderType;
    }

    public void setConfirmedOrderKeyCompany(String confirmedOrderKeyCompany) {
        String oldConfirmedOrderKeyCompany = this.confirmedOrderKeyCompany;
        this.confirmedOrderKeyCompany = confirmedOrderKeyCompany;
        propertyChangeSupport.firePropertyChange("confirmedOrderKeyCompany", oldConfirmedOrderKeyCompany,
                confirmedOrderKeyCompany);
    }

    public String getConfirmedOrderKeyCompany() {
        return confirmedOrderKeyCompany;
    }

    public void setAppStackAddressP42101(ApplicationStack appStackAddressP42101) {
        ApplicationStack oldAppStackAddressP42101 = this.appStackAddressP42101;
        this.appStackAddressP42101 = appStackAddressP42101;
        propertyChangeSupport.firePropertyChange("appStackAddressP42101", oldAppStackAddressP42101, appStackAddressP42101);
    }

    public ApplicationStack getAppStackAddressP42101() {
        return appStackAddressP42101;
    }

    public void setIWarningCountSalesOrder(int iWarningCountSalesOrder) {
        int oldIWarningCountSalesOrder = this.iWarningCountSalesOrder;
        this.iWarningCountSalesOrder = iWarningCountSalesOrder;
        propertyChangeSupport.firePropertyChange("iWarningCountSalesOrder", oldIWarningCountSalesOrder,
                iWarningCountSalesOrder);
    }

    public int getIWarningCountSalesOrder() {
        return iWarningCountSalesOrder;
    }

    public void setIErrorCountSalesOrder(int iErrorCountSalesOrder) {
        int oldIErrorCountSalesOrder = this.iErrorCountSalesOrder;
        this.iErrorCountSalesOrder = iErrorCountSalesOrder;
        propertyChangeSupport.firePropertyChange("iErrorCountSalesOrder", oldIErrorCountSalesOrder, iErrorCountSalesOrder);
    }

    public int getIErrorCountSalesOrder() {
        return iErrorCountSalesOrder;
    }

    public void setArrayWarning(List arrayWarning) {
        List oldArrayWarning = this.arrayWarning;
        this.arrayWarning = arrayWarning;
        providerChangeSupport.fireProviderRefresh("arrayWarning");
    }

    public E1ErrorWarning[] getArrayWarning() {
        // A zero-length array lets toArray allocate one of the right size.
        E1ErrorWarning retVal[] = new E1ErrorWarning[0];
        return (E1ErrorWarning[])this.arrayWarning.toArray(retVal);
    }

    public void setArrayError(List arrayError) {
        List oldArrayError = this.arrayError;
        this.arrayError = arrayError;
        providerChangeSupport.fireProviderRefresh("arrayError");
    }

    public E1ErrorWarning[] getArrayError() {
        E1ErrorWarning retVal[] = new E1ErrorWarning[0];
        return (E1ErrorWarning[])this.arrayError.toArray(retVal);
    }

    public void populateE1ErrorWarning(String type, String code, String desc, String errorControl) {
        // A new entry on every call, so each one added to a list after this stays distinct.
        this.E1ErrorWarning = new E1ErrorWarning();
        this.E1ErrorWarning.setCODE(code);
        // The description passes through replaceUnicodeChars, so escaped characters in server
        // messages read as text.
        this.E1ErrorWarning.setDESC(replaceUnicodeChars(desc));
        this.E1ErrorWarning.setTYPE(type);
        this.E1ErrorWarning.setERRORCONTROL(errorControl);
        
    }
    public void clearErrorsWarnings() {
        // The lists are assigned directly, so no provider refresh fires; the page flow flag is
        // reset to "0".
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
     * The grid row named by a form's ERRORCONTROL, given as "<grid id>.<row>.<column>" for a grid
     * cell (for example "1.2.23" gives "2"); a header control, an empty or a null control gives "".
     */
    public String getRowForErrorOrWarning(String errorControl) {
        if (errorControl == null) {
            return "";
        }
        String[] parts = errorControl.split("\\.");
        if (parts.length < 2) {
            return "";
        }
        return parts[1];
    }

    /**
     * Turns escaped unicode sequences left in a message text (a backslash, "u" and four hex digits,
     * for example the escape of an apostrophe) into the characters they stand for; a null text
     * stays null.
     */
    public String replaceUnicodeChars(String text) {
        if (text == null) {
            return null;
        }
        StringBuffer r = new StringBuffer(text.length());
        int i = 0;
        while (i < text.length()) {
            char cur = text.charAt(i);
            // i + 5 < length makes sure all six characters of an escape are there; an escape cut
            // off at the end is copied as text.
            if (cur == '\\' && i + 5 < text.length() && (text.charAt(i + 1) == 'u' || text.charAt(i + 1) == 'U')) {
                String hex = text.substring(i + 2, i + 6);
                try {
                    // Example: the text a, backslash, u0041, b becomes "aAb"; hex that does not
                    // parse falls through and the backslash is copied as it is.
                    r.append((char) Integer.parseInt(hex, 16));
                    i += 6;
                    continue;
                } catch (NumberFormatException e) {
                    // not an escape sequence: kept as it is
                }
            }
            r.append(cur);
            i++;
        }
        return r.toString();
    }

    public static String removeStringChar(String s, char c) {
        // The buffer is sized to the input, kept characters are written from the front, and the
        // length is then cut to the kept count.
        StringBuffer r = new StringBuffer(s.length());
        r.setLength(s.length());
        int current = 0;
        for (int i = 0; i < s.length(); i++) {
            char cur = s.charAt(i);
            if (cur != c) {
                r.setCharAt(current++, cur);
            }
        }
        // Example: "1,234" without ',' keeps four characters and returns "1234".
        r.setLength(current);
        return r.toString();
    }
    
    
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

    public void setPaymentInstrumentSelection(String paymentInstrumentSelection) {
        String oldPaymentInstrumentSelection =
            this.paymentInstrumentSelection;
        this.paymentInstrumentSelection = paymentInstrumentSelection;
        // The change is fired first; then any value other than "4" replaces the scanned card data
        // with an empty object, which equals is called on, so null is not accepted.
        propertyChangeSupport.firePropertyChange("paymentInstrumentSelection",
                                                 oldPaymentInstrumentSelection,
                                                 paymentInstrumentSelection);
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
        // buildSalesOrder and setPaymentInstrumentAndContactInformation call equals on this value,
        // so it is kept as "" rather than null.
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

    public void setCreditCardAuthentication(CreditCardAuthentication creditCardAuthentication) {
        CreditCardAuthentication oldCreditCardAuthentication =
            this.creditCardAuthentication;
        // Replacing the object fires a property change; returnAuthorization and
        // clearCreditCardAuthentication change it in place instead.
        this.creditCardAuthentication = creditCardAuthentication;
        propertyChangeSupport.firePropertyChange("creditCardAuthentication",
                                                 oldCreditCardAuthentication,
                                                 creditCardAuthentication);
    }

    public CreditCardAuthentication getCreditCardAuthentication() {
        return creditCardAuthentication;
    }
}
