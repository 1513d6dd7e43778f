/*
 * Hooks for the start, the link parameters, the tap, named What events and completion under a
 * transaction id.
 */
package com.squareup.tmn

/** Records when the steps of an e-money payment happen. */
interface TmnTimings {
  fun start()
  fun params(connectionIntervalMillis: Int, mtu: Int)
  fun tapped()
  fun event(what: What)
  fun complete(transactionId: String)
}
