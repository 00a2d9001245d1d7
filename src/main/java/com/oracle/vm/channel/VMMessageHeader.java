package com.oracle.vm.channel;

/**
 * Represents the Message Header
 */
public interface VMMessageHeader {

    /**
     * Message type used by sendMessage(byte[]) for ordinary payloads.
     */
    public static final int PLAIN_MESSAGE = 0;
    /**
     * Value of the private-message type; bodies of private messages are zeroed after handling.
     */
    public static final int PRIVATE_MESSAGE = 1;

    /**
     * Gets the channel ID
     */
    public int getChannelID();

    /**
     * Gets the attributes
     */
    public int getAttributes();

    /**
     * Gets the message ID
     */
    public int getMessageID();

    /**
     * Gets the message priority
     */
    public int getPriority();

    /**
     * Gets the message type
     */
    public int getType();

    /** 
     * Checks whether this is a private message
     */
    public boolean isPrivateMessage();

}
