package com.squareup.print;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.payment.Transaction;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.tickets.service.TicketIdentifierService;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class RealTicketAutoIdentifiers implements Scoped {
  public RealTicketAutoIdentifiers(Transaction transaction, TicketIdentifierService ticketIdentifierService, Preference<Boolean> booleanValue, Object object, ThreadEnforcer threadEnforcer) {
  }

  @Override
  public void onEnterScope(shadow.mortar.MortarScope mortarScope) {
    // GEN-BODY
  }

  @Override
  public void onExitScope() {
    // GEN-BODY
  }
}
