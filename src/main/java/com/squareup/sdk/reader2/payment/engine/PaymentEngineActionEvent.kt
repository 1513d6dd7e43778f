/*
 * Logs engine renders as analytics under one catalog, naming each state by the simple name of its
 * class, for example WaitingForReaderInput without its InPayment prefix.
 */
package com.squareup.sdk.reader2.payment.engine

import com.squareup.eventstream.v2.AppEvent

/** Analytics of the payment engine. */
sealed class PaymentEngineActionEvent(catalogName: String) : AppEvent(catalogName) {
  /** The engine rendered [state]; logged under the state's name. */
  class RenderEvent(state: PaymentEngineState) : PaymentEngineActionEvent(CATALOG) {
    val payment_engine_state: String = state.javaClass.simpleName
  }

  companion object {
    const val CATALOG = "reader_sdk_payment_engine"
  }
}
