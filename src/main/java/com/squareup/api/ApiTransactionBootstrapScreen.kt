package com.squareup.api

import com.squareup.ui.buyer.BuyerFlowStarter
import com.squareup.ui.tender.TenderStarter

/** The first screen of a transaction an API request starts: it hands the sale on to the tender or buyer flow. */
object ApiTransactionBootstrapScreen {
  interface ParentComponent {
    fun tenderStarter(): TenderStarter

    fun buyerFlowStarter(): BuyerFlowStarter
  }
}
