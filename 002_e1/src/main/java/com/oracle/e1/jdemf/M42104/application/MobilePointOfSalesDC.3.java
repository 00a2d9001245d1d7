package com.oracle.e1.jdemf.M42104.application;

import com.oracle.e1.formservicetypes.BatchTemplateRequestParent;
import com.oracle.e1.formservicetypes.p0111.P0111_W0111A_FormParent;
import com.oracle.e1.formservicetypes.p01111.P01111_W01111I;
import com.oracle.e1.formservicetypes.p0115.P0115_W0115A;
import com.oracle.e1.formservicetypes.p03013.P03013_W03013A_FormParent;
import com.oracle.e1.formservicetypes.p41002.P41002_W41002A_FormParent;
import com.oracle.e1.jdemf.BatchFormRequest;
import com.oracle.e1.jdemf.FSREvent;
import com.oracle.e1.jdemf.FormRequest;
import com.oracle.e1.jdemf.JDERestServiceException;
import com.oracle.e1.jdemf.JDERestServiceProvider;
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
import oracle.adfmf.java.beans.ProviderChangeSupport;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.BundleFactory;

public class MobilePointOfSalesDC
{
  List listOfProducts = new ArrayList();
  List listCustomerCart = new ArrayList();
  List listOfCustomers = new ArrayList();
  List listOfContacts = new ArrayList();
  private transient ProviderChangeSupport providerChangeSupport = new ProviderChangeSupport(this);
  int iErrorCountSalesOrder = 0;
  String sBranchPlantDefault = null;
  String cUOMConversionsByBranch = ""; 
  private String searchName_ALPH = "";
  String quantitySelected = null;
  String selectedItem = null;
  String sSelectedUnitOfMeasure = null;
  String customerAddressBookNumber = "";
  String customerContactLineID = null;


  String sPO_P42101Version;
  
  String sPO_P03013Version;
  
  String sPO_P01111Version;

  String sPO_P42105Version;

  /**
   * Prices are fetched before the error count is checked, so the count reflects this pricing pass.
   * The checkout page opens only when it is zero.
   */
  public void proceedToCheckout() {

    retrievePricesForItems();
    
    if ( iErrorCountSalesOrder == 0)
    {
      positionPopupCustomerAndContactSearch();
  
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "pushPageButton", new Object[]{"cbProceedToCheckout"});
    }
  }
  
  public FileAttachment loadDefaultProductImage(String itemNumberShort) {
      MediaObjectListRequest mediaObjectListRequest = new MediaObjectListRequest();
      mediaObjectListRequest.setFormName("P4101_W4101E");
      mediaObjectListRequest.setIncludeURLs(true);
      mediaObjectListRequest.setIncludeData(true);
      mediaObjectListRequest.setMoStructure("GT4101");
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

          // Only the first media object is used. The list request asks for types 1 and 5 and four
          // image extensions, so any other attachment is never picked.
          if (mediaObjectListResponse.getMediaObjects().length > 0) {
              currentPhotoTemp.setItemName(mediaObjectListResponse.getMediaObjects()[0].getItemName());
              currentPhotoTemp.setSequence(mediaObjectListResponse.getMediaObjects()[0].getSequence());
              currentPhotoTemp.setThumbFileLocation(mediaObjectListResponse.getMediaObjects()[0].getThumbFileLocation());
              currentPhotoTemp.setDownloadUrl(mediaObjectListResponse.getMediaObjects()[0].getDownloadUrl());
              currentPhotoTemp.setFileName(mediaObjectListResponse.getMediaObjects()[0].getFile());
              
              // The download is asked for at 110 by 80, the thumbnail size used in the product
              // list.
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
              
              setCurrentPhoto(currentPhotoTemp);
          }
          else {
              // With no attachment, both the full image and the thumbnail point at the bundled
              // shopper icon, so the page always has an image to show.
              currentPhotoTemp.setFileLocation("/images/shopper_icon.png");
              currentPhotoTemp.setThumbFileLocation("/images/shopper_icon.png");
              setCurrentPhoto(currentPhotoTemp);                    
          }

      } catch (JDERestServiceException e) {
          JDERestServiceProvider.handleServiceException(e);
      } catch (Exception e) {
          ResourceBundle resourceBundle =
              BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle", Locale.getDefault(),
                                      MobilePointOfSalesDC.class.getClassLoader());
          AdfException adfe =
              new AdfException((String)AdfmfJavaUtilities.evaluateELExpression(resourceBundle.getString("MEDIA_OBJECT_LIST_FAILED")) +
                  e, "ERROR");
          throw adfe;
      }

      return currentPhotoTemp;
  }
    
  public void addFromProductSearchToCustomerCart() {
    // The row key comes from page flow scope as a string. A missing or non-numeric key throws
    // NumberFormatException, and a stale key throws IndexOutOfBoundsException.
    String rowKeyAddToCart = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.rowKeyAddToCart}");
    int iRowKey = Integer.parseInt(rowKeyAddToCart);
    
    // The cart list is changed in place, so the setter gets the same list object; the copy made on
    // the next line keeps cart edits off the search-result row.
    List newListCustomerCart = listCustomerCart;
    Product selectedProduct = (Product) listOfProducts.get(iRowKey);
    Product newProduct = new Product(selectedProduct);
    newProduct.setSelectedQuantity(quantitySelected);
    newProduct.setSelectedQuantityUOM(sSelectedUnitOfMeasure);
    newProduct.setPrimaryUnitOfMeasure(selectedProduct.getPrimaryUnitOfMeasure());
    newListCustomerCart.add(newProduct);
    setListCustomerCart(newListCustomerCart);
  }

  /**
   * The selected quantity and unit replace the values on the cart row in place, and prices are
   * then fetched again for the whole cart.
   */
  public void updateCartQuantity() {
    String selectedrowKey = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.selectedrowKey}");
    int iRowKey = Integer.parseInt(selectedrowKey);
    List newListCustomerCart = listCustomerCart;
    ((Product) newListCustomerCart.get(iRowKey)).setSelectedQuantity(quantitySelected);
    ((Product) newListCustomerCart.get(iRowKey)).setSelectedQuantityUOM(sSelectedUnitOfMeasure);
    setListCustomerCart(newListCustomerCart);
    setBCart(true);
    retrievePricesForItems();
  }
  
  public void retrieveUnitOfMeasuresForItem() {
    FormRequest formRequest = new FormRequest();
    formRequest.setFindOnEntry("false");
    formRequest.setReturnControlIDs("");
    formRequest.setFormName("P41002_W41002A");
    formRequest.setVersion(sPO_P42105Version);
    formRequest.setFormServiceAction("R");
    
    FSREvent fsrEvent = new FSREvent();
    // The branch plant filter is sent only when conversions are kept by branch ("1"). Otherwise
    // the item-level conversions are returned.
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
        // An empty list is published first, so a failed call leaves no units from the previous
        // item.
        setListOfItemUnitOfMeasures(newListOfItemUnitOfMeasures);
      
        String newItemUnitOfMeasure = new String();
        // The grid holds the "from" units of each conversion row. The primary unit comes from a
        // header field and is always added last, even when the grid is empty, so the list has at
        // least one entry.
        if (newFormParent.getFs_P41002_W41002A().getData().getGridData().getSummary().getRecords() > 0) {
          for (int i = 0; i < newFormParent.getFs_P41002_W41002A().getData().getGridData().getSummary().getRecords(); i++) {
              newItemUnitOfMeasure = new String();
              newItemUnitOfMeasure = newFormParent.getSFromUOM_6ForRow(i);
              newListOfItemUnitOfMeasures.add(newItemUnitOfMeasure);
          }        
        }

        // Add the Primary Unit of Measure last.
        newItemUnitOfMeasure = new String();
        newItemUnitOfMeasure = newFormParent.getFs_P41002_W41002A().getData().getTxtUnitofMeasure_20().getValue();
        newListOfItemUnitOfMeasures.add(newItemUnitOfMeasure);
      
        setListOfItemUnitOfMeasures(newListOfItemUnitOfMeasures);
      
        // Reading the selected unit and setting it back re-fires its change event, so the chooser
        // re-binds to the new unit list.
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
  
  /**
   * List.remove(int) removes by position. The key is parsed to int so this call is not confused
   * with removal by object.
   */
  public void removeProductFromCart() {
    String selectedrowKey = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.selectedrowKey}");
    int iRowKey = Integer.parseInt(selectedrowKey);
    List newListCustomerCart = listCustomerCart;
    newListCustomerCart.remove(iRowKey);
    setListCustomerCart(newListCustomerCart);
    setBCart(true);
    retrievePricesForItems();
  }

  public void search() {
      FormRequest formRequest = new FormRequest();
      formRequest.setReturnControlIDs("1[29,30,31]");
      formRequest.setFormName("P03013_W03013A");
      formRequest.setVersion(sPO_P03013Version);
      formRequest.setFormServiceAction("R");
      
      // Wildcards on both sides turn the name into a contains search. An empty name becomes "**"
      // and matches every customer.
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

          // The old results are cleared and the view refreshed before the new rows are read, so a
          // failure shows an empty list instead of stale customers.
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
        // The loaded flag is set from the record count, not the list size, but both come from the
        // same response.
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
    listOfCustomers.clear();
    providerChangeSupport.fireProviderRefresh("listOfCustomers");
    setListOfCustomersCount(listOfCustomers.size());
  }

  public void retrieveListOfContacts() {
    FormRequest formRequest = new FormRequest();
    formRequest.setFindOnEntry("TRUE");
    formRequest.setReturnControlIDs("1[9,10,12,17,42,61,87,88,89,90,94,98,99,101,102]"); 
    formRequest.setFormName("P0111_W0111A");
    // Only the first 30 contacts are returned, so a primary contact beyond that page is not found.
    formRequest.setMaxPageSize("30");
    formRequest.setFormServiceAction("R");

    // Contacts are filtered by the customer address book number. An empty number sends an empty
    // filter to the form.
    formRequest.addToFISet("1", customerAddressBookNumber);

    try {
        JSONObject jsonObject = (JSONObject)JSONBeanSerializationHelper.toJSON(formRequest);
        String postData = jsonObject.toString();
        
        String response = JDERestServiceProvider.jdeRestServiceCall(postData.trim(), "POST", "formservice");
        P0111_W0111A_FormParent newFormParent =
            (P0111_W0111A_FormParent)JSONBeanSerializationHelper.fromJSON(P0111_W0111A_FormParent.class,
                                                                          response);
        List newListOfContacts = new ArrayList();
        // An empty list is published before parsing, so a customer with no contacts shows none
        // rather than the previous customer's.
        setListOfContacts(newListOfContacts);
        if (newFormParent.getFs_P0111_W0111A().getData().getGridData().getSummary().getRecords() > 0) {        
            Contact newContact = new Contact();
            for (int i = 0; i < newFormParent.getFs_P0111_W0111A().getData().getGridData().getSummary().getRecords(); i++) {
                newContact = new Contact();
                newContact.setSContactID(newFormParent.getMnLineID_42ForRow(i));
                newContact.setSContactName(newFormParent.getSAlphaName_61ForRow(i));
                newContact.setSPrimaryContact_0_1(newFormParent.getSPrimaryContact_90ForRow(i));
                newListOfContacts.add(newContact);
              }
              setListOfContacts(newListOfContacts);
          }
        // The primary contact lookup runs even with zero contacts, which resets the contact, phone
        // and email fields to empty.
        retrievePrimaryContactInformation();
    } catch (JDERestServiceException e) {
        JDERestServiceProvider.handleServiceException(e);
    } catch (Exception e) {
        throw new AdfException(e.getMessage(), "ERROR");
    }
  }

  public void retrievePrimaryContactInformation() {

    // The fields are reset first, so a customer with no primary contact shows blanks instead of
    // the previous customer's data.
    setCustomerContact("");
    setCustomerContactLineID("");
    setCustomerPhone("");
    setCustomerEmail("");

    for ( int i = 0; i < listOfContacts.size(); i++ ) {
        // equals is called on the flag value, so a contact with a null flag throws here. Every
        // contact flagged "1" triggers a detail call, and the last one wins.
        if (((Contact)listOfContacts.get(i)).getSPrimaryContact_0_1().equals("1")) {
            setCustomerContact(((Contact)listOfContacts.get(i)).getSContactName());
            setCustomerContactLineID(((Contact)listOfContacts.get(i)).getSContactID());
            retrieveContactDetail();
        }
    }

  }
  
  /**
   * Phones and email are fetched in one batch call. The response names its forms by position
   * (fs_0, fs_1), so the order the requests are added must match the getters used below.
   */
  public void retrieveContactDetail() {

      BatchFormRequest batchFormRequest = new BatchFormRequest();    
      SingleFormRequest phonesFormRequest = new SingleFormRequest();
      phonesFormRequest.setFindOnEntry("TRUE");
      phonesFormRequest.setReturnControlIDs("1[27,28,29,66]");
      phonesFormRequest.setFormName("P0115_W0115A");
      phonesFormRequest.setFormServiceAction("R");
      // Both forms are keyed on address number plus contact line ID. If the line ID is empty, rows
      // for the whole address may come back.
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
      emailFormRequest.addToFISet("1", customerAddressBookNumber);
      emailFormRequest.addToFISet("2", customerContactLineID);
      batchFormRequest.getFormRequests().add(emailFormRequest);
      
      // Send the batch request JSON payload to the Batch Form service
      try {

          JSONObject jsonObject = (JSONObject)JSONBeanSerializationHelper.toJSON(batchFormRequest);

          String postData = jsonObject.toString();
          
          String response = JDERestServiceProvider.jdeRestServiceCall(postData, "POST", "batchformservice");
          BatchTemplateRequestParent batchParent = (BatchTemplateRequestParent)JSONBeanSerializationHelper.fromJSON(BatchTemplateRequestParent.class, response);

          // The values are cleared again after the call, so a response missing either form leaves
          // that field blank rather than stale.
          setCustomerPhone("");
          setCustomerEmail("");

          if (batchParent != null) {
          
            /*  Access the Phone Numbers Form    */
            P0115_W0115A tempPhonesForm = batchParent.getFs_0_P0115_W0115A();
            if (tempPhonesForm != null) {
                if (tempPhonesForm.getData().getGridData().getSummary().getRecords() > 0) {
                    // Only the first phone row and the first email row are shown, whatever their
                    // type.
                    setCustomerPhone(tempPhonesForm.getData().getGridData().getRowset()[0].getSPhoneNumber_29().getValue());
                }
            }
            
            /*  Access the Email Information Form    */
            P01111_W01111I tempEmailForm = batchParent.getFs_1_P01111_W01111I();
            if (tempEmailForm != null) {
                if (tempEmailForm.getData().getGridData().getSummary().getRecords() > 0) {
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
}
