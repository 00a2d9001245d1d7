package com.oracle.e1.jdemf.M42104.application;
import com.oracle.e1.formservicetypes.M42104_PO_Parent;
import com.oracle.e1.jdemf.ApplicationStack;
import com.oracle.e1.jdemf.mediaobject.FileAttachment;
import java.util.ArrayList;
import java.util.List;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.java.beans.ProviderChangeSupport;

/**
 * Holds the state and accessors for the mobile point-of-sale data, plus the card authorization step.
 */
public class MobilePointOfSalesDC {
    String token = "";
    private M42104_PO_Parent m42104_PO_Parent;
    List listOfTemplates = new ArrayList();
    List listOfProducts = new ArrayList();
    List listCustomerCart = new ArrayList();
    List listOfShipToAddresses = new ArrayList();
    List listOfItemUnitOfMeasures = new ArrayList();
    List listOfCustomers = new ArrayList();
    List listOfContacts = new ArrayList();
    List listOfPaymentInstruments = new ArrayList();
    /**
     * Change support is transient and rebuilt with the bean, so it is never carried through
     * serialization.
     */
    private transient ProviderChangeSupport providerChangeSupport = new ProviderChangeSupport(this);
    /**
     * Both support objects are created in field initializers. Setters can therefore fire events
     * from the moment the bean exists.
     */
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    private FileAttachment currentPhoto = new FileAttachment();
    ApplicationStack appStackAddressP42101 = new ApplicationStack();
    int iWarningCountSalesOrder = 0;
    int iErrorCountSalesOrder = 0;
    private List arrayWarning = new ArrayList();
    private String searchName_ALPH = "";
    int cartCount = 0;
    boolean bCart = false;
    boolean bBillMeLater = false;
    boolean bUseCreditCard = false;
    /**
     * paymentOption and paymentInstrumentSelection both start at "1", so they are never null
     * before the user makes a choice.
     */
    String paymentOption = "1";
    String salesOrderKey = "";
    String paymentInstrumentSelection = "1";
    String subTotalAmount = "0";
    String orderTaxAmount = "0";
    String orderFreightAmount = "0";
    String orderTotal = "0";
    String orderCurrency = "";
    String customerName;
    String customerAddressBookNumber = "";
    /**
     * Several customer and confirmation fields start as null, while others start as "". Callers
     * that test for emptiness must handle both forms.
     */
    String customerShipToAddressBookNumber = null;
    AddressLabel customerSoldToAddress = new AddressLabel();
    AddressLabel customerShipToAddress = new AddressLabel();
    String customerContact = null;
    String customerContactLineID = null;
    String customerEmail = null;
    String customerPhone = null;
    String customerPurchaseOrder = "";
    String confirmedOrderNumber = null;
    String confirmedOrderType = null;
    String confirmedOrderKeyCompany = null;
    ScannerData scCreditCardScannerData = new ScannerData();


    CreditCardAuthentication creditCardAuthentication = new CreditCardAuthentication();
  

    /**
     * Finishes card authorization for the current order. It acts only when
     * paymentInstrumentSelection is "4"; for any other value it does nothing. It reads the
     * response the card step left in page flow scope and copies it onto the existing
     * creditCardAuthentication bean.
     */
    public void returnAuthorization() 
    {
        // String comparison by value, so the selection must hold exactly "4". A null selection
        // would throw here, which is why the field starts at "1" rather than null.
        if (paymentInstrumentSelection.equals("4"))
        {   
                // The response arrives as a JSON string in pageFlowScope.authenticationResponse
                // and must be set there before this method runs.
                String authenticationResponse = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.authenticationResponse}");
                try
                {
                    // fromJSON builds a fresh bean, and its fields are copied one by one onto the
                    // existing instance. The object that bindings already point to is kept, so the
                    // UI sees the new values without being rebound.
                    CreditCardAuthentication newCreditCardAuthentication =(CreditCardAuthentication) JSONBeanSerializationHelper.fromJSON(CreditCardAuthentication.class,authenticationResponse);   
                    // If the response deserializes to null, nothing is copied, no action is set
                    // and no order is created. The method then returns quietly.
                    if (newCreditCardAuthentication != null)
                    {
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
                        // The action is cleared before processing. That way a stale "Approved" or
                        // "Invalid" from an earlier attempt is not visible while processPayment
                        // runs.
                        AdfmfJavaUtilities.setELValue("#{pageFlowScope.authenticationAction}", "");   

                        // processPayment runs here with the action empty. It runs again below
                        // after the action is set to "Approved", so anything it reads from
                        // authenticationAction sees a different value on each call.
                        processPayment();

                        // The status is compared as a case-sensitive string; only the exact text
                        // "Approved" counts. A null status from the response would throw, and the
                        // catch below turns that into an AdfException.
                        if ( creditCardAuthentication.getAuthorizationStatus().equals("Approved") )
                        {
                            // The action is set before the second processPayment call and before
                            // createSalesOrder. Both therefore run with the page flow already
                            // marked as approved.
                            AdfmfJavaUtilities.setELValue("#{pageFlowScope.authenticationAction}", "Approved");   

                            processPayment();

                          // The sales order is created only on the approved path, after payment
                          // processing has run.
                          createSalesOrder();
                          
                        } else {    
                            
                            // Any status other than "Approved" marks the flow as "Invalid", and no
                            // order is created.
                            AdfmfJavaUtilities.setELValue("#{pageFlowScope.authenticationAction}", "Invalid");
                        }
                    }
                }
                catch( Exception e)
                {
                    // Every failure in this block is rethrown as an AdfException with severity
                    // "ERROR". That includes bad JSON, a null status, and errors from
                    // processPayment or createSalesOrder. The original message is appended with no
                    // separator.
                    AdfException adfe = new AdfException("Rest Call Failed" + e.getMessage(), "ERROR");
                      throw adfe;
                }
        }
    }

    public void setScCreditCardScannerData(ScannerData scData) {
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
        // The old list is captured but never passed on; a list-level change is signalled only
        // through fireProviderRefresh.
        List oldlistOfTemplates = this.listOfTemplates;
        this.listOfTemplates = listOfTemplates;
        // A provider refresh tells collection bindings to reload the whole list, not one row. This
        // is used for every list setter here.
        providerChangeSupport.fireProviderRefresh("listOfTemplates");
    }

    public SalesTemplate[] getListOfTemplates() {
        // The list is copied into a typed array on every call. Changes to the returned array do
        // not affect the stored list. A list element of another type makes toArray throw
        // ArrayStoreException.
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
        ProviderChangeSupport oldProviderChangeSupport = this.providerChangeSupport;
        this.providerChangeSupport = providerChangeSupport;
        // Replacing the provider support fires a property change on the old support. Provider
        // listeners registered before the swap stay on the old object and are not moved across.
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

    /**
     * Units of measure are returned as plain Strings, so the stored list must hold only String
     * values.
     */
    public String[] getListOfItemUnitOfMeasures() {
        return (String[]) listOfItemUnitOfMeasures.toArray(new String[listOfItemUnitOfMeasures.size()]);
    }

    public void setListCustomerCart(List listCustomerCart) {
        List oldListCustomerCart = this.listCustomerCart;
        this.listCustomerCart = listCustomerCart;
        // The cart count is derived from the new list's size before the refresh fires. For
        // example, a cart of 3 products sets cartCount to 3, and bindings on cartCount update
        // along with the list. A null list throws here.
        setCartCount(listCustomerCart.size());
        providerChangeSupport.fireProviderRefresh("listCustomerCart");
    }

    /**
     * Cart entries are exposed as Product, so the cart list must hold Product objects.
     */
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

    /**
     * This replaces the support without moving listeners; listeners added before the call no
     * longer receive events.
     */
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
        propertyChangeSupport.firePropertyChange("currentPhoto", oldCurrentPhoto, currentPhoto);
    }

    public FileAttachment getCurrentPhoto() {
        return currentPhoto;
    }

    /**
     * firePropertyChange with equal old and new values sends no event. Setting the same count
     * twice notifies only once.
     */
    public void setCartCount(int cartCount) {
        int oldCartCount = this.cartCount;
        this.cartCount = cartCount;
        propertyChangeSupport.firePropertyChange("cartCount", oldCartCount, cartCount);
    }

    public int getCartCount() {
        return cartCount;
    }


    /**
     * Amounts are kept as strings and passed straight through. This class does no numeric parsing
     * or formatting of them.
     */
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

    /**
     * The order total is set on its own. Nothing here recomputes it from the subtotal, tax or
     * freight.
     */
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

    /**
     * Warnings are signalled through a provider refresh, like the other lists, rather than through
     * a property change.
     */
    public void setArrayWarning(List arrayWarning) {
        List oldArrayWarning = this.arrayWarning;
        this.arrayWarning = arrayWarning;
        providerChangeSupport.fireProviderRefresh("arrayWarning");
    }

}
