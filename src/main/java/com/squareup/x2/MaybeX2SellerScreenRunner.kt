/*
 * Gives the seller's checkout one interface for a buyer display. Streams report the buyer's choice
 * of payment and the display's readiness, and calls tell the display what the seller is doing.
 * NoOpForProd covers devices without a buyer display: its streams never emit or complete, its
 * check returns false and every call does nothing.
 */
package com.squareup.x2

import com.squareup.comms.protos.common.TenderType
import com.squareup.protos.common.Money
import io.reactivex.Observable

/** Runs the seller's screens on an X2 device, whose buyer display is a second screen. */
interface MaybeX2SellerScreenRunner {
  /** The buyer picked a payment method on the buyer display. */
  fun onPaymentMethodSelected(): Observable<Unit>

  /** Whether the buyer display is connected and ready. */
  fun branReady(): Observable<Boolean>

  fun configuringTender(tenderType: TenderType)

  /** True on an X2 device. */
  fun badIsHodorCheck(): Boolean

  fun promptForPayment()

  fun promptForPayment(amountRemaining: Money, autoGratuity: Money?)

  /** Devices without a buyer display. */
  class NoOpForProd : MaybeX2SellerScreenRunner {
    override fun onPaymentMethodSelected(): Observable<Unit> = Observable.never()

    override fun branReady(): Observable<Boolean> = Observable.never()

    override fun configuringTender(tenderType: TenderType) = Unit

    override fun badIsHodorCheck(): Boolean = false

    override fun promptForPayment() = Unit

    override fun promptForPayment(amountRemaining: Money, autoGratuity: Money?) = Unit
  }
}
