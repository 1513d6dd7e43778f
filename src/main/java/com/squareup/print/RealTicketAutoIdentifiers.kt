package com.squareup.print

import com.f2prateek.rx.preferences2.Preference
import com.squareup.payment.Transaction
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.tickets.service.TicketIdentifierService
import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

class RealTicketAutoIdentifiers @Inject constructor(
  transaction: Transaction,
  service: TicketIdentifierService,
  ticketAutoNumberingEnabled: Preference<Boolean>,
  printerStations: PrinterStations,
  @Main threadEnforcer: ThreadEnforcer
) : TicketAutoIdentifiers, Scoped {
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit
}
