/*
 * Builds NoActivityAppletGateway for the injector without any inputs. get() goes through
 * newInstance(), so each call returns a new object rather than a shared one. create() is a static
 * equivalent of the constructor.
 */
package com.squareup.ui.activity;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ActivityAppletGateway_NoActivityAppletGateway_Factory implements Factory<ActivityAppletGateway.NoActivityAppletGateway> {
  public ActivityAppletGateway_NoActivityAppletGateway_Factory() {
  }

  @Override
  public ActivityAppletGateway.NoActivityAppletGateway get() {
    return newInstance();
  }

  public static ActivityAppletGateway_NoActivityAppletGateway_Factory create() {
    return new ActivityAppletGateway_NoActivityAppletGateway_Factory();
  }

  public static ActivityAppletGateway.NoActivityAppletGateway newInstance() {
    return new ActivityAppletGateway.NoActivityAppletGateway();
  }
}
