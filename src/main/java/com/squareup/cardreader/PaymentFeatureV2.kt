/*
 * Runs the reader library's payment feature for one reader in the v2 stack. handleMessage turns
 * each PaymentFeatureMessage into one native call on the feature pointer and returns the library's
 * result code paired with the message. The library later calls back into the overrides here with
 * card and payment events. Each callback goes to the legacy delegate when one exists, and
 * otherwise the top-level helpers convert it into a PaymentFeatureOutput for the POS.
 * InitializePaymentFeature must be handled first.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput.PaymentFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.CardAction
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.OnPaymentComplete.PaymentResult
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput.StandardPaymentMessage
import com.squareup.cardreader.lcr.CrAudioVisualId
import com.squareup.cardreader.lcr.CrPaymentAccountType
import com.squareup.cardreader.lcr.CrPaymentCardAction
import com.squareup.cardreader.lcr.CrPaymentResult
import com.squareup.cardreader.lcr.PaymentFeatureNative
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_payment_t
import shadow.com.squareup.Card

/**
 * The payment feature: takes payments on the reader. What the reader reports goes to the legacy
 * reader API's payment feature when that API drives this reader, else to the POS.
 */
internal class PaymentFeatureV2(
  private val posSender: SendsToPos<PaymentFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val singleReaderLegacyDelegateProvider: SingleReaderLegacyDelegateProvider
) : CanReset, PaymentFeature, ReaderMessageHandler<PaymentFeatureMessage, Unit, ReaderOutput> {
  /**
   * Only InitializePaymentFeature creates this, and every other message reads it, so handling any
   * other message first throws UninitializedPropertyAccessException.
   */
  private lateinit var featurePointer: SWIGTYPE_p_cr_payment_t

  override fun handleMessage(message: PaymentFeatureMessage, context: Unit): ReaderOutput {
    // Each branch returns the library's result code. TMN request type, TMN brand and account type
    // are sent by ordinal, so those Kotlin enums must list their constants in the library's
    // numbering order. For example, the third account type constant is sent as 2.
    val result: CrPaymentResult = when (message) {
      is PaymentFeatureMessage.InitializePaymentFeature -> {
        // Passing this as the callback target is what routes the library's card and payment
        // reports to the overrides below.
        featurePointer = PaymentFeatureNative.payment_initialize(
          cardreaderProvider.cardreaderPointer(), this, message.mcc, message.currencyCode
        )
        // payment_initialize yields a pointer, not a result code, so this branch supplies the
        // success code itself.
        CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS
      }
      is PaymentFeatureMessage.StartEmvPaymentInteraction -> PaymentFeatureNative.payment_start_emv_payment_interaction(
        featurePointer, message.amountAuthorized, message.transactionType.swigValue(), message.year, message.month,
        message.day, message.hour, message.minute, message.second
      )
      is PaymentFeatureMessage.StartTmnPaymentInteraction -> PaymentFeatureNative.payment_tmn_start_transaction(
        featurePointer, message.requestType.ordinal, message.transactionId, message.brandId.ordinal,
        message.amountAuthorized
      )
      PaymentFeatureMessage.CancelPayment -> PaymentFeatureNative.cr_payment_cancel_payment(featurePointer)
      is PaymentFeatureMessage.SelectApplication ->
        PaymentFeatureNative.payment_select_application(featurePointer, message.application.adfName.toByteArray())
      is PaymentFeatureMessage.ProcessARPC -> PaymentFeatureNative.cr_payment_process_arpc(featurePointer, message.data)
      PaymentFeatureMessage.CheckCardPresence -> PaymentFeatureNative.cr_payment_check_card_presence(featurePointer)
      is PaymentFeatureMessage.EnableSwipePassthrough ->
        PaymentFeatureNative.cr_payment_enable_swipe_passthrough(featurePointer, message.enable)
      is PaymentFeatureMessage.SendReaderPowerupHint ->
        PaymentFeatureNative.cr_payment_send_powerup_hint(featurePointer, message.timeoutSeconds)
      is PaymentFeatureMessage.SelectAccountType -> PaymentFeatureNative.cr_payment_select_account_type(
        featurePointer, CrPaymentAccountType.swigToEnum(message.accountType.ordinal)
      )
      is PaymentFeatureMessage.TmnSendBytesToReader ->
        PaymentFeatureNative.payment_tmn_send_bytes_to_reader(featurePointer, message.tmnBytes)
    }
    // Every message, initialization included, yields one PaymentFeatureResult, so the sender can
    // match the code to its request.
    return PaymentFeatureOutput.PaymentFeatureResult(result, message)
  }

  /**
   * Ends the native feature before freeing it; if InitializePaymentFeature never ran there is no
   * pointer and neither call is made.
   */
  override fun resetIfInitilized() {
    if (::featurePointer.isInitialized) {
      PaymentFeatureNative.cr_payment_term(featurePointer)
      PaymentFeatureNative.cr_payment_free(featurePointer)
    }
  }

  /**
   * The delegate is looked up on every callback rather than stored, so a delegate set or cleared
   * after construction takes effect on the next report.
   */
  private fun legacy(): PaymentFeature? = singleReaderLegacyDelegateProvider.delegate()

  /**
   * All callbacks share this routing rule. A present delegate's call returns Unit, which is
   * non-null, so the elvis branch is skipped. The report goes to the POS only when legacy() is
   * null.
   */
  override fun onCardPresenceChange(present: Boolean, willContinuePayment: Boolean) {
    legacy()?.onCardPresenceChange(present, willContinuePayment)
      ?: posSender.sendResponseToPos(PaymentFeatureOutput.OnCardPresenceChanged(present, willContinuePayment))
  }

  override fun onCardActionRequired(cardAction: Int, stdMsg: Int) {
    legacy()?.onCardActionRequired(cardAction, stdMsg) ?: posSender.sendResponseToPos(cardActionRequired(cardAction, stdMsg))
  }

  /**
   * The POS form folds brand, last four and name into one CardDescription; the legacy delegate
   * still gets the raw fields.
   */
  override fun onEmvAuthRequest(data: ByteArray, cardPresenceRequired: Boolean, brand: Int, last4: String, name: String) {
    legacy()?.onEmvAuthRequest(data, cardPresenceRequired, brand, last4, name) ?: posSender.sendResponseToPos(
      PaymentFeatureOutput.OnEmvAuthRequest(data, cardPresenceRequired, cardDescription(brand, last4, name))
    )
  }

  override fun onContactlessEmvAuthRequest(
    data: ByteArray,
    cardPresenceRequired: Boolean,
    brand: Int,
    last4: String,
    name: String
  ) {
    legacy()?.onContactlessEmvAuthRequest(data, cardPresenceRequired, brand, last4, name) ?: posSender.sendResponseToPos(
      PaymentFeatureOutput.OnContactlessEmvAuthRequest(data, cardPresenceRequired, cardDescription(brand, last4, name))
    )
  }

  override fun onSwipePassthrough(data: ByteArray, brand: Int, last4: String, name: String) {
    legacy()?.onSwipePassthrough(data, brand, last4, name)
      ?: posSender.sendResponseToPos(PaymentFeatureOutput.OnSwipePassthrough(data, cardDescription(brand, last4, name)))
  }

  override fun onPaymentComplete(
    data: ByteArray,
    paymentResult: Int,
    approvedOffline: Boolean,
    brand: Int,
    last4: String,
    name: String,
    stdMsg: Int,
    timings: Array<PaymentTiming>,
    cardAction: Int
  ) {
    legacy()?.onPaymentComplete(data, paymentResult, approvedOffline, brand, last4, name, stdMsg, timings, cardAction)
      ?: posSender.sendResponseToPos(
        paymentComplete(data, paymentResult, approvedOffline, brand, last4, name, stdMsg, timings, cardAction)
      )
  }

  /**
   * The audio-visual id is mapped by its native value through swigToEnum, unlike the ordinal
   * lookups in the helpers below.
   */
  override fun onAudioVisualRequest(audioVisualId: Int) {
    legacy()?.onAudioVisualRequest(audioVisualId)
      ?: posSender.sendResponseToPos(PaymentFeatureOutput.OnAudioVisualRequest(CrAudioVisualId.swigToEnum(audioVisualId)))
  }
}

/** The card a reader describes by its brand's ordinal, last digits and holder's name. */
internal fun cardDescription(brand: Int, last4: String, name: String) =
  CardDescription(Card.Brand.values().getOrElse(brand) { Card.Brand.UNKNOWN }, last4, name)

/**
 * Unlike cardDescription, which falls back to UNKNOWN, these ordinal lookups have no fallback. A
 * cardAction of 1 picks the second CardAction constant, and a code past the last constant throws
 * ArrayIndexOutOfBoundsException.
 */
internal fun cardActionRequired(cardAction: Int, stdMsg: Int) =
  PaymentFeatureOutput.OnCardActionRequired(CardAction.values()[cardAction], StandardPaymentMessage.values()[stdMsg])

/**
 * Mixes two mappings: paymentResult and stdMsg index Kotlin enums by ordinal, while cardAction
 * goes through CrPaymentCardAction.swigToEnum by native value.
 */
internal fun paymentComplete(
  data: ByteArray,
  paymentResult: Int,
  approvedOffline: Boolean,
  brand: Int,
  last4: String,
  name: String,
  stdMsg: Int,
  timings: Array<PaymentTiming>,
  cardAction: Int
) = PaymentFeatureOutput.OnPaymentComplete(
  data, PaymentResult.values()[paymentResult], approvedOffline, cardDescription(brand, last4, name),
  StandardPaymentMessage.values()[stdMsg], timings, CrPaymentCardAction.swigToEnum(cardAction)
)
