/*
 * Wraps the native secure-touch feature of one reader. An initialize message creates the native
 * feature from the reader's native pointer. A reset terminates the feature and then frees it.
 * Every handled message is answered with Success carrying that same message. The feature pointer
 * is the only state: it is set on initialize and read on reset.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput.SecureTouchFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_securetouch_t
import com.squareup.cardreader.lcr.SecureTouchFeatureNative

/** The secure touch feature of readers whose PIN is entered on the screen. */
internal class SecureTouchFeatureV2(
  private val posSender: SendsToPos<ReaderOutput.SecureTouchFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider
) : CanReset, ReaderMessageHandler<SecureTouchFeatureMessage, Unit, ReaderOutput> {
  private lateinit var featurePointer: SWIGTYPE_p_cr_securetouch_t

  override fun handleMessage(message: SecureTouchFeatureMessage, context: Unit): ReaderOutput {
    when (message) {
      SecureTouchFeatureMessage.InitializeSecureTouchFeature ->
        featurePointer = SecureTouchFeatureNative.securetouch_initialize(cardreaderProvider.cardreaderPointer())
    }
    return ReaderOutput.Success(message)
  }

  override fun resetIfInitilized() {
    // Without this check, reading the lateinit pointer before any initialize message would throw.
    if (::featurePointer.isInitialized) {
      SecureTouchFeatureNative.cr_securetouch_term(featurePointer)
      SecureTouchFeatureNative.cr_securetouch_free(featurePointer)
    }
  }
}
