package com.squareup.ui.main

import com.squareup.cardreader.CardReaderInfo
import com.squareup.protos.client.bills.CardTender
import com.squareup.ui.cardreader.HudToasts

/** Where a chip or contactless payment read by a reader goes next. */
interface SmartPaymentResult {
  /**
   * The card read by [cardReaderInfo] pays the tender: inserted ([CardTender.Card.EntryMethod.EMV])
   * or tapped ([CardTender.Card.EntryMethod.CONTACTLESS], with the card's [authorizationData]).
   */
  class TakePayment(
    val cardReaderInfo: CardReaderInfo,
    val entryMethod: CardTender.Card.EntryMethod,
    val authorizationData: ByteArray? = null
  ) : SmartPaymentResult

  /** The card cannot pay now; [toast] tells the seller why. */
  class CannotPay(val toast: HudToasts) : SmartPaymentResult
}
