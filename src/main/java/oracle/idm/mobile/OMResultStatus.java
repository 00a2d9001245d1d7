package oracle.idm.mobile;

/**
 * Status the server gives with a refused authentication (OAAM): the action was denied, or the
 * device data is to be wiped out.
 */
public enum OMResultStatus {
    DENIED, WIPE_OUT
}
