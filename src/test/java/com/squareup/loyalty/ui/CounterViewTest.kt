/*
 * Clicks a counter view's plus and minus icons past its limits, then checks the values reported to
 * its listener and the number shown in the label.
 */
package com.squareup.loyalty.ui

import android.widget.TextView
import com.squareup.sdk.reader.api.R
import com.squareup.util.findById
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CounterViewTest {
  @Test fun buttonsCountWithinTheBounds() {
    val counter = CounterView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
    val counts = mutableListOf<Int>()
    counter.countChangeListener = { counts += it }
    // The counter starts at 1 with a maximum of 2.
    counter.update(1, optionalNewMax = 2)

    // The first plus goes to 2; the second is held at the maximum and reports nothing.
    repeat(2) { counter.findById<android.view.View>(R.id.counter_view_plus_icon).performClick() }
    repeat(3) { counter.findById<android.view.View>(R.id.counter_view_minus_icon).performClick() }

    // Three minuses give 1, then 0, then are held. Only changes within 0..2 are reported, so five
    // clicks produce three values.
    assertEquals(listOf(2, 1, 0), counts)
    assertEquals("0", counter.findById<TextView>(R.id.counter_view_number_label).text.toString())
  }
}
