/*
 * Counts clicks from two button streams and emits Unit each time the required number of left
 * clicks is followed by the required number of right clicks. Each click is stamped with the
 * clock's uptime. The merged stream is folded by scan into a count state, and only the success
 * state is passed on. The per-click callbacks receive the running count. onClickSequence may be
 * called only once per instance.
 */
package com.squareup.sqwidgets.ui

import com.squareup.util.Clock
import io.reactivex.Observable
import io.reactivex.rxkotlin.ofType
import shadow.timber.log.Timber

/**
 * Observe two click [Observable]s for when they are clicked. The left button must be clicked
 * before the right button.
 */
public class ClickSequenceTrigger internal constructor(
  private val onLeftButtonClicked: Observable<Unit>,
  private val onRightButtonClicked: Observable<Unit>,
  private val clock: Clock,
  private val maxTimeBetweenClicksMs: Long,
  private val numberOfLeftClicksToTrigger: Int,
  private val numberOfRightClicksToTrigger: Int,
  private val leftClickCallback: ((Int) -> Unit)? = null,
  private val rightClickCallback: ((Int) -> Unit)? = null,
) {
  /**
   * Set before the stream is built, so a second call to onClickSequence fails its first check even
   * if the first stream was never subscribed.
   */
  private var hasListener = false

  /**
   * This Observable will emit an Unit when the left button is clicked [numberOfLeftClicksToTrigger]
   * times followed by the right button being clicked [numberOfRightClicksToTrigger] times.
   */
  public fun onClickSequence(): Observable<Unit> {
    check(!hasListener) { "Already has a listener" }
    check(numberOfRightClicksToTrigger > 0) { "Need to listen for at least 1 right click." }

    hasListener = true

    val leftClicks = onLeftButtonClicked.toClicksWithTimestamp(WhichClickEvent.LEFT)
    val rightClicks = onRightButtonClicked.toClicksWithTimestamp(WhichClickEvent.RIGHT)
    return Observable.merge(leftClicks, rightClicks)
      .scan(ClickSequence.ClickSequenceReset as ClickSequence) { clickSequence, clickEvent ->
        Timber.d("ClickSequenceTrigger timestamp: ${clickEvent.timestamp} which: ${clickEvent.whichClick}")

        // A click that comes too late returns the reset state without counting itself or calling
        // any callback, so the next click starts from zero. Example: threshold 1000, previous
        // click at 5000, this click at 6001.
        if (clickEvent.isOlderThanThreshold(clickSequence.previousClickTimestamp, maxTimeBetweenClicksMs)) {
          return@scan ClickSequence.ClickSequenceReset
        }

        return@scan when (clickEvent.whichClick) {
          WhichClickEvent.LEFT -> {
            val newLeftClick = clickSequence.leftClickCount + 1

            // Left clicks past the target restart the count with this click, so with a target of 3
            // a fourth left click gives a left count of 1 and a right count of 0.
            if (newLeftClick > numberOfLeftClicksToTrigger) {
              leftClickCallback?.invoke(1)

              ClickSequence.ClickSequenceInProgress(
                leftClickCount = 1,
                rightClickCount = 0,
                previousClickTimestamp = clickEvent.timestamp
              )
            } else {
              leftClickCallback?.invoke(newLeftClick)

              ClickSequence.ClickSequenceInProgress(
                leftClickCount = newLeftClick,
                rightClickCount = clickSequence.rightClickCount,
                previousClickTimestamp = clickEvent.timestamp
              )
            }
          }
          WhichClickEvent.RIGHT -> {
            // A right click before the left target is met clears both counts and reports 0 to the
            // left callback. Timestamp 0 turns off the time check for the following click. A left
            // target of 0 skips this branch, so right clicks count at once.
            if (clickSequence.leftClickCount != numberOfLeftClicksToTrigger &&
              numberOfLeftClicksToTrigger > 0
            ) {
              leftClickCallback?.invoke(0)
              ClickSequence.ClickSequenceInProgress(
                leftClickCount = 0,
                rightClickCount = 0,
                previousClickTimestamp = 0L
              )
            } else {
              val newRightClick = clickSequence.rightClickCount + 1
              rightClickCallback?.invoke(newRightClick)

              // The success state has zero counts and a zero timestamp, so the next click starts a
              // fresh sequence. With a left target above 0, a right click straight after success
              // resets.
              if (newRightClick == numberOfRightClicksToTrigger) {
                Timber.d("ClickSequenceTrigger success!")
                ClickSequence.ClickSequenceSuccess
              } else {
                ClickSequence.ClickSequenceInProgress(
                  leftClickCount = clickSequence.leftClickCount,
                  rightClickCount = newRightClick,
                  previousClickTimestamp = clickEvent.timestamp
                )
              }
            }
          }
        }
      }
      .ofType<ClickSequence.ClickSequenceSuccess>()
      .map {}
  }

  private fun Observable<Unit>.toClicksWithTimestamp(which: WhichClickEvent): Observable<ClicksWithTimestamp> =
    map {
      // The timestamp is read when the click passes through map, not when the touch happened.
      return@map ClicksWithTimestamp(
        timestamp = clock.uptimeMillis,
        whichClick = which
      )
    }

  private enum class WhichClickEvent {
    LEFT,
    RIGHT,
  }

  /**
   * Reset and success use the zero defaults. A zero previousClickTimestamp means no click is timed
   * against it.
   */
  private sealed class ClickSequence(
    val leftClickCount: Int = 0,
    val rightClickCount: Int = 0,
    val previousClickTimestamp: Long = 0L
  ) {
    object ClickSequenceReset : ClickSequence()

    class ClickSequenceInProgress(
      leftClickCount: Int,
      rightClickCount: Int,
      previousClickTimestamp: Long
    ) : ClickSequence(
      leftClickCount = leftClickCount,
      rightClickCount = rightClickCount,
      previousClickTimestamp = previousClickTimestamp
    )

    object ClickSequenceSuccess : ClickSequence()
  }

  private data class ClicksWithTimestamp(
    val timestamp: Long,
    val whichClick: WhichClickEvent
  ) {
    /**
     * Returns true if this click is more than [threshold] ms after [previousTimestamp].
     * A [previousTimestamp] of 0 means there was no previous click.
     */
    fun isOlderThanThreshold(previousTimestamp: Long, threshold: Long): Boolean {
      if (previousTimestamp == 0L) return false

      // The comparison is strict, so a gap exactly equal to the threshold still continues the
      // sequence. For example, 1000 ms passes with a threshold of 1000.
      return timestamp - previousTimestamp > threshold
    }
  }
}
