/*
 * Routes input messages for one reader connection to the feature or backend object that handles
 * them. sendToMessageHandler picks a handler by the message's type and a context for it, then
 * returns that handler's output. The backend field holds either an audio or a BLE variant, so only
 * messages for the transport actually held can be routed. Once resetAllFeatures sets the torn-down
 * flag, every later send returns a Failure that wraps the input instead of reaching any handler.
 */
package com.squareup.cardreader

import com.squareup.cardreader.FeatureHolderFactory.BackendHolder
import com.squareup.cardreader.FeatureHolderFactory.BackendHolder.Ble
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderInput.AudioBackendMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.BleBackendMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.CardReaderFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.CoreDumpFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.EventLogFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.FirmwareUpdateFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.Lifecycle
import com.squareup.cardreader.ReaderMessage.ReaderInput.PaymentFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.PowerFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.SecureSessionFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.SecureTouchFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.SystemFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.TamperFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.UserInteractionFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import shadow.timber.log.Timber

internal data class CardreaderFeatureHolder(
  val cardreaderId: CardreaderConnectionId,
  val timerApi: TimerApiV2,
  val cardReaderFeature: CardReaderFeatureV2,
  val backend: FeatureHolderFactory.BackendHolder,
  val powerFeature: PowerFeatureV2,
  val systemFeature: SystemFeatureV2,
  val tamperFeature: TamperFeatureV2,
  val paymentFeature: PaymentFeatureV2,
  val eventLogFeature: EventLogFeatureV2,
  val secureSessionFeature: SecureSessionFeatureV2,
  val firmwareUpdateFeature: FirmwareUpdateFeatureV2,
  val coreDumpFeature: CoreDumpFeatureV2,
  val userInteractionFeature: UserInteractionFeatureV2,
  val secureTouchFeature: SecureTouchFeatureV2
) {
  /**
   * Volatile so that a reset on one thread is seen by sends on other threads; nothing in this
   * class sets the flag back to false.
   */
  @Volatile
  private var tornDown: Boolean = false

  fun sendToMessageHandler(message: ReaderInput): ReaderOutput {
    // A send that has already passed this check when a reset starts still goes on to its handler.
    return if (tornDown) {
      ReaderMessage.ReaderOutput.Failure(message)
    } else {
      val messageHandler = mapMessageToHandler(message)
      val messageContext = mapMessageToContext(message)

      // The handler's output is returned unchanged.
      messageHandler.handleMessage(message, messageContext)
    }
  }

  /**
   * Only audio backend messages receive a context: the card reader feature.
   */
  private fun mapMessageToContext(message: ReaderInput): Any {
    return when {
      message is AudioBackendMessage -> cardReaderFeature
      else -> Unit
    }
  }

  /**
   * The branches yield handlers typed for different message subtypes, so the result is cast to the
   * common handler signature and the unchecked warning is silenced.
   */
  @Suppress("UNCHECKED_CAST")
  private fun mapMessageToHandler(message: ReaderInput): ReaderMessageHandler<ReaderInput, Any, ReaderOutput> {
    // `when` takes the first matching branch, so a message that matches an earlier branch never
    // reaches the PaymentFeatureInput branch below it. The two backend casts throw a
    // ClassCastException when the message's transport differs from the held backend variant, for
    // example an audio message while a BLE backend is held.
    return when (message) {
      is AudioBackendMessage -> (backend as BackendHolder.Audio).audioBackend
      is BleBackendMessage -> (backend as Ble).bleBackend

      is CardReaderFeatureMessage -> cardReaderFeature
      is SystemFeatureMessage -> this.systemFeature
      is PowerFeatureMessage -> this.powerFeature
      is TamperFeatureMessage -> this.tamperFeature
      is PaymentFeatureMessage -> this.paymentFeature
      is EventLogFeatureMessage -> this.eventLogFeature
      is SecureSessionFeatureMessage -> this.secureSessionFeature
      is FirmwareUpdateFeatureMessage -> this.firmwareUpdateFeature
      is CoreDumpFeatureMessage -> this.coreDumpFeature
      is UserInteractionFeatureMessage -> this.userInteractionFeature
      is SecureTouchFeatureMessage -> this.secureTouchFeature
      is ReaderInput.PaymentFeatureInput -> throw UnsupportedOperationException("No feature handles $message")
      is Lifecycle -> object : ReaderMessageHandler<ReaderInput, Any, ReaderOutput> {
        // A Lifecycle message gets a handler rather than an immediate throw, so the error surfaces
        // only when handleMessage is called.
        override fun handleMessage(
          message: ReaderInput,
          context: Any
        ): ReaderOutput {
          throw UnsupportedOperationException(
            "Invalid routing of Lifecycle message to feature handlers!"
          )
        }
      }
    } as ReaderMessageHandler<ReaderInput, Any, ReaderOutput>
  }

  fun resetAllFeatures() {
    // The flag is set before any feature is reset, so sends that arrive during the reset return a
    // Failure.
    tornDown = true
    Timber.d("resetAllFeatures")
    coreDumpFeature.resetIfInitilized()
    paymentFeature.resetIfInitilized()
    eventLogFeature.resetIfInitilized()
    firmwareUpdateFeature.resetIfInitilized()
    powerFeature.resetIfInitilized()
    systemFeature.resetIfInitilized()
    tamperFeature.resetIfInitilized()
    userInteractionFeature.resetIfInitilized()
    secureSessionFeature.resetIfInitilized()
    secureTouchFeature.resetIfInitilized()
    // The card reader feature is reset after the others, followed by the backend and then the
    // timer.
    cardReaderFeature.resetIfInitilized()
    backend.resetIfInitilized()
    timerApi.resetIfInitilized()
  }
}
