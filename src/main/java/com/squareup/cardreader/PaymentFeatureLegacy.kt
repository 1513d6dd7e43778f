/*
 * Stands between the reader library and a swappable listener. initializePayment stores the
 * caller's listener and then registers this object with the native interface, so the library's
 * reports land in the overrides here. Each override passes its arguments through unchanged, raw
 * int codes and card fields included, with no conversion and no change of state.
 */
package com.squareup.cardreader

import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings

/**
 * The legacy reader API's payment feature of one reader: what the reader reports goes to the
 * listener given at [initializePayment]; until then to [uninitializedFeature].
 */
class PaymentFeatureLegacy(
  private val cardreaderProvider: CardreaderPointerProvider,
  cardReaderInfo: CardReaderInfo,
  cardReaderListeners: CardReaderListeners,
  private val nativeInterface: PaymentFeatureNativeInterface,
  mainThread: MainThread,
  tmnTimings: TmnTimings,
  uninitializedFeature: PaymentFeature
) : PaymentFeature {
  /**
   * The only state; it is replaced on every initializePayment call and nothing here sets it back
   * to uninitializedFeature.
   */
  private var listener: PaymentFeature = uninitializedFeature

  /**
   * The listener is stored before the native call, so any report the library makes during or after
   * initialization already reaches the new listener; mcc and currencyCode pass straight to the
   * library.
   */
  fun initializePayment(listener: PaymentFeature, mcc: Int, currencyCode: Int) {
    this.listener = listener
    nativeInterface.paymentInitialize(cardreaderProvider, this, mcc, currencyCode)
  }

  override fun onCardPresenceChange(present: Boolean, willContinuePayment: Boolean) =
    listener.onCardPresenceChange(present, willContinuePayment)

  override fun onCardActionRequired(cardAction: Int, stdMsg: Int) = listener.onCardActionRequired(cardAction, stdMsg)

  override fun onEmvAuthRequest(data: ByteArray, cardPresenceRequired: Boolean, brand: Int, last4: String, name: String) =
    listener.onEmvAuthRequest(data, cardPresenceRequired, brand, last4, name)

  override fun onContactlessEmvAuthRequest(
    data: ByteArray,
    cardPresenceRequired: Boolean,
    brand: Int,
    last4: String,
    name: String
  ) = listener.onContactlessEmvAuthRequest(data, cardPresenceRequired, brand, last4, name)

  override fun onSwipePassthrough(data: ByteArray, brand: Int, last4: String, name: String) =
    listener.onSwipePassthrough(data, brand, last4, name)

  override fun onPinRequested(canSkip: Boolean, brand: Int, last4: String, name: String, finalPinAttempt: Boolean) =
    listener.onPinRequested(canSkip, brand, last4, name, finalPinAttempt)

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
  ) = listener.onPaymentComplete(data, paymentResult, approvedOffline, brand, last4, name, stdMsg, timings, cardAction)

  override fun onAudioVisualRequest(audioVisualId: Int) = listener.onAudioVisualRequest(audioVisualId)
}

/** The reader library's payment calls, for a reader that the library drives. */
interface PaymentFeatureNativeInterface {
  /**
   * Starts the library's payment feature for the reader behind cardreaderProvider, with feature
   * receiving its reports; PaymentFeatureLegacy passes itself here.
   */
  fun paymentInitialize(cardreaderProvider: CardreaderPointerProvider, feature: PaymentFeature, mcc: Int, currencyCode: Int)
}
