package com.oracle.e1.jdemf.M42104.application;
import com.oracle.e1.formservicetypes.p42101.P42101_W42101D_FormParent;
import com.oracle.e1.formservicetypes.p42101.P42101_W42101D_S421002C_188_GridRow;
import com.oracle.e1.formservicetypes.p42105.P42105_W42105C_FormParent;
import com.oracle.e1.jdemf.E1ErrorWarning;
import com.oracle.e1.jdemf.FSREvent;
import com.oracle.e1.jdemf.FormRequest;
import com.oracle.e1.jdemf.GridAction;
import com.oracle.e1.jdemf.GridRowInsertEvent;
import com.oracle.e1.jdemf.GridRowUpdateEvent;
import com.oracle.e1.jdemf.JDERestServiceException;
import com.oracle.e1.jdemf.JDERestServiceProvider;
import com.oracle.e1.jdemf.JDEmfUtilities;
import com.oracle.e1.jdemf.mediaobject.FileAttachment;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.BundleFactory;

public class MobilePointOfSalesDC {
    List listOfProducts = new ArrayList();
    List listCustomerCart = new ArrayList();
    
    int iWarningCountSalesOrder=0;
    int iErrorCountSalesOrder=0;
    private E1ErrorWarning E1ErrorWarning = new E1ErrorWarning();
    
    String sBranchPlantDefault = null;
    String sItemSearchType = null;
    
    boolean bCart = false;
    
    String customerAddressBookNumber = "";
    String sPO_P42101Version = null;
    String sPO_P42105Version = null;
    
    //Method to retrieve business unit and item constants 
    public void retrieveBranchAndItemConstants() {
        //Build out the JDE Request to be sent to the server for form services
        FormRequest formRequest = new FormRequest();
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
           
            setIWarningCountSalesOrder(newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getWarnings().length);
            setIErrorCountSalesOrder(newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getErrors().length);
            // The branch and item-search defaults are read only when the form does not return both
            // warnings and errors. If only errors or only warnings come back, the else branch
            // still runs and reads the defaults from the response.
            if ((iWarningCountSalesOrder>0)&&(iErrorCountSalesOrder>0))
            {
                ResourceBundle bundle = BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle", Locale.getDefault(), MobilePointOfSalesDC.class.getClassLoader());
                String bundleText = bundle.getString("ERROR");
                String message = null;
                List tempArrayList = new ArrayList();
        
                for (int i = 0; i < iErrorCountSalesOrder; i++) {
                    message = newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getErrors()[i].getMOBILE();
                    String gridRow = getRowForErrorOrWarning(newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getErrors()[i].getERRORCONTROL());
                    if (message!=null) {
                    populateE1ErrorWarning(bundleText, newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getErrors()[i].getCODE(), message,gridRow);
                        // The E1ErrorWarning field is added here without creating a new instance
                        // first. Every entry in this list is therefore the same object that
                        // populateE1ErrorWarning filled.
                        tempArrayList.add(E1ErrorWarning);
                    }  
                }         
                bundleText = bundle.getString("WARNING");
                // This replaces the list built by the error loop above. Only the warning entries
                // collected below reach setArrayError.
                tempArrayList = new ArrayList();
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
                                        
                setArrayError(tempArrayList);
                if ((iWarningCountSalesOrder>0)&&(iErrorCountSalesOrder>0)) {
                    // The confirmation flag is cleared before the error page button is pushed.
                    AdfmfJavaUtilities.setELValue("#{pageFlowScope.popUpConfirmation}", "false");
                    AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "pushPageButton", new Object[] {"cb3SalesError"});
                }
            }
            else {
                setSBranchPlantDefault(newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getData().getTxtBusinessUnit_19().getValue());
                setSItemSearchType(newListOfProductsBranchPlantAndConstant.getFs_P42105_W42105C().getData().getTxtItemSearchIdentifier_46().getValue());
            }
            
        } catch (JDERestServiceException e) {
            JDERestServiceProvider.handleServiceException(e);
        } catch (NumberFormatException dbl) {
        } catch (Exception e) {
            // Any other failure, including a null somewhere in the response chain, is rethrown to
            // the framework as an AdfException that carries the original message.
            AdfException adfe = new AdfException(e.getMessage(), "ERROR");
            throw adfe;
        }
    }
    
    //Method to invoke the JDE REST Services to search for a product
    public void searchByProductKeyShell() {
        
        //Build out the JDE Request to be sent to the server for form services
        FormRequest formRequest = new FormRequest();
        formRequest.setReturnControlIDs("");
        formRequest.setFormName("P42105_W42105C");
        formRequest.setVersion(sPO_P42105Version);

        //Retrieve the Search Key which has been passed from the UI
        String searchKey = (String) AdfmfJavaUtilities.evaluateELExpression("#{pageFlowScope.searchKey}");
        FSREvent fsrEvent = new FSREvent();
        // A description search matches anywhere in column 21. The key is wrapped as "*key*" and
        // keeps its case.
        if (isBSearchByDescription()) {
            fsrEvent.setQBEValue("1[21]", "*" +  searchKey.trim() + "*");
        } else {
            // sItemSearchType and sBranchPlantDefault come from retrieveBranchAndItemConstants. If
            // that method has not run successfully, sItemSearchType is null and this call fails.
            // The search key read above must also be non-null for trim() to work.
            if (sItemSearchType.equals("1")) {
                fsrEvent.setQBEValue("1[26]", "*" + searchKey.trim() + "*");
            }
            // Search types "2" and "3" upper-case the key before matching. Type "1" does not.
            if (sItemSearchType.equals("2")) {
                fsrEvent.setQBEValue("1[24]", "*" + searchKey.trim().toUpperCase() + "*");
            }
            if (sItemSearchType.equals("3")) {
                fsrEvent.setQBEValue("1[27]", "*" + searchKey.trim().toUpperCase() + "*");
            }
        }
        
        // This filter is added for every search, after the type filter. It uses the same column
        // key, "1[26]", as a type "1" search.
        fsrEvent.setQBEValue("1[26]", "!C");
        
        // The branch plant is set before control 15 is run. The field and the filters must be in
        // place before this action is added to the request.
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
            // When the search returns zero records, an empty list replaces listOfProducts, the nav
            // bar selections are left as they are, and no prices or images are fetched.
            if (newFormParent.getFs_P42105_W42105C().getData().getGridData().getSummary().getRecords() > 0) {
                Product newProduct = new Product();

                double zeroQuantity = 0.0d;
                // dValue and iValue are declared outside the loop. If a row's internal quantity is
                // neither a Double nor an Integer, the previous row's value is reused. A null
                // internal value makes getClass() throw.
                Double dValue = new Double(0.0);
                Integer iValue = new Integer(0);
                for (int i = 0;
                     i < newFormParent.getFs_P42105_W42105C().getData().getGridData().getSummary().getRecords(); i++) {
                    newProduct = new Product();
                    
                    newProduct.setItemDescription1(newFormParent.getSDescription_21ForRow(i));

                    newProduct.setItemDescription2(newFormParent.getSDescriptionLine2_22ForRow(i));
                    
                    // Description line 2 is replaced by the identifier that matches the item
                    // search type, so the list shows the code the user searched by.
                    if (sItemSearchType.equals("1")){
                        newProduct.setItemDescription2(newFormParent.getMnShortItemNo_26ForRow(i));
                    }
                    if (sItemSearchType.equals("2")){
                        newProduct.setItemDescription2(newFormParent.getS2ndItemNumber_24ForRow(i));
                    }
                    if (sItemSearchType.equals("3")){
                        newProduct.setItemDescription2(newFormParent.getS3rdItemNumber_27ForRow(i));
                    }

                    newProduct.setItemNumber(newFormParent.getS2ndItemNumber_24ForRow(i));
                    
                    newProduct.setQuantityInStock(newFormParent.getMnQuantityAvailable_40ForRow(i));
                    
                    if (newFormParent.getFs_P42105_W42105C().getData().getGridData().getRowset()[i].getMnQuantityAvailable_40().getInternalValue().getClass().isInstance(dValue))
                        dValue =(Double) newFormParent.getFs_P42105_W42105C().getData().getGridData().getRowset()[i].getMnQuantityAvailable_40().getInternalValue();
                    
                    if (newFormParent.getFs_P42105_W42105C().getData().getGridData().getRowset()[i].getMnQuantityAvailable_40().getInternalValue().getClass().isInstance(iValue)) {
                        iValue = (Integer) newFormParent.getFs_P42105_W42105C().getData().getGridData().getRowset()[i].getMnQuantityAvailable_40().getInternalValue(); 
                        dValue = new Double(iValue.intValue());
                    }
                    
                    double quantityAvailable = dValue.doubleValue();
                    
                    // Only a quantity above zero counts as in stock. Zero and negative quantities
                    // mark the product out of stock. Double.compare ranks NaN above 0.0, so a NaN
                    // quantity counts as in stock.
                    if (Double.compare(quantityAvailable, zeroQuantity) > 0) {
                        newProduct.setBOutOfStock(false);
                    }
                    else {
                        newProduct.setBOutOfStock(true);
                    }

                    newProduct.setUnitOfMeasure(newFormParent.getSUM_34ForRow(i));
                    newProduct.setItemShort(newFormParent.getMnShortItemNo_26ForRow(i));
                    newProduct.setContainsAttatchment(newFormParent.getMOExistForRow(i));
                    
                    newProduct.setPrimaryUnitOfMeasure(newFormParent.getSUM_34ForRow(i));

                    
                    newListOfProducts.add(newProduct);
                }
                
                clearAllNavBarSelections();
            }

           setListOfProducts(newListOfProducts);
           if (listOfProducts.size() > 0) {
               // bCart is cleared first so that retrievePricesForItems prices the search results
               // rather than the cart.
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
        FileAttachment currentProductImage = new FileAttachment();
        for (int i = 0; i < listOfProducts.size(); i++) {
            if (((Product) listOfProducts.get(i)).isContainsAttatchment()) {
                String currentItem = ((Product) listOfProducts.get(i)).getItemShort();
                ((Product) listOfProducts.get(i)).setDefaultProductImage(loadDefaultProductImage(currentItem));
                
            }
            else {
                //No attachment, use the placeholder image
                currentProductImage = new FileAttachment();
                // Products without a media object attachment get the bundled placeholder image.
                currentProductImage.setFileLocation("/images/shopper_icon.png");
                ((Product) listOfProducts.get(i)).setDefaultProductImage(currentProductImage);
                
                
            }
        }
    }
 
    
    
    /**
     * Every popup uses the id "pp1". Only the EL position keys and the two trailing size values
     * differ between these methods.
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
   
    public void positionPopupProductImage() {
        JDEmfUtilities.setPopupTopandLeftPositions("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "", "pp1", "#{pageFlowScope.popupTopPositionImage}", "#{pageFlowScope.popupLeftPositionImage}", "600", "800");
    }
    
    public void positionPopupCustomerAndContactSearch() {
        JDEmfUtilities.setPopupTopandLeftPositions("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "", "pp1", "#{pageFlowScope.popupTopPositionSearch}", "#{pageFlowScope.popupLeftPositionSearch}", "400", "400");
    }
    
    public void positionPopupOrderConfirmation() {
        JDEmfUtilities.setPopupTopandLeftPositions("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "", "pp1", "#{pageFlowScope.popupTopPositionConfirmation}", "#{pageFlowScope.popupLeftPositionConfirmation}", "200", "400");
    }

    
    
    public void retrievePricesForItems() {
        try {
            
            List newListOfProducts = new ArrayList();
            
            // The chosen list is used by reference. Prices are written into the cart or the search
            // results in place, and then the list is set back.
            if (bCart) {
                newListOfProducts = listCustomerCart;
            } else
                newListOfProducts = listOfProducts;
            
            
            FormRequest formRequest = new FormRequest();
            formRequest.setFormServiceAction("C");
            // These control IDs limit the response to the header fields, the detail grid columns
            // and the totals that are read below.
            formRequest.setReturnControlIDs("181_51|181_48|181_68|181_72|181_298|181_35|181_67|188_20[21,22,23,26,27,134,145,158,270,27]|184_20|184_24|184_28|184_32");
            formRequest.setFormName("P42101_W42101D");
            formRequest.setVersion(sPO_P42101Version);
            // Find on entry is off, so the form only runs the events sent in this request.
            formRequest.setFindOnEntry("false");
            FSREvent myFSREvent = new FSREvent();

            //Set the customer and branch plant values on the header subform
            myFSREvent.setFieldValue("181_51", customerAddressBookNumber);
            // The same address book number goes into both header fields 181_51 and 181_48.
            myFSREvent.setFieldValue("181_48", customerAddressBookNumber);
            myFSREvent.setFieldValue("181_35",sBranchPlantDefault);
            
            GridAction gridAction = new GridAction();
            GridRowInsertEvent gri = new GridRowInsertEvent();
            GridRowUpdateEvent gru = new GridRowUpdateEvent();
            
            //"188_20" is the detail lines grid of P42101: the first row is updated, the others are inserted
            for (int i = 0; i < newListOfProducts.size(); i++) {
                
                // A new order form starts with one grid row, so product 0 updates row 0 and every
                // later product is inserted. An empty list sends no grid rows at all.
                if (i == 0) {
                    gru = new GridRowUpdateEvent(); 
                    gru.setGridColumnValue("21", ((Product) newListOfProducts.get(i)).getSelectedQuantity());
                    gru.setGridColumnValue("22", ((Product) newListOfProducts.get(i)).getSelectedQuantityUOM());
                    gru.setGridColumnValue("23", ((Product) newListOfProducts.get(i)).getItemNumber());
                    gridAction.updateGridRow("188_20", i, gru);
                }
                else {
                    gri = new GridRowInsertEvent();
                    gri.setGridColumnValue("21", ((Product) newListOfProducts.get(i)).getSelectedQuantity());
                    gri.setGridColumnValue("22", ((Product) newListOfProducts.get(i)).getSelectedQuantityUOM());
                    gri.setGridColumnValue("23", ((Product) newListOfProducts.get(i)).getItemNumber());
                    gridAction.insertGridRow("188_20", gri);
                }
                
            }

            myFSREvent.addGridAction(gridAction);
            
            // Control 184_36 is run after the grid action is attached, so the pricing it returns
            // reflects the rows sent.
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
            
            if (newP42101_W42101D_FormParent!=null) {
                int numberOfGridRowsReturned =
                newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421002C_188().getData().getGridData().getSummary().getRecords();
            
                // Returned rows are matched to products by position. This relies on the form
                // keeping the order of the rows sent and on returning no more rows than there are
                // products.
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
            // The results below are read without the null check above, so a null response fails
            // here.
            if (bCart)
                setListCustomerCart(newListOfProducts);
            else
                setListOfProducts(newListOfProducts);
               
            if (bCart) {
                // Order totals, tax, freight and currency are kept only for the cart. The customer
                // name is set in both cases.
                setSubTotalAmount(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421005D_184().getData().getTxtOrderTotal_20().getValue());
                setOrderTaxAmount(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421005D_184().getData().getTxtTaxAmount_24().getValue());
                setOrderFreightAmount(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421005D_184().getData().getTxtFreightCharges_28().getValue());
                setOrderTotal(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421005D_184().getData().getTxtInvoiceTotal_32().getValue());
                setOrderCurrency(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtBaseCurrencyCode_68().getValue());
                }
            
              setCustomerName(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtLongAddressNumberSoldTo_51().getAssocDesc());
            
            
            if (bCart) {
                setIWarningCountSalesOrder(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings().length);
                setIErrorCountSalesOrder(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getErrors().length);
                // Unlike retrieveBranchAndItemConstants, either a warning or an error is enough to
                // show the error page.
                if ((iWarningCountSalesOrder>0)||(iErrorCountSalesOrder>0))
                {
                    ResourceBundle bundle = BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle", Locale.getDefault(), MobilePointOfSalesDC.class.getClassLoader());
                    String bundleText = bundle.getString("ERROR");
                    String message = null;
                    List tempArrayList = new ArrayList();
                    
                    // The list is set while still empty, which clears the previous messages before
                    // the new ones are gathered.
                    setArrayError(tempArrayList);
                    for (int i = 0; i < iErrorCountSalesOrder; i++) { //Go through the error array
                        // A fresh E1ErrorWarning is created for each entry, so every listed
                        // message is its own object.
                        E1ErrorWarning = new E1ErrorWarning();
                        String code = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getErrors()[i].getCODE();
                        message = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getErrors()[i].getMOBILE();
                        boolean foundYN = false;
                        // Entries are deduplicated by code, so a code repeated in the response
                        // appears once. An entry with a null code would make equals() throw.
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
                    // The warning count is copied because code "030B" decrements
                    // iWarningCountSalesOrder inside the loop.
                    int savedWarningCount = iWarningCountSalesOrder;
                    for (int i = 0; i < savedWarningCount; i++) { //Goes through the warning array
                        E1ErrorWarning = new E1ErrorWarning();
                        message = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings()[i].getMOBILE();
                        String code = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings()[i].getCODE();
                        boolean foundYN = false;
                        // A warning whose code was already listed as an error, or as an earlier
                        // warning, is dropped.
                        for (int b = 0; b < tempArrayList.size(); b++) { // make sure warning wasn't entered as an error
                            E1ErrorWarning e1Error = (E1ErrorWarning) tempArrayList.get(b);
                            if (e1Error.getCODE().equals(code))
                                foundYN = true;
                        }
                        if (!foundYN) {
                            // Code "030B" is shown under the error heading, and the counts move
                            // with it. For example, 1 error and 2 warnings, one of them "030B",
                            // become 2 errors and 1 warning.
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
                                            
                    setArrayError(tempArrayList);
                    
                    // The error page is positioned with the customer and contact search popup
                    // settings.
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
    
    
}
