/*
 * Maps message type codes and values to the readable text used when messages are printed. The
 * message header's toString calls both methods, and the message body's toString calls the hex
 * formatter for each data byte.
 */
package com.oracle.vm.channel.impl;

public class VMChannelUtils {

    /**
     * Return a string representing a type of a message
     * @param type
     * @return message type string
     */
    public static String getTypeString(int type) {
        String typeStr = null;
        // Each case is a constant from VMMessageTypes, so a code gets its label only if it matches
        // one of those values exactly.
        switch (type) {
        case VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL:
            typeStr = "Create-Channel";
            break;
        case VMMessageTypes.CONTROL_MESSAGE_CREATE_CHANNEL_CONF:
            typeStr = "Create-Channel-Conf";
            break;
        case VMMessageTypes.CONTROL_MESSAGE_DELETE_CHANNEL:
            typeStr = "Delete-Channel";
            break;
        case VMMessageTypes.CONTROL_MESSAGE_DELETE_CHANNEL_CONF:
            typeStr = "Delete-Channel-Conf";
            break;
        case VMMessageTypes.CONTROL_MESSAGE_START_LISTENING:
            typeStr = "Start-Listening";
            break;
        case VMMessageTypes.CONTROL_MESSAGE_START_LISTENING_CONF:
            typeStr = "Start-Listening-Conf";
            break;
        case VMMessageTypes.CONTROL_MESSAGE_STOP_LISTENING:
            typeStr = "Stop-Listening";
            break;
        case VMMessageTypes.CONTROL_MESSAGE_STOP_LISTENING_CONF:
            typeStr = "Stop-Listening-Conf";
            break;
        case VMMessageTypes.CONTROL_MESSAGE_VM_INIT_DONE:
            typeStr = "VM-Init-Done";
            break;
        case VMMessageTypes.PLAIN_MESSAGE:
            typeStr = "Plain";
            break;
        // Any other code, for example 0x45, gives "Unknown" rather than null.
        default:
            typeStr = "Unknown";
        }
        return typeStr;
    }

    /**
     * Convert int to a two digit hex number.
     * 
     * @param val
     * @return a two digit hex number
     */
    public static String twoDigitsHexString(int val) {
        // Integer.toHexString gives lowercase digits with no leading zeros, so 10 becomes "a".
        String tmp = Integer.toHexString(val);
        // Values up to 0x0f get an extra zero, so 10 gives "0x0a", while 255 gives "0xff" and
        // 0x100 gives "0x100".
        return ((val <= 0x0f) ? "0x0" : "0x") + tmp;
    }

}
