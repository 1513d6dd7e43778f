package com.squareup.cardreaders.reverse

import com.squareup.cardreader.CardReader
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.PaymentProcessor
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders

/** A v2 reader as a legacy [CardReader]: payments go through its [PaymentProcessor]. */
internal class V2CardReader(
  private val id: CardReaderId,
  private val cardReaderInfo: CardReaderInfo,
  private val identifier: CardreaderIdentifier,
  private val v2Cardreaders: Cardreaders,
  private val paymentProcessor: PaymentProcessor
) : CardReader {
  override fun getId() = id

  override fun getCardReaderInfo() = cardReaderInfo

  override fun reset() = paymentProcessor.cancelPayment()

  override fun cancelPayment() = paymentProcessor.cancelPayment()

  override fun toString() = "V2CardReader($id, $identifier)"
}
