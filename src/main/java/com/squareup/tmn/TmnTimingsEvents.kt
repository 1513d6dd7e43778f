/*
 * Defines the analytics events that carry TMN timing data. TmnIndividualEvent logs one raw step on
 * the v1 ACTION stream with its phase, transaction id, a millisecond timestamp and a nanosecond
 * start. TmnTimingsEvent sums up a whole transaction as totals and tap-to-beep figures.
 * Es2TmnTimingsEvent holds the same sixteen values under snake_case names as the v2 app event
 * reader_tmn_timings, so a figure added to one summary type has to be added to the other by hand
 * to keep both streams alike. In both summary types, connectivity is the only nullable value.
 */
package com.squareup.tmn

import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import shadow.com.squareup.protos.common.time.DateTime

/** One raw TMN timing event, logged when verbose timings are on. */
class TmnIndividualEvent(
  val what: What,
  val phase: Phase,
  val transactionId: String,
  val timestampMillis: Long,
  val startedAtNanos: Long
) : EventStreamEvent(EventStream.Name.ACTION, "TMN Timing Event") {
  /**
   * Kotlin's Transient marks the backing field as JVM transient, so reflection-based serializers
   * that honour that modifier leave this override out of the event's fields.
   */
  @Transient var overrideTimestamp: DateTime? = null
}

/** The durations of one TMN transaction, from tap to beep and in total. */
data class TmnTimingsEvent(
  val totalServerMilliseconds: Long,
  val totalServerRequestCount: Int,
  val totalBLEWriteTimeMilliseconds: Long,
  val tapToBeepMilliseconds: Long,
  val tapToBeepInferredClientMilliseconds: Long,
  val tapToBeepServerMilliseconds: Long,
  val tapToBeepServerRequestCount: Int,
  val tapToBeepBLEWriteMilliseconds: Long,
  val connectionIntervalMilliseconds: Int,
  val MTU: Int,
  val tapToBeepPosBleStackTimeMilliseconds: Long,
  val tapToBeepLcrTimeMilliseconds: Long,
  val transactionId: String,
  val tapToBeepBLEReadTimeMilliseconds: Long,
  val tapToBeepBLEReadMaxMilliseconds: Long,
  val connectivity: String?
) : EventStreamEvent(EventStream.Name.ACTION, "TMN Timings")

/** [TmnTimingsEvent]'s figures on the v2 event stream. */
data class Es2TmnTimingsEvent(
  val reader_tmn_timings_connection_interval_milliseconds: Int,
  val reader_tmn_timings_mtu: Int,
  val reader_tmn_timings_tap_to_beep_pos_ble_stack_time_milliseconds: Long,
  val reader_tmn_timings_tap_to_beep_ble_read_max_milliseconds: Long,
  val reader_tmn_timings_tap_to_beep_ble_read_time_milliseconds: Long,
  val reader_tmn_timings_tap_to_beep_ble_write_milliseconds: Long,
  val reader_tmn_timings_tap_to_beep_inferred_client_milliseconds: Long,
  val reader_tmn_timings_tap_to_beep_lcr_time_milliseconds: Long,
  val reader_tmn_timings_tap_to_beep_milliseconds: Long,
  val reader_tmn_timings_tap_to_beep_server_milliseconds: Long,
  val reader_tmn_timings_tap_to_beep_server_request_count: Int,
  val reader_tmn_timings_total_ble_write_time_milliseconds: Long,
  val reader_tmn_timings_total_server_milliseconds: Long,
  val reader_tmn_timings_total_server_request_count: Int,
  val reader_tmn_timings_transaction_id: String,
  val reader_tmn_timings_connectivity: String?
) : AppEvent("reader_tmn_timings")
