/*
 * Holds the five fixed fields of a message header, set once in the constructor. Its toString
 * prints the type by name and in hex and shows the attributes only as private or plain.
 */
package com.oracle.vm.channel.impl;

import com.oracle.vm.channel.VMMessageHeader;

/**
 * Concrete implementation of a VMMessage's header
 */
public class VMMessageHeaderImpl implements VMMessageHeader {

    private final int type;
    private final int priority;
    private final int channelID;
    private final int messageID;
    /**
     * Only bit 0 of this value is read here, as the private flag.
     */
    private final int attributes;

    public VMMessageHeaderImpl(int type, int priority, int channelID,
            int messageID, int attributes) {
        this.type = type;
        this.priority = priority;
        this.channelID = channelID;
        this.messageID = messageID;
        this.attributes = attributes;
    }

    public int getAttributes() {
        return attributes;
    }

    public int getChannelID() {
        return channelID;
    }

    public int getMessageID() {
        return messageID;
    }

    public int getPriority() {
        return priority;
    }

    public int getType() {
        return type;
    }

    public boolean isPrivateMessage() {
        // Tests the lowest bit: attributes 3 gives 3 & 1 = 1, so private; attributes 2 gives 0, so
        // plain.
        return (attributes & 1) == 1;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("    header:\n");
        // A type of 0x22 prints as "Create-Channel[0x22]"; an unmatched type prints as "Unknown"
        // with its hex value.
        sb.append("        type: ").append(VMChannelUtils.getTypeString(type))
                .append("[").append(VMChannelUtils.twoDigitsHexString(type))
                .append("]").append("\n");
        sb.append("        priority: ").append(getPriority()).append("\n");
        sb.append("        channelID: ").append(getChannelID()).append("\n");
        sb.append("        messageID: ").append(getMessageID()).append("\n");
        // Other attribute bits are not shown.
        sb.append("        attributes: ").append(
                (isPrivateMessage() ? "Private Message" : "Plain Message"))
                .append("\n");
        return sb.toString();
    }

}
