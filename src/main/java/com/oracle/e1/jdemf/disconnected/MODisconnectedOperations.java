/*
 * Keeps a local SQL table of media-object images and fills it from the media object service. Rows
 * belong to the signed-in user and to the structure and key values held in application scope.
 * createMOTable clears the device image directory and rebuilds the table. loadPhotosToSqlDB lists
 * images through MediaObjectOperations, downloads each sequence not yet stored, and inserts it
 * through localDBInsertMO with a running json_id. Every read and update filters on
 * E1Disconnected.getUser() and the two EL values, so these must be set, and match the values used
 * at write time, before any call. The ACTION column holds 1 for a pending add, -1 for a settled
 * row and 0 for a deleted row, and the count methods filter on it.
 */
package com.oracle.e1.jdemf.disconnected;

import com.oracle.e1.jdemf.JDERestServiceException;
import com.oracle.e1.jdemf.JDERestServiceProvider;
import com.oracle.e1.jdemf.mediaobject.FileAttachment;
import com.oracle.e1.jdemf.mediaobject.MediaObjectDownloadRequest;
import com.oracle.e1.jdemf.mediaobject.MediaObjectDownloadResponse;
import com.oracle.e1.jdemf.mediaobject.MediaObjectListRequest;
import com.oracle.e1.jdemf.mediaobject.MediaObjectListResponse;
import com.oracle.e1.jdemf.mediaobject.MediaObjectOperations;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.URISyntaxException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class MODisconnectedOperations {
    /**
     * Static, so every instance appends to this one list for the life of the class; addPhoto is
     * the only code here that touches it.
     */
    private static List photos = new ArrayList();
    /**
     * Set only by loadPhotosToSqlDB around each insert. While it is true, localDBInsertMO reads
     * the file at the given path as-is instead of resolving it through getFilePath. Because it is
     * static, it is shared by every caller of the insert.
     */
    private static boolean initLoad = false;
    
    public MODisconnectedOperations() {
        super();
    }
    /** Create table in local DB
     * 
     * @param table name of table
     * @throws Exception
     */
    public static void createMOTable(String table) throws Exception {
        
        // Rebuilds the table from scratch. Images are removed from the device directory first,
        // then any table of that name is dropped and recreated empty, so all stored rows for every
        // user are lost. Any exception in the try block is rethrown as JDERestServiceException
        // carrying the cause's text.
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                          "createMOTable - Start",table);
        Statement stmt = null;
        try {                                        
            // create the table in the local DB
            stmt = E1Disconnected.getConn().createStatement();
            
            // delete the photo set
            deleteAllAppImagesFromPhone();
            // DROP IF EXISTS lets the same call work both when the table is missing and when it is
            // being rebuilt.
            stmt.executeUpdate("DROP TABLE IF EXISTS " + table);
            // The primary key spans JSON_ID, JSON_USER, OBNM and TXKY. A json_id may repeat across
            // users or media object keys, but a second insert with all four values equal fails.
            // SEQ is not in the key, so lookups by sequence can match more than one row.
            stmt.executeUpdate("CREATE TABLE " + table +
                               "(JSON_ID NUMBER, JSON_USER VARCHAR2(25), JSON_BLOB BLOB, JSON_BLOB_LENGTH long, OBNM VARCHAR2(10), TXKY VARCHAR2(254), " +
                               "ITEMNAME VARCHAR2(50), FILE VARCHAR2(254), DOWNLOADURL VARCHAR2(254), SEQ INTEGER, ACTION INTEGER," + 
                               " PRIMARY KEY(JSON_ID, JSON_USER, OBNM, TXKY));");                                                                
            stmt.close();
        } catch (Exception e) {                        
            Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class, 
                        "Failed to crerate table in sql db " + e, "");
            JDERestServiceException newException = new JDERestServiceException("Failed to crerate table in sql db " + e);
            throw newException;
        }        
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                "createMOTable - Table created successfully - End", "");
    }       
    
    /** Save media object to local database
     * 
     * @param json_id unique identifier
     * @param table name of table
     * @param thumbLoc location of the copy of file on the device
     * @param itemName files name
     * @param file name
     * @param downloadUrl download path
     * @param seq sequence
     * @param add true to mark the record as a pending add
     * @throws Exception an exception
     */
    public static void localDBInsertMO(int json_id, String table, String thumbLoc, String itemName, String file, String downloadUrl, int seq, boolean add) throws Exception {        
        // Writes one row for the current user, with the file's bytes as the blob. The row is keyed
        // by json_id plus the application-scope structure and key values, which are read through
        // EL at call time. During a bulk load the file path is thumbLoc itself. Otherwise it comes
        // from getFilePath, which needs a file of the same name under getDirectoryPathRoot(0).
        // Every exception, including a missing file or a duplicate key, is wrapped in
        // JDERestServiceException.
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                "localDBInsertMO - Start", "");        
        try {            
            Trace.log(Utility.FrameworkLogger, Level.INFO, MODisconnectedOperations.class,
                "localDBInsertMO", "applicationScope.mediaObjectStructure " + 
                (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectStructure}"));
            
            Trace.log(Utility.FrameworkLogger, Level.INFO, MODisconnectedOperations.class,
                "localDBInsertMO", "applicationScope.mediaObjectKeyValue " + 
                (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectKeyValue}"));            
            // create a prepared SQL statement:
            PreparedStatement pS1 = null;
            // 1 marks an add not executed yet, -1 otherwise
            int markForAdd = -1;
            // add true stores ACTION 1, which localDBMarkAsAdded later resets to -1.
            // loadPhotosToSqlDB passes false, so downloaded rows start at -1.
            if (add) {
                markForAdd = 1;
            }           
            String fileTempLocation = thumbLoc;
            
            Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                "localDBInsertMO - tumbLoc", thumbLoc );
            
            // Outside a bulk load only the file name of thumbLoc is kept. For example,
            // "/x/y/pic.jpg" becomes that directory plus separator plus "pic.jpg". A missing file
            // throws FileNotFoundException, which the catch below wraps.
            if (!initLoad) {
                fileTempLocation = getFilePath(thumbLoc);    
            }
            
            Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                "localDBInsertMO - fileTempLocation", fileTempLocation );
            
            // The table name is concatenated because it cannot be a bind parameter; all row values
            // are bound through the placeholders.
            pS1 = E1Disconnected.getConn().prepareStatement("INSERT INTO " + table + 
                                                "(JSON_ID, JSON_USER, JSON_BLOB, JSON_BLOB_LENGTH, OBNM, TXKY, ITEMNAME, FILE, DOWNLOADURL, SEQ, ACTION) " + 
                                                "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // and add the placeholders with the actual value:
            pS1.setInt(1, json_id);
            // JSON_USER partitions the rows per signed-in user, and every read in this class
            // filters on the same value.
            pS1.setString(2, E1Disconnected.getUser());
            
            // now set the FileInputStream into the prepared statement:
            File image = new File(fileTempLocation);
            // The FileInputStream constructor also throws FileNotFoundException if the resolved
            // path does not exist, and that is wrapped below.
            FileInputStream fis = new FileInputStream(image);                                   
            // setBinaryStream takes the length cast to int, while the full long is stored in
            // JSON_BLOB_LENGTH. Readers return that stored long as the thumb blob length.
            pS1.setBinaryStream(3, fis, (int)image.length()); 
            pS1.setLong(4, image.length());            
            // OBNM and TXKY are taken from application scope rather than from parameters, so those
            // EL values must be set before the call.
            pS1.setString(5, (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectStructure}"));
            pS1.setString(6, (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectKeyValue}"));
            pS1.setString(7, itemName);
            pS1.setString(8, file);
            pS1.setString(9, downloadUrl);
            pS1.setInt(10, seq);
            pS1.setInt(11, markForAdd);            
            // we can execute the prepared statement:
            pS1.executeUpdate();
            pS1.close();
            // and commit the change to disk:
            E1Disconnected.getConn().commit();
            
        } catch (Exception ex) {            
            JDERestServiceException newException = new JDERestServiceException("An exception was encountered while attempting to insert to the local database. " + ex);
            throw newException;
        }        
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                          "localDBInsertMO - Table inserted successfully - End","");
    }

    /** Return a mo file attachment for the current mo key in use
     * 
     * @param json_id file json id
     * @param table table name to select from
     * @return MOFileAttachment object
     */
    public static MOFileAttachment localDBGetMO(int json_id, String table) {        
        // Looks up the row matching the full primary key (json_id, user and the two
        // application-scope values) and copies its columns into a new MOFileAttachment. If no row
        // matches, the blob is null or the query fails, the caller still gets a non-null
        // attachment, just without the row's values. Callers must therefore check its content, not
        // the reference.
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
            "localDBGet - Start","");
        byte[] retjson = null;
        MOFileAttachment moFileAtt = new MOFileAttachment(); 
        try {
            // execute the query and get the result back in a result set            
            PreparedStatement pS1 = null;            
            pS1 = E1Disconnected.getConn().prepareStatement("SELECT * FROM " + table + " WHERE JSON_ID = ? AND JSON_USER = ? AND OBNM = ? AND TXKY = ?");
            pS1.setInt(1, json_id);            
            pS1.setString(2, E1Disconnected.getUser());
            pS1.setString(3, (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectStructure}"));
            pS1.setString(4, (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectKeyValue}"));                                    
            ResultSet rs = pS1.executeQuery();

            // Since the key is unique, at most one row comes back; it is copied only when its blob
            // is present.
            while (rs.next()) {                
                // isolate the correct jsonblob
                retjson = rs.getBytes("JSON_BLOB");
                if (retjson != null) {                    
                    moFileAtt.setItemName(rs.getString("ITEMNAME"));
                    moFileAtt.setFileName(rs.getString("FILE"));
                    moFileAtt.setDownloadUrl(rs.getString("DOWNLOADURL"));
                    moFileAtt.setSequence(rs.getInt("SEQ"));
                    moFileAtt.setImage(retjson);
                    moFileAtt.setKey(rs.getString("TXKY"));
                    moFileAtt.setObjectName(rs.getString("OBNM"));
                    moFileAtt.setAction(rs.getInt("ACTION"));
                    // The same blob is exposed twice: as a byte array through setImage, and as a
                    // stream together with its stored length.
                    moFileAtt.setThumbBlob(rs.getBinaryStream("JSON_BLOB"));
                    moFileAtt.setThumbBlobLength(rs.getLong("JSON_BLOB_LENGTH"));                    
                }
            }
        } catch (Exception ex) {
            new JDERestServiceException("An exception was encountered while attempting to get from the local MO database.  " + ex);
        }    
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
            "localDBGet - Successful - End","");
        return moFileAtt;
    }
    
    /** Determine if a record has been written to the local database 
     * 
     * @param table name of the local database table
     * @param seq sequence number of the record key
     * @return true if it exists
     */
    public static boolean isRecordWritten(String table, int seq) {        
        // Reports whether a row with this sequence and a non-null blob exists for the current user
        // and the application-scope structure and key. loadPhotosToSqlDB uses it to skip images
        // already stored, so reloading does not insert them again. A query failure returns false,
        // which makes that caller treat the image as missing and try to store it.
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
            "isRecordWritten - Start","");
        byte[] retjson = null;
        boolean isWritten = false;        
        try {
            // execute the query and get the result back in a result set            
            PreparedStatement pS1 = null;
            pS1 = E1Disconnected.getConn().prepareStatement("SELECT * FROM " + table + " WHERE JSON_USER = ? AND OBNM = ? AND TXKY = ? AND SEQ = ?");
            pS1.setString(1, E1Disconnected.getUser());
            pS1.setString(2, (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectStructure}"));
            pS1.setString(3, (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectKeyValue}"));                            
            pS1.setInt(4, seq);
            ResultSet rs = pS1.executeQuery();

            // The !isWritten test stops reading at the first row that has a blob; rows with a null
            // blob are passed over.
            while (rs.next() && !isWritten) {                
                // isolate the correct jsonblob
                retjson = rs.getBytes("JSON_BLOB");
                if (retjson != null) {                    
                    isWritten = true;                   
                }
            }
            pS1.close();
        } catch (Exception ex) {
            // Returning here skips the end log line, and the caller sees only false.
            return false;
        }    
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
            "isRecordWritten - Successful - End","");
        return isWritten;
    }
    
    /** Return a mo file attachment for the current mo key in use for a given sequence
     *  
     * @param seq sequence number
     * @param table table name to select from
     * @return MOFileAttachment object
     */
    public static MOFileAttachment localDBGetMObySeq(int seq, String table) {        
        // Uses the same mapping as localDBGetMO but selects by SEQ instead of JSON_ID. SEQ is
        // outside the primary key, so if several rows share a sequence the loop overwrites the
        // attachment and the last row with a non-null blob wins. No match, or a failure, yields an
        // attachment without row values.
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
            "localDBGet - Start","");
        byte[] retjson = null;
        MOFileAttachment moFileAtt = new MOFileAttachment(); 
        try {
            // execute the query and get the result back in a result set            
            PreparedStatement pS1 = null;
            pS1 = E1Disconnected.getConn().prepareStatement("SELECT * FROM " + table + " WHERE SEQ = ? AND JSON_USER = ? AND OBNM = ? AND TXKY = ?");
            pS1.setInt(1, seq);            
            pS1.setString(2, E1Disconnected.getUser());
            pS1.setString(3, (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectStructure}"));
            pS1.setString(4, (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectKeyValue}"));                            
            ResultSet rs = pS1.executeQuery();

            while (rs.next()) {                
                // isolate the correct jsonblob
                retjson = rs.getBytes("JSON_BLOB");
                if (retjson != null) {                    
                    moFileAtt.setItemName(rs.getString("ITEMNAME"));
                    moFileAtt.setFileName(rs.getString("FILE"));
                    moFileAtt.setDownloadUrl(rs.getString("DOWNLOADURL"));
                    moFileAtt.setSequence(rs.getInt("SEQ"));
                    moFileAtt.setImage(retjson);
                    moFileAtt.setKey(rs.getString("TXKY"));
                    moFileAtt.setObjectName(rs.getString("OBNM"));
                    moFileAtt.setAction(rs.getInt("ACTION"));
                    moFileAtt.setThumbBlob(rs.getBinaryStream("JSON_BLOB"));
                    moFileAtt.setThumbBlobLength(rs.getLong("JSON_BLOB_LENGTH"));
                }
            }
        } catch (Exception ex) {
            new JDERestServiceException("An exception was encountered while attempting to get from the local MO database.  " + ex);
        }    
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
            "localDBGet - Successful - End","");
        return moFileAtt;
    }
    
    /** Get a count of the photos, basically add-delete
     * 
     * @param localTableName local table name
     * @return number of records not marked as deleted
     */
    public static int photoCount(String localTableName) {
        // Leaving out ACTION 0 counts only rows not marked by localDBMarkAsDeleted. For example,
        // three rows with ACTION -1, 1 and 0 give 2.
        return recordCount(localTableName, 0);
    }
    
    /** Get a count of the records
     * 
     * @param localTableName local table name
     * @return number of records
     */
    public static int recordCount(String localTableName) {
        // This class never writes -99: inserts use 1 or -1, and updates use -1 or 0. So no row is
        // left out, and every row for the current user, structure and key is counted.
        return recordCount(localTableName, -99);
    }
    
    /** Get a count of the records, action excluded from count
     * 
     * @param localTableName local table name
     * @param action the action code
     * @return number of records whose action differs from the given one
     */    
    private static int recordCount(String localTableName, int action) {
        
        // Counts by stepping through the result set rather than using COUNT(*), leaving out rows
        // whose ACTION equals the given code. SQL != never matches a NULL ACTION, though the
        // inserts here always store a value. On failure the count reached so far, usually 0, is
        // returned.
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
            "lastRecord - Start","");
        int last = 0;            
        try {
            // execute the query and get the result back in a result set            
            PreparedStatement pS1 = null;
            // The trailing semicolon inside the statement text is passed to the driver as written,
            // as in nextSeq.
            pS1 = E1Disconnected.getConn().prepareStatement("SELECT ACTION FROM " + localTableName + " WHERE JSON_USER = ? AND OBNM = ? AND TXKY = ? AND ACTION != ?;");
            pS1.setString(1, E1Disconnected.getUser());
            pS1.setString(2, (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectStructure}"));
            pS1.setString(3, (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectKeyValue}"));                                    
            pS1.setInt(4, action);
            ResultSet rs = pS1.executeQuery();                                
            
            while (rs.next()) {                                                               
              last++;
            }                                        
            pS1.close();
        } catch (Exception ex) {
            new JDERestServiceException("An exception was encountered while attempting to get the last record from the local MO database.  " + ex);
        }    
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
            "lastRecord - Successful - End ",Integer.toString(last));
        return last;
    }
    
    /** Remove all application images from local device
     */    
    private static void deleteAllAppImagesFromPhone() {
        // File.delete reports failure by returning false rather than by throwing, so the catch
        // only covers thrown errors such as a security check.
        String tempDir = AdfmfJavaUtilities.getDirectoryPathRoot(0);
        String fullFileLoc = tempDir + File.separator;
        File fileToDelete = new File(fullFileLoc); 
        try {
            if (fileToDelete.exists()) {
                fileToDelete.delete();   
            }
        }
        catch (Exception e) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                      "deleteAllAppImagesFromPhone not file found ", "");    
        }     
    }
    
    /** Get the next sequence to be used in the local database table
     * 
     * @param localTableName local table name
     * @return highest stored sequence plus one
     */
    public static int nextSeq(String localTableName) {
        
        // Scans every SEQ for the current user, structure and key, keeps the largest and adds one.
        // For example, stored sequences 3, 7 and 5 give 8, and no rows give 1, because seq starts
        // at 0 and negative values never replace it. Rows marked deleted still count, so their
        // sequence numbers are not handed out again. A query failure falls back to the largest
        // value seen so far plus one.
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
            "nextSeq - Start","");
        int seq = 0;
        int seqT = 0;
        try {    
            // execute the query and get the result back in a result set            
            PreparedStatement pS1 = null;
            pS1 = E1Disconnected.getConn().prepareStatement("SELECT SEQ FROM " + localTableName + " WHERE JSON_USER = ? AND OBNM = ? AND TXKY = ?;");
            pS1.setString(1, E1Disconnected.getUser());
            pS1.setString(2, (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectStructure}"));
            pS1.setString(3, (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectKeyValue}"));                                    
            ResultSet rs = pS1.executeQuery();                                
            
            while (rs.next()) {                                                               
                seqT = rs.getInt("SEQ");
                if (seqT > seq) {
                    seq = seqT;
                }
            }                                        
            pS1.close();
        } catch (Exception ex) {
            new JDERestServiceException("An exception was encountered while attempting to get the seq from the local MO database.  " + ex);
        }    
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
            "nextSeq - Successful - End ", Integer.toString(seq));
        // The increment comes after the log, so the logged value is the current maximum rather
        // than the returned one.
        seq++;            
        return seq;
    }
    
    /** Get file path of the locally stored image
     * 
     * @param photoLoc the photo location
     * @return path of the stored copy of the image
     * @throws FileNotFoundException
     * @throws URISyntaxException
     */
    private static String getFilePath(String photoLoc) throws FileNotFoundException, URISyntaxException {
        // Only the last path component of photoLoc is used. The result is that name under
        // getDirectoryPathRoot(0), and it is returned only if such a file exists there; otherwise
        // FileNotFoundException carries the expected path. The block below only logs directory
        // listings and does not change the result.
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
            "getFilePath", "photoLoc " +  photoLoc);
        String tempDir = AdfmfJavaUtilities.getDirectoryPathRoot(0);

        // equals tests for the exact level, so the listings run only when the application logger
        // is set to FINEST itself.
        if (Utility.ApplicationLogger.getLevel().equals(java.util.logging.Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                "getFilePath", "tempDir " +  tempDir);
            walk(tempDir);
            // With '/' as separator, "a/b/c.jpg" gives "/b" here (first separator up to the last
            // '/') and "b" in the next substring. A location without any '/' makes substring
            // throw, and localDBInsertMO wraps that exception.
            String pLoc = photoLoc.substring(photoLoc.indexOf(File.separator), photoLoc.lastIndexOf('/'));
            Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                "getFilePath", "pLoc " +  pLoc);
            walk(pLoc);
            pLoc = photoLoc.substring(photoLoc.indexOf('/') + 1, photoLoc.lastIndexOf('/'));
            Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                "getFilePath", "pLoc " +  pLoc); 
            walk(pLoc);
            String downLoadDir = AdfmfJavaUtilities.getDirectoryPathRoot(3);
            Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                "getFilePath", "downLoad " +  downLoadDir);
            walk(downLoadDir);
            
            String appDir = AdfmfJavaUtilities.getDirectoryPathRoot(1);
            Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                      "getFilePath", "downLoad " + appDir);
            walk(appDir); 
            String devDir = AdfmfJavaUtilities.getDirectoryPathRoot(2);
            Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                      "getFilePath", "downLoad " + devDir);
            walk(devDir); 
        }
        
        // getName drops the directory part, so "a/b/c.jpg" yields "c.jpg".
        String fileName = new File(photoLoc).getName();
        String storeURLFileLoc = tempDir + File.separator + fileName;
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
            "getFilePath", "storeURLFileLoc " +  storeURLFileLoc);
        
        File storeURLFile = new File(storeURLFileLoc);
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
            "getFilePath", "storeURLFile.exists() " +  storeURLFile.exists());
        if (storeURLFile.exists()) {
            return storeURLFileLoc;
        }
        throw new FileNotFoundException(storeURLFileLoc);
    }

    
    private static void walk( String path ) {

        // Logs every file and directory under path recursively, logging each directory after its
        // own contents. listFiles returns null when the path is not a directory or cannot be read,
        // and that ends the branch. A deep tree means deep recursion.
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
            "walk", "path " + path);
        File root = new File( path );
        if (root  != null) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, MODisconnectedOperations.class,
                "walk", "root " + root.getAbsoluteFile());        
            File[] list = root.listFiles();
            if (list == null) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                    "walk", "list is null");
                return;
            }
            for ( int i =0; i < list.length; i ++) {
                if ( list[i].isDirectory() ) {                                    
                    walk(list[i].getAbsolutePath());
                    Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                          "walk", "Dir: " + list[i].getAbsoluteFile());
                }
                else {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                          "walk", "File: " + list[i].getAbsoluteFile());
                }
            }
        }
    }
    
    
    
    /** Update the local DB with the Add action 
     * 
     * @param json_id key
     * @param localTableName local table name
     * @param OBNM object name (data source)
     * @param TXKY key
     * @throws Exception exception
     */
    public static void localDBMarkAsAdded(int json_id, String localTableName, String OBNM, String TXKY) throws Exception { 
        
        // Sets ACTION to -1 on the row matching the full primary key, which clears the pending-add
        // value 1 written by an insert with add true. Unlike the other methods, it takes OBNM and
        // TXKY as arguments, so it can settle rows for a structure and key other than those
        // currently in application scope. Matching no row changes nothing and still commits.
        // Failures are rethrown wrapped.
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1Disconnected.class,
                          "localDBMarkAsAdded - Start","");
        try {            
            // create a prepared SQL statement:
            PreparedStatement pS1 = null;

            pS1 = E1Disconnected.getConn().prepareStatement("UPDATE " + localTableName + " SET ACTION = ? WHERE JSON_ID = ? AND JSON_USER = ? AND OBNM = ? AND TXKY = ?");
            pS1.setInt(1, -1);
            pS1.setInt(2, json_id);
            pS1.setString(3, E1Disconnected.getUser());
            pS1.setString(4, OBNM);
            pS1.setString(5, TXKY);                        
            pS1.executeUpdate();
            pS1.close();
            // and commit the change to disk:
            E1Disconnected.getConn().commit();            
        } catch (Exception ex) {
            JDERestServiceException newException = new JDERestServiceException("An exception was encountered while attempting to update the local DB. " + ex);
            throw newException;
        }         
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1Disconnected.class,
                          "localDBMarkAsAdded - Table updated successfully - End","");    
    }
    
    /** Update the local DB with the Delete action 
     * 
     * @param seq sequence
     * @param localTableName local table name
     * @throws Exception exception
     */
    
    public static void localDBMarkAsDeleted(int seq, String localTableName) throws Exception { 
        
        // Sets ACTION to 0 on every row with this sequence for the current user and
        // application-scope key. The row and its blob stay in the table, so photoCount drops it
        // while recordCount, nextSeq, isRecordWritten and localDBGetMObySeq still see it.
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1Disconnected.class,
                          "localDBMarkAsDeleted - Start","");
        try {            
            // create a prepared SQL statement:
            PreparedStatement pS1 = null;

            pS1 = E1Disconnected.getConn().prepareStatement("UPDATE " + localTableName + " SET ACTION = ? WHERE SEQ = ? AND JSON_USER = ? AND OBNM = ? AND TXKY = ?");
            pS1.setInt(1, 0);
            pS1.setInt(2, seq);
            pS1.setString(3, E1Disconnected.getUser());
            pS1.setString(4, (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectStructure}"));
            pS1.setString(5, (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectKeyValue}"));                                    
            pS1.executeUpdate();
            pS1.close();
            // and commit the change to disk:
            E1Disconnected.getConn().commit();            
        } catch (Exception ex) {
            JDERestServiceException newException = new JDERestServiceException("An exception was encountered while attempting to update the local DB for delete. " + ex);
            throw newException;
        }         
        Trace.log(Utility.FrameworkLogger, Level.FINE, E1Disconnected.class,
                          "localDBMarkAsDeleted - Table updated successfully - End","");
    }
    
    /** Load photos to a sql db
     * 
     */
    public static void loadPhotosToSqlDB(String localTableName) {
        
        // json_id numbering starts from the row count taken before the service call, so new rows
        // get count+1, count+2 and so on. For example, with 2 rows stored and 3 listed images of
        // which one is already written, the two new rows get json_id 3 and 4.
        int sqlImageCount = recordCount(localTableName);
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                  "loadPhotos",
                  "START");
        Long startTotal = new Long(new Date().getTime());
        Trace.log(Utility.FrameworkLogger, Level.INFO, MODisconnectedOperations.class,
                  "loadPhotos",
                  "startTotal " + startTotal);
        
        
        // The list request is filled from application-scope EL values, so they must be set before
        // calling. The download request below copies the form name, version and structure from it.
        MediaObjectListRequest mediaObjectListRequest = new MediaObjectListRequest();

        Trace.log(Utility.FrameworkLogger, Level.INFO, MODisconnectedOperations.class,
                  "loadPhotos",
                  "mediaObjectListRequest " + mediaObjectListRequest);
        
        mediaObjectListRequest.setFormName((String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectFormName}"));
        Trace.log(Utility.FrameworkLogger, Level.INFO, MODisconnectedOperations.class,
                  "loadPhotos",
                  "formName " + (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectFormName}"));

        mediaObjectListRequest.setVersion((String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectVersion}"));
        Trace.log(Utility.FrameworkLogger, Level.INFO, MODisconnectedOperations.class,
                  "loadPhotos",
                  "version " + (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectVersion}"));        
        
        // Data is requested but URLs are not, and each image is then fetched separately through
        // downloadMediaObject.
        mediaObjectListRequest.setIncludeURLs(false);
        Trace.log(Utility.FrameworkLogger, Level.INFO, MODisconnectedOperations.class,
                  "loadPhotos", "setIncludeURLs false");
        mediaObjectListRequest.setIncludeData(true);
        Trace.log(Utility.FrameworkLogger, Level.INFO, MODisconnectedOperations.class,
                  "loadPhotos", "setIncludeData true");        
        mediaObjectListRequest.setMoStructure((String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectStructure}"));
        Trace.log(Utility.FrameworkLogger, Level.INFO, MODisconnectedOperations.class,
                  "loadPhotos",
                  "moStructure " + (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectStructure}"));
        mediaObjectListRequest.addMoKeyValue((String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectKeyValue}"));
        Trace.log(Utility.FrameworkLogger, Level.INFO, MODisconnectedOperations.class,
                  "loadPhotos", 
                  "mokey " + (String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectKeyValue}"));
        
        MediaObjectDownloadRequest mediaObjecDownloadRequest = new MediaObjectDownloadRequest();             
        mediaObjecDownloadRequest.setFormName(mediaObjectListRequest.getFormName());
        mediaObjecDownloadRequest.setVersion(mediaObjectListRequest.getVersion());
        mediaObjecDownloadRequest.setMoStructure(mediaObjectListRequest.getMoStructure());                        
        // One download request object is reused for every image. Width and key stay fixed, and
        // only the sequence, URL and file name are overwritten in the loop.
        mediaObjecDownloadRequest.setWidth(700);
        mediaObjecDownloadRequest.addMoKeyValue((String)AdfmfJavaUtilities.evaluateELExpression("#{applicationScope.mediaObjectKeyValue}"));                        
        
        // Types "1" and "5" and four image extensions narrow the list; the log lines show only the
        // first entry of each.
        mediaObjectListRequest.addMoType("1");
        mediaObjectListRequest.addMoType("5");
        Trace.log(Utility.FrameworkLogger, Level.INFO, MODisconnectedOperations.class,
                  "loadPhotos",
                  " mediaObjectListRequest.getMoTypes().get(0) " + mediaObjectListRequest.getMoTypes().get(0));
        mediaObjectListRequest.addExtension("jpg");
        mediaObjectListRequest.addExtension("png");
        mediaObjectListRequest.addExtension("gif");
        mediaObjectListRequest.addExtension("jpeg");
        Trace.log(Utility.FrameworkLogger, Level.INFO, MODisconnectedOperations.class,
                  "loadPhotos",
                  " mediaObjectListRequest.getExtensions().get(0) " + mediaObjectListRequest.getExtensions().get(0));
        
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                  "loadPhotos",
                  "mediaObjectListRequest.getToken()" + mediaObjectListRequest.getToken());
        
        try {
            
            MediaObjectListResponse mediaObjectListResponse =  MediaObjectOperations.getMediaObjectList(mediaObjectListRequest);
            Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                      "loadPhotos",
                      "mediaObjectListResponse" + mediaObjectListResponse);
            if (mediaObjectListResponse != null) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                          "loadPhotos",
                          "mediaObjectListResponse" + mediaObjectListResponse);
                
                // Each listed object is downloaded only if isRecordWritten finds no stored row
                // with a blob for its sequence, so rerunning the load adds just the missing
                // images.
                for (int i = 0; i < mediaObjectListResponse.getMediaObjects().length; i++) {
                    
                    Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                              "loadPhotos",
                              "mediaObjectListResponse.getMediaObjects().length" + mediaObjectListResponse.getMediaObjects().length);
                    // see if its written
                    if (!isRecordWritten(localTableName,mediaObjectListResponse.getMediaObjects()[i].getSequence())) {                                                                              
                        String itemName = mediaObjectListResponse.getMediaObjects()[i].getItemName();
                        String file = mediaObjectListResponse.getMediaObjects()[i].getFile();
                        String downloadUrl = mediaObjectListResponse.getMediaObjects()[i].getDownloadUrl();
                        int seq = mediaObjectListResponse.getMediaObjects()[i].getSequence();                
                        mediaObjecDownloadRequest.setSequence(seq);                 
                        mediaObjecDownloadRequest.setDownloadURL(downloadUrl);
                        mediaObjecDownloadRequest.setFileName(file);
                        
                        // DOWNLOAD IMAGE WITH THE DOWNLOAD URL
                        MediaObjectDownloadResponse mediaObjecDownloadResponse = MediaObjectOperations.downloadMediaObject(mediaObjecDownloadRequest);                
                        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                                  "loadPhotos",
                                  "mediaObjecDownloadResponse fileName " + mediaObjecDownloadResponse.getFile().getFileName() +
                                  " fileLocation " + mediaObjecDownloadResponse.getFile().getFileLocation());     
                        String thumbLoc = mediaObjecDownloadResponse.getFile().getFileLocation();
                        
                        // strip the leading URL prefix of the file location
                        thumbLoc = thumbLoc.substring(16, thumbLoc.length());
                        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                                  "loadPhotos",
                                  "fullImageLoc " + thumbLoc);
                        // insert to db
                        initLoad = true;
                        // The count is incremented before the insert, so the first new row gets
                        // the starting count plus one.
                        sqlImageCount++;
                        try {
                            // add false stores ACTION -1. localDBInsertMO wraps every failure in
                            // JDERestServiceException, so an insert error leaves the loop and
                            // reaches the first catch, while rows committed earlier remain.
                            localDBInsertMO(sqlImageCount, localTableName,thumbLoc,itemName, file, downloadUrl, seq, false);
                        } finally {
                            initLoad = false;
                        }
                        }
                }
                
            }
        } catch (JDERestServiceException e) {
            // Service errors, including wrapped insert failures, are logged and handed to
            // JDERestServiceProvider.handleServiceException.
            Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                      "loadPhotos",
                      "e" + e);            
            JDERestServiceProvider.handleServiceException(e);
        }
        catch (Exception e) { 
            // Any other exception is logged and rethrown as an AdfException whose second argument
            // is "ERROR".
            Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                      "loadPhotos",
                      "e" + e);
            AdfException adfe = new AdfException("Media Object List Failed  " + e, "ERROR"); 
            throw adfe;
        }         
        Trace.log(Utility.FrameworkLogger, Level.FINE, MODisconnectedOperations.class,
                  "loadPhotos",
                  "END" );
        
    }
    
    
    public void addPhoto(FileAttachment photo) {
        // Because photos is static, this appends to the one list shared by every instance.
        this.photos.add(photo);
    }
}
