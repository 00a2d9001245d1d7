/*
 * Wraps another Whitelist. Added entries go to the wrapped list, and a URL check asks the wrapped
 * list first. When that says no, the check falls back to the current feature's own entries, which
 * are looked up through the container on every call.
 */
package org.apache.cordova;

import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;

/**
 * The container's whitelist: a URL is allowed when the framework whitelist allows it or when it
 * matches an entry of the current feature's whitelist (maf-feature.xml).
 */
public class AdfmfWhitelist extends Whitelist {
    private final Whitelist m_whitelist;

    private AdfmfWhitelist(Whitelist whitelist) {
        m_whitelist = whitelist;
    }

    /**
     * Both overrides go to the wrapped list rather than to state inherited from Whitelist.
     */
    public static Whitelist createOverride(Whitelist whitelist) {
        return new AdfmfWhitelist(whitelist);
    }

    @Override
    public void addWhiteListEntry(String origin, boolean subdomains) {
        m_whitelist.addWhiteListEntry(origin, subdomains);
    }

    @Override
    public boolean isUrlWhiteListed(String uri) {
        if (m_whitelist.isUrlWhiteListed(uri)) {
            return true;
        }
        Container container = Container.getContainer();
        // Any missing link ends in false: no container, no current feature id, no feature
        // information, or a null or empty entry array.
        String fid = (container != null) ? container.getCurrentFeatureId() : null;
        FeatureInformation fi = (fid != null) ? InternalUtility.getFeatureById(fid) : null;
        String[] entries = (fi != null) ? fi.getFeatureWhitelist() : null;
        if (entries == null || entries.length == 0) {
            return false;
        }
        // A fresh list is built on every call, so a change of current feature shows on the next
        // check; entries are added without subdomains, so a host entry does not cover its
        // subdomains.
        Whitelist featureWhitelist = new Whitelist();
        for (String entry : entries) {
            featureWhitelist.addWhiteListEntry(entry, false);
        }
        return featureWhitelist.isUrlWhiteListed(uri);
    }
}
