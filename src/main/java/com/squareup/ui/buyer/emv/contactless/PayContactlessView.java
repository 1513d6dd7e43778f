/*
 * Holds the contactless Presenter that PayContactlessView_MembersInjector writes into its field.
 */
package com.squareup.ui.buyer.emv.contactless;


// Generated from the component's calls (Dagger style).
public class PayContactlessView {
  PayContactlessScreen.Presenter presenter;
}
