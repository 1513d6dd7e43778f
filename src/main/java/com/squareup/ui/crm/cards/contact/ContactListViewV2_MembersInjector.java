/*
 * Sets ContactListViewV2's presenter, casting from Object; a value that is not a
 * ContactListPresenterV2 throws ClassCastException.
 */
package com.squareup.ui.crm.cards.contact;


// Generated from the component's calls (Dagger style).
public final class ContactListViewV2_MembersInjector {
  private ContactListViewV2_MembersInjector() {
  }

  public static void injectPresenter(ContactListViewV2 instance, Object presenter) {
    instance.presenter = (ContactListPresenterV2) presenter;
  }
}
