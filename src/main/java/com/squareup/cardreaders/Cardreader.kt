package com.squareup.cardreaders

import com.squareup.cardreader.ReaderMessage
import io.reactivex.Observable

/**
 * Cardreader connection states and API to interact with cardreader commands/messages.
 *
 * @param identifier Identifies which cardreader this state is tracking.
 * @param paymentReadiness Contains information about whether cardreader hardware is ready for
 * various card payment types.
 */
sealed class Cardreader {
  /**
   * Every state carries the identifier, so successive states of the same reader can be matched by
   * identifier equality.
   */
  abstract val identifier: CardreaderIdentifier

  /**
   * Cardreader is known but not connected.
   */
  data class Idle(override val identifier: CardreaderIdentifier) : Cardreader()

  /**
   * Cardreader is known but currently searching for its backing device.
   */
  data class Searching(override val identifier: CardreaderIdentifier) : Cardreader()

  /**
   * Cardreader is in the process of connecting with its backing device.
   */
  data class Connecting(override val identifier: CardreaderIdentifier) : Cardreader()

  /**
   * Cardreader is connected.
   */
  sealed class Connected : Cardreader() {
    /**
     * Only connected states expose a reader type and payment readiness.
     */
    abstract val type: CardreaderType
    abstract val paymentReadiness: PaymentReadiness

    /**
     * This is a connected magstripe reader; it is only ready for swipes.
     */
    data class ConnectedMagstripe(
      override val identifier: CardreaderIdentifier,
      override val type: CardreaderType
    ) : Connected() {
      /**
       * Declared in the body, so it is left out of equals, hashCode and copy. Only the third slot
       * is Ready; the rest report NotConnected.
       */
      override val paymentReadiness: PaymentReadiness = PaymentReadiness(
          Readiness.NotReady.NotConnected,
          Readiness.NotReady.NotConnected,
          Readiness.Ready(),
          Readiness.NotReady.NotConnected
      )
    }

    /**
     * This is a connected Smart Card reader.
     */
    abstract class ConnectedSmart : Connected() {
      abstract val cardInserted: Boolean
      abstract val firmwareVersion: String
      abstract val serialNumber: String
      abstract val batteryState: BatteryState
      abstract val fwupState: FirmwareUpdateReadiness
      abstract val tamperState: TamperState
      abstract fun sendMessage(message: ReaderMessage.ReaderInput)
      abstract val messages: Observable<ReaderMessage.ReaderOutput.PaymentFeatureOutput>
      abstract fun identify()
    }
  }
}
