package com.squareup.account;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class LoggedInAccountModule {
  public static String provideUserId(String string) {
    return null; // GEN-BODY
  }

  public static String provideUserToken(String string) {
    return null; // GEN-BODY
  }
}
