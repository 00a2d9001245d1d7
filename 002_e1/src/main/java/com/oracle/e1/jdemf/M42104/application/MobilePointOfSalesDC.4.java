package com.oracle.e1.jdemf.M42104.application;
import com.oracle.e1.formservicetypes.p01012.P01012_W01012A_FormParent;
import com.oracle.e1.formservicetypes.p01012.P01012_W01012C_FormParent;
import com.oracle.e1.formservicetypes.p42105.P42105_W42105C_FormParent;
import com.oracle.e1.jdemf.FSREvent;
import com.oracle.e1.jdemf.JDERestServiceException;
import com.oracle.e1.jdemf.JDERestServiceProvider;
import com.oracle.e1.jdemf.JDEmfUtilities;
import com.oracle.e1.jdemf.mediaobject.FileAttachment;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;

public class MobilePointOfSalesDC {

  
  List listCustomerCart = new ArrayList();
  List listOfShipToAddresses  = new ArrayList();
  
  String sBranchPlantDefault = null;
  /**
   * Read when building product rows to pick which item number replaces the second description
   * line.
   */
  String sItemSearchType = null; //1-Short Item Number, 2-Second Item Number, 3-Third Item Number
  
  
  String customerAddressBookNumber = "";
  /**
   * Compared with each ship-to entry's number in getShipToAddressInformation, so it must be set
   * before that method runs.
   */
  String customerShipToAddressBookNumber = null;
  AddressLabel customerSoldToAddress = new AddressLabel();
  AddressLabel customerShipToAddress = new AddressLabel();

  //Selects which item number column a scanned key is matched against
  String cPO_ItemNumberForScanning;
  String sPO_P01012Version;
  String sPO_P42105Version;
  
  public void retrieveCustomerAddress() {
    String url = "";

    //Get the shopper address information
    com.oracle.e1.jdemf.FormRequest formRequest = new com.oracle.e1.jdemf.FormRequest();
    formRequest.setFindOnEntry("TRUE");
    // These control IDs are the address and name fields read back below (17 to 29, 39, 41) plus
    // the map field 43.
    formRequest.setReturnControlIDs("17|19|21|23|25|27|29|39|41|43");
    formRequest.setFormName("P01012_W01012C");
    formRequest.setVersion(sPO_P01012Version);
    // Up to 30 rows may be returned, but only the header fields are read from the response.
    formRequest.setMaxPageSize("30");
    // Filters the header form by the current customer's address book number.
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
      
      // A null response leaves the sold-to label unchanged and skips the ship-to refresh.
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
        
        // Each present part is appended after a "+" separator. For example, name "A", line 1 "B"
        // and line 2 "C" give "A+B+C". If the mailing name is null, the string starts with "+".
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
        
        
        // The joined string is handed to JDEmfUtilities to turn into the map link stored in field
        // 43.
        customerSoldToAddress.setTxtMapURL_43(JDEmfUtilities.buildAddressMapURL(url));
        
        
        
        //UPDATE THE SHIP TO ADDRESSES FOR CUSTOMER
        retrieveShipToAddressesForCustomer();
      }

    } catch (JDERestServiceException e) {
      // Service errors are reported through the provider and the method then returns normally. Any
      // other exception is rethrown as an AdfException carrying only its message.
      JDERestServiceProvider.handleServiceException(e);
    } catch (Exception e) {
      throw new AdfException(e.getMessage(), "ERROR");
    }
  }
  
  
  public void retrieveShipToAddressesForCustomer() {

    //Get the list of addresses associated to the currently selected customer
    com.oracle.e1.jdemf.FormRequest formRequest = new com.oracle.e1.jdemf.FormRequest();
    formRequest.setFindOnEntry("TRUE");
    formRequest.setReturnControlIDs("");
    formRequest.setFormName("P01012_W01012A");
    formRequest.setVersion(sPO_P01012Version);
    formRequest.setMaxPageSize("30");
    // Field 12 carries the customer number whose related addresses are listed.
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
      
      // A fresh list is built on every call, so the previous customer's ship-to addresses are
      // replaced, not merged. A null response leaves the list empty.
      List newListOfShipToAddresses = new ArrayList();
      
      if (newFormParent != null){
        //Process the found ship to addresses
        AddressLabel newAddressLabel = new AddressLabel();
        
        //Process the first address
        if (newFormParent.getFs_P01012_W01012A().getData().getTxt1stAddressNumber_322().getValue() !=null){
          // Each related address number costs one more form service call, so a customer can
          // trigger up to five extra round trips here.
          newAddressLabel = retrieveAddressForAddressbookNumber(newFormParent.getFs_P01012_W01012A().getData().getTxt1stAddressNumber_322().getValue());
          newListOfShipToAddresses.add(newAddressLabel);
        }
        
        //Process the second address
        if (newFormParent.getFs_P01012_W01012A().getData().getTxt2ndAddressNumber_320().getValue() !=null){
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
      // The default ship-to is the sold-to customer's own number. It is selected below only if
      // that number appears among the related addresses just loaded.
      setCustomerShipToAddressBookNumber(customerAddressBookNumber);
      
      //Update the selected ship to address breakdown for the default selected
      getShipToAddressInformation();

    } catch (JDERestServiceException e) {
      JDERestServiceProvider.handleServiceException(e);
    } catch (Exception e) {
      throw new AdfException(e.getMessage(), "ERROR");
    }
    
    
  }
  
  /**
   * Copies the first ship-to entry whose address book number equals
   * customerShipToAddressBookNumber into customerShipToAddress. That number must be non-null here.
   * If nothing matches, customerShipToAddress keeps whatever it held before.
   */
  public void getShipToAddressInformation(){
    //Loop through the complete ship to address list and find the currently assigned
    // shipToAddressBookNumber and set the appropriate customerShipToAdress
    for (int i = 0; i < listOfShipToAddresses.size(); i++) {
      if (customerShipToAddressBookNumber.equals(((AddressLabel) listOfShipToAddresses.get(i)).getAddressBookNumber()))
      {
        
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
        
        // Setting i to the list size ends the loop after the first match, so later entries with
        // the same number are ignored.
        i = listOfShipToAddresses.size();
      }
    }
    
  }
  
  /**
   * Same request and URL building as retrieveCustomerAddress, but for any address number. The
   * result is returned instead of being stored.
   */
  public AddressLabel retrieveAddressForAddressbookNumber(String addressNumber) {
    String url = "";
    
    //Retrieve the address information for the found addressbook number
    com.oracle.e1.jdemf.FormRequest formRequest = new com.oracle.e1.jdemf.FormRequest();
    formRequest.setFindOnEntry("TRUE");
    formRequest.setReturnControlIDs("17|19|21|23|25|27|29|39|41|43");
    formRequest.setFormName("P01012_W01012C");
    formRequest.setVersion(sPO_P01012Version);
    formRequest.setMaxPageSize("30");
    formRequest.addToFISet("1", addressNumber);
    formRequest.setFormServiceAction("R");
  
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
      
    // On a null response or a handled service error, the returned label is empty and has no
    // address book number set.
    return newAddressLabel;
  }
   

  public void processScan(){
    //Shell 1 - Scan by Product Key
    scanByProductKeyShell1();
  }
  
  /**
   * The scan key is matched against one item number column chosen by cPO_ItemNumberForScanning.
   * That field must be non-null whenever the key is not blank.
   */
  public void scanByProductKeyShell1(){

    //Create JSON and send dynamic request to backend
    com.oracle.e1.jdemf.FormRequest formRequest = new com.oracle.e1.jdemf.FormRequest();
    formRequest.setReturnControlIDs("");  
    formRequest.setFormName("P42105_W42105C");
    formRequest.setVersion(sPO_P42105Version);
      
    String searchKey = AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.scanKey}").toString().trim();
    FSREvent fsrEvent = new FSREvent();
    
    //Do not perform search when the product number is blank
    if (!searchKey.equals(""))
    {
      //Perform the search for the provided search key and return the found items
      //Create the filter and implement
      if (cPO_ItemNumberForScanning.equals("1")){
        // "1" filters column 1[27], "2" filters column 1[26], and any other value filters column
        // 1[24]. The key is upper-cased before matching.
        fsrEvent.setQBEValue("1[27]",searchKey.toUpperCase());
      }
      else  if (cPO_ItemNumberForScanning.equals("2")){
        fsrEvent.setQBEValue("1[26]",searchKey.toUpperCase());
      }
      else {
        fsrEvent.setQBEValue("1[24]",searchKey.toUpperCase());
      }
        // This filter and the branch plant value are applied on every scan, whichever item column
        // was chosen.
        fsrEvent.setQBEValue("1[31]","!C");
        fsrEvent.setFieldValue("19",sBranchPlantDefault);
      
      // The QBE and field values are set on the event before the find action, so the search runs
      // with them in place.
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
            // Description line 2 is replaced by the item number matching sItemSearchType: "1"
            // short, "2" second, "3" third. Any other value keeps the real second description
            // line. sItemSearchType must be non-null here.
            if (sItemSearchType.equals("1")){newProduct.setItemDescription2(newFormParent.getMnShortItemNo_26ForRow(i));}
            if (sItemSearchType.equals("2")){newProduct.setItemDescription2(newFormParent.getS2ndItemNumber_24ForRow(i));}
            if (sItemSearchType.equals("3")){newProduct.setItemDescription2(newFormParent.getS3rdItemNumber_27ForRow(i));}
            // The product's item number is always the second item number, whatever search type is
            // set.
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
  
            // Only a quantity strictly above zero counts as in stock, so zero or negative stock is
            // flagged out of stock. Double.compare ranks NaN above every number, so NaN would
            // count as in stock.
            if (Double.compare(quantityAvailable,zeroQuantity)>0){newProduct.setBOutOfStock(false);} else {newProduct.setBOutOfStock(true);}
            
            newProduct.setUnitOfMeasure(newFormParent.getSUM_34ForRow(i));
            newProduct.setItemShort(newFormParent.getMnShortItemNo_26ForRow(i));
            
            newProduct.setContainsAttatchment(newFormParent.getMOExistForRow(i));

            // Each added product starts with quantity 1 in its stock unit of measure.
            newProduct.setSelectedQuantity("1");
            newProduct.setSelectedQuantityUOM(newProduct.getUnitOfMeasure());

            FileAttachment newFileAttachment = new FileAttachment();
              
            if (newProduct.isContainsAttatchment()){
              // The image is loaded only when the row reports an attachment, which costs one more
              // lookup per such product.
              newProduct.setDefaultProductImage(loadDefaultProductImage(newProduct.getItemShort()));
            } 
            else {
              //Loaded placeholder image if there is no available file attachment
              newFileAttachment = new FileAttachment();
              newFileAttachment.setFileLocation("/images/shopper_icon.png");
              newProduct.setDefaultProductImage(newFileAttachment);                  
            }
            
            newListOfProducts.add(newProduct);
          }          
        }
        else
        {
          // When the find returns no rows, the no-items message button is pushed. The cart list is
          // still reassigned and priced below.
          AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "pushPageButton", new Object[]{ "cb15NoItemsFoundMessageButton" }); 
        }
        
        
        //Update the controller with the values created here.
        setListCustomerCart(newListOfProducts);
        

        //Set the Boolean Value as True if there are items in the cart
        if (listCustomerCart.size()>0){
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
   * unchecking it sets Credit Card.
   */
  public void setBillMeCheckBox(boolean newValue) {
    //Bill Me Later can only be selected if Credit Card is not selected
    if (newValue)
    {
      setBUseCreditCard(false);
    }
    else{
      setBUseCreditCard(true);
    }
  }
  
  /**
   * The mirror of setBillMeCheckBox. Checking Credit Card clears Bill Me Later, and unchecking it
   * sets Bill Me Later.
   */
  public void setCreditCardCheckBox(boolean newValue) {
    //Credit Card can only be selected if Bill Me Later is not selected
    if (newValue)
    {
      setBBillMeLater(false);
    }
    else{
      setBBillMeLater(true);
    }
  }

}
