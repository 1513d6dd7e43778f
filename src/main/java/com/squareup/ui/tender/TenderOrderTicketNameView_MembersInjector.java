/*
 * Sets a TenderOrderTicketNameView's package-visible fields one at a time. Each static method
 * writes exactly one field and checks nothing, so a null argument leaves that field null.
 */
package com.squareup.ui.tender;

import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public final class TenderOrderTicketNameView_MembersInjector {
  private TenderOrderTicketNameView_MembersInjector() {
  }

  public static void injectPresenter(TenderOrderTicketNameView instance, TenderOrderTicketNamePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDevice(TenderOrderTicketNameView instance, RealDevice device) {
    instance.device = device;
  }
}
