/*
 * Builds the full set of reader features for one card reader connection, choosing the transport
 * backend from the CreateFeatures message. The chosen BackendHolder supplies the backend pointer
 * provider to a CardReaderFeatureV2. Every other feature is then built on that cardreader
 * provider, so the cardreader feature must exist before any of them. One TimerApiV2 instance is
 * shared by the audio backend, the cardreader feature and the returned holder. Each feature gets
 * its own PosSender, but all of them carry the same connection id and messenger.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput.Lifecycle.CreateFeatures
import com.squareup.cardreader.ble.BleBackendV2
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_comms_backend_api_t
import com.squareup.ms.MinesweeperTicket
import com.squareup.wavpool.swipe.AudioBackendV2

class FeatureHolderFactory {

  /**
   * Wraps whichever backend was chosen, giving callers one type for both the pointer provider and
   * the CanReset hook.
   */
  sealed class BackendHolder : CanReset {
    abstract fun pointerProvider(): BackendPointerProvider

    /**
     * Has no native backend: its provider throws IllegalStateException only when backendPointer()
     * is called, not when it is built, and resetting does nothing.
     */
    class Internal : BackendHolder() {
      override fun pointerProvider() = object : BackendPointerProvider {
        override fun backendPointer(): SWIGTYPE_p_cr_comms_backend_api_t {
          throw IllegalStateException("No pointer for internal backend!")
        }
      }

      override fun resetIfInitilized() {}
    }

    /**
     * The BLE backend is its own pointer provider, so both members just forward to it.
     */
    data class Ble(val bleBackend: BleBackendV2) : BackendHolder() {
      override fun pointerProvider() = bleBackend

      override fun resetIfInitilized() = bleBackend.resetIfInitilized()
    }

    data class Audio(val audioBackend: AudioBackendV2) : BackendHolder() {
      override fun pointerProvider() = audioBackend

      override fun resetIfInitilized() = audioBackend.resetIfInitilized()
    }
  }

  internal fun create(
    cardreaderId: CardreaderConnectionId,
    messenger: RealCardreaderMessenger,
    message: CreateFeatures,
    isReaderSdk: Boolean,
    minesweeperTicket: MinesweeperTicket,
    delegateProvider: LegacyDelegateProvider
  ): CardreaderFeatureHolder {
    // The audio backend gets this timer, but the BLE backend does not; the cardreader feature and
    // the holder always get it.
    val timerPointerProvider = TimerApiV2()
    // Used as an expression, so the when must cover every CreateFeatures case; the audio case is
    // matched by type while the BLE and internal cases are matched by equality.
    val backendFeatures =
      when (message) {
        CreateFeatures.CreateBleFeatures -> {
          BackendHolder.Ble(
            BleBackendV2(PosSender(cardreaderId, messenger))
          )
        }
        is CreateFeatures.CreateAudioFeatures -> {
          val backendApiV2 =
            AudioBackendV2(
              posSender = PosSender(cardreaderId, messenger),
              timerPointerProvider = timerPointerProvider
            )
          BackendHolder.Audio(backendApiV2)
        }
        CreateFeatures.CreateInternalFeatures -> {
          BackendHolder.Internal()
        }
      }

    // Must be built after the backend because it takes backendFeatures.pointerProvider(); with the
    // internal backend this passes the provider that throws on use.
    val cardreaderPointerProvider = CardReaderFeatureV2(
      posSender = PosSender(cardreaderId, messenger),
      timerProvider = timerPointerProvider,
      backendProvider = backendFeatures.pointerProvider()
    )

    // The delegate is looked up again on every delegate() call using the reader's identifier, so
    // it reflects whatever delegateProvider holds at that moment and may be null.
    val singleReaderLegacyDelegateProvider = object : SingleReaderLegacyDelegateProvider {
      override fun delegate(): PaymentFeature? {
        return delegateProvider.delegate(cardreaderId.cardreaderIdentifier)
      }
    }

    val systemFeature = SystemFeatureV2(
      posSender = PosSender(cardreaderId, messenger),
      cardreaderProvider = cardreaderPointerProvider
    )

    val powerFeature = PowerFeatureV2(
      posSender = PosSender(cardreaderId, messenger),
      cardreaderProvider = cardreaderPointerProvider
    )

    val tamperFeature = TamperFeatureV2(
      posSender = PosSender(cardreaderId, messenger),
      cardreaderProvider = cardreaderPointerProvider
    )

    // Payment and secure session share the same lazy delegate provider.
    val paymentFeature = PaymentFeatureV2(
      posSender = PosSender(cardreaderId, messenger),
      cardreaderProvider = cardreaderPointerProvider,
      singleReaderLegacyDelegateProvider = singleReaderLegacyDelegateProvider
    )

    val eventLogFeature = EventLogFeatureV2(
      posSender = PosSender(cardreaderId, messenger),
      cardreaderProvider = cardreaderPointerProvider
    )

    // Only this feature also receives isReaderSdk and the MinesweeperTicket.
    val secureSessionFeature = SecureSessionFeatureV2(
      posSender = PosSender(cardreaderId, messenger),
      cardreaderProvider = cardreaderPointerProvider,
      isReaderSdk = isReaderSdk,
      minesweeperTicket = minesweeperTicket,
      singleReaderLegacyDelegateProvider = singleReaderLegacyDelegateProvider
    )

    val firmwareUpdateFeature = FirmwareUpdateFeatureV2(
      posSender = PosSender(cardreaderId, messenger),
      cardreaderProvider = cardreaderPointerProvider
    )
    val coreDumpFeatureV2 = CoreDumpFeatureV2(
      posSender = PosSender(cardreaderId, messenger),
      cardreaderProvider = cardreaderPointerProvider
    )

    val secureTouchFeatureV2 = SecureTouchFeatureV2(
      posSender = PosSender(cardreaderId, messenger),
      cardreaderProvider = cardreaderPointerProvider
    )

    val userInteractionFeatureV2 = UserInteractionFeatureV2(
      posSender = PosSender(cardreaderId, messenger),
      cardreaderProvider = cardreaderPointerProvider
    )

    // The holder also keeps the BackendHolder, so the backend's resetIfInitilized can still be
    // reached through it.
    return CardreaderFeatureHolder(
      cardreaderId = cardreaderId,
      timerApi = timerPointerProvider,
      cardReaderFeature = cardreaderPointerProvider,
      backend = backendFeatures,
      powerFeature = powerFeature,
      systemFeature = systemFeature,
      tamperFeature = tamperFeature,
      paymentFeature = paymentFeature,
      eventLogFeature = eventLogFeature,
      secureSessionFeature = secureSessionFeature,
      firmwareUpdateFeature = firmwareUpdateFeature,
      coreDumpFeature = coreDumpFeatureV2,
      userInteractionFeature = userInteractionFeatureV2,
      secureTouchFeature = secureTouchFeatureV2
    )
  }
}
