package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderConnectionId
import com.squareup.cardreader.ReaderMessage
import com.squareup.cardreader.SingleCardreaderMessenger
import io.reactivex.Observable

/** Internal state of the reader. */
internal sealed class ReaderState {
  data class WaitingForConnection(val connectionStatus: CardreaderConnectionStatus) : ReaderState()
  /**
   * Holds the messenger and connection id before the reader type is set; after initialization,
   * only the smart state keeps a messenger. The reader tells its firmware version and serial
   * number while it initializes.
   */
  data class InitializingReader(
    val lcrFeatureWorkflow: LcrFeatureWorkflow,
    val readerMessenger: SingleCardreaderMessenger,
    val connectionId: CardreaderConnectionId,
    val firmwareVersion: String = "",
    val serialNumber: String = ""
  ) : ReaderState()

  /**
   * Being sealed, this has only the magstripe and smart cases; the three abstract values are the
   * fields both share, so callers can read them without checking which reader it is.
   */
  sealed class ReaderInitialized : ReaderState() {
    abstract val readerType: CardreaderType
    abstract val features: CardreaderFeatures
    abstract val lcrFeatureWorkflow: LcrFeatureWorkflow

    /**
     * Initial state for any magstripe reader.
     */
    data class MagstripeReaderInitialized(
      override val readerType: CardreaderType,
      override val features: CardreaderFeatures,
      override val lcrFeatureWorkflow: LcrFeatureWorkflow
    ) : ReaderInitialized()

    /**
     * Initial state for any smart reader.
     *
     * @param paymentFeatureMessages stream of payment feature output from the reader
     */
    data class SmartReaderInitialized(
      override val readerType: CardreaderType,
      override val features: CardreaderFeatures,
      override val lcrFeatureWorkflow: LcrFeatureWorkflow,
      val readinessWorkflow: ReaderReadinessWorkflow,
      val paymentFeatureMessages: Observable<ReaderMessage.ReaderOutput.PaymentFeatureOutput>,
      val readerMessenger: SingleCardreaderMessenger,
      val readerStatusWorkflow: ReaderStatusWorkflow,
      val tamperState: TamperState,
      val firmwareVersion: String,
      val serialNumber: String
    ) : ReaderInitialized()
  }
}
