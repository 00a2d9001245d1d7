/*
 * Checked exception for the REST service calls, built from a message, a cause, both or neither;
 * each constructor passes its arguments straight to Exception.
 */
package com.oracle.e1.jdemf;

/**
* JDERestServiceException.java - base exception class for mobile
* framework exceptions.
*/
public class JDERestServiceException extends Exception {
  /**
   * With only a cause, getMessage returns the cause's toString, or null when the cause is null.
   */
  public JDERestServiceException(Throwable cause) {
    super(cause);
  }

  public JDERestServiceException(String message, Throwable cause) {
    super(message, cause);
  }

  public JDERestServiceException(String message) {
    super(message);
  }

  public JDERestServiceException() {
    super();
  }
}
