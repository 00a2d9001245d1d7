/*
 * Holds the array of listed media objects. Storing it also recomputes two counts: items of type 0
 * count as text, and other items count as images when their file extension is jpg, jpeg, png or
 * gif. Progress goes to the framework logger at FINE level, using this class as the log source.
 */
package com.oracle.e1.jdemf.mediaobject;

import com.oracle.e1.jdemf.JDEmfUtilities;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class MediaObjectListResponse {

	public MediaObjectListResponse() {
		super();
	}

	public void setCountText(int countText) {
		this.countText = countText;
	}

	public int getCountText() {
		return countText;
	}
	private int countText;

	public void setCountImage(int countImage) {
		this.countImage = countImage;
	}

	public int getCountImage() {
		return countImage;
	}
	private int countImage;

	/**
	 * Both counts are reset before scanning, so a null array leaves them at 0, and each call
	 * replaces any earlier result.
	 */
	public void setMediaObjects(MediaObjectListItem[] mediaObjects){
		// The log source class is resolved by name on first use, then cached in the static field.
		Trace.log(Utility.FrameworkLogger, Level.FINE, (mediaObjectListResponseClass == null ? (mediaObjectListResponseClass = MediaObjectListResponse.classForName("com.oracle.e1.jdemf.mediaobject.MediaObjectListResponse")) : mediaObjectListResponseClass), "setMediaObjects", (new StringBuffer()).append("START").append(JDEmfUtilities.timestamp()).toString());
		this.mediaObjects = mediaObjects;
		countText=0;
		countImage=0;
		if (mediaObjects != null) {
			for (int i = 0; i < mediaObjects.length; i++) {
				// Comparing the decimal string with "0" is the same as testing moType == 0.
				String mo_type = String.valueOf(mediaObjects[i].getMoType());
				if (mo_type.equals("0")){
					countText++;
				}
				else {
					String myExt=null;
					// Character 46 is '.'. An index above 0 requires a dot that is not the first
					// character, so ".png" and "readme" are skipped. For "Site.Photo.JPEG" the
					// extension is "JPEG", which matches jpeg ignoring case and raises countImage.
					if (mediaObjects[i].getFile() != null && mediaObjects[i].getFile().trim().length()>0 && mediaObjects[i].getFile().lastIndexOf(46) > 0) {
						myExt = mediaObjects[i].getFile().substring(mediaObjects[i].getFile().lastIndexOf(46) + 1);
						// Any other extension, such as "pdf" or "txt", leaves both counts
						// unchanged.
						if (myExt.equalsIgnoreCase("jpg") || myExt.equalsIgnoreCase("png") || myExt.equalsIgnoreCase("gif") || myExt.equalsIgnoreCase("jpeg")){
							countImage++;
						}
					}
				} 
			}
			// The count lines are logged only when the array is non-null.
			Trace.log(Utility.FrameworkLogger, Level.FINE, (mediaObjectListResponseClass == null ? (mediaObjectListResponseClass = MediaObjectListResponse.classForName("com.oracle.e1.jdemf.mediaobject.MediaObjectListResponse")) : mediaObjectListResponseClass), "setMediaObjects", (new StringBuffer()).append("count Text ").append(countText).toString());
			Trace.log(Utility.FrameworkLogger, Level.FINE, (mediaObjectListResponseClass == null ? (mediaObjectListResponseClass = MediaObjectListResponse.classForName("com.oracle.e1.jdemf.mediaobject.MediaObjectListResponse")) : mediaObjectListResponseClass), "setMediaObjects", (new StringBuffer()).append("count Image ").append(countImage).toString());
		}

		Trace.log(Utility.FrameworkLogger, Level.FINE, (mediaObjectListResponseClass == null ? (mediaObjectListResponseClass = MediaObjectListResponse.classForName("com.oracle.e1.jdemf.mediaobject.MediaObjectListResponse")) : mediaObjectListResponseClass), "setMediaObjects", (new StringBuffer()).append("END").append(JDEmfUtilities.timestamp()).toString());
	}

	public MediaObjectListItem[] getMediaObjects() {
		return mediaObjects;
	}
	private MediaObjectListItem[] mediaObjects;

	/**
	 * Converts a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as
	 * its cause, so callers need no checked exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className); }
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		} }

	// Lazily resolved class used as the log source
	static Class mediaObjectListResponseClass;


}
