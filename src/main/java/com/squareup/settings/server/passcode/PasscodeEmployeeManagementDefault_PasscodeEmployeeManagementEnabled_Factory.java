/*
 * Builds a new PasscodeEmployeeManagementDefault.PasscodeEmployeeManagementEnabled on every get.
 * It needs no dependencies, so create and newInstance take no arguments.
 */
package com.squareup.settings.server.passcode;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled_Factory implements Factory<PasscodeEmployeeManagementDefault.PasscodeEmployeeManagementEnabled> {
  public PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled_Factory() {
  }

  @Override
  public PasscodeEmployeeManagementDefault.PasscodeEmployeeManagementEnabled get() {
    // No caching: each call returns a fresh instance.
    return newInstance();
  }

  public static PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled_Factory create() {
    return new PasscodeEmployeeManagementDefault_PasscodeEmployeeManagementEnabled_Factory();
  }

  /**
   * Calls the no-argument constructor directly, usable outside the graph.
   */
  public static PasscodeEmployeeManagementDefault.PasscodeEmployeeManagementEnabled newInstance() {
    return new PasscodeEmployeeManagementDefault.PasscodeEmployeeManagementEnabled();
  }
}
