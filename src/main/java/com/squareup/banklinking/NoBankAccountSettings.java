/*
 * A bank account settings type with no members, built with no dependencies.
 */
package com.squareup.banklinking;


// Generated from the component's calls (Dagger style).
public class NoBankAccountSettings {
  public NoBankAccountSettings() {
  }
}
