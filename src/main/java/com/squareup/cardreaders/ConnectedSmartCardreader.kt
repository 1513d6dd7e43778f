/*
 * A snapshot of a connected smart reader's state, plus a way to send it commands. Readiness for
 * each payment method is computed once, at construction, from the readiness and feature flags.
 * identify and sendMessage push input onto one shared outbound relay.
 */
package com.squareup.cardreaders

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PaymentFeatureOutput
import io.reactivex.Observable

/**
 * As a data class, equality and copy cover every constructor property, including the private
 * relay, readiness and features.
 */
internal data class ConnectedSmartCardreader(
  override val identifier: CardreaderIdentifier,
  override val type: CardreaderType,
  override val messages: Observable<PaymentFeatureOutput>,
  private val outboundMessages: PublishRelay<ReaderInput>,
  private val readyState: Readiness,
  private val features: CardreaderFeatures,
  override val serialNumber: String,
  override val firmwareVersion: String,
  override val fwupState: FirmwareUpdateReadiness,
  override val cardInserted: Boolean,
  override val batteryState: BatteryState,
  override val tamperState: TamperState
) : Cardreader.Connected.ConnectedSmart() {
  // Dips, taps, swipes and TMN taps, each gated by the reader's features.
  override val paymentReadiness: PaymentReadiness = PaymentReadiness(
      readinessFor(readyState, features.supportsEmvDips),
      readinessFor(readyState, features.supportsEmvTaps),
      readinessFor(readyState, features.supportsSwipes),
      readinessFor(readyState, features.supportsTmnTaps)
  )

  override fun identify() {
    outboundMessages.accept(ReaderInput.UserInteractionFeatureMessage.Identify)
  }

  /**
   * PublishRelay stores nothing, so input accepted while no subscriber is attached is lost.
   */
  override fun sendMessage(message: ReaderInput) {
    outboundMessages.accept(message)
  }
}
