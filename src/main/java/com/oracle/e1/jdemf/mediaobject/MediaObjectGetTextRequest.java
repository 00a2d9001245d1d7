/*
 * A media-object request with no fields beyond those it inherits.
 */
package com.oracle.e1.jdemf.mediaobject;

public class MediaObjectGetTextRequest extends MediaObject {

	public MediaObjectGetTextRequest() {
		super();
	}

}
