/*
 * Connects the native BLE comms backend with the POS side. Incoming messages feed received data,
 * ack vectors and MTU values into native code. Initialization passes this object to native code as
 * the BleBackend, whose write and read methods only forward requests to the POS.
 * InitializeBleBackend must be handled before any other message, because the data messages use the
 * native allocation it creates, and resetIfInitilized shuts down and frees that allocation.
 */
package com.squareup.cardreader.ble

import com.squareup.cardreader.BackendPointerProvider
import com.squareup.cardreader.CanReset
import com.squareup.cardreader.ReaderMessage.ReaderInput.BleBackendMessage
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.BleBackendOutput
import com.squareup.cardreader.ReaderMessageHandler
import com.squareup.cardreader.SendsToPos
import com.squareup.cardreader.lcr.BleBackendNative
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_comms_backend_api_t
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_comms_backend_ble_t
import shadow.timber.log.Timber

class BleBackendV2(
  private val posSender: SendsToPos<ReaderOutput.BleBackendOutput>
) : BackendPointerProvider, CanReset, BleBackend, ReaderMessageHandler<BleBackendMessage, Unit, ReaderOutput> {

  /**
   * Set only by initialize. Reading it earlier throws UninitializedPropertyAccessException, so
   * data messages that arrive before initialization fail.
   */
  private lateinit var bleAlloc: SWIGTYPE_p_cr_comms_backend_ble_t
  private lateinit var bleBackend: SWIGTYPE_p_cr_comms_backend_api_t

  /**
   * Returns the API handle from initialization, so it also needs initialize to have run first.
   */
  override fun backendPointer() = bleBackend

  override fun handleMessage(
    message: BleBackendMessage,
    context: Unit
  ): ReaderOutput {
    // The branches that carry data answer with Success wrapping the original message.
    return when (message) {
      is BleBackendMessage.InitializeBleBackend -> {
        initialize(message.commsVersion)
        BleBackendOutput.OnBleBackendInitialized
      }
      is BleBackendMessage.OnDataReceived -> {
        onDataReceived(message.value)
        ReaderOutput.Success(message)
      }
      is BleBackendMessage.OnAckVectorReceived -> {
        BleBackendNative.ble_received_data_from_characteristic_ack_vector(bleAlloc, message.ackVector)
        ReaderOutput.Success(message)
      }
      is BleBackendMessage.OnMtuReceived -> {
        BleBackendNative.ble_received_data_from_characteristic_mtu(bleAlloc, message.mtu)
        ReaderOutput.Success(message)
      }
    }
  }

  private fun initialize(commsVersion: ByteArray) {
    Timber.d("initialize %s", commsVersion)
    bleAlloc = BleBackendNative.cr_comms_backend_ble_alloc()
    // Uses the fresh allocation and passes this object as the callback target.
    bleBackend = BleBackendNative.initialize_backend_ble(bleAlloc, commsVersion, this)

    posSender.sendResponseToPos(BleBackendOutput.OnBleBackendInitialized)
  }

  override fun resetIfInitilized() {
    // Checking the allocation makes a reset before initialize do nothing.
    if (this::bleAlloc.isInitialized) {
      // The backend is shut down before its memory is freed.
      BleBackendNative.cr_comms_backend_ble_shutdown(bleAlloc)
      BleBackendNative.cr_comms_backend_ble_free(bleAlloc)
    }
  }

  private fun onDataReceived(value: ByteArray) {
    // Hand native code its own copy of the received bytes.
    val copy = ByteArray(value.size)
    System.arraycopy(value, 0, copy, 0, value.size)
    BleBackendNative.ble_received_data_from_characteristic_data(bleAlloc, copy)
  }

  override fun writeToCharacteristic(data: ByteArray) {
    posSender.sendResponseToPos(BleBackendOutput.WriteToCharacteristic(data))
  }

  override fun readFromCharacteristicAckVector() {
    posSender.sendResponseToPos(ReaderOutput.BleBackendOutput.ReadAckVector)
  }

  override fun readFromCharacteristicMTU() {
    posSender.sendResponseToPos(ReaderOutput.BleBackendOutput.ReadMtu)
  }
}
