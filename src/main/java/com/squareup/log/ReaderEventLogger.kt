/*
 * Logs card reader payment events to analytics: logPaymentEvent turns a reader's info, an event
 * name, optional timings and an optional detail into a PaymentEvent, tagged with that reader's
 * current session id from ReaderSessionIds.
 */
package com.squareup.log

import com.squareup.analytics.Analytics
import com.squareup.cardreader.BluetoothUtils
import com.squareup.cardreader.CardReaderHub
import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.CardReaderListeners
import com.squareup.cardreader.PaymentTimings
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.internet.InternetStatusMonitor
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import com.squareup.ui.settings.paymentdevices.CardReaderOracle
import com.squareup.util.Clock
import javax.inject.Inject
import javax.inject.Provider

/** Logs what the legacy reader API's readers do. */
class ReaderEventLogger @Inject constructor(
  private val analytics: Analytics,
  cardReaderHub: CardReaderHub,
  private val readerSessionIds: ReaderSessionIds,
  clock: Clock,
  mainThread: MainThread,
  cardReaderListeners: CardReaderListeners,
  cardReaderOracle: Provider<CardReaderOracle>,
  bluetoothUtils: BluetoothUtils,
  internetStatusMonitor: InternetStatusMonitor,
  aclConnectionLoggingHelper: AclConnectionLoggingHelper,
  threadEnforcer: ThreadEnforcer
) {
  /** The payload fields of the event, by their snake_case names. */
  @Suppress("unused")
  class PaymentEvent(
    name: String,
    val reader_type: String,
    val reader_session_id: String?,
    val timings: String?,
    val detail: String?
  ) : EventStreamEvent(EventStream.Name.ACTION, name)

  /**
   * The reader type is sent as its enum name and the timings as their toString text or null; the
   * session id is null unless ReaderSessionIds has a payment running for this reader id, so an
   * event logged after onEmvPaymentTerminated for that reader carries none.
   */
  fun logPaymentEvent(cardReaderInfo: CardReaderInfo, name: String, timings: PaymentTimings?, detail: String?) {
    analytics.logEvent(
      PaymentEvent(
        name, cardReaderInfo.readerType.name, readerSessionIds.sessionId(cardReaderInfo.id), timings?.toString(), detail
      )
    )
  }
}
