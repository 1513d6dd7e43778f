/*
 * Declares the Component contract whose inject method fills a MergingCustomersDialog's members.
 */
package com.squareup.ui.crm.cards;


// Generated from the component's calls (Dagger style).
public class MergingCustomersScreen {
  public interface Component {
    void inject(MergingCustomersDialog mergingCustomersDialog);
  }
}
