/*
 * Wraps a message's raw payload bytes and prints them as a hex list for the message's string form.
 */
package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.VMMessageBody;

/**
 * Concrete implementation of a VMMessageBody
 */
public class VMMessageBodyImpl implements VMMessageBody {

    /**
     * Holds the array passed to the constructor itself, so later changes to that array show up
     * here.
     */
    private final byte[] data;

    public  VMMessageBodyImpl(byte[] bytes) {
        data = bytes;
    }

    public byte[] getData() {
        return data;
    }

    public int getLength() {
        // A null payload counts as length 0.
        return (data == null ? 0: data.length);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("    body:\n");
        sb.append("        length: ").append( (data == null ? 0: data.length)).append("\n");
        sb.append("        data: {");
        if (data != null) {
            for (int i =0; i < data.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                // Each byte is widened to int before formatting.
                sb.append(VMChannelUtils.twoDigitsHexString(data[i]));
            }
        }
        sb.append("}\n");
        return sb.toString();
    }
}
