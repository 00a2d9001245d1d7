/*
 * A plain response bean holding a delete status string and an error string, both null until set.
 */
package com.oracle.e1.jdemf.mediaobject;

public class MediaObjectDeleteResponse {
	public MediaObjectDeleteResponse() {
		super();
	}

	public void setDeleteStatus(String deleteStatus) {
		this.deleteStatus = deleteStatus;
	}

	public String getDeleteStatus() {
		return deleteStatus;
	}
	private String deleteStatus;

	public void setError(String error) {
		this.error = error;
	}

	public String getError() {
		return error;
	}
	private String error;
}
