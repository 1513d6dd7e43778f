/*
 * Wires the two user interaction messages to the native feature. InitializeUserInteractionFeature
 * creates the native handle held in featurePointer, and Identify calls the native identify
 * function on that handle. Unlike the system and tamper features, it passes no listener to the
 * native side, and handleMessage answers Success for either message.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput.UserInteractionFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.UserInteractionFeatureMessage.Identify
import com.squareup.cardreader.ReaderMessage.ReaderInput.UserInteractionFeatureMessage.InitializeUserInteractionFeature
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.lcr.CrUserInteractionResult
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_user_interaction_t
import com.squareup.cardreader.lcr.UserInteractionFeatureNative

/**
 * The user interaction feature integration for creating the user interaction feature on the LCR Library
 * we can send the Identify signal to the Reader.
 */
internal class UserInteractionFeatureV2(
    private val posSender: SendsToPos<ReaderOutput.UserInteractionFeatureOutput>,
    private val cardreaderProvider: CardreaderPointerProvider
) : CanReset,
    ReaderMessageHandler<UserInteractionFeatureMessage, Unit, ReaderOutput> {
    /**
     * Public and lateinit. Reading it before initialize throws
     * UninitializedPropertyAccessException, so resetIfInitilized guards with isInitialized.
     */
    lateinit var featurePointer: SWIGTYPE_p_cr_user_interaction_t

    override fun handleMessage(
        message: UserInteractionFeatureMessage,
        context: Unit
    ): ReaderOutput {
        when (message) {
            // Both branches match by equality against the message objects rather than by type
            // checks.
            InitializeUserInteractionFeature -> initialize()
            Identify -> identify()
        }
        return ReaderOutput.Success(message)
    }

    private fun initialize() {
        // Only the cardreader pointer is passed. Unlike the other features, no callback object is
        // handed to the native initializer.
        val userInteractionPointer: SWIGTYPE_p_cr_user_interaction_t =
            UserInteractionFeatureNative.user_interaction_initialize(
                cardreaderProvider.cardreaderPointer()
            )
        featurePointer = userInteractionPointer
    }

    override fun resetIfInitilized() {
        if (::featurePointer.isInitialized) {
            featurePointer.let {
                // Terminate runs before free so the handle is not passed to native code after its
                // memory is released.
                UserInteractionFeatureNative.cr_user_interaction_term(featurePointer)
                UserInteractionFeatureNative.cr_user_interaction_free(featurePointer)
            }
        }
    }

    /**
     * The native result is returned to handleMessage, which ignores it and answers Success.
     */
    private fun identify(): CrUserInteractionResult =
        UserInteractionFeatureNative.cr_user_interaction_identify_reader(featurePointer)
}
