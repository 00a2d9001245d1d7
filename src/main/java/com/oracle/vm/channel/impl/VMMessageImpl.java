/*
 * Builds a message from a header and a body, both created in the constructor from the given
 * values. The string form prints the header and prints the body only when the header's private bit
 * is clear.
 */
package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.VMMessage;
import com.oracle.vm.channel.VMMessageBody;
import com.oracle.vm.channel.VMMessageHeader;

/**
 * Concrete implementation of a VMMessage class
 */
public class VMMessageImpl implements VMMessage {

    private final VMMessageBodyImpl body;
    private final VMMessageHeaderImpl header;

    public VMMessageImpl(int type, int priority, int channelID, int messageID,
            int attributes, byte[] byteArray) {
        this.header = new VMMessageHeaderImpl(type, priority, channelID,
                messageID, attributes);
        this.body = new VMMessageBodyImpl(byteArray);
    }

    /**
     * Same as the full constructor but fixes the type to PLAIN_MESSAGE.
     */
    public VMMessageImpl(int priority, int channelID, int messageID,
            int attributes, byte[] byteArray) {
        this(VMMessageTypes.PLAIN_MESSAGE, priority, channelID, messageID,
                attributes, byteArray);
    }
    
    /**
     * Builds a plain message with priority, channel ID and message ID all 10 and attributes 0.
     * Since bit 0 is clear, the printed text includes the body "0x01, 0x02".
     */
    public static void main(String[] args) {
        VMMessage message = new VMMessageImpl(10, 10, 10, 0, new byte[] {0x01, 0x02});
        System.out.println(message);
    }

    public VMMessageBody getBody() {
        return body;
    }

    public VMMessageHeader getHeader() {
        return header;
    }

    /**
     * <code>true</code> if this is a control message
     * 
     * @return true if this a control message.
     */
    boolean isControlMessage() {
        // Any type other than 0x00 counts as control, including codes that match no known
        // constant.
        return header.getType() != VMMessageTypes.PLAIN_MESSAGE;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("VMMessage [\n");
        sb.append(header);
        // Private messages keep their payload out of the printed text.
        if (!header.isPrivateMessage()) {
            sb.append(body);
        }
        sb.append("]");
        return sb.toString();
    }

}
