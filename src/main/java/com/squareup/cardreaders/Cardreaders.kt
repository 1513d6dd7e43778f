package com.squareup.cardreaders

import com.squareup.btscan.BtOperationResult

import io.reactivex.Observable

/**
 * Single entry point for BLE card readers: state, errors and initialization are exposed as
 * streams, while commands return results or nothing.
 */
interface Cardreaders {
    /**
     * Broadcasts the full BLE reader state along with the reason for each update.
     */
    val cardreadersState: Observable<CardreadersState>

    /**
     * Broadcasts errors from the readers.
     */
    val errors: Observable<Error>

    /**
     * Broadcasts the current [InitializationStatus] to observers.
     */
    val initializationState: Observable<InitializationStatus>

    /**
     * Progress and outcome are reported through initializationState, not returned from this call.
     */
    fun initialize(params: CardreaderInitParameters)

    /**
     * Synchronous counterpart to initializationState, for callers that cannot subscribe.
     */
    val isInitialized: Boolean

    /**
     * Called when the application wishes to forget about a previously connected reader.
     */
    fun forget(cardreader: CardreaderIdentifier.BleCardreaderIdentifier)

    /**
     * Starts a scan for BLE payment readers and emits the discovered readers.
     *
     * @param timeoutMillis the desired amount of time to spend scanning.
     */
    fun discoverBleCardreaders(
            timeoutMillis: Int
    ): BtOperationResult<Observable<List<CardreaderIdentifier.BleCardreaderIdentifier>>>

    /**
     * Stops a scan started by discoverBleCardreaders before its timeout elapses.
     */
    fun cancelBleDiscovery()

    /**
     * Pairs and connects with the reader matching the given [cardreader].
     */
    fun connect(
            cardreader: CardreaderIdentifier.BleCardreaderIdentifier
    ): BtOperationResult<Observable<PairingState>>

    /**
     * Forces a disconnect on a BLE reader. Only intended for use by legacy code.
     */
    @Deprecated("Only for use in legacy code")
    fun disconnect(cardreader: CardreaderIdentifier.BleCardreaderIdentifier)

    /**
     * Retries establishing the reader's secure session.
     *
     * This method provides no feedback on success: the [cardreadersState] stream
     * may be used for that purpose, through the [CardreadersState.updateReason].
     */
    fun retrySecureSession()

    /**
     * Clean up at destruction.
     */
    fun destroy()

    /**
     * Each emission carries the complete set of readers after the change, so observers never need
     * to merge deltas; updateReason only explains what changed.
     */
    data class CardreadersState(
        val allCardreaders: Collection<Cardreader>,
        val updateReason: StateUpdateReason
    ) {
        // For CardreaderUpdated, both the old and new reader are given so observers can compare
        // fields without keeping their own copy.
        sealed class StateUpdateReason {
            /**
             * The state has been updated, but not in any way that needs additional information.
             */
            object NoChange : StateUpdateReason()

            /**
             * Indicates that a [Cardreader] has been added to the state.
             * [addedCardreader] is the reader that was added to the state.
             */
            data class CardreaderAdded(val addedCardreader: Cardreader) : StateUpdateReason()

            /**
             * Indicates that a [Cardreader] has been removed from the state.
             * [removedCardreader] is the reader that was removed from the state.
             */
            data class CardreaderRemoved(val removedCardreader: Cardreader) : StateUpdateReason()

            /**
             * Indicates that a [Cardreader] has been updated in some way.
             * [previousState] and [newState] are the configuration of the reader before and after
             * the change, respectively.
             */
            data class CardreaderUpdated(
                val previousState: Cardreader,
                val newState: Cardreader
            ) : StateUpdateReason()
        }
    }

    /**
     * Only INITIALIZING and INITIALIZED carry parameters; a failure carries the reported ABI
     * instead.
     */
    sealed class InitializationStatus {
        /**
         * The reader framework is not initialized.
         */
        object NOT_INITIALIZED : InitializationStatus()

        /**
         * Lets callers read the parameters from either in-progress or finished initialization
         * without checking which one it is.
         */
        interface Happy {
            val params: CardreaderInitParameters
        }

        /**
         * The reader framework has begun initializing with the given parameters.
         */
        data class INITIALIZING(override val params: CardreaderInitParameters) :
                InitializationStatus(), Happy

        /**
         * The reader framework has finished initializing with the given parameters.
         */
        data class INITIALIZED(override val params: CardreaderInitParameters) :
                InitializationStatus(), Happy

        /**
         * The reader driver failed to initialize. The reported ABI can
         * be found in [reportedAbi].
         */
        data class FAILED_TO_INITIALIZE(val reportedAbi: String) : InitializationStatus()
    }
}
