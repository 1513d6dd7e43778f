/*
 * Drives the reader library's core dump feature for one reader. handleMessage turns each
 * CoreDumpFeatureMessage into a native call on featurePointer and returns a ReaderOutput. The
 * library also answers through the CoreDumpFeature callbacks, which this class forwards to the
 * POS. InitializeCoreDumpFeature must come first, because every other message reads
 * featurePointer; resetIfInitilized terminates and frees the native object.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput.CoreDumpFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.CoreDumpFeatureOutput
import com.squareup.cardreader.lcr.CoreDumpFeatureNative
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_coredump_t

/** The core dump feature: finds, fetches and erases what the reader kept of a crash. */
internal class CoreDumpFeatureV2(
  private val posSender: SendsToPos<ReaderOutput>,
  private val cardreaderProvider: CardreaderPointerProvider
) : CanReset, CoreDumpFeature, ReaderMessageHandler<CoreDumpFeatureMessage, Unit, ReaderOutput> {
  /**
   * Set only by the initialize message; reading it before then throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var featurePointer: SWIGTYPE_p_cr_coredump_t

  override fun handleMessage(message: CoreDumpFeatureMessage, context: Unit): ReaderOutput = when (message) {
    CoreDumpFeatureMessage.InitializeCoreDumpFeature -> {
      // Passes this object as the callback target, so the native side reports through the
      // onCoreDump methods below.
      featurePointer = CoreDumpFeatureNative.coredump_initialize(cardreaderProvider.cardreaderPointer(), this)
      CoreDumpFeatureOutput.OnCoreDumpInitialized
    }
    CoreDumpFeatureMessage.CheckForCoreDump ->
      CoreDumpFeatureOutput.OnCheckForCoreDump(CoreDumpFeatureNative.cr_coredump_get_info(featurePointer).swigValue())
    CoreDumpFeatureMessage.RetrieveCoreDump ->
      CoreDumpFeatureOutput.OnRetrieveCoreDump(CoreDumpFeatureNative.cr_coredump_get_data(featurePointer).swigValue())
    CoreDumpFeatureMessage.TriggerCoreDump ->
      CoreDumpFeatureOutput.OnCoreDumpTriggered(CoreDumpFeatureNative.cr_coredump_trigger_dump(featurePointer))
    CoreDumpFeatureMessage.EraseCoreDump -> {
      CoreDumpFeatureNative.cr_coredump_erase(featurePointer)
      // Erase yields no result code here, so the reply is a plain Success echoing the message;
      // onCoreDumpErased reports on its own.
      ReaderOutput.Success(message)
    }
  }

  override fun resetIfInitilized() {
    // isInitialized lets reset run on a feature that was never initialized without touching the
    // pointer.
    if (::featurePointer.isInitialized) {
      // Term runs before free, so the native feature is shut down before its memory is released.
      CoreDumpFeatureNative.cr_coredump_term(featurePointer)
      CoreDumpFeatureNative.cr_coredump_free(featurePointer)
    }
  }

  override fun onCoreDumpInfo(isCoredump: Boolean) {
    posSender.sendResponseToPos(CoreDumpFeatureOutput.OnCoreDumpInfo(isCoredump))
  }

  override fun onCoreDumpProgress(bytesReceived: Int, bytesSoFar: Int, bytesTotal: Int) {
    posSender.sendResponseToPos(CoreDumpFeatureOutput.OnCoreDumpProgress(bytesReceived, bytesSoFar, bytesTotal))
  }

  override fun onCoreDumpReceived(keyBytes: ByteArray, dataBytes: ByteArray) {
    posSender.sendResponseToPos(CoreDumpFeatureOutput.OnCoreDumpReceived(keyBytes, dataBytes))
  }

  override fun onCoreDumpErased() {
    posSender.sendResponseToPos(CoreDumpFeatureOutput.OnCoreDumpErased)
  }
}
