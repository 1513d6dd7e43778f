package com.squareup.settings.server.passcode;


// Generated from the component's calls (Dagger style).
public class GuestModeDefault {
  public static class GuestMode {
    public GuestMode() {
    }
  }
}
