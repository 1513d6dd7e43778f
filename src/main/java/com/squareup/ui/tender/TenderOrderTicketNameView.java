/*
 * Holds the presenter and device fields that TenderOrderTicketNameView_MembersInjector sets on
 * each view.
 */
package com.squareup.ui.tender;

import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public class TenderOrderTicketNameView {
  TenderOrderTicketNamePresenter presenter;

  RealDevice device;
}
