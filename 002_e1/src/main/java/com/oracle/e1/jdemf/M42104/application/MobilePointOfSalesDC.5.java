package com.oracle.e1.jdemf.M42104.application;
import com.oracle.e1.formservicetypes.p42101.P42101_W42101D_FormParent;
import com.oracle.e1.formservicetypes.p42101.P42101_W42101E_FormParent;
import com.oracle.e1.jdemf.ActionRequest;
import com.oracle.e1.jdemf.ApplicationStack;
import com.oracle.e1.jdemf.E1ErrorWarning;
import com.oracle.e1.jdemf.FSREvent;
import com.oracle.e1.jdemf.FormRequest;
import com.oracle.e1.jdemf.GridAction;
import com.oracle.e1.jdemf.GridRowInsertEvent;
import com.oracle.e1.jdemf.GridRowUpdateEvent;
import com.oracle.e1.jdemf.JDERestServiceException;
import com.oracle.e1.jdemf.JDERestServiceProvider;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.BundleFactory;

public class MobilePointOfSalesDC {

    List listCustomerCart = new ArrayList();
    
    ApplicationStack appStackAddressP42101 = new ApplicationStack();

    
    int iWarningCountSalesOrder = 0;
    int iErrorCountSalesOrder = 0;
    boolean bWarningsIssued = false;
    
    private E1ErrorWarning E1ErrorWarning = new E1ErrorWarning(); 
    
    String sBranchPlantDefault = null;
    
    int orderNumber = 0;
    
    String paymentInstrumentSelection = "1";
    String customerAddressBookNumber = "";
    String customerShipToAddressBookNumber = null;
    String customerContactLineID = null;
    String customerPurchaseOrder = "";
    String customerCheckNumber = "";
    String sCreditCardAuthorization = null;
    CreditCardAuthentication creditCardAuthentication = new CreditCardAuthentication();
    
    String sPO_P42101Version;
         


    public void openAppStackAddressP42101() {
       FormRequest formRequest = new FormRequest();
        formRequest.setFormServiceAction("C");
        formRequest.setStopOnWarning("FALSE");
        
        formRequest.setReturnControlIDs("181_51|181_48|181_68|181_72|181_298|181_35|181_67|188_20[21,22,23,26,27,134,145,158,270,27]|184_20|184_24|184_28|184_32|181_137|181_138|181_139|181_20|181_22|181_23");
        
        formRequest.setFormName("P42101_W42101D");
        formRequest.setVersion(sPO_P42101Version);
        formRequest.setFindOnEntry("false");
 
        FSREvent myFSREvent = new FSREvent();
       
        formRequest.addFSREvent(myFSREvent);
        
            try {
                
                String response = appStackAddressP42101.open(formRequest);
                
                //Deserialize reply from JSON
                P42101_W42101D_FormParent newP42101_W42101D_FormParent = 
                    (P42101_W42101D_FormParent) JSONBeanSerializationHelper.fromJSON(P42101_W42101D_FormParent.class,  response);
               
                
                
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
            setIWarningCountSalesOrder(0);
            setIErrorCountSalesOrder(0);
            setBSalesOrderLoaded(false);
            
            List tempArrayList = new ArrayList();
            
            setArrayError(tempArrayList);
            setArrayWarning(tempArrayList);
            setPaymentInstrumentSelection("1");
            setOrderNumber(0);
            setConfirmedOrderNumber("");
            setConfirmedOrderType("");
            setConfirmedOrderKeyCompany("");
            setCustomerContactLineID("");
            setBSalesOrderLoaded(false);
  
            // Stack id 0 means no application stack is open for P42101, so close is only sent when
            // one exists; closing an unopened stack would fail against the service.
            if (appStackAddressP42101.getLastAppStackResponse().getStackId() > 0)
            {
                appStackAddressP42101.close();
                    
            }  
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
        // A stack id of 0 means the stack was never opened or was already closed, so the entry
        // form is opened first; every later step checks that the last response is still on
        // P42101_W42101D.
        if (appStackAddressP42101.getLastAppStackResponse().getStackId() == 0)
        {
            openAppStackAddressP42101();
        }
        
        // The counters are reset here because each step below only runs while both are zero; stale
        // counts from an earlier attempt would otherwise skip the whole order.
        setIWarningCountSalesOrder(0);
        setIErrorCountSalesOrder(0);
        
        if (!isBSalesOrderLoaded())
        {
            loadSalesOrderHeader();
        }
        
        if (iWarningCountSalesOrder == 0  && iErrorCountSalesOrder == 0 && !isBSalesOrderLoaded())
        {
            setPaymentInstrumentAndContactInformation();
        }
        
        if (iWarningCountSalesOrder == 0  && iErrorCountSalesOrder == 0 && !isBSalesOrderLoaded())
        {
            loadSalesOrderDetail();
        }
        
        // Payment instrument "4" is skipped here because its payment runs through
        // processCreditCard before the order is created; the other instruments settle against the
        // open order.
        if (iWarningCountSalesOrder == 0 && iErrorCountSalesOrder == 0 && !paymentInstrumentSelection.equals("4"))
        {
            processPayment();
        }
        
        // The summary always runs, even after a failed step, because it refreshes the counts and
        // error list that decide which page is shown next.
        sumarizeSalesOrder();
            
        // Warnings stop the flow only the first time; once bWarningsIssued is set, a second build
        // with the same warnings goes on to confirmation. Errors always stop it.
        if ((iWarningCountSalesOrder > 0 && !bWarningsIssued) || iErrorCountSalesOrder > 0)
        {
            positionPopupCustomerAndContactSearch();   
            
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.popUpConfirmation}", "false");
            
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "pushPageButton", new Object[] {"cb3SalesError"});
                        
            if (iWarningCountSalesOrder > 0)
            {
                setBWarningsIssued(true);
            }
        }
        else
        {
            positionPopupOrderConfirmation();

            // For instrument "4" with no authorization yet, the card is processed first;
            // sCreditCardAuthorization must not be null here or equals throws.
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
        
        // submitSalesOrder is retried up to five times while orderNumber stays 0; setting i to 5
        // ends the loop as soon as a number is returned, and the confirmation page is pushed only
        // once.
        for (int i = 0; i < 5; i++)
        {
            if (orderNumber == 0)
            {
                submitSalesOrder();
            }
            
            if (orderNumber > 0)
            {
                
                AdfmfJavaUtilities.setELValue("#{pageFlowScope.popUpConfirmation}", "true");
                
                AdfmfContainerUtilities.invokeContainerJavaScriptFunction("com.oracle.e1.jdemf.M42104.MobilePointOfSales", "pushPageButton", new Object[] {"cb3SalesConfirm"});
                
                i = 5;
            }
        }
    }

    /**
     * Sends customer, ship-to, branch plant and purchase order into the header of the open W42101D
     * form and records the warning and error counts it returns. Does nothing if the stack is no
     * longer on P42101_W42101D.
     */
    public void loadSalesOrderHeader() {
        try
        {
            if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                    "P42101_W42101D"))
            {
                
                //1) Build an action request to send back to P42101
                ActionRequest getAddressAction = new ActionRequest();
                
                List newListOfProducts = new ArrayList();
                // This refers to the cart list itself, not a copy; the new ArrayList above is
                // discarded.
                newListOfProducts = listCustomerCart;
                
                FSREvent myFSREvent=new FSREvent();
                myFSREvent.setFieldValue("181_51",customerAddressBookNumber);
                myFSREvent.setFieldValue("181_48",customerShipToAddressBookNumber);
                myFSREvent.setFieldValue("181_35",sBranchPlantDefault);
                
                myFSREvent.setFieldValue("181_53",customerPurchaseOrder);
                
                getAddressAction.addFSREvent(myFSREvent);
                getAddressAction.setFormOID("W42101D");
                
                String response = appStackAddressP42101.executeActions(getAddressAction);
                
                P42101_W42101D_FormParent newP42101_W42101D_FormParent = 
                    (P42101_W42101D_FormParent) JSONBeanSerializationHelper.fromJSON(P42101_W42101D_FormParent.class,  response);
                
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
    
    /**
     * Writes every cart product into grid 188_20 in one action request: quantity in column 21,
     * item number in 23, unit of measure in 22. An empty cart sends an action with no grid rows.
     */
    public void loadSalesOrderDetail() {
        try
        {
            if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                    "P42101_W42101D"))
            {
                
                //1) Build an action request to send back to P42101
                ActionRequest getAddressAction = new ActionRequest();
                
                List newListOfProducts = new ArrayList();
                newListOfProducts = listCustomerCart;
                
                FSREvent myFSREvent=new FSREvent();
                GridAction gridAction = new GridAction();
                GridRowInsertEvent gri = new GridRowInsertEvent();
                GridRowUpdateEvent gru = new GridRowUpdateEvent();
                
                // The first cart item updates the existing grid row, the rest are inserted
                for(int i=0; i<newListOfProducts.size();i++)
                {
                    if(i == 0)
                    {
                        gru = new GridRowUpdateEvent();
                        gru.setGridColumnValue("21",((Product)newListOfProducts.get(i)).getSelectedQuantity());
                        gru.setGridColumnValue("23",((Product)newListOfProducts.get(i)).getItemNumber());
                        gru.setGridColumnValue("22",((Product)newListOfProducts.get(i)).getSelectedQuantityUOM());
             
                        // Row 0 already exists on the entry form, so the first product updates it
                        // instead of inserting; inserting it too would leave a blank first line.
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
                
                myFSREvent.addGridAction(gridAction);
                
                getAddressAction.addFSREvent(myFSREvent);
                getAddressAction.setFormOID("W42101D");
                
                String response = appStackAddressP42101.executeActions(getAddressAction);
                
                P42101_W42101D_FormParent newP42101_W42101D_FormParent = 
                    (P42101_W42101D_FormParent) JSONBeanSerializationHelper.fromJSON(P42101_W42101D_FormParent.class,  response);
                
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

 
    /**
     * Moves from the order header to W42101E through control 181_207, sets the payment instrument,
     * contact, card authorization and purchase order, then presses OK (control 19) until the form
     * is left.
     */
    public void setPaymentInstrumentAndContactInformation() {
        try
        {
            //1) Build an action request to send back to P42101
            ActionRequest getAddressAction = new ActionRequest();
            FSREvent myFSREvent=new FSREvent();
            
            String response = null;
            
            
            if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                    "P42101_W42101D"))
            {
                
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
                    
                    // Only "2", "3" and "4" set field 18_327; selection "1" leaves the form's own
                    // value in place.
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

                    myFSREvent.setFieldValue("18_147",customerContactLineID);
                    
                    // sCreditCardAuthorization must be non-null here; an empty string means no
                    // authorization has been received yet, so the field is left untouched.
                    if (!sCreditCardAuthorization.equals(""))
                    {
                        myFSREvent.setFieldValue("18_100",sCreditCardAuthorization);
                    }
                    
                    myFSREvent.setFieldValue("18_53",customerPurchaseOrder);
                    
                    getAddressAction.addFSREvent(myFSREvent);
                    // Field values are sent in one request and OK in a separate one, so the values
                    // are on the form before OK is pressed.
                    response = appStackAddressP42101.executeActions(getAddressAction);
                    
                    getAddressAction = new ActionRequest();
                    myFSREvent=new FSREvent();
                    
                    myFSREvent.doControlAction("19");
                    getAddressAction.setFormOID("W42101E");
                    getAddressAction.addFSREvent(myFSREvent);
                    response = appStackAddressP42101.executeActions(getAddressAction);
                    
                    if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                            "P42101_W42101E"))
                    {
                        //Deserialize reply from JSON
                        P42101_W42101E_FormParent newP42101_W42101E_FormParent = 
                            (P42101_W42101E_FormParent) JSONBeanSerializationHelper.fromJSON(P42101_W42101E_FormParent.class,  response);
                                                                        
                        int iErrorCount = newP42101_W42101E_FormParent.getFs_P42101_W42101E().getErrors().length;
                        // Only an error-free first OK is followed by further OK presses; OK may
                        // need repeating while the form still answers as W42101E, up to five more
                        // times.
                        if (iErrorCount == 0)
                        {
                            // Press OK until the form is left, at most five times
                            for (int i = 0; i < 5; i++)
                            {
                           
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
                                    // Once the response is no longer W42101E the form has been
                                    // left, and setting i to 5 ends the loop without sending
                                    // another OK.
                                    i = 5;
                                }
                                
                            }
                        }
                        else
                        {
                            getAddressAction = new ActionRequest();
                            myFSREvent=new FSREvent();
                            
                            // This builds a Cancel (control 15) request but never sends it through
                            // executeActions.
                            myFSREvent.doControlAction("15");
                            getAddressAction.setFormOID("W42101E");
                            getAddressAction.addFSREvent(myFSREvent);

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

    /**
     * Only instruments "2" and "4" record a payment. Control 181_336 opens P004201_W004201B, whose
     * first grid row gets either the check number (column 42) or the card transaction id and date
     * (columns 50 and 49).
     */
    public void processPayment() {
        try
        {
            
            //1) Build an action request to send back to P42101
            ActionRequest getAddressAction = new ActionRequest();
            FSREvent myFSREvent=new FSREvent();
            GridRowUpdateEvent gru = new GridRowUpdateEvent();
                
            String response = null;
            
            if (paymentInstrumentSelection.equals("2") || paymentInstrumentSelection.equals("4"))
            {
                if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                        "P42101_W42101D"))
                {
                    getAddressAction = new ActionRequest();
                    myFSREvent=new FSREvent();
        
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
                            gru.setGridColumnValue("42", customerCheckNumber);
                        }
                        
                        if (paymentInstrumentSelection.equals("4"))
                        {
                            gru.setGridColumnValue("50", creditCardAuthentication.getAuthorizeTransactionID());
                            gru.setGridColumnValue("49", creditCardAuthentication.getAuthorizeDate());
                        }
                        
                        gridAction.updateGridRow("1", 0, gru);                     
                        myFSREvent.addGridAction(gridAction);
                        
                        // The grid update and OK (control 12) travel in the same event so the row
                        // is saved by that press.
                        myFSREvent.doControlAction("12");
                        
                        getAddressAction.addFSREvent(myFSREvent);
                        response = appStackAddressP42101.executeActions(getAddressAction);
                        
                        // If the form is still W004201B after the first OK, a second OK is sent to
                        // leave it.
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

    /**
     * Presses control 135 on the header, reads back the order number, type and company, and
     * rebuilds the error list from the response. The key is joined with "-", for example order
     * 1234, type SO and company 00001 give "1234-SO-00001".
     */
    public void sumarizeSalesOrder() {
        try
        {
            if (appStackAddressP42101.getLastAppStackResponse().checkSuccess(
                    "P42101_W42101D"))
            {
                //1) Build an action request to send back to P42101
                ActionRequest getAddressAction = new ActionRequest();
                FSREvent myFSREvent=new FSREvent();
                
                myFSREvent.doControlAction("135");
                getAddressAction.addFSREvent(myFSREvent);
                getAddressAction.setFormOID("W42101D");
                                
                String response = appStackAddressP42101.executeActions(getAddressAction);
                
                //Deserialize reply from JSON
                P42101_W42101D_FormParent newP42101_W42101D_FormParent = 
                    (P42101_W42101D_FormParent) JSONBeanSerializationHelper.fromJSON(P42101_W42101D_FormParent.class,  response);
                
                setIWarningCountSalesOrder(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings().length);
                setIErrorCountSalesOrder(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getErrors().length);

                String salesOrder =  newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtOrderNumber_20().getValue() + "-" +
                                     newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtOrderType_22().getValue() + "-" + 
                                     newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtOrderCompany_23().getValue();
                                     
                setSalesOrderKey(salesOrder);
                
                setConfirmedOrderNumber(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtOrderNumber_20().getValue());
                setConfirmedOrderType( newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtOrderType_22().getValue());
                setConfirmedOrderKeyCompany(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getSubforms().getS_W42101D_S421007A_181().getData().getTxtOrderCompany_23().getValue());
                
                if (iWarningCountSalesOrder > 0 || iErrorCountSalesOrder > 0)
                {
                    ResourceBundle bundle = BundleFactory.getBundle("com.oracle.e1.jdemf.bundle.jdemfResourceBundle", 
                                       Locale.getDefault(),MobilePointOfSalesDC.class.getClassLoader());
                    String bundleText = bundle.getString("ERROR");
                    
                    List tempArrayList = new ArrayList();
                    // The list is published empty first and filled below, then set again at the
                    // end so the page sees the finished list.
                    setArrayError(tempArrayList);
                    
                    for (int i = 0; i < iErrorCountSalesOrder; i++)
                    {
                        E1ErrorWarning = new E1ErrorWarning(); 
                        
                        String code = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getErrors()[i].getCODE();
                        String message = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getErrors()[i].getMOBILE();
                        
                        // Skip errors whose code is already listed
                        boolean foundYN = false;
                        
                        // Errors with a code already in the list are not added, so the same error
                        // on several grid rows shows once. Warnings below are not deduplicated.
                        for (int b = 0; b < tempArrayList.size(); b++)
                        {
                            E1ErrorWarning e1Error = (E1ErrorWarning) tempArrayList.get(b);
                            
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
                    
                    // The warning count is saved because the loop below changes
                    // iWarningCountSalesOrder when it moves 030B to the errors; looping over the
                    // live count would stop early and skip warnings.
                    int savedWarningCount = iWarningCountSalesOrder;
                    
                    for (int i = 0; i < savedWarningCount; i++)
                    {
                        E1ErrorWarning = new E1ErrorWarning(); 
                        
                        String message = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings()[i].getMOBILE();
                        String gridRow = getRowForErrorOrWarning(newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings()[i].getERRORCONTROL());
                        String code = newP42101_W42101D_FormParent.getFs_P42101_W42101D().getWarnings()[i].getCODE();
                        
                        // Warnings with no mobile message are neither listed nor removed from the
                        // count.
                        if (message != null)
                        {
                            // Warning 030B is reported and counted as an error
                            if (code.equals("030B"))
                            {
                                populateE1ErrorWarning(bundleText,code, message,gridRow);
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


   
   

}
