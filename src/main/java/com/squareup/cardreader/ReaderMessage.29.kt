package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
sealed class ReaderMessage {

  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    @Serializable
    sealed class BleBackendOutput : ReaderOutput() {
      @Serializable
      object OnBleBackendInitialized : BleBackendOutput()

      /**
       * Data class equality and hashCode compare the ByteArray by reference, so two messages
       * carrying equal bytes are not equal.
       */
      @Serializable
      data class WriteToCharacteristic(val data: ByteArray) : BleBackendOutput()
      @Serializable
      object ReadAckVector : BleBackendOutput()

      @Serializable
      object ReadMtu : BleBackendOutput()
    }

    @Serializable
    sealed class AudioBackendOutput : ReaderOutput() {

      @Serializable
      object OnAudioBackendInitialized : AudioBackendOutput()

      @Serializable
      object EnableTransmission : AudioBackendOutput()
      @Serializable
      object NotifyTransmissionComplete : AudioBackendOutput()


      @Serializable
      object StopSendingToReader : AudioBackendOutput()
    }


  }

}
