/*
 * Keeps one lazily opened SQLite connection to sm.db under directory root 1, and decides at login
 * whether the local data must be wiped. isNewSQLDBCreated asks isLoginChanged, which reads the
 * stored login row through E1Disconnected.localDBGet and compares it with the current login. If
 * they differ, it deletes the rows of every table through removeSQLDatabase, makes sure the file
 * exists, and reopens the connection. E1Disconnected's own connection must be set before this
 * runs, because localDBGet reads that field, not this one.
 */
package com.oracle.e1.jdemf.disconnected;

import SQLite.JDBCDataSource;

import com.oracle.e1.jdemf.ApplicationGlobals;
import com.oracle.e1.jdemf.LoginResponse;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.StringTokenizer;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.util.Utility;

public class DBConnectionFactory {
    /**
     * Shared by every caller. It is null until getConnection succeeds, and null again after
     * closeConnection.
     */
    protected static Connection conn = null;
    
    public DBConnectionFactory() {
        super();
    }        
    
    /**
     * Opens the connection only on the first call, or after a close or a failed open. On an
     * SQLException the message goes to stderr and null is returned without throwing, so the next
     * call tries to open it again.
     */
    public static Connection getConnection() throws Exception {
        if (conn == null) {
            try { 
               String Dir = AdfmfJavaUtilities.getDirectoryPathRoot(1);
               String connStr = ("jdbc:sqlite:" + Dir + "/sm.db");
               Utility.ApplicationLogger.info(connStr);
               conn = new JDBCDataSource(connStr).getConnection(null, "DB_PASSWORD_PLACEHOLDER");
            } catch (SQLException e) { 
               System.err.println(e.getMessage());
            } 
        }
        return conn;
    }
    
    /**
     * Any close failure is rethrown unchecked. Because the field is reset, the next getConnection
     * opens a fresh connection.
     */
    public static void closeConnection() {
       try {
            if (conn != null) {
                conn.close();
                conn = null;
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns true only when the login changed. In that case the existing rows are deleted first,
     * then initializeDatabaseFromScript runs, which does nothing while sm.db already exists. Any
     * failure becomes a RuntimeException.
     */
    public static boolean isNewSQLDBCreated() {
        boolean newDB = false;
        try {    
           
           if(isLoginChanged()) {
               // someone logged in
               removeSQLDatabase();
               E1Disconnected.initializeDatabaseFromScript();
               getConnection();
               newDB = true;
           }
        } catch (Exception ex) {
            throw new RuntimeException("Could not validate credentials" + ex);
        }
        return newDB;
    }
    
    /**
     * Defaults to true. It is false only when row 1 of LOGINTABLE splits on "|" into exactly three
     * tokens that equal the current user, environment and role after those are upper-cased and
     * trimmed. The stored tokens are compared exactly as read. For example, stored "ABC|DV|R1"
     * against a login user of "abc " matches on user.
     */
    public static boolean isLoginChanged() throws Exception {
        boolean loginChanged = true;
        try {    
            String response = E1Disconnected.localDBGet(1, "LOGINTABLE");
            if(response != null) {
                StringTokenizer tokens = new StringTokenizer(response, "|");
                // Any other token count leaves loginChanged true, for example "ABC|DV" with two
                // tokens, or a missing row.
                if(tokens.countTokens() == 3) {
                    LoginResponse lr = ApplicationGlobals.getInstance().getLoginResponse();
                    String user = tokens.nextToken();
                    String environment = tokens.nextToken();
                    String role = tokens.nextToken();
                    String currentEnv = lr.getEnvironment().toUpperCase().trim();
                    String currentUser = lr.getUsername().toUpperCase().trim();
                    String currentRole = (ApplicationGlobals.getInstance().getLoginResponse().getRole()).toUpperCase().trim();
                    if(user.equals(currentUser) && environment.equals(currentEnv) && role.equals(currentRole)) {
                        // user again successfully logged in 
                        loginChanged = false;
                    }                  
                }           
            }
        } catch (Exception ex) {
            throw new RuntimeException("Could not validate credentials" + ex);
        }
        return loginChanged;
    }
    
    
    /**
     * Empties every table listed in sqlite_master but keeps the tables themselves. The local conn
     * hides the static field, and the connection is left open for later use.
     */
    public static void removeSQLDatabase() throws Exception {
        Connection conn = null; 
        try {
            String table = null;
            conn = DBConnectionFactory.getConnection();
            PreparedStatement  pS1 = conn.prepareStatement("SELECT name FROM sqlite_master WHERE type='table';");
            ResultSet rs = pS1.executeQuery();
            while (rs.next()) {
                table = rs.getString("name");
                // A table name cannot be a statement parameter, so each name is joined into the
                // SQL text.
                PreparedStatement  pS2 = conn.prepareStatement("DELETE FROM " + table);
                pS2.executeUpdate();
                pS2.close();
            }
            pS1.close();
        } catch (Exception ex) {
            throw new RuntimeException("Could not remove tables credentials" + ex);
        }
    }
}
