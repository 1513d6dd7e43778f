/*
 * Connects tamper messages from POS to the native tamper feature and forwards tamper status and
 * data callbacks back to POS. InitializeTamperFeature creates the native handle kept in
 * featurePointer, and the other three messages call native functions on that handle, so they need
 * initialization first. handleMessage answers Success for every message, while status and data
 * reach POS separately through onTamperStatus and onTamperData.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput.TamperFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.TamperFeatureMessage.ClearFlaggedStatus
import com.squareup.cardreader.ReaderMessage.ReaderInput.TamperFeatureMessage.InitializeTamperFeature
import com.squareup.cardreader.ReaderMessage.ReaderInput.TamperFeatureMessage.RequestTamperData
import com.squareup.cardreader.ReaderMessage.ReaderInput.TamperFeatureMessage.RequestTamperStatus
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.lcr.CrTamperResult
import com.squareup.cardreader.lcr.CrTamperStatus
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_tamper_t
import com.squareup.cardreader.lcr.TamperFeatureNative

/**
 * The tamper feature integration for creating the tamper feature on the LCR Library
 * we can pass the tamper data and tamper status information that the reader sends
 */
internal class TamperFeatureV2(
    private val posSender: SendsToPos<ReaderOutput.TamperFeatureOutput>,
    private val cardreaderProvider: CardreaderPointerProvider
) : CanReset, TamperFeature,
    ReaderMessageHandler<TamperFeatureMessage, Unit, ReaderOutput> {
    private lateinit var featurePointer: SWIGTYPE_p_cr_tamper_t

    override fun handleMessage(
        message: TamperFeatureMessage,
        context: Unit
    ): ReaderOutput {
        // The results of the request and clear calls are not inspected here. The returned Success
        // only echoes which message was handled.
        when (message) {
            is InitializeTamperFeature -> initialize()
            is RequestTamperStatus -> requestTamperStatus()
            is RequestTamperData -> requestTamperData()
            is ClearFlaggedStatus -> clearFlaggedStatus()
        }
        return ReaderOutput.Success(message)
    }

    private fun initialize() {
        // Passes this instance with the cardreader pointer to the native initializer and keeps the
        // returned handle for all later calls.
        val tamperTPointer: SWIGTYPE_p_cr_tamper_t =
            TamperFeatureNative.tamper_initialize(
                cardreaderProvider.cardreaderPointer(),
                this
            )
        featurePointer = tamperTPointer
    }

    override fun resetIfInitilized() {
        if (::featurePointer.isInitialized) {
            featurePointer.let {
                // Terminate runs before free so the handle is not passed to native code after its
                // memory is released.
                TamperFeatureNative.cr_tamper_term(featurePointer)
                TamperFeatureNative.cr_tamper_free(featurePointer)
            }
        }
    }

    private fun requestTamperStatus(): CrTamperResult =
        TamperFeatureNative.cr_tamper_get_tamper_status(featurePointer)

    private fun requestTamperData(): CrTamperResult =
        TamperFeatureNative.cr_tamper_get_tamper_data(featurePointer)

    private fun clearFlaggedStatus(): CrTamperResult =
        TamperFeatureNative.cr_tamper_reset_tag(featurePointer)

    override fun onTamperStatus(tamperStatus: Int) {
        // The raw Int from native code is mapped to its CrTamperStatus constant before being
        // wrapped for POS.
        val status: CrTamperStatus = CrTamperStatus.swigToEnum(tamperStatus)
        posSender.sendResponseToPos(ReaderOutput.TamperFeatureOutput.OnTamperStatus(status))
    }

    override fun onTamperData(tamperData: ByteArray) {
        // The byte array is wrapped as is in OnTamperData and sent to POS.
        posSender.sendResponseToPos(ReaderOutput.TamperFeatureOutput.OnTamperData(tamperData))
    }
}
