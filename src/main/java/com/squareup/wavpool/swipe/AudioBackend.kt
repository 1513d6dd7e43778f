/*
 * AudioBackendV2 implements each callback by forwarding a matching output message to the POS.
 */
package com.squareup.wavpool.swipe

/** What the native reader library asks of the headset (audio) link. */
interface AudioBackend {
  fun sendToReader(loop: Boolean, samples: ShortArray)
  fun enableTransmission()
  fun notifyTransmissionComplete()
  fun stopSendingToReader()
  fun onConnectionTimeout()
  fun onCommsRateUpdated(inCommsRate: Int, inCommsRateValue: String, outCommsRate: Int, outCommsRateValue: String)
}
