/*
 * A bean for one row in a media-object listing. It carries the file or item name, a link, a
 * numeric type, a queue, sequence, update date and time, updating user, a set of boolean kind
 * flags, a download URL, inline data and a thumbnail location. Numeric fields default to 0,
 * booleans to false and strings to null. MediaObjectListResponse reads getMoType and getFile from
 * each row to count text items and image files.
 */
package com.oracle.e1.jdemf.mediaobject;

public class MediaObjectListItem extends MediaObject {
	public MediaObjectListItem() {
		super();
	}

	public void setFile(String file) {
		this.file = file;
	}

	public String getFile() {
		return file;
	}
	/**
	 * MediaObjectListResponse takes the text after the last '.' here as the extension when
	 * counting images.
	 */
	private String file;

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}
	private String itemName;

	public void setLink(String link) {
		this.link = link;
	}

	public String getLink() {
		return link;
	}
	private String link;

	public void setMoType(int moType) {
		this.moType = moType;
	}

	public int getMoType() {
		return moType;
	}
	/**
	 * MediaObjectListResponse counts a row as text when this is 0, and checks the file extension
	 * for any other value.
	 */
	private int moType;

	public void setQueue(String queue) {
		this.queue = queue;
	}

	public String getQueue() {
		return queue;
	}
	private String queue;

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public int getSequence() {
		return sequence;
	}
	private int sequence;

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdateDate() {
		return updateDate;
	}
	/**
	 * A date string; the time of day is held separately in the three int fields below.
	 */
	private String updateDate;

	public void setUpdateHourOfDay(int updateHourOfDay) {
		this.updateHourOfDay = updateHourOfDay;
	}

	public int getUpdateHourOfDay() {
		return updateHourOfDay;
	}
	/**
	 * With the minute and second fields, this gives the update time as separate numbers, for
	 * example 14, 5 and 9.
	 */
	private int updateHourOfDay;

	public void setUpdateMinuteOfHour(int updateMinuteOfHour) {
		this.updateMinuteOfHour = updateMinuteOfHour;
	}

	public int getUpdateMinuteOfHour() {
		return updateMinuteOfHour;
	}
	private int updateMinuteOfHour;

	public void setUpdateSecondOfMinute(int updateSecondOfMinute) {
		this.updateSecondOfMinute = updateSecondOfMinute;
	}

	public int getUpdateSecondOfMinute() {
		return updateSecondOfMinute;
	}
	private int updateSecondOfMinute;

	public void setUpdateUserID(String updateUserID) {
		this.updateUserID = updateUserID;
	}

	public String getUpdateUserID() {
		return updateUserID;
	}
	private String updateUserID;

	public void setHasValidTimestamp(boolean hasValidTimestamp) {
		this.hasValidTimestamp = hasValidTimestamp;
	}

	public boolean isHasValidTimestamp() {
		return hasValidTimestamp;
	}
	/**
	 * A flag stored as given; nothing in this class checks it against the date or time fields.
	 */
	private boolean hasValidTimestamp;

	public void setIsDefaultImage(boolean isDefaultImage) {
		this.isDefaultImage = isDefaultImage;
	}

	/**
	 * Boolean getters here take the form isIsX, so each is paired with its setIsX setter.
	 */
	public boolean isIsDefaultImage() {
		return isDefaultImage;
	}
	private boolean isDefaultImage;

	public void setIsImage(boolean isImage) {
		this.isImage = isImage;
	}

	public boolean isIsImage() {
		return isImage;
	}
	private boolean isImage;

	public void setIsMisc(boolean isMisc) {
		this.isMisc = isMisc;
	}

	public boolean isIsMisc() {
		return isMisc;
	}
	private boolean isMisc;

	public void setIsOLE(boolean isOLE) {
		this.isOLE = isOLE;
	}

	public boolean isIsOLE() {
		return isOLE;
	}
	private boolean isOLE;

	public void setIsShortCut(boolean isShortCut) {
		this.isShortCut = isShortCut;
	}

	public boolean isIsShortCut() {
		return isShortCut;
	}
	private boolean isShortCut;

	public void setIsText(boolean isText) {
		this.isText = isText;
	}

	public boolean isIsText() {
		return isText;
	}
	private boolean isText;

	public void setIsUpdated(boolean isUpdated) {
		this.isUpdated = isUpdated;
	}

	public boolean isIsUpdated() {
		return isUpdated;
	}
	private boolean isUpdated;

	public void setIsURL(boolean isURL) {
		this.isURL = isURL;
	}

	public boolean isIsURL() {
		return isURL;
	}
	private boolean isURL;

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}
	private String downloadUrl;

	public String getDownloadUrl() {
		return downloadUrl;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}
	/**
	 * Inline content for the row; MediaObjectListResponse does not read it.
	 */
	private String data;

	public void setThumbFileLocation(String thumbFileLocation) {
		this.thumbFileLocation = thumbFileLocation;
	}

	public String getThumbFileLocation() {
		return thumbFileLocation;
	}
	private String thumbFileLocation;
}
