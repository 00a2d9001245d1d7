/*
 * Runs the point-of-sale pages' data-control calls in page order against a local ERP server, and
 * also holds one plain unit test of a generated form-data setter. jobsFromTheStart starts the
 * container, sets the connection preference to ErpServer's address, and runs Jobs on the app's
 * Java side. Jobs logs in, calls MobilePointOfSalesDC through dc, sets page-flow values through el
 * and reads results back. Each step depends on the cart, customer and order state left by the
 * steps before it. The server is stopped once, after all the tests in the class have run.
 */
package com.oracle.e1.jdemf.M42104.application;

import com.oracle.e1.formservicetypes.FormField;
import com.oracle.e1.formservicetypes.p42101.P42101_W42101E_S421001E_18_FormData;
import com.oracle.e1.jdemf.E1ErrorWarning;
import com.oracle.e1.jdemf.LoginDC;

import erpserver.ErpServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.Start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The POS jobs from the start against the ERP stand-in: the container started, the login page's
 * LoginDC, then the pages' calls on the MobilePointOfSalesDC data control (DataControls.dcx).
 */
@RunWith(RobolectricTestRunner.class)
public class MobilePointOfSalesDCTest {
    /** A data-control method as a page binding calls it. */
    static Object dc(String method, Object... args) {
        // Passes no parameter types and the arguments as a new list; callers cast the result to
        // the type that each getter is expected to return.
        return AdfmfJavaUtilities.invokeDataControlMethod("MobilePointOfSalesDC", null, method, new ArrayList<Object>(),
                                                         new ArrayList<Object>(Arrays.asList(args)), null);
    }

    static void el(String expression, Object value) {
        // Writes the pageFlowScope values that several data-control methods read in place of
        // arguments, such as the search key and the row keys.
        AdfmfJavaUtilities.setELValue(expression, value);
    }

    static String items(Object products) {
        List<String> numbers = new ArrayList<String>();
        // The cast requires a Product array; the item numbers are listed in array order, so a
        // whole list is compared as one string such as "[1001, 1002]".
        for (Product p : (Product[]) products) {
            numbers.add(p.getItemNumber());
        }
        return numbers.toString();
    }

    /** Runs on the app's Java side. */
    public static class Jobs implements Callable<Object> {
        public Object call() throws Exception {
            // Logs in through LoginDC directly before any dc call, because jobsFromTheStart itself
            // never calls login.
            new LoginDC().login("JDE", "jde123");

            // start: versions, distribution, branch and item constants (initFeature)
            assertEquals("P42101 version from the processing options", "ZJDE0001", dc("getSPO_P42101Version"));
            assertEquals("branch plant from P42105_W42105C", "30", dc("getSBranchPlantDefault"));
            assertEquals("item search type", "2", dc("getSItemSearchType"));
            assertEquals("default customer", "4242", dc("getCustomerAddressBookNumber"));

            // a customer without templates: the products page still loads
            dc("setCustomerAddressBookNumber", "4343");
            // Loading the products page for customer 4343 gives an empty template array instead of
            // failing; customer 4242 is set again so that the next load finds its templates.
            dc("initSelectProductsPage");
            assertEquals("no templates", 0, ((SalesTemplate[]) dc("getListOfTemplates")).length);
            dc("setCustomerAddressBookNumber", "4242");

            // templates and their products
            dc("initSelectProductsPage");
            SalesTemplate[] templates = (SalesTemplate[]) dc("getListOfTemplates");
            assertEquals("templates", "BIKES PARTS", templates[0].getTemplateID() + " " + templates[1].getTemplateID());
            // No template has been chosen yet, so the page load has already filled the products of
            // the first template, BIKES.
            assertEquals("first template's products", "[220, 230]", items(dc("getListOfProducts")));
            // The shell method reads the chosen template ID and catalog index from pageFlowScope;
            // index 1 matches PARTS, the second template.
            el("#{pageFlowScope.selectedTemplateID}", "PARTS");
            el("#{pageFlowScope.selectedCatelogIndex}", "1");
            dc("populateListOfProductsFromTemplateShell");
            Product[] parts = (Product[]) dc("getListOfProducts");
            assertEquals("PARTS products", "[1001, 1002, 1003]", items(parts));
            // prices and product images
            assertEquals("price of 1001", "39.95", parts[0].getItemPrice());
            assertTrue("image of 1001 downloaded: " + parts[0].getDefaultProductImage().getFileLocation(),
                       parts[0].getDefaultProductImage().getFileLocation().endsWith("helmet.png"));
            // 1002 gets the bundled placeholder path as its default image location, while 1001
            // points at a downloaded file.
            assertEquals("placeholder image of 1002", "/images/shopper_icon.png", parts[1].getDefaultProductImage().getFileLocation());

            // product search by description, by key (stocking type C left out), empty key
            dc("setBSearchByDescription", true);
            el("#{pageFlowScope.searchKey}", "bike");
            dc("searchByProductKeyShell");
            assertEquals("search by description", "[220, 230]", items(dc("getListOfProducts")));
            dc("setBSearchByDescription", false);
            el("#{pageFlowScope.searchKey}", "100");
            dc("searchByProductKeyShell");
            assertEquals("search by key without stocking type C", "[1001, 1002]", items(dc("getListOfProducts")));

            // cart add with quantity and unit of measure
            dc("setSelectedItem", "1001");
            // The units are loaded for the selected item before a unit is chosen; the add then
            // takes the quantity, the unit and row key 0 of the last search result, which is 1001.
            dc("retrieveUnitOfMeasuresForItem");
            assertEquals("units of measure of 1001", "[CS, EA]", Arrays.toString((String[]) dc("getListOfItemUnitOfMeasures")));
            dc("setQuantitySelected", "2");
            dc("setSSelectedUnitOfMeasure", "CS");
            el("#{pageFlowScope.rowKeyAddToCart}", "0");
            dc("addFromProductSearchToCustomerCart");
            // an empty search key lists every item sold (stocking type C still left out)
            el("#{pageFlowScope.searchKey}", "");
            dc("searchByProductKeyShell");
            assertEquals("empty search key", "[220, 230, 1001, 1002]", items(dc("getListOfProducts")));
            // barcode scan; an empty scan key and an unknown item leave the cart as it is
            el("#{pageFlowScope.scanKey}", "60102");
            dc("processScan");
            el("#{pageFlowScope.scanKey}", "");
            dc("processScan");
            el("#{pageFlowScope.scanKey}", "99999");
            dc("processScan");
            Product[] cart = (Product[]) dc("getListCustomerCart");
            assertEquals("cart", "[1001, 1002]", items(cart));
            assertEquals("1001 in cases", "2 CS 479.40", cart[0].getSelectedQuantity() + " " + cart[0].getSelectedQuantityUOM() + " " + cart[0].getItemExtendedPrice());
            // Worked numbers: 479.40 for 2 cases of 1001 plus 6.25 for the scanned 1002 gives the
            // subtotal 485.65, and adding tax of 38.85 gives 524.50.
            assertEquals("totals", "485.65 38.85 524.50", dc("getSubTotalAmount") + " " + dc("getOrderTaxAmount") + " " + dc("getOrderTotal"));

            // cart quantity, unit of measure and remove
            el("#{pageFlowScope.selectedrowKey}", "1");
            dc("setQuantitySelected", "3");
            dc("setSSelectedUnitOfMeasure", "BX");
            dc("updateCartQuantity");
            assertEquals("3 boxes of 10 inner tubes", "187.50 666.90", ((Product[]) dc("getListCustomerCart"))[1].getItemExtendedPrice() + " " + dc("getSubTotalAmount"));
            el("#{pageFlowScope.selectedrowKey}", "0");
            // Removing row 0 drops 1001 and moves 1002 to the front; the subtotal is worked out
            // again and comes to the remaining 187.50.
            dc("removeProductFromCart");
            assertEquals("cart after removing row 0", "[1002] 187.50", items(dc("getListCustomerCart")) + " " + dc("getSubTotalAmount"));

            // customer search, contacts and contact detail, ship-to addresses and map URL
            dc("setSearchName_ALPH", "bike");
            // search uses the name set just before it; initCustomerCart then loads the contacts
            // and ship-to addresses checked below.
            dc("search");
            assertEquals("customer search", "4343", ((Customer[]) dc("getListOfCustomers"))[0].getSCustomerAddressBookNumber());
            dc("initCustomerCart");
            assertEquals("contacts", 2, ((Contact[]) dc("getListOfContacts")).length);
            assertEquals("primary contact", "Anna Lee anna.lee@example.com", dc("getCustomerContact") + " " + dc("getCustomerEmail"));
            // Setting the line ID and then calling retrieveContactDetail replaces the email with
            // contact 2's and fills in the phone.
            dc("setCustomerContactLineID", "2");
            dc("retrieveContactDetail");
            assertEquals("detail of contact 2", "ben.cruz@example.com 555-0102", dc("getCustomerEmail") + " " + dc("getCustomerPhone"));
            assertEquals("ship-to addresses", 2, ((AddressLabel[]) dc("getListOfShipToAddresses")).length);
            assertTrue("map URL", ((AddressLabel) dc("getCustomerSoldToAddress")).getTxtMapURL_43().contains("1200+Broadway"));

            // create the sales order through the application stack, paid by check
            dc("proceedToCheckout");
            // The checkout page has to be initialized before an instrument is chosen; selection 2
            // of the four loaded instruments is the one buildSalesOrder uses.
            dc("initCheckOutPage");
            assertEquals("payment instruments", 4, ((PaymentInstrument[]) dc("getListOfPaymentInstruments")).length);
            dc("setPaymentInstrumentSelection", "2");
            dc("buildSalesOrder");
            assertEquals("order confirmed", 5001, dc("getOrderNumber"));
            dc("closeAppStackAddressP42101");

            // card: the order waits for the authorization, then is created
            dc("setPaymentInstrumentSelection", "4");
            ScannerData swipe = new ScannerData();
            swipe.setTrack1("%B4111111111111111^DOE/JOHN^2512101000?");
            dc("setScCreditCardScannerData", swipe);
            new com.oracle.e1.jdemf.M42104.mobile.ccbean().processScan();
            ScannerData read = (ScannerData) dc("getScCreditCardScannerData");
            assertEquals("swipe parsed", "1111 DOE/JOHN 12/25 101", read.getCardLast4() + " " + read.getCardName() + " " + read.getCardMonth() + "/" + read.getCardYear() + " " + read.getCardServiceCode());
            // With selection 4, buildSalesOrder leaves the order number at 0; returnAuthorization
            // reads the approved JSON from pageFlowScope, and only after that is order 5002
            // reported.
            dc("buildSalesOrder");
            assertEquals("no order before the card is authorized", 0, dc("getOrderNumber"));
            el("#{pageFlowScope.authenticationResponse}", "{\"authorizationStatus\":\"Approved\",\"authorizeTransactionID\":\"T1\"}");
            dc("returnAuthorization");
            assertEquals("card order confirmed", 5002, dc("getOrderNumber"));
            dc("closeAppStackAddressP42101");

            // an unknown item in the cart: the order stops with the error list
            Product unknown = new Product();
            // The cart setter gets a list, not a Product array: the earlier two-item cart plus
            // item 9999 with quantity 1, paid with selection 3.
            unknown.setItemNumber("9999");
            unknown.setSelectedQuantity("1");
            List<Object> withUnknown = new ArrayList<Object>(Arrays.asList(cart));
            withUnknown.add(unknown);
            dc("setListCustomerCart", withUnknown);
            dc("setPaymentInstrumentSelection", "3");
            dc("buildSalesOrder");
            // getArrayError is expected to hold exactly one entry naming 9999, while the order
            // number stays 0.
            E1ErrorWarning[] errors = (E1ErrorWarning[]) dc("getArrayError");
            assertEquals("no order with an unknown item", 0, dc("getOrderNumber"));
            assertTrue("error list names the item", errors.length == 1 && errors[0].getDESC().contains("9999"));
            dc("closeAppStackAddressP42101");

            // more than is available: the cart's prices come with a warning in the list
            Product bike = new Product();
            bike.setItemNumber("230");
            bike.setSelectedQuantity("1");
            dc("setListCustomerCart", new ArrayList<Object>(Arrays.asList(bike)));
            // With the cart flag set, retrievePricesForItems prices the one-line cart of item 230,
            // and exactly one Warning entry whose text mentions exceeding is expected in
            // getArrayError.
            dc("setBCart", true);
            dc("retrievePricesForItems");
            E1ErrorWarning[] warnings = (E1ErrorWarning[]) dc("getArrayError");
            assertTrue("warning listed", warnings.length == 1 && "Warning".equals(warnings[0].getTYPE())
                       && warnings[0].getDESC().contains("exceeds"));
            return null;
        }
    }

    @Test
    public void jobsFromTheStart() throws Exception {
        Start.startContainer();
        // The container must start before javaSide can set the preference; ErpServer.start returns
        // the address used as the connection URL.
        Start.javaSide("setELValue", "#{preferenceScope.feature.com.oracle.e1.jdemf.login.Connection.URL}", ErpServer.start(0));
        Start.onJavaSide(Jobs.class);
    }

    /** A W42101E date field set from a response: the new field gets the date, the replaced one stays as it was. */
    @Test
    public void dateFieldSetterConvertsTheNewField() {
        // setInternalValue is given the string "86400000"; after setLblRequestedDate_28 the same
        // object holds the long 86400000, so the setter converts the passed field in place.
        P42101_W42101E_S421001E_18_FormData data = new P42101_W42101E_S421001E_18_FormData();
        FormField old = data.getLblRequestedDate_28();
        FormField requested = new FormField();
        requested.setInternalValue("86400000");
        data.setLblRequestedDate_28(requested);
        assertEquals("new field converted", 86400000L, requested.getInternalValue());
        assertNull("old field untouched", old.getInternalValue());
    }

    @AfterClass
    public static void stop() {
        // Stops the server that jobsFromTheStart starts, once every test in the class has run,
        // since that test has no finally of its own.
        ErpServer.stop();
    }
}
