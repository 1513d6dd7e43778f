package com.squareup.ui.crm;


// Generated from the component's calls (Dagger style).
public class MaybeContactAddressBookEnabled {
  public static class NoContactAddressBook {
    public NoContactAddressBook() {
    }
  }
}
