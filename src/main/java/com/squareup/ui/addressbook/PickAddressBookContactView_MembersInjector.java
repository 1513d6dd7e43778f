/*
 * Sets the presenter field of an existing PickAddressBookContactView; the field stays null until
 * this is called.
 */
package com.squareup.ui.addressbook;


// Generated from the component's calls (Dagger style).
public final class PickAddressBookContactView_MembersInjector {
  private PickAddressBookContactView_MembersInjector() {
  }

  public static void injectPresenter(PickAddressBookContactView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
