/*
 * A static helper that sets AllFrequentItemsView's presenter field. Its private constructor
 * prevents instances.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public final class AllFrequentItemsView_MembersInjector {
  private AllFrequentItemsView_MembersInjector() {
  }

  public static void injectPresenter(AllFrequentItemsView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
