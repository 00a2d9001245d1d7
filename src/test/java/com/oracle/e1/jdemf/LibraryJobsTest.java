/*
 * Runs the library's service helpers end to end against a local ERP server. The JUnit test starts
 * ErpServer, starts the app container through Start, and sets the login connection URL preference
 * to the server's address. It then logs in through LoginDC and hands each nested Callable to
 * Start.onJavaSide, in a fixed order, so that each runs on the app's Java side after the login.
 * Every Callable returns null and reports problems through assertions or exceptions. Two static
 * helpers pull a form's data object, or a grid's short item numbers, out of a raw JSON response.
 */
package com.oracle.e1.jdemf;

import com.oracle.e1.jdemf.disconnected.MODisconnectedOperations;
import com.oracle.e1.jdemf.mediaobject.MediaObjectDownloadRequest;
import com.oracle.e1.jdemf.mediaobject.MediaObjectListRequest;
import com.oracle.e1.jdemf.mediaobject.MediaObjectListResponse;
import com.oracle.e1.jdemf.mediaobject.MediaObjectOperations;
import com.oracle.e1.jdemf.query.NumericOperator;
import com.oracle.e1.jdemf.query.Query;
import com.oracle.e1.jdemf.query.StringOperator;

import erpserver.ErpServer;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.Start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The library's service jobs through its own API against the ERP stand-in, after a login from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {

    /**
     * Parses the whole response and goes from the top-level key down to its data object; for
     * example form(response, "fs_0_P0115_W0115A") returns the data of the first form in a batch
     * answer.
     */
    static JSONObject form(String response, String key) throws Exception {
        return new JSONObject(response).getJSONObject(key).getJSONObject("data");
    }

    /** Batch form service: two forms in one call, answered by position. */
    public static class Batch implements Callable<Object> {
        public Object call() throws Exception {
            // Both single requests carry the same FI set entries, 1 and 4 with 4242, so each form
            // is read for the same value; the array order here is the order of the requests in the
            // batch.
            BatchFormRequest batch = new BatchFormRequest();
            for (String formName : new String[] {"P0115_W0115A", "P01111_W01111I"}) {
                SingleFormRequest one = new SingleFormRequest();
                one.setFormName(formName);
                one.setFormServiceAction("R");
                one.addToFISet("1", "4242");
                one.addToFISet("4", "4242");
                batch.getFormRequests().add(one);
            }
            // The batch is serialized to JSON and posted to the batch URI in one call; the answer
            // keys each form as fs_ plus its index plus its form name, which is what the two
            // checks below read.
            String response = JDERestServiceProvider.jdeRestServiceCall(JSONBeanSerializationHelper.toJSON(batch).toString(), "POST",
                                                                         JDERestServiceProvider.BATCH_FORM_SERVICE_URI);
            // has("gridData") only checks that a grid came back, not what rows it holds.
            assertTrue("phones answered first: " + response, form(response, "fs_0_P0115_W0115A").has("gridData"));
            assertTrue("emails answered second: " + response, form(response, "fs_1_P01111_W01111I").has("gridData"));
            return null;
        }
    }

    /** Application stack: open, a form exit, close; an execute on a stack never opened fails. */
    public static class Stack implements Callable<Object> {
        public Object call() throws Exception {
            // Each call on the stack replaces getLastAppStackResponse, so every check reads the
            // answer to the call made just before it.
            ApplicationStack stack = new ApplicationStack();
            FormRequest formRequest = new FormRequest();
            formRequest.setFormName("P42101_W42101D");
            formRequest.setFormServiceAction(FormRequest.ACTION_CREATE);
            stack.open(formRequest);
            assertTrue("stack opened", stack.getLastAppStackResponse().getStackId() > 0);
            assertTrue("open on the order form", stack.getLastAppStackResponse().checkSuccess("P42101_W42101D"));

            // The action names the form by its OID, the form name without its P42101_ prefix, and
            // DoAction on control 181_207 is the exit expected to lead to W42101E.
            ActionRequest actionRequest = new ActionRequest();
            actionRequest.setFormOID("W42101D");
            FormAction exit = new FormAction();
            exit.setCommand("DoAction");
            exit.setControlID("181_207");
            actionRequest.getFormActions().add(exit);
            stack.executeActions(actionRequest);
            assertTrue("the exit moved the stack on", stack.getLastAppStackResponse().checkSuccess("P42101_W42101E"));
            assertEquals("state advanced", 2, stack.getLastAppStackResponse().getStateId());

            // close sets the stack id back to 0; the later execute reuses the same actionRequest,
            // so the closed stack is the only thing that differs from the call that succeeded
            // above.
            stack.close();
            assertEquals("stack closed", 0, stack.getLastAppStackResponse().getStackId());
            stack.executeActions(actionRequest);
            assertFalse("execute after close fails", stack.getLastAppStackResponse().checkSuccess("P42101_W42101E"));
            return null;
        }
    }

    /**
     * Posts the request to the form service and collects each grid row's mnShortItemNo_26 value in
     * row order. List.toString turns the result into text such as "[60101, 60103]", so one
     * assertEquals compares the whole list, and an empty rowset gives "[]". It reads the response
     * with org.json, while form uses the adfmf JSONObject.
     */
    static String shortItems(FormRequest formRequest) throws Exception {
        String response = JDERestServiceProvider.jdeRestServiceCall(JSONBeanSerializationHelper.toJSON(formRequest).toString(), "POST",
                                                                     JDERestServiceProvider.FORM_SERVICE_URI);
        org.json.JSONArray rows = new org.json.JSONObject(response).getJSONObject("fs_P42105_W42105C").getJSONObject("data")
            .getJSONObject("gridData").getJSONArray("rowset");
        ArrayList<String> items = new ArrayList<String>();
        for (int i = 0; i < rows.length(); i++)
            items.add(rows.getJSONObject(i).getJSONObject("mnShortItemNo_26").getString("value"));
        return items.toString();
    }

    /** Query conditions filter a grid; processing options convert by type code. */
    public static class QueryAndOptions implements Callable<Object> {
        public Object call() throws Exception {
            FormRequest formRequest = new FormRequest();
            formRequest.setFormName("P42105_W42105C");
            formRequest.setFormServiceAction(FormRequest.ACTION_READ);
            // Later steps change this same query object and send formRequest again without calling
            // setQuery a second time.
            Query query = new Query();
            query.addStringCondition("1[21]", StringOperator.START_WITH(), "Bike");
            formRequest.setQuery(query);
            String response = JDERestServiceProvider.jdeRestServiceCall(JSONBeanSerializationHelper.toJSON(formRequest).toString(), "POST",
                                                                         JDERestServiceProvider.FORM_SERVICE_URI);
            assertEquals("the bikes only: " + response, 2,
                         form(response, "fs_P42105_W42105C").getJSONObject("gridData").getJSONObject("summary").getInt("records"));
            // Serializing the request locally shows which matchType goes out when setMatchType was
            // never called.
            assertEquals("a query without setMatchType is sent as all", Query.MATCH_ALL,
                         ((JSONObject) JSONBeanSerializationHelper.toJSON(formRequest)).getJSONObject("query").getString("matchType"));
            // Replacing the condition list with an empty one drops the START_WITH condition. The
            // next two EQUAL conditions are then the only filters, and MATCH_ANY lets a row
            // through if either holds: Helmet or Repair Kit gives 60101 and 60103.
            query.setCondition(new ArrayList());
            query.setMatchType(Query.MATCH_ANY);
            query.addStringCondition("1[21]", StringOperator.EQUAL(), "Helmet");
            query.addStringCondition("1[21]", StringOperator.EQUAL(), "Repair Kit");
            assertEquals("either item", "[60101, 60103]", shortItems(formRequest));
            query.setCondition(new ArrayList());
            query.setMatchType(Query.MATCH_ALL);
            // addNumberCondition returns the new condition, whose value is set afterwards; with
            // MATCH_ALL and this single condition, the grid keeps only short items greater than
            // 60100.
            query.addNumberCondition("1[26]", NumericOperator.GREATER()).setValue(60100);
            assertEquals("items above 60100", "[60101, 60102, 60103]", shortItems(formRequest));

            ProcessingOptionsSet options = new ProcessingOptionsSet();
            // Each option is an object with a numeric type code and a string value. The checks
            // below expect getOptionValue to convert by that code: 9 to BigDecimal, 1 to String
            // and 15 to Integer.
            options.setProcessingOptions(new JSONObject("{\"qty\":{\"type\":9,\"value\":\"2.5\"},\"ver\":{\"type\":1,\"value\":\"ZJDE0001\"},"
                                                        + "\"n\":{\"type\":15,\"value\":\"42\"},\"blank\":{\"type\":1,\"value\":\" \"}}"));
            assertEquals("decimal option", new BigDecimal("2.5"), options.getOptionValue("qty"));
            assertEquals("string option", "ZJDE0001", options.getOptionValue("ver"));
            assertEquals("integer option", Integer.valueOf(42), options.getOptionValue("n"));
            // A value of a single space comes back as null, the same as a key that is not in the
            // set at all.
            assertEquals("blank option", null, options.getOptionValue("blank"));
            assertEquals("missing option", null, options.getOptionValue("nope"));
            return null;
        }
    }

    /** A capability only in the required list counts; one in neither list stops the call. */
    public static class Capabilities implements Callable<Object> {
        public Object call() throws Exception {
            ApplicationGlobals globals = ApplicationGlobals.getInstance();
            // The current lists are saved first and restored in finally, so the narrowed lists set
            // here cannot carry over into MediaObjects, which runs next against the same
            // ApplicationGlobals instance.
            String used = globals.getUsedCapabilities(), required = globals.getRequiredCapabilities();
            try {
                // With only grid in the used list and only applicationStack in the required list,
                // APPLICATION_STACK is found in the required list alone.
                globals.setUsedCapabilities("grid");
                globals.setRequiredCapabilities("applicationStack");
                assertTrue("required-only capability available", JDEmfCapability.isCapabilityAvailable(JDEmfCapability.APPLICATION_STACK));
                try {
                    // Constructing a Query is itself guarded: the constructor throws
                    // CapabilityException when the query capability is in neither list.
                    new Query();
                    fail("a query without the query capability");
                } catch (CapabilityException e) {
                    // the missing capability is refused before any call
                }
                // The check is expected to throw on the missing-capability flag alone, even though
                // the config also reports an AIS version.
                DefaultConfig config = new DefaultConfig();
                config.setAisVersion("1.2.1.0");
                config.setRequiredCapabilityMissing(true);
                try {
                    JDEmfCapability.capabilityDetectCheck(config);
                    fail("a server missing a required capability");
                } catch (CapabilityException e) {
                    // the login's check refuses it
                }
            } finally {
                globals.setUsedCapabilities(used);
                globals.setRequiredCapabilities(required);
            }
            return null;
        }
    }

    /** Media objects: list and download, then the disconnected table loads them; an unknown sequence fails. */
    public static class MediaObjects implements Callable<Object> {
        public Object call() throws Exception {
            // The list request names structure GT4111 and key 60003; the single entry it returns
            // supplies the sequence that the download uses.
            MediaObjectListRequest list = new MediaObjectListRequest();
            list.setMoStructure("GT4111");
            list.addMoKeyValue("60003");
            list.setIncludeURLs(true);
            MediaObjectListResponse listed = MediaObjectOperations.getMediaObjectList(list);
            assertEquals("one image listed", 1, listed.getMediaObjects().length);
            assertEquals("its file", "bike220.png", listed.getMediaObjects()[0].getFile());

            // The download repeats the structure and key of the list request and takes its
            // sequence from the listed entry, not from a fixed number.
            MediaObjectDownloadRequest download = new MediaObjectDownloadRequest();
            download.setMoStructure("GT4111");
            download.addMoKeyValue("60003");
            download.setSequence(listed.getMediaObjects()[0].getSequence());
            download.setFileName("bike220.png");
            String location = MediaObjectOperations.downloadMediaObject(download).getFile().getFileLocation();
            // The returned location starts with FILE_LOCATION_PREFIX; cutting off that many
            // characters leaves a plain path that java.io.File can open. A length above 8 bytes
            // means the file holds more than a bare PNG signature.
            File file = new File(location.substring(MediaObjectOperations.FILE_LOCATION_PREFIX.length()));
            assertTrue("downloaded PNG " + file, file.length() > 8);

            // Sequence 99 matches no listed entry; the server's 404 reaches the caller as a
            // JDERestServiceException whose message includes the status code.
            download.setSequence(99);
            try {
                MediaObjectOperations.downloadMediaObject(download);
                fail("an unknown sequence downloads");
            } catch (JDERestServiceException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("404"));
            }

            // These applicationScope values supply the structure and key for the load below, which
            // takes only a table name.
            AdfmfJavaUtilities.setELValue("#{applicationScope.mediaObjectStructure}", "GT4111");
            AdfmfJavaUtilities.setELValue("#{applicationScope.mediaObjectKeyValue}", "60003");
            MODisconnectedOperations.createMOTable("MOTABLE");
            MODisconnectedOperations.loadPhotosToSqlDB("MOTABLE");
            assertEquals("image stored locally", 1, MODisconnectedOperations.photoCount("MOTABLE"));
            assertEquals("stored row read back", "bike220.png", MODisconnectedOperations.localDBGetMObySeq(1, "MOTABLE").getFileName());
            // After localDBMarkAsDeleted on sequence 1, photoCount drops from 1 to 0, so the count
            // leaves out marked rows.
            MODisconnectedOperations.localDBMarkAsDeleted(1, "MOTABLE");
            assertEquals("deleted image not counted", 0, MODisconnectedOperations.photoCount("MOTABLE"));

            // a load whose insert fails; the user's own photo is still stored from its copy
            try {
                MODisconnectedOperations.loadPhotosToSqlDB("NOSUCHTABLE");
                fail("a load into a missing table");
            } catch (AdfException e) {
                // the failed insert reaches the caller
            }
            // The insert at sequence 2 into MOTABLE is counted after the failed load, so the
            // failure against NOSUCHTABLE left MOTABLE usable; because sequence 1 is marked
            // deleted, the count is exactly 1.
            MODisconnectedOperations.localDBInsertMO(2, "MOTABLE", "/camera/GT4111_60003_1_bike220.png", "photo", "bike220.png", null, 2, true);
            assertEquals("user's photo stored", 1, MODisconnectedOperations.photoCount("MOTABLE"));
            return null;
        }
    }

    @Test
    public void libraryJobs() throws Exception {
        // ErpServer.start returns the address that becomes the connection URL preference below.
        String erp = ErpServer.start(0);
        try {
            // The container has to be up before javaSide can set the preference, and the login has
            // to come before the Callables that call the server.
            Start.startContainer();
            Start.javaSide("setELValue", "#{preferenceScope.feature.com.oracle.e1.jdemf.login.Connection.URL}", erp);
            Start.javaSide("invokeDataControlMethod", "LoginDC", null, "login", new ArrayList<Object>(),
                           Arrays.asList("JDE", "jde123"), new ArrayList<Object>());
            Start.onJavaSide(Batch.class);
            Start.onJavaSide(Stack.class);
            Start.onJavaSide(QueryAndOptions.class);
            Start.onJavaSide(Capabilities.class);
            Start.onJavaSide(MediaObjects.class);
        } finally {
            // The server is stopped in finally so that a failing Callable does not leave it
            // running.
            ErpServer.stop();
        }
    }
}
