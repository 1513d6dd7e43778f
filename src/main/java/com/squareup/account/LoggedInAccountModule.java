/*
 * Both providers pass their single String input through unchanged, so id and token are whatever
 * String the graph binds.
 */
package com.squareup.account;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class LoggedInAccountModule {
  /** The logged-in graph is built only while a user is logged in: its id is the stored one. */
  public static String provideUserId(String string) {
    return string;
  }

  public static String provideUserToken(String string) {
    return string;
  }
}
