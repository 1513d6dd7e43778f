/*
 * Supplies NoContactAddressBook for Dagger. It needs no providers, so get() and newInstance() both
 * just construct one.
 */
package com.squareup.ui.crm;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class MaybeContactAddressBookEnabled_NoContactAddressBook_Factory implements Factory<MaybeContactAddressBookEnabled.NoContactAddressBook> {
  public MaybeContactAddressBookEnabled_NoContactAddressBook_Factory() {
  }

  @Override
  public MaybeContactAddressBookEnabled.NoContactAddressBook get() {
    // Builds a new object on every call, because this factory caches nothing.
    return newInstance();
  }

  public static MaybeContactAddressBookEnabled_NoContactAddressBook_Factory create() {
    return new MaybeContactAddressBookEnabled_NoContactAddressBook_Factory();
  }

  public static MaybeContactAddressBookEnabled.NoContactAddressBook newInstance() {
    return new MaybeContactAddressBookEnabled.NoContactAddressBook();
  }
}
