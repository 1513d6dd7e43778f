/*
 * Builds a new AclConnectionLoggingHelper on every get(). With no dependencies, create and the
 * constructor take no arguments, and newInstance just calls the no-argument constructor.
 */
package com.squareup.log;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class AclConnectionLoggingHelper_Factory implements Factory<AclConnectionLoggingHelper> {
  public AclConnectionLoggingHelper_Factory() {
  }

  @Override
  public AclConnectionLoggingHelper get() {
    return newInstance();
  }

  public static AclConnectionLoggingHelper_Factory create() {
    return new AclConnectionLoggingHelper_Factory();
  }

  public static AclConnectionLoggingHelper newInstance() {
    return new AclConnectionLoggingHelper();
  }
}
