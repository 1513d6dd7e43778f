/*
 * Writes a presenter into a ConversationCardView's package-private field; the private constructor
 * leaves only the static method usable.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class ConversationCardView_MembersInjector {
  private ConversationCardView_MembersInjector() {
  }

  public static void injectPresenter(ConversationCardView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
