/*
 * Holds no state and has only a no-argument constructor.
 */
package com.squareup.systempermissions;


// Generated from the component's calls (Dagger style).
public class RealSystemPermissionsChecker {
  public RealSystemPermissionsChecker() {
  }
}
