package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {

  /**
   * Being sealed, a `when` over reader inputs is exhaustive, so adding a backend message breaks
   * unhandled matches at compile time.
   */
  @Serializable
  sealed class ReaderInput : ReaderMessage() {



    /**
     * Messages for a BLE-connected reader
     */
    @Serializable
    sealed class BleBackendMessage : ReaderInput() {

      /**
       * Carries the acknowledgement vector reported by the BLE backend
       */
      @Serializable
      data class OnAckVectorReceived(val ackVector: Int) : BleBackendMessage()

      /**
       * Carries the MTU reported by the BLE backend
       */
      @Serializable
      data class OnMtuReceived(val mtu: Int) : BleBackendMessage()
    }


    /**
     * Messages for an Audio-mode connected reader
     */
    @Serializable
    sealed class AudioBackendMessage : ReaderInput()


  }
}
