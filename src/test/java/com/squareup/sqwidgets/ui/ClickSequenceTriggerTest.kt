/*
 * Checks ClickSequenceTrigger on two relay buttons: it fires after two left taps and then two
 * right taps, each within 500 ms of the tap before it. Every reading of clock follows uptime. tap
 * advances uptime by 100 ms before dispatching an ACTION_DOWN, so the trigger sees the controlled
 * time while the MotionEvent carries the real system time.
 */
package com.squareup.sqwidgets.ui

import android.location.Location
import android.os.SystemClock
import android.view.MotionEvent
import com.squareup.util.Clock
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ClickSequenceTriggerTest {
  private var uptime = 1_000L

  private val clock = object : Clock {
    override fun getCurrentTimeMillis() = uptime
    override fun getElapsedRealtime() = uptime
    override fun getElapsedRealtimeNanos() = uptime * 1_000_000
    override fun getUptimeMillis() = uptime
    override fun getGregorianCalenderInstance(): Calendar = Calendar.getInstance()
    override fun getTimeZone(): TimeZone = TimeZone.getDefault()
    override fun withinPast(time: Location, duration: Long) = false
  }

  @Test fun leftThenRightTapsTriggerOnlyWhenQuickEnough() {
    val context = RuntimeEnvironment.getApplication()
    val left = NonAccessibleTouchEventRelayButton(context)
    val right = NonAccessibleTouchEventRelayButton(context)
    val trigger = ClickSequenceTriggerFactory(clock).create(
        left, right, maxTimeBetweenClicksMilli = 500, numberOfLeftClicksToTrigger = 2,
        numberOfRightClicksToTrigger = 2
    )
    val triggered = trigger.onClickSequence().test()

    // Left, left, right is incomplete. The 600 ms pause plus the next tap's 100 ms makes a 700 ms
    // gap, over the 500 ms limit, and only the later left, left, right, right fires, for one
    // emission in all.
    listOf(left, left, right).forEach(::tap)
    uptime += 600
    listOf(right, left, left, right, right).forEach(::tap)

    triggered.assertValueCount(1)
  }

  private fun tap(button: NonAccessibleTouchEventRelayButton) {
    uptime += 100
    val now = SystemClock.uptimeMillis()
    button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
  }
}
