/*
 * Assigns a presenter into ConversationView's field. The private constructor keeps this a
 * static-only helper.
 */
package com.squareup.ui.crm;


// Generated from the component's calls (Dagger style).
public final class ConversationView_MembersInjector {
  private ConversationView_MembersInjector() {
  }

  public static void injectPresenter(ConversationView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
