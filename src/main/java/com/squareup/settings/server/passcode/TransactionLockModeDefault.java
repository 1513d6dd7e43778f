package com.squareup.settings.server.passcode;


// Generated from the component's calls (Dagger style).
public class TransactionLockModeDefault {
  public static class DoNotLockAfterEachSale {
    public DoNotLockAfterEachSale() {
    }
  }
}
