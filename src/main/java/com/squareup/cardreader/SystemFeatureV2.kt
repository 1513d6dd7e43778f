/*
 * Bridges system-level messages between POS and the native system feature. InitializeSystemFeature
 * creates the native handle kept in featurePointer, SetFeatureFlags pushes each flag through that
 * handle and reports the outcome, and the callback methods forward firmware version and hardware
 * serial number to POS through posSender. Initialization must come before flag setting and reset,
 * because every native call takes featurePointer. resetIfInitilized tears the handle down only if
 * it was created.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput.SystemFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.SystemFeatureMessage.InitializeSystemFeature
import com.squareup.cardreader.ReaderMessage.ReaderInput.SystemFeatureMessage.RequestSystemInfo
import com.squareup.cardreader.ReaderMessage.ReaderInput.SystemFeatureMessage.SetFeatureFlags
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.SystemFeatureOutput
import com.squareup.cardreader.lcr.CrSystemResult
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_system_t
import com.squareup.cardreader.lcr.SystemFeatureNative
import shadow.timber.log.Timber

/**
 * The system feature integration for creating the system feature on the LCR Library
 * we can pass the firmware information and system information that Reader sends.
 */
internal class SystemFeatureV2(
    private val posSender: SendsToPos<ReaderOutput.SystemFeatureOutput>,
    private val cardreaderProvider: CardreaderPointerProvider
) : CanReset, SystemFeature,
    ReaderMessageHandler<SystemFeatureMessage, Unit, SystemFeatureOutput> {
    /**
     * Set only by initialize. Reading this lateinit before then throws
     * UninitializedPropertyAccessException, which is why resetIfInitilized checks isInitialized
     * first.
     */
    private lateinit var featurePointer: SWIGTYPE_p_cr_system_t

    override fun handleMessage(
        message: SystemFeatureMessage,
        context: Unit
    ): SystemFeatureOutput {
        return when (message) {
            is InitializeSystemFeature -> initialize()
            is SetFeatureFlags -> {
                // The flag outcome is sent to POS through posSender and also returned, so POS and
                // the caller see the same FeatureFlagsSuccess or FeatureFlagsFailed.
                setReaderFeatureFlags(message.featureFlags).also {
                    posSender.sendResponseToPos(it)
                }
            }
            is RequestSystemInfo -> {
                throw NotImplementedError()
            }
        }
    }

    private fun initialize(): SystemFeatureOutput {
        // This instance is passed to the native initializer along with the cardreader pointer, and
        // the returned handle is what every later native call in this class uses.
        val systemTPointer: SWIGTYPE_p_cr_system_t =
            SystemFeatureNative.system_initialize(cardreaderProvider.cardreaderPointer(), this)
        featurePointer = systemTPointer
        return ReaderMessage.ReaderOutput.SystemFeatureOutput.FeatureFlagsSuccess
    }

    override fun resetIfInitilized() {
        if (::featurePointer.isInitialized) {
            featurePointer.let {
                // Terminate runs before free so the handle is not passed to native code after its
                // memory is released.
                SystemFeatureNative.cr_system_term(featurePointer)
                SystemFeatureNative.cr_system_free(featurePointer)
            }
        }
    }

    private fun setReaderFeatureFlags(
        readerFeatures: List<ReaderFeatureFlag>
    ): SystemFeatureOutput {
        // Flags are sent in list order, and the loop returns on the first non-success result.
        // Flags earlier in the list stay set, and markFeatureFlagsReadyToSend is never reached. An
        // empty list goes straight to marking.
        for (readerFeatureFlag: ReaderFeatureFlag in readerFeatures) {
            val crSystemResult: CrSystemResult =
                SystemFeatureNative.system_set_reader_feature_flag(
                    featurePointer,
                    readerFeatureFlag.name,
                    if (readerFeatureFlag.value) {
                        // The Boolean is encoded as a Short: a flag whose value is true is sent
                        // with 1, and one whose value is false is sent with 0.
                        1.toShort()
                    } else { 0.toShort() }
                )
            if (crSystemResult != CrSystemResult.CR_SYSTEM_RESULT_SUCCESS) {
                return ReaderMessage.ReaderOutput.SystemFeatureOutput.FeatureFlagsFailed(
                    crSystemResult
                )
            }
        }
        // Marking runs only after every flag call succeeded. For flags [A, B], both must return
        // CR_SYSTEM_RESULT_SUCCESS before this runs, and a failure here is reported the same way
        // as a flag failure.
        val crSystemResult: CrSystemResult = markFeatureFlagsReadyToSend(featurePointer)
        if (crSystemResult != CrSystemResult.CR_SYSTEM_RESULT_SUCCESS) {
            return ReaderMessage.ReaderOutput.SystemFeatureOutput.FeatureFlagsFailed(crSystemResult)
        }
        return ReaderMessage.ReaderOutput.SystemFeatureOutput.FeatureFlagsSuccess
    }

    private fun markFeatureFlagsReadyToSend(systemFeature: SWIGTYPE_p_cr_system_t): CrSystemResult =
        SystemFeatureNative.cr_system_mark_feature_flags_ready_to_send(systemFeature)

    private fun requestSystemInfo(systemFeature: SWIGTYPE_p_cr_system_t): CrSystemResult {
        return SystemFeatureNative.cr_system_read_system_info(systemFeature)
    }

    override fun onFirmwareVersionReceived(firmwareVersion: String) {
        // Logged before forwarding so the version shows in debug logs even if nothing on the POS
        // side handles OnFirmwareVersion.
        Timber.d("Firmware version: %s", firmwareVersion)
        posSender.sendResponseToPos(SystemFeatureOutput.OnFirmwareVersion(firmwareVersion))
    }

    override fun onCapabilitiesReceived(
        capabilitiesSupported: Boolean,
        capabilityBytes: ByteArray
    ) {
        // no-op
    }

    override fun onChargeCycleCountReceived(chargeCycleCount: Int) {
        // no-op
    }

    override fun onHardwareSerialNumberReceived(hardwareSerialNumber: String) {
        posSender.sendResponseToPos(SystemFeatureOutput.OnHardwareSerialNumber(hardwareSerialNumber))
    }

    override fun onReaderErrorReceived(readerErrorInt: Int) {
        // no-op
    }
}
