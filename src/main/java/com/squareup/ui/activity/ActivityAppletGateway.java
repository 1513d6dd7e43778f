package com.squareup.ui.activity;


// Generated from the component's calls (Dagger style).
public class ActivityAppletGateway {
  public static class NoActivityAppletGateway {
    public NoActivityAppletGateway() {
    }
  }
}
