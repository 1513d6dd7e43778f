package com.squareup.cardreaders

sealed class FirmwareUpdateReadiness {
  object NotUpdating : FirmwareUpdateReadiness()

  /**
   * Firmware is being updated without blocking the reader.
   *
   * @property percentage a number from 0 to 100.
   */
  data class UpdatingNonBlocking(val percentage: Int) : FirmwareUpdateReadiness()

  /**
   * Callers can check this one type to find every state that blocks payment. Non-blocking updates
   * stay outside it.
   */
  sealed class NotReady : FirmwareUpdateReadiness() {
    /**
     * Firmware is being updated and reader is not ready for payment
     *
     * @property percentage a number from 0 to 100.
     */
    data class UpdatingBlocking(val percentage: Int) : NotReady()

    /**
     * Firmware update failed and reader is not ready for payment
     */
    object NotReadyFailed : NotReady()
  }
}
