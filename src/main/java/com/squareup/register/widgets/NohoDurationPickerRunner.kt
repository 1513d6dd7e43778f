/*
 * Connects a caller to the duration dialog through two relays. showDurationPickerDialog stores a
 * Request in a relay that replays it to the dialog. onDurationPicked then checks the answer,
 * clears the request and emits the duration with that request's token.
 */
package com.squareup.register.widgets

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.util.Optional
import com.squareup.util.toOptional
import io.reactivex.Observable
import javax.inject.Inject
import org.threeten.bp.Duration
import shadow.flow.Flow

/**
 * Runs the duration picker dialog: holds the open request for the dialog to show and hands the
 * picked duration, with the request's token, to whoever asked.
 */
class NohoDurationPickerRunner @Inject constructor(@Suppress("UNUSED_PARAMETER") flow: Flow) {
  /** A duration, and the token that ties it to the request that asked for it. */
  data class DurationAndToken(
    val duration: Duration,
    val token: Long
  )

  /** What the dialog shows: its title, the starting duration, and whether zero may be picked. */
  data class Request(
    val titleId: Int,
    val durationAndToken: DurationAndToken,
    val allowZeroDuration: Boolean
  )

  /**
   * Starts empty and replays its latest value, so a dialog that subscribes after the request was
   * made still sees it.
   */
  private val request = BehaviorRelay.createDefault<Optional<Request>>(Optional.empty())
  /**
   * Does not replay, so a caller gets no picks made before it subscribed.
   */
  private val picked = PublishRelay.create<DurationAndToken>()

  fun showDurationPickerDialog(
    titleId: Int,
    durationAndToken: DurationAndToken,
    allowZeroDuration: Boolean
  ) {
    /**
     * Replaces any open request, so the earlier request's token never gets an answer.
     */
    request.accept(Request(titleId, durationAndToken, allowZeroDuration).toOptional())
  }

  /** The request the dialog shows; empty while none is open. */
  fun request(): Observable<Optional<Request>> = request

  /** The dialog's answer: [duration] for the open request, which closes it. Zero is refused unless allowed. */
  fun onDurationPicked(duration: Duration) {
    // With no request open, the pick is dropped.
    val open = request.value?.valueOrNull ?: return
    // Returns with the request still open. For example, with a request holding token 7 and
    // allowZeroDuration false, a zero pick changes nothing, while 15 minutes goes on to emit (15
    // minutes, 7).
    if (duration.isZero && !open.allowZeroDuration) return
    // The request is cleared before the emit, so a subscriber that opens a new request in response
    // to the pick keeps that new request.
    request.accept(Optional.empty())
    picked.accept(DurationAndToken(duration, open.durationAndToken.token))
  }

  /** The picked durations, each with the token of the request it answers. */
  fun durationPicked(): Observable<DurationAndToken> = picked
}
