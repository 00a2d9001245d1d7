/*
 * Static registry of SecurityContext objects kept in two maps: one keyed by credential store key
 * and one keyed by feature id. getSecurityContextForFeature with a constraint definition is where
 * contexts are created. It reuses a feature's existing context or builds a new one, registers it
 * in both maps, and records it as the application context when it is an application-login context.
 * Removal by key also drops every feature entry whose context uses that key, and a separately set
 * active context is held alongside.
 */
package oracle.adfmf.framework.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Responsible for creating and managing security context objects.
 */
public class SecurityContextManager{
  /**
   * Read and written only through the accessor pair; creating or removing contexts here never
   * changes it.
   */
  private static SecurityContext activeSecurityContext;
    /**
     * Set to the most recently created context whose isApplicationLogin is true; neither removal
     * method clears it.
     */
    public static SecurityContext applicationSecurityContext = null;


  /**
   * Security contexts keyed by credential store key.
   */
  public static HashMap<String, SecurityContext> securityContextMap = new HashMap<String, SecurityContext>();
  /**
   * Maps feature id to context, and the same context object is also stored in securityContextMap
   * under its credential store key.
   */
  public static HashMap<String, SecurityContext> featureSecurityContextMap = new HashMap<String, SecurityContext>();

  public static SecurityContext getActiveSecurityContext(){
    return activeSecurityContext;
  }

  public static void setActiveSecurityContext(SecurityContext activeSecurityContext){
    SecurityContextManager.activeSecurityContext = activeSecurityContext;
  }


  /**
   * Get the security context for a given connection key.
   */
  public static SecurityContext getSecurityContext(String key){
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextManager.class, "getAuthenticationContext", key);

    // Returns null for a key with no registered context.
    return securityContextMap.get(key);
  }

  public static SecurityContext getSecurityContextForFeature(String fid) {
     if (Utility.FrameworkLogger.isLoggable(Level.FINE))
           Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextManager.class, "getAuthenticationContext", fid);

   return featureSecurityContextMap.get(fid);
 }

  public static SecurityContext getSecurityContextForFeature(String fid, SecurityConstraintDefinition scd){
    SecurityContext sc = null;

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextManager.class, "getAuthenticationContext", fid + " : " + scd);
    
    // With no constraint, or no credential store key, the method returns null and registers
    // nothing.
    if (scd != null){
      String key = scd.getCredentialStoreKey();
      
      if (key != null){

        // reuse the feature's security context if one exists, otherwise create and register a new one

        if (isFeatureSecurityContextInMap(fid))
          sc = featureSecurityContextMap.get(fid);
        else{
          sc = new SecurityContext(scd);
          // A new context replaces any context already stored under the same key, while other
          // features keep their earlier reference. Example: features A and B with one shared key
          // each get their own context, and securityContextMap ends up holding B's.
          SecurityContextManager.putSecurityContext(key, sc);
          SecurityContextManager.putSecurityContextForFeature(fid, sc);
            if (sc.isApplicationLogin()) {
                  applicationSecurityContext = sc;
              }
        }

      }
    }
    
    return sc;
  }

  public static HashMap<String, SecurityContext> getSecurityContextMap(){
    // Returns the live map rather than a copy, so callers such as logout iterate the shared state
    // directly.
    return securityContextMap;
  }

  public static boolean isFeatureSecurityContextInMap(String fid) {
      return featureSecurityContextMap.containsKey(fid);
  }

  public static void putSecurityContext(String key, SecurityContext sc){
    securityContextMap.put(key, sc);
  }

  public static void putSecurityContextForFeature(String fid, SecurityContext sc) {
      featureSecurityContextMap.put(fid, sc);
  }

  public static void removeAllSecurityContext(){
    securityContextMap.clear();
      featureSecurityContextMap.clear();
  }

  public static void removeSecurityContext(String key){
    securityContextMap.remove(key);
      // Feature entries are matched by each context's credential store key. Features whose context
      // was replaced under the same key are therefore removed as well.
      String fids[] = getAllFidForSecurityContext(key);
      for (int i=0; i<fids.length; i++) {
          featureSecurityContextMap.remove(fids[i]);
      }
  }

  /**
   * Returns an empty array, never null, when the feature map is empty or nothing matches, and
   * entries with a null context are skipped.
   */
  private static String[] getAllFidForSecurityContext(String key){
    String[] result = {};
    Set<Map.Entry<String, SecurityContext>> entries = featureSecurityContextMap.entrySet();
    if (entries.size() < 1) {
      return result;
    } else {
      ArrayList<String> list = new ArrayList<String>(entries.size());
      for (Map.Entry<String, SecurityContext> entry : entries) {
        SecurityContext sc = entry.getValue();
        if (sc != null) {
          if (key.equals(sc.getConnDef().getCredentialStoreKey())) {
            list.add(entry.getKey());
          }
        }
      }
        if (list.size() < 1) {
          return result;
        } else {
          result = new String[list.size()];
          return list.toArray(result);
        }
    }
  }

}
