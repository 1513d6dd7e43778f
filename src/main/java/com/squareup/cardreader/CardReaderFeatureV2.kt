/*
 * Drives the native card reader layer for one reader and relays its events to the POS.
 * handleMessage turns an initialize message into a native reader pointer, kept in featurePointer,
 * and reports whether the plugged notification succeeded. An RPC-callback message only calls the
 * native process_rpc_callback. The instance passes itself into native initialization, so native
 * code calls the delegate methods at the bottom, each of which wraps its arguments in a
 * CardReaderFeatureOutput for posSender.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput.CardReaderFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.CardReaderFeatureMessage.InitializeCardReaderFeature
import com.squareup.cardreader.ReaderMessage.ReaderInput.CardReaderFeatureMessage.ProcessRpcCallback
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput.OnCardReaderFeatureInitialized
import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput.OnCommsVersionAcquired
import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput.OnFailed
import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput.OnReaderError
import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput.OnReaderReady
import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput.OnReportError
import com.squareup.cardreader.ReaderMessage.ReaderOutput.CardReaderFeatureOutput.OnRpcCallbackRecvd
import com.squareup.cardreader.ReaderMessage.ReaderOutput.Success
import com.squareup.cardreader.lcr.CardreaderNative
import com.squareup.cardreader.lcr.CrCardreaderResult
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreader.lcr.CrCommsVersionResult
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_cardreader_t
import shadow.timber.log.Timber

class CardReaderFeatureV2(
  private val posSender: SendsToPos<CardReaderFeatureOutput>,
  private val timerProvider: TimerPointerProvider,
  private val backendProvider: BackendPointerProvider,
) : CardreaderPointerProvider,
  CanReset,
  CardReaderFeature,
  ReaderMessageHandler<CardReaderFeatureMessage, Unit, ReaderOutput> {

  /**
   * Throws UninitializedPropertyAccessException if read before an InitializeCardReaderFeature
   * message has been handled.
   */
  override fun cardreaderPointer() = featurePointer

  override fun handleMessage(
    message: CardReaderFeatureMessage,
    context: Unit,
  ): ReaderOutput {
    return when (message) {
      is InitializeCardReaderFeature -> {
        // The initialize result is both pushed to the POS and returned to the caller.
        initialize(message)
          .also { posSender.sendResponseToPos(it) }
      }

      is ProcessRpcCallback -> {
        CardreaderNative.process_rpc_callback()
        // Nothing is sent to the POS here; the caller only gets Success wrapping the same message.
        Success(message)
      }
    }
  }

  private lateinit var featurePointer: SWIGTYPE_p_cr_cardreader_t

  private fun initialize(message: InitializeCardReaderFeature): CardReaderFeatureOutput {
    Timber.d("initialize")

    // RPC mode skips the backend pointer; only the timer pointer and this delegate go to native
    // code.
    featurePointer = if (message.rpc) {
      CardreaderNative.cardreader_initialize_rpc(timerProvider.timerPointer(), this)
    } else {
      CardreaderNative.cardreader_initialize(
        backendProvider.backendPointer(),
        timerProvider.timerPointer(),
        this,
      )
    }

    // featurePointer stays assigned even when this notify fails, so resetIfInitilized will still
    // unplug, terminate and free it; any non-success code is returned inside OnFailed.
    when (val result = CardreaderNative.cr_cardreader_notify_reader_plugged(featurePointer)) {
      CrCardreaderResult.CR_CARDREADER_RESULT_SUCCESS -> {
        return OnCardReaderFeatureInitialized
      }

      else -> return OnFailed(result)
    }
  }

  override fun resetIfInitilized() {
    // The lateinit check makes reset a no-op when initialize never ran.
    if (::featurePointer.isInitialized) {
      // Teardown mirrors setup in reverse: unplug notification first, then term, with free last.
      CardreaderNative.cr_cardreader_notify_reader_unplugged(featurePointer)
      CardreaderNative.cr_cardreader_term(featurePointer)
      CardreaderNative.cr_cardreader_free(featurePointer)
    }
  }

  // region Delegate/Observer boilerplate

  override fun onReaderReady(readerType: Int) {
    // Native code passes the reader type as a raw int, converted to the SWIG enum before it
    // reaches the POS.
    val type = CrCardreaderType.swigToEnum(readerType)
    posSender.sendResponseToPos(OnReaderReady(type))
  }

  override fun onReaderError() {
    posSender.sendResponseToPos(OnReaderError)
  }

  override fun onCommsVersionAcquired(
    resultValue: Int,
    transportVersion: Int,
    appVersion: Int,
    endpointVersion: Int,
  ) {
    val result: CrCommsVersionResult = CrCommsVersionResult.swigToEnum(resultValue)
    posSender.sendResponseToPos(
      OnCommsVersionAcquired(
        result,
        transportVersion,
        appVersion,
        endpointVersion,
      ),
    )
  }

  override fun reportError(
    endPoint: Int,
    message: String,
  ) {
    posSender.sendResponseToPos(OnReportError(endPoint, message))
  }

  override fun onRpcCallbackRecvd() {
    posSender.sendResponseToPos(OnRpcCallbackRecvd)
  }

  // endregion Delegate/Observer boilerplate
}
