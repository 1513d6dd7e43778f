package com.squareup.settings.server.passcode;


// Generated from the component's calls (Dagger style).
public class PasscodeEmployeeManagementDefault {
  public static class PasscodeEmployeeManagementEnabled {
    public PasscodeEmployeeManagementEnabled() {
    }
  }
}
