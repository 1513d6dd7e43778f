/*
 * A bootstrap tree key for the transaction an API request starts. When it is registered in a
 * Mortar scope, it looks up that scope's ParentComponent and always has the tender starter begin
 * the tender flow.
 */
package com.squareup.api

import com.squareup.container.BootstrapTreeKey
import com.squareup.dagger.Components
import com.squareup.ui.buyer.BuyerFlowStarter
import com.squareup.ui.tender.TenderStarter
import shadow.mortar.MortarScope

/** The first screen of a transaction an API request starts: it hands the sale on to the tender or buyer flow. */
object ApiTransactionBootstrapScreen : BootstrapTreeKey() {
  override fun doRegister(scope: MortarScope) =
    Components.component(scope, ParentComponent::class.java).tenderStarter().startTenderFlow()

  interface ParentComponent {
    fun tenderStarter(): TenderStarter

    fun buyerFlowStarter(): BuyerFlowStarter
  }
}
