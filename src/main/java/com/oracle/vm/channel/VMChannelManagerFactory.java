package com.oracle.vm.channel;

import com.oracle.vm.channel.impl.VMChannelManagerBase;

import java.util.logging.Logger;

/**
 * Singleton class, the factory for getting the VMChannelManager instance.
 */
public class VMChannelManagerFactory {

    /**
     * Cached manager shared by every caller; once set, later calls return it whatever
     * nativeLibPath they pass.
     */
    static VMChannelManager channelManager;
    private static Logger logger;
    
    private VMChannelManagerFactory() {
        
    }

    /**
     * Gets the VMChannelManager implementation instance which is specific
     * to the particular OS and JVM dependent. By default, it uses the implementation
     * <code>com.oracle.vm.channel.&lt;OS&gt;_&lt;JVM&gt;.VMChannelManagerImpl</code>. 
     * @param nativeLibPath path where the native library is located.
     * @return VMChannelManager instance
     * @throws VMChannelException
     */
    public static synchronized VMChannelManager getChannelManager(String nativeLibPath) throws VMChannelException {
	// The whole method is synchronized, so only one thread can create and load the manager.
	if (channelManager != null) {
		return channelManager;
	}
		
	// An explicit class name in this property skips the OS and JVM name derivation entirely.
	String className = System.getProperty("oracle.vm.channel.manager.impl");
	
	if (className == null) {
		String osName = System.getProperty("os.name");
		String jvmName = System.getProperty("java.vm.name");
		
		if (osName == null) {
			throw new VMChannelException("os.name property is not available");
		}
		
		if (jvmName == null) {
			throw new VMChannelException("java.vm.name property is not available");
		}
		
		// Any JVM name starting with "java" (any case) collapses to "JVM", so HotSpot-style names
		// map to one package.
		if (jvmName.toLowerCase().startsWith("java")) jvmName = "JVM";
		
		// Spaces and dots become underscores so the name is a legal package segment, e.g. "Mac OS
		// X" gives "Mac_OS_X".
		osName = osName.replace(' ', '_').replace('.', '_');
		// Android reports itself as Linux here, so with a VM named "Dalvik" the class resolves to
		// Linux_Dalvik.VMChannelManagerImpl.
		if (osName.equals("Android")) osName = "Linux";
		jvmName = jvmName.replace(' ', '_').replace('.', '_');
		
		className = "com.oracle.vm.channel." + osName + "_" + jvmName + ".VMChannelManagerImpl";
	}
		
	Class<?> clazz = null;
	
	try {
	    clazz = Class.forName(className);
	} catch(ClassNotFoundException cfe) {
	    // Only the message of the lookup failure is kept, not the exception itself as cause.
	    throw new VMChannelException(cfe.getMessage());
	}
	
	try {
	    // channelManager is assigned before native loading; if loading throws, the field stays set
	    // and later calls return this partly initialised instance.
	    channelManager = (VMChannelManager) clazz.newInstance();
	    
	    ((VMChannelManagerBase) channelManager).loadNativeLibraries(nativeLibPath);
	    
	} catch(Exception e) {
	    throw new VMChannelException(e);
	}
	
	return channelManager;
    }
}
