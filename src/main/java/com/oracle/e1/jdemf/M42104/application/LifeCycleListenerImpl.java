/*
 * When the application starts, passes its default feature, application name and EULA feature
 * identifiers to LoginConfiguration; the other lifecycle callbacks do nothing.
 */
package com.oracle.e1.jdemf.M42104.application;

import com.oracle.e1.jdemf.LoginConfiguration;

import oracle.adfmf.application.LifeCycleListener;

public class LifeCycleListenerImpl implements LifeCycleListener {
  public void start() {
    LoginConfiguration.setDefaultFeature("com.oracle.e1.jdemf.M42104.MobilePointOfSales");
    LoginConfiguration.setApplicationName("M42104");
    LoginConfiguration.setEULAFeature("com.oracle.e1.jdemf.M42104.EULA");
  }

  public void stop() {
  }

  public void activate() {
  }

  public void deactivate() {
  }
}
