package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.VMChannelException;

import java.lang.reflect.Constructor;

public class VMMessageQueueFactory {

    /**
     * Return an instance of the VMMessageQueue class specified in the property
     * 
     * @param id
     * @return an instance of the VMMessageQueue class specified in the property
     *         <i>oracle.vm.channel.messagequeue.impl</i>. If this property is not specified explicitly, 
     *         then platform specific default would be used.
     * @throws VMChannelException
     */
    public synchronized static VMMessageQueue getQueue(int id)
            throws VMChannelException {

        // An explicit class name in this property overrides the platform-derived default.
        String impl = System
                .getProperty("oracle.vm.channel.messagequeue.impl");
        if (impl == null) {
            String OSName = System.getProperty("os.name");
            String VMName = System.getProperty("java.vm.name");
            if (OSName == null)
                throw new VMChannelException("os.name property is not available");
            if (VMName == null)
                throw new VMChannelException("java.vm.name property is not available");
            String VMShortName = VMName;
            // Any VM name starting with "java" in any case is reduced to "JVM".
            if (VMName.toLowerCase().startsWith("java")) {
                VMShortName = "JVM";
            }
            // Spaces and dots are replaced so the OS name forms a valid package segment, e.g. "Mac
            // OS X" becomes "Mac_OS_X".
            OSName = OSName.replace(' ', '_');
            OSName = OSName.replace('.', '_');
            // Android uses the Linux implementation
            if (OSName.equals("Android")) {
                OSName = "Linux";
            }
            VMShortName = VMShortName.replace(' ', '_');
            VMShortName = VMShortName.replace('.', '_');
            // Example: os.name "Linux" with a java VM gives
            // com.oracle.vm.channel.Linux_JVM.VMMessageQueueImpl.
            impl = "com.oracle.vm.channel." + OSName + "_" + VMShortName
                    + ".VMMessageQueueImpl";
        }
        Class cls;
        try {
            cls = Class.forName(impl);
        } catch (ClassNotFoundException ignoreException) {
            // The exception message is the class name that could not be loaded.
            throw new VMChannelException(impl);
        }
        try {
            // The queue class needs a public constructor taking one int, the id.
            Constructor con = cls
                    .getConstructor(new Class[] { int.class });
            return (VMMessageQueue) con
                    .newInstance(new Object[] { new Integer(id) });
        } catch (Exception e) {
            // Any reflection or constructor failure comes back wrapped in VMChannelException.
            throw new VMChannelException(e);
        }
    }

}
