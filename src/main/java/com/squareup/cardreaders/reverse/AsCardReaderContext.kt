/*
 * Inert implementations that fill the native slots of a legacy card reader context when the reader
 * is a v2 reader, plus the map from v2 identifiers to legacy connection types. The dispatch
 * provider is the only part that passes anything on. The others accept calls and drop them, report
 * a fixed state, or throw.
 */
package com.squareup.cardreaders.reverse

import com.squareup.cardreader.CardReaderDispatch
import com.squareup.cardreader.CardReaderGraphInitializer
import com.squareup.cardreader.CardReaderInfo.ConnectionType
import com.squareup.cardreader.CardReaderPauseAndResumer
import com.squareup.cardreader.CardreaderPointerProvider
import com.squareup.cardreader.PaymentFeature
import com.squareup.cardreader.PaymentFeatureNativeInterface
import com.squareup.cardreader.PaymentTiming
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.thread.executor.MainThread
import javax.inject.Provider

// What a v2 reader hands the legacy reader API in place of its native parts: the v2 stack runs
// the reader itself, so these do nothing.

internal class AsCardReaderContextDispatchProvider(
  private val dispatch: CardReaderDispatch
) : Provider<CardReaderDispatch> {
  /**
   * Always returns the instance it was built with, never a new one.
   */
  override fun get() = dispatch
}

internal class AsCardReaderContextResumesUpdates : CardReaderPauseAndResumer {
  /**
   * Always reports running, and pause and resume change nothing, so legacy code never sees these
   * updates paused.
   */
  override val isRunning = true
  override fun pause() = Unit
  override fun resume() = Unit
}

/**
 * Has no members; it only fills a slot that requires this type.
 */
internal class AsCardReaderContextGraphInitializer : CardReaderGraphInitializer

internal object AsCardReaderContextPointerProvider : CardreaderPointerProvider {
  /**
   * Any legacy path that asks for the native reader pointer fails at once with this exception.
   */
  override fun cardreaderPointer() = throw UnsupportedOperationException("A v2 reader has no legacy native reader")
}

/**
 * Payment initialization is ignored, whatever merchant category or currency code is passed.
 */
internal class NoOpNativeInterface : PaymentFeatureNativeInterface {
  override fun paymentInitialize(
    cardreaderProvider: CardreaderPointerProvider,
    feature: PaymentFeature,
    mcc: Int,
    currencyCode: Int
  ) = Unit
}

/**
 * Every runnable given here is dropped and never runs, so work scheduled through this thread never
 * happens.
 */
internal class NoOpMainThread : MainThread {
  override fun execute(runnable: Runnable) = Unit
  override fun post(runnable: Runnable) = Unit
  override fun executeDelayed(runnable: Runnable, delayMillis: Long) = Unit
  override fun cancel(runnable: Runnable) = Unit
}

/**
 * All legacy payment callbacks are swallowed, including card data and payment results.
 */
internal class NoOpPaymentFeature : PaymentFeature {
  override fun onCardPresenceChange(present: Boolean, willContinuePayment: Boolean) = Unit
  override fun onCardActionRequired(cardAction: Int, stdMsg: Int) = Unit
  override fun onEmvAuthRequest(data: ByteArray, cardPresenceRequired: Boolean, brand: Int, last4: String, name: String) =
    Unit
  override fun onContactlessEmvAuthRequest(
    data: ByteArray,
    cardPresenceRequired: Boolean,
    brand: Int,
    last4: String,
    name: String
  ) = Unit
  override fun onSwipePassthrough(data: ByteArray, brand: Int, last4: String, name: String) = Unit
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
  ) = Unit
  override fun onAudioVisualRequest(audioVisualId: Int) = Unit
}

/**
 * The when has no else branch, so adding a kind of identifier breaks compilation until it is
 * mapped here.
 */
internal fun asConnectionType(identifier: CardreaderIdentifier): ConnectionType = when (identifier) {
  is CardreaderIdentifier.BleCardreaderIdentifier -> ConnectionType.BLE
  is CardreaderIdentifier.AudioCardreaderIdentifier -> ConnectionType.AUDIO
  is CardreaderIdentifier.InternalCardreaderIdentifier -> ConnectionType.INTERNAL
}
