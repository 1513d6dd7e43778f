/*
 * Implements both callbacks of the checks. Each frame is posted synchronously to the ticket
 * endpoint, and a returned ticket is stored. An analytics event records whether a ticket came back
 * and how long the round trip took. Log messages become crash breadcrumbs.
 */
package com.squareup.ms

import com.squareup.analytics.Analytics
import com.squareup.crash.Breadcrumb
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.ms.Minesweeper.DataListener
import com.squareup.ms.Minesweeper.MinesweeperLogger
import com.squareup.util.Clock
import java.io.IOException
import javax.inject.Inject
import shadow.okhttp3.MediaType.Companion.toMediaType
import shadow.okhttp3.RequestBody.Companion.toRequestBody

/** Trades the checks' frames for tickets with the server, and logs what the checks tell. */
@SingleIn(AppScope::class)
class MinesweeperHelper @Inject constructor(
  private val service: MinesweeperService,
  private val minesweeperTicket: MinesweeperTicket,
  private val analytics: Analytics,
  private val clock: Clock
) : DataListener, MinesweeperLogger {

  /** The payload fields of the event, by their snake_case names. */
  @Suppress("unused")
  class TicketEvent(
    val success: Boolean,
    val duration_ms: Long
  ) : EventStreamEvent(EventStream.Name.ACTION, "Minesweeper Ticket")

  override fun passDataToServer(frame: ByteArray) {
    val start = clock.elapsedRealtime
    val ticket = try {
      val response = service.ticket(frame.toRequestBody("application/octet-stream".toMediaType())).execute()
      // A non-2xx response, a missing body and an empty body all count as no ticket, so an empty
      // ticket is never stored.
      if (response.isSuccessful) response.body()?.bytes()?.takeIf { it.isNotEmpty() } else null
    } catch (e: IOException) {
      null
    }
    /**
     * A failed attempt leaves the stored ticket as it was.
     */
    ticket?.let(minesweeperTicket::setTicket)
    /**
     * A start at 1000 and an end at 1250 log a duration of 250.
     */
    analytics.logEvent(TicketEvent(ticket != null, clock.elapsedRealtime - start))
  }

  override fun logMinesweeperEvent(message: String) {
    Breadcrumb.drop("MINESWEEPER - $message")
  }
}
