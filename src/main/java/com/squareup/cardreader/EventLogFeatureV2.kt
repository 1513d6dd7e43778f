/*
 * Connects one reader's event log to the POS. The initialize message creates the native feature
 * with this object as its callback target. Each event the library logs after that arrives in
 * onEventLogReceived and is forwarded as an EventLogFeatureOutput. resetIfInitilized terminates
 * and frees the native object, and does nothing if initialize never ran.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput.EventLogFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.EventLogFeatureOutput
import com.squareup.cardreader.lcr.EventLogFeatureNative
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_eventlog_t

/** The event log feature: hands the events that the reader logs to the POS. */
internal class EventLogFeatureV2(
  private val posSender: SendsToPos<EventLogFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider
) : CanReset, EventLogFeature, ReaderMessageHandler<EventLogFeatureMessage, Unit, ReaderOutput> {
  private lateinit var featurePointer: SWIGTYPE_p_cr_eventlog_t

  override fun handleMessage(message: EventLogFeatureMessage, context: Unit): ReaderOutput {
    // Initialize is the only branch, and the reply is always Success echoing the message.
    when (message) {
      EventLogFeatureMessage.InitializeEventLogFeature ->
        featurePointer = EventLogFeatureNative.eventlog_initialize(cardreaderProvider.cardreaderPointer(), this)
    }
    return ReaderOutput.Success(message)
  }

  override fun resetIfInitilized() {
    // Guards against a reset that comes before any initialize, when featurePointer has never been
    // set.
    if (::featurePointer.isInitialized) {
      EventLogFeatureNative.cr_eventlog_term(featurePointer)
      EventLogFeatureNative.cr_eventlog_free(featurePointer)
    }
  }

  override fun onEventLogReceived(timestamp: Long, event: Int, sourceCode: Int, message: String) {
    posSender.sendResponseToPos(EventLogFeatureOutput.OnEventLogReceived(timestamp, event, sourceCode, message))
  }
}
