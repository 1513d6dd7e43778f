/*
 * Drives the reader library's secure session for one reader. handleMessage turns each
 * SecureSessionFeatureMessage into a native call on the feature pointer and pairs the result with
 * the message. The callbacks turn the library's reports into outputs for the POS. Only PIN
 * requests can be taken by the legacy delegate instead.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput.SecureSessionFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.SecureSessionFeatureOutput
import com.squareup.cardreader.lcr.CrSecureSessionResult
import com.squareup.cardreader.lcr.CrSecureSessionServerError
import com.squareup.cardreader.lcr.CrSecureSessionUxHint
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_securesession_feature_t
import com.squareup.cardreader.lcr.SecureSessionFeatureNative
import com.squareup.ms.MinesweeperTicket

/**
 * The secure session feature: the reader's session with the payment server, which it needs to
 * take payments. Packets for the server and the session's state go to the POS.
 */
internal class SecureSessionFeatureV2(
  private val posSender: SendsToPos<SecureSessionFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val isReaderSdk: Boolean,
  private val minesweeperTicket: MinesweeperTicket,
  private val singleReaderLegacyDelegateProvider: SingleReaderLegacyDelegateProvider
) : CanReset, SecureSessionFeature, ReaderMessageHandler<SecureSessionFeatureMessage, Unit, ReaderOutput> {
  /**
   * Only InitializeSecureSessionFeature sets this; any other message handled before it throws
   * UninitializedPropertyAccessException, and resetIfInitilized checks it.
   */
  private lateinit var featurePointer: SWIGTYPE_p_cr_securesession_feature_t

  override fun handleMessage(message: SecureSessionFeatureMessage, context: Unit): ReaderOutput {
    val result: CrSecureSessionResult = when (message) {
      SecureSessionFeatureMessage.InitializeSecureSessionFeature -> {
        // Passes this object as the callback target, along with the Reader SDK flag and the ticket
        // value read at this moment.
        featurePointer = SecureSessionFeatureNative.securesession_initialize(
          cardreaderProvider.cardreaderPointer(), this, isReaderSdk, minesweeperTicket.ticket()
        )
        // securesession_initialize yields a pointer, not a result code, so this branch supplies
        // the success code itself.
        CrSecureSessionResult.CR_SECURESESSION_FEATURE_RESULT_SUCCESS
      }
      SecureSessionFeatureMessage.RetrySecureSession ->
        SecureSessionFeatureNative.cr_securesession_feature_establish_session(featurePointer)
      is SecureSessionFeatureMessage.ProcessServerMessage ->
        SecureSessionFeatureNative.cr_securesession_feature_process_server_message(featurePointer, message.data)
      SecureSessionFeatureMessage.NotifySecureSessionServerError ->
        SecureSessionFeatureNative.cr_securesession_feature_notify_server_error(featurePointer)
      // PIN entry runs through the secure session rather than the payment feature;
      // PaymentProcessor's PIN methods send these messages.
      SecureSessionFeatureMessage.PinPadReset -> SecureSessionFeatureNative.cr_securesession_feature_pin_reset(featurePointer)
      is SecureSessionFeatureMessage.OnPinDigitEntered ->
        SecureSessionFeatureNative.cr_securesession_feature_pin_add_digit(featurePointer, message.digit)
      SecureSessionFeatureMessage.SubmitPinBlock -> SecureSessionFeatureNative.cr_securesession_feature_pin_submit(featurePointer)
      SecureSessionFeatureMessage.OnPinBypass -> SecureSessionFeatureNative.cr_securesession_feature_pin_bypass(featurePointer)
    }
    // Every message yields a SecureSessionResult pairing the library's code with the message, so
    // the caller can tell which request the code belongs to.
    return SecureSessionFeatureOutput.SecureSessionResult(result, message)
  }

  /**
   * Ends the native session feature before freeing it; if it was never initialized, neither call
   * is made.
   */
  override fun resetIfInitilized() {
    if (::featurePointer.isInitialized) {
      SecureSessionFeatureNative.cr_securesession_feature_term(featurePointer)
      SecureSessionFeatureNative.cr_securesession_feature_free(featurePointer)
    }
  }

  /**
   * Server packets always go to the POS unchanged; the server's reply comes back as
   * ProcessServerMessage.
   */
  override fun onSendToServer(packet: ByteArray) {
    posSender.sendResponseToPos(SecureSessionFeatureOutput.OnSecureSessionSendToServer(packet))
  }

  override fun onSecureSessionValid(sessionId: Long, readerTransactionCount: Long, readerUtcEpochTime: Long) {
    posSender.sendResponseToPos(
      SecureSessionFeatureOutput.OnSecureSessionValid(sessionId, readerTransactionCount, readerUtcEpochTime)
    )
  }

  override fun onSecureSessionInvalid() {
    posSender.sendResponseToPos(SecureSessionFeatureOutput.OnSecureSessionInvalid)
  }

  /**
   * The library reports these values as ints, and swigToEnum maps each one to the constant with
   * that native value; the localized strings pass through untouched.
   */
  override fun onSecureSessionResult(
    result: Int,
    serverError: Int,
    uxHint: Int,
    localizedTitle: String,
    localizedDescription: String
  ) {
    posSender.sendResponseToPos(
      SecureSessionFeatureOutput.OnSecureSessionResult(
        CrSecureSessionResult.swigToEnum(result), CrSecureSessionServerError.swigToEnum(serverError),
        CrSecureSessionUxHint.swigToEnum(uxHint), localizedTitle, localizedDescription
      )
    )
  }

  /**
   * Unlike the other callbacks here, a PIN request goes to the legacy delegate when one exists;
   * the delegate call's Unit result is non-null, so the POS gets it only when delegate() is null.
   */
  override fun onPinRequested(canSkip: Boolean, brand: Int, last4: String, name: String, finalPinAttempt: Boolean) {
    singleReaderLegacyDelegateProvider.delegate()?.onPinRequested(canSkip, brand, last4, name, finalPinAttempt)
      ?: posSender.sendResponseToPos(
        SecureSessionFeatureOutput.OnPinRequested(canSkip, cardDescription(brand, last4, name), finalPinAttempt)
      )
  }
}
