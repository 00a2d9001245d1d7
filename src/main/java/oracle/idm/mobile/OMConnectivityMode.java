package oracle.idm.mobile;

/**
 * Where an authentication is done: against the server (ONLINE), against the locally stored
 * credentials (OFFLINE), or online when the server is reachable and offline otherwise (AUTO).
 */
public enum OMConnectivityMode {
    /**
     * Configurations start in AUTO unless a subclass sets another mode.
     */
    ONLINE, OFFLINE, AUTO
}
