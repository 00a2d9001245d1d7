package com.oracle.vm.channel.Linux_Dalvik;

import com.oracle.vm.channel.impl.VMChannelManagerBase;

/**
 * Implementation of the VMChannelManager interface
 */
public class VMChannelManagerImpl extends VMChannelManagerBase {

    /**
     * Static, so libraries load at most once per class loader even across several manager
     * instances.
     */
    private static boolean initialized = false;
    /**
     * Constructor
     */
    public VMChannelManagerImpl() {
	super();
    }

    @Override
    public void createChannelImpl(int channelID) {
	VMChannelJNI.createChannel(channelID);
    }

    @Override
    public void deleteChannelImpl(int channelID) {
	VMChannelJNI.deleteChannel(channelID);
    }

    /**
     * Loads all the needed native libraries
     * @param path Path where the native library is located.
     */
    public synchronized void loadNativeLibraries(String path) {

        if (initialized == true) {
            return;
        }

        // The first library is resolved from the caller's path under a fixed file name.
        String libPath = getLibraryPath(path, "libvmchannel.so");

        //Loading native libraries
        try {
            // A failed load from the given path is ignored.
            System.load(libPath);
        } catch (UnsatisfiedLinkError ule) {
        }

        // The channel library's calls are Java here (VMChannelJNI hands on to its stand-in), so no
        // vmchannel_dalvik library is loaded.
        initialized = true;
    }
}
