// Stands in for the native reader library's Java layer (SWIG): its BLE transport to the one stand-in reader.
package com.squareup.cardreader.lcr

import com.squareup.cardreader.ble.BleBackend

object BleBackendNative {
  @JvmStatic fun cr_comms_backend_ble_alloc() = SWIGTYPE_p_cr_comms_backend_ble_t()

  /** The library asks the reader for its MTU and acknowledgements once the transport is up. */
  @JvmStatic fun initialize_backend_ble(
    ble: SWIGTYPE_p_cr_comms_backend_ble_t,
    commsVersion: ByteArray,
    backend: BleBackend
  ): SWIGTYPE_p_cr_comms_backend_api_t {
    ble.backend = backend
    backend.readFromCharacteristicMTU()
    return SWIGTYPE_p_cr_comms_backend_api_t(ble)
  }

  @JvmStatic fun ble_received_data_from_characteristic_data(ble: SWIGTYPE_p_cr_comms_backend_ble_t, data: ByteArray) {
    ble.received += data
  }

  @JvmStatic fun ble_received_data_from_characteristic_ack_vector(ble: SWIGTYPE_p_cr_comms_backend_ble_t, ackVector: Int) {}

  @JvmStatic fun ble_received_data_from_characteristic_mtu(ble: SWIGTYPE_p_cr_comms_backend_ble_t, mtu: Int) {
    ble.mtu = mtu
  }

  @JvmStatic fun cr_comms_backend_ble_shutdown(ble: SWIGTYPE_p_cr_comms_backend_ble_t) {
    ble.backend = null
  }

  @JvmStatic fun cr_comms_backend_ble_free(ble: SWIGTYPE_p_cr_comms_backend_ble_t) {}
}
