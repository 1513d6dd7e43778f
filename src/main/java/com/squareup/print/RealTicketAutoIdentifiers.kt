/*
 * Implements TicketAutoIdentifiers and Mortar's Scoped; a MortarScope it is registered with calls
 * both hooks, which return Unit.
 */
package com.squareup.print

import javax.inject.Inject
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/** Uses none of what the graph hands it yet, so its factory fetches none of it. */
class RealTicketAutoIdentifiers @Inject constructor() : TicketAutoIdentifiers, Scoped {
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() = Unit
}
