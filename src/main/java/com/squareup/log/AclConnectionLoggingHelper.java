package com.squareup.log;


// Generated from the component's calls (Dagger style).
public class AclConnectionLoggingHelper {
  public AclConnectionLoggingHelper() {
  }
}
