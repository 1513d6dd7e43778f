package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {

    /**
     * Result reported for a [ReaderInput] message.
     */
    @Serializable
    sealed class ReaderOutput : ReaderMessage() {

        /**
         * Reports that the wrapped input message was handled.
         */
        @Serializable
        class Success(val message: ReaderInput) : ReaderOutput()

        /**
         * Reports that the wrapped input message could not be handled.
         */
        @Serializable
        data class Failure(val message: ReaderInput) : ReaderOutput()
    }
}
