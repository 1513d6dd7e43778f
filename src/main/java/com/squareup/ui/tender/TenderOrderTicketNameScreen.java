/*
 * Declares the injection point through which a TenderOrderTicketNameView receives its
 * dependencies.
 */
package com.squareup.ui.tender;


// Generated from the component's calls (Dagger style).
public class TenderOrderTicketNameScreen {
  public interface Component {
    void inject(TenderOrderTicketNameView tenderOrderTicketNameView);
  }
}
