/*
 * Groups an empty NoContactAddressBook class, which has its own factory, with an empty Dagger
 * module.
 */
package com.squareup.ui.crm;


// Generated from the component's calls (Dagger style).
public class MaybeContactAddressBookEnabled {
  public static class NoContactAddressBook {
    public NoContactAddressBook() {
    }
  }

  /** The device's address book is never read; the main activity's component binds NoContactAddressBook. */
  @dagger.Module
  public static final class NoContactAddressBookModule {
  }
}
