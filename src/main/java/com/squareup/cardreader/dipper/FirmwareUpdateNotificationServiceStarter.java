package com.squareup.cardreader.dipper;


// Generated from the component's calls (Dagger style).
public class FirmwareUpdateNotificationServiceStarter {
  public static class NoServiceStarter {
    public NoServiceStarter() {
    }
  }
}
