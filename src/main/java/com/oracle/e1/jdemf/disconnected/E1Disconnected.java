/*
 * Stores JSON text in SQLite tables whose rows are keyed by a number and a user. It also uses the
 * row set in TIMEOUTTABLE to track a disconnected-use deadline and a login-session deadline.
 * getSqlDbConnection or setConn must run first, because every table method uses the static conn.
 * initTimeoutValues creates TIMEOUTTABLE. setSessionTimeoutValue stores the session length, which
 * startSessionLoginTimer then turns into an end time. Deadlines are written as formatted date
 * text, or "INF". isTimedOut and timeRemaining parse them back with the same default
 * SimpleDateFormat pattern, so writing and reading must stay in step.
 */
package com.oracle.e1.jdemf.disconnected;

import SQLite.JDBCDataSource;

import com.oracle.e1.jdemf.ApplicationGlobals;
import com.oracle.e1.jdemf.JDERestServiceException;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class E1Disconnected {
    
    /**
     * These are the JSON_ID row keys in TIMEOUTTABLE. Rows 1 and 3 hold formatted end dates, and
     * row 2 holds a minute count.
     */
    private static final int DISCONNECTED_END_DATE = 1;
    private static final int SESSION_LOGOUT_AMOUNT_OF_TIME = 2;
    private static final int SESSION_END_DATE = 3;
    /**
     * Every row is written and read under this user value, and nothing in this class changes it.
     * So each table in effect holds one row per JSON_ID.
     */
    private static String user = "all";
    /**
     * Shared by all table methods. It is null until getSqlDbConnection or setConn sets it.
     */
    private static Connection conn;
    
    /**
     * Takes DBConnectionFactory's connection. That call can return null without throwing, in which
     * case conn stays null and later table calls fail.
     */
    public static void getSqlDbConnection() throws Exception {
       try {
           conn = DBConnectionFactory.getConnection();
       } catch (Exception ex) {
           JDERestServiceException newException = new JDERestServiceException("Failed to connect to sql db "+ ex);
           throw newException;
       }             
    }

    /**
     * Opening a JDBC connection to a missing sm.db makes SQLite create the file. The finally block
     * commits and closes that new connection.
     */
    public static void initializeDatabaseFromScript() throws Exception {
        Connection conn = null;
        try {
            Utility.ApplicationLogger.info("Initializing DB...");
            String docRoot = AdfmfJavaUtilities.getDirectoryPathRoot(1);
            String dbName = docRoot + "/" + "sm.db" ;

            Utility.ApplicationLogger.info(dbName);
            File dbFile = new File(dbName);
            // The early return still runs finally, but conn is still null there, so nothing is
            // committed or closed.
            if(dbFile.exists()){
                return;
            }
            conn = new JDBCDataSource("jdbc:sqlite:"+dbName).getConnection();
            conn.setAutoCommit(false);
        } finally {
            if(conn != null){
                conn.commit();
                conn.close();
            }
        }
    }

    /**
     * Dropping first means any existing rows are lost. The composite primary key allows at most
     * one row per JSON_ID and user.
     */
    public static void createTable(String table) throws Exception{
        Trace.log(Utility.FrameworkLogger, Level.FINE,E1Disconnected.class, "createTable - Start", table);
        Statement stmt = null;
        try {
            stmt = conn.createStatement();
            stmt.executeUpdate("DROP TABLE IF EXISTS " + table);
            stmt.executeUpdate("CREATE TABLE " + table + "(JSON_ID NUMBER, JSON_USER VARCHAR2(25), JSON_STRING TEXT, PRIMARY KEY(JSON_ID, JSON_USER));");  
            stmt.close();
        } catch (Exception e) {
           JDERestServiceException newException = new JDERestServiceException("Failed to crerate table in sql db "+ e);
           throw newException;            
        }
        Trace.log(Utility.FrameworkLogger, Level.FINE,E1Disconnected.class, "createTable - Table created successfully - End", "");
    }

    /**
     * Inserting a JSON_ID that already exists for this user breaks the primary key. The error
     * comes back wrapped in a JDERestServiceException. Callers check with localDBGet first and
     * call localDBUpdate instead when the row exists.
     */
    public static void localDBInsert(int json_id,String table, String json) throws Exception{
        Trace.log(Utility.FrameworkLogger, Level.FINE,E1Disconnected.class, "localDBInsert - Start", "");
        
        try{
            PreparedStatement pS1 = null;
            pS1 = conn.prepareStatement("INSERT INTO " + table + 
                                            "(JSON_ID, JSON_USER, JSON_STRING) VALUES (?, ?, ?)");
            pS1.setInt(1,json_id);
            pS1.setString(2,user);
            pS1.setString(3,json);                                
            pS1.executeUpdate();
            pS1.close();
            conn.commit();            
        }catch (Exception ex) {
            JDERestServiceException newException = new JDERestServiceException("An exception was encountered while attempting to insert to the local database. "+ ex);
            throw newException;            
        }  
        Trace.log(Utility.FrameworkLogger, Level.FINE,E1Disconnected.class, "localDBInsert - Table inserted successfully - End", "");
    }
                
    /**
     * Returns JSON_STRING for the id under the current user, or null when no row matches. The
     * primary key allows at most one row, so the loop keeps that single value.
     */
    public static String localDBGet(int json_id, String table) throws Exception{
        Trace.log(Utility.FrameworkLogger, Level.FINE,E1Disconnected.class, "localDBGet - Start", "");                

        String retjson = null;
        PreparedStatement pS1 = null;
        try {
            // A table name cannot be a statement parameter, so it is put in the text as in
            // localDBInsert.
            pS1 = conn.prepareStatement("SELECT JSON_STRING FROM " + table + " " +
                "WHERE JSON_ID = ? AND JSON_USER = ?");
            pS1.setInt(1,json_id);
            pS1.setString(2, user);
            ResultSet rs = pS1.executeQuery();
            while (rs.next()) {
                retjson = rs.getString("JSON_STRING");
            }            
            rs.close();
        }catch (Exception ex) {
            JDERestServiceException newException = new JDERestServiceException("An exception was encountered while attempting to get from the local database.  "+ ex);
            throw newException;            
        } finally {
            if (pS1 != null) {
                pS1.close();
            }
        }

        Trace.log(Utility.FrameworkLogger, Level.FINE,E1Disconnected.class, "localDBGet - Successful - End", "");
        return retjson;    
    }
    
    /**
     * Rewrites the row that matches the id and user. If no row matches, nothing changes and no
     * error is raised.
     */
    public static void localDBUpdate(int json_id, String table, String json) throws Exception{
        Trace.log(Utility.FrameworkLogger, Level.FINE,E1Disconnected.class, "localDBUpdate - Start", "");
        
        try {
            PreparedStatement pS1 = null;
           
            pS1 = conn.prepareStatement("UPDATE " + table + " " +
                "SET JSON_ID = ?, JSON_USER = ?, " +
                "JSON_STRING = ? "+
                "WHERE JSON_ID = ? AND JSON_USER = ?");
            pS1.setInt(1,json_id);
            pS1.setString(2, user);
            pS1.setString(3,json);
            pS1.setInt(4,json_id);
            pS1.setString(5, user);

            pS1.executeUpdate();      
            pS1.close();
            conn.commit();
        }catch (Exception ex) {
            JDERestServiceException newException = new JDERestServiceException("An exception was encountered while attempting to update the local DB. "+ ex);
            throw newException;            
        }   
        
        Trace.log(Utility.FrameworkLogger, Level.FINE,E1Disconnected.class, "localDBUpdate - Table updated successfully - End", "");
    }

    /**
     * The configured hour count must be an integer string, or parseInt throws. When no value is
     * configured, 72 hours is used, so the deadline is now plus 72 hours.
     */
    public static void setDisconnectedTimeoutValue() throws Exception{
        int hours = 0;
           if(ApplicationGlobals.getInstance().getDefaultConfig().getDisconnectedTimeout() != null){
            hours =   Integer.parseInt(ApplicationGlobals.getInstance().getDefaultConfig().getDisconnectedTimeout()); 
        }else{
            hours = 72; //default value
        }
        setTimeoutValue(DISCONNECTED_END_DATE, 0, hours);
    }
    
    /**
     * Row 2 stores the minute count itself as text, not a date. The default is "20". It is
     * inserted if missing and updated otherwise.
     */
    public static void setSessionTimeoutValue() throws Exception{
        String min;
        if(ApplicationGlobals.getInstance().getDefaultConfig().getSessionTimeout() != null){
             min = ApplicationGlobals.getInstance().getDefaultConfig().getSessionTimeout(); 
        }else{
             min = "20";
        }
        String table = "TIMEOUTTABLE";
        
        if (localDBGet(SESSION_LOGOUT_AMOUNT_OF_TIME, table) ==null){
            localDBInsert(SESSION_LOGOUT_AMOUNT_OF_TIME, table , min);
        }else{
            localDBUpdate(SESSION_LOGOUT_AMOUNT_OF_TIME, table, min);
        }       
    }
    
    /**
     * Requires row 2 to be written by setSessionTimeoutValue first; a missing row makes
     * parseInt(null) throw. With "20" stored, row 3 becomes now plus 20 minutes.
     */
    public static void startSessionLoginTimer() throws Exception{
        String minutesBeforeLoginTimeout = localDBGet(SESSION_LOGOUT_AMOUNT_OF_TIME, "TIMEOUTTABLE");
        setTimeoutValue(SESSION_END_DATE, Integer.parseInt(minutesBeforeLoginTimeout), 0);
    }
    
    /**
     * "INF" is stored only when both arguments are negative. A negative argument is not added, so
     * (-5, 0) stores the current time. For example, (0, 72) stores now plus 72 hours in the
     * default locale's short date-time pattern.
     */
    private static void setTimeoutValue(int rowid, int min, int hours) throws Exception{
       
        String sDate = "INF";
        if(min >= 0 || hours >= 0){                   
            Calendar cal = Calendar.getInstance();
            
            cal.setTime(new java.util.Date());
        
            if(min > 0){
                cal.add(Calendar.MINUTE, min);
            }
            if(hours > 0){
                cal.add(Calendar.HOUR_OF_DAY, hours);    
            }
        
            SimpleDateFormat formatter = 
                        new SimpleDateFormat();
            Date endDate = cal.getTime();                       
            sDate = formatter.format(endDate);
        }      
        
        String table = "TIMEOUTTABLE";
        // Acts as an upsert: it inserts on the first write and updates after that.
        if (localDBGet(rowid, table) ==null){
            localDBInsert(rowid, table , sDate);
        }else{
            localDBUpdate(rowid, table, sDate);
        }         
    }
    
    public static boolean isLoginSessionTimedOut() throws Exception{
        return isTimedOut(SESSION_END_DATE);
    }
    
    public static boolean isDisconnectedTimedOut() throws Exception{
        return isTimedOut(DISCONNECTED_END_DATE);        
    }
    
    /**
     * A missing row or "INF" counts as not timed out. If the stored text fails to parse, endDate
     * stays at a moment taken before startDate. The difference is then zero or negative, so the
     * result is true.
     */
    private static boolean isTimedOut(int rowid) throws Exception{
        String sDate = localDBGet(rowid, "TIMEOUTTABLE");
        if(sDate != null && !sDate.equalsIgnoreCase("INF")){            
            SimpleDateFormat formatter = 
                        new SimpleDateFormat();
   
            Date endDate = new java.util.Date();        
            try {               
                endDate = formatter.parse(sDate);
            } catch(ParseException e) {
                System.out.println("An exception was encountered while attempting to format the timeout date.");
            }
            Date startDate = new Date();

            long milliseconds = endDate.getTime() - startDate.getTime();

            if(milliseconds <= 0l){
                return true;
            }
            return false;
        }else{
            return false;
        }     
    }
    
    /**
     * Because createTable drops the table first, this wipes every stored deadline and the session
     * length.
     */
    public static void initTimeoutValues() throws Exception{
        Trace.log(Utility.FrameworkLogger, Level.FINE,E1Disconnected.class, "initTimeoutValues - Start", "");
        createTable("TIMEOUTTABLE");    
        Trace.log(Utility.FrameworkLogger, Level.FINE,E1Disconnected.class, "initTimeoutValues - End", "");
    }
    
    public static String loginSessionTimeRemaining() throws Exception{
        return timeRemaining(SESSION_END_DATE);
    }
    
    public static String disconnectedTimeRemaining() throws Exception{
        return timeRemaining(DISCONNECTED_END_DATE);        
    }
     
    /**
     * Returns "d:hh:mm:ss". A missing row or "INF" gives "INF", and a past deadline gives
     * "0:00:00:00". For example, 90061000 ms is 1 day, 1 hour, 1 minute and 1 second, giving
     * "1:01:01:01". Days are taken modulo 7, so 8 days left shows as 1.
     */
    private static String timeRemaining(int rowid) throws Exception{

        String sDate = localDBGet(rowid, "TIMEOUTTABLE");
        
        String ret = "INF";
        if(sDate != null && !sDate.equalsIgnoreCase("INF")){
                
            SimpleDateFormat formatter = new SimpleDateFormat();
        
            Date endDate = new java.util.Date();        
            try {               
                endDate = formatter.parse(sDate);
            } catch(ParseException e) {
                System.out.println("An exception was encountered while attempting to format the timeout date.");
            }
        
            Date startDate = new Date();
            long milliseconds = endDate.getTime() - startDate.getTime();
        
            if(milliseconds >= 0){
                // The cast applies before % 60. That gives the same seconds as long as
                // milliseconds / 1000 fits in an int.
                int seconds = (int) (milliseconds / 1000) % 60 ;
                int minutes = (int) ((milliseconds / (1000*60)) % 60);
                int hours   = (int) ((milliseconds / (1000*60*60)) % 24);
                int days   = (int) ((milliseconds / (1000*60*60*24)) % 7);            
                
                ret = Integer.toString(days) + ":";
                if(hours < 10){
                    ret +=  "0" +  hours  + ":";    
                }else{
                    ret += hours + ":";    
                }                
                
                if(minutes < 10){
                    ret +=  "0" + minutes + ":";
                }else{
                    ret += minutes + ":";
                }
                
                if(seconds < 10){
                    ret +=  "0" + seconds;
                }else{
                    ret += seconds;
                }                
            }else{
                ret = "0:00:00:00";
            }        
        }   
        
        return ret;     
    }
      
    /**
     * Replaces the connection used by every table method. DBConnectionFactory's own field is left
     * unchanged.
     */
    public static void setConn(Connection conn) {
        E1Disconnected.conn = conn;
    }

    public static Connection getConn() {
        return conn;
    }
    
    public static String getUser() {
        return user;
    }
}
