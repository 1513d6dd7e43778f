/*
 * Supplies RealSystemPermissionsChecker, which has no dependencies. create returns a new factory,
 * and get() goes through newInstance to construct a new checker on every call rather than reusing
 * one.
 */
package com.squareup.systempermissions;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealSystemPermissionsChecker_Factory implements Factory<RealSystemPermissionsChecker> {
  public RealSystemPermissionsChecker_Factory() {
  }

  @Override
  public RealSystemPermissionsChecker get() {
    return newInstance();
  }

  public static RealSystemPermissionsChecker_Factory create() {
    return new RealSystemPermissionsChecker_Factory();
  }

  public static RealSystemPermissionsChecker newInstance() {
    return new RealSystemPermissionsChecker();
  }
}
