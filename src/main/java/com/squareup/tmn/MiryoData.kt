/*
 * Pairs a miryo transaction id with its write-notify bytes.
 */
package com.squareup.tmn

/**
 * A transaction whose outcome the card left unknown (miryo): the reader gets the bytes the
 * server sent after the card's write notification.
 */
data class MiryoData(
  val afterWriteNotifyData: AfterWriteNotifyData,
  val miryoTransactionId: String
) {
  /**
   * This is a plain class, so MiryoData equality compares this wrapper by reference, not by its
   * bytes.
   */
  class AfterWriteNotifyData(val miryoBytes: ByteArray)
}
