/*
 * A mutable holder for one file attachment, carrying several pieces of text: a file name, file and
 * thumbnail locations, a download URL, item and object names, and a key. Its numeric fields are a
 * sequence and an action code. It can also hold the image bytes, and a thumbnail stream with a
 * separately supplied length. Each setter stores the given value or reference as it is, and each
 * getter returns the value just as it was stored, with no checks or conversion.
 */
package com.oracle.e1.jdemf.disconnected;

import java.io.InputStream;

public class MOFileAttachment {
     
    private String fileName;
    private String fileLocation;
    private String itemName;
    /**
     * An int that defaults to 0 until setSequence is called, as action does.
     */
    private int sequence;
    private String thumbFileLocation;
    private String downloadUrl;
    /**
     * Stored by reference, so later changes made through the caller's array show up here.
     */
    private byte[] image;
    private String objectName;
    private String key;
    private int action;
    /**
     * The stream is only held here, never read or closed, so whoever supplies it keeps
     * responsibility for closing it.
     */
    private InputStream thumbBlob;
    /**
     * Set on its own, and never checked against the stream's actual content.
     */
    private long thumbBlobLength;

    public MOFileAttachment() {
        super();
    }
    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileLocation(String fileLocation) {
        this.fileLocation = fileLocation;
    }

    public String getFileLocation() {
        return fileLocation;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    public void setThumbFileLocation(String thumbFileLocation) {
        this.thumbFileLocation = thumbFileLocation;
    }

    public String getThumbFileLocation() {
        return thumbFileLocation;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }

    public byte[] getImage() {
        return image;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public int getAction() {
        return action;
    }

    public void setThumbBlob(InputStream thumbBlob) {
        this.thumbBlob = thumbBlob;
    }

    public InputStream getThumbBlob() {
        return thumbBlob;
    }

    public void setThumbBlobLength(long thumbBlobLength) {
        this.thumbBlobLength = thumbBlobLength;
    }

    public long getThumbBlobLength() {
        return thumbBlobLength;
    }
}
