/*
 * Writes a presenter into a SendMessageView's package-private field; the private constructor
 * leaves only the static method.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class SendMessageView_MembersInjector {
  private SendMessageView_MembersInjector() {
  }

  public static void injectPresenter(SendMessageView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
