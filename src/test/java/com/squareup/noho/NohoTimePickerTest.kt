/*
 * Sets a time picker's current time before its bounds. It then checks that the time is kept, that
 * the minute wheel stops at 30 when the hour is the bound's hour 17, and that minutes are padded
 * to two digits.
 */
package com.squareup.noho

import com.squareup.sdk.reader.api.R
import com.squareup.util.findById
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalTime

@RunWith(RobolectricTestRunner::class)
class NohoTimePickerTest {
  @Test fun pickersKeepTheTimeWithinItsBounds() {
    val picker = NohoTimePicker(RuntimeEnvironment.getApplication())

    picker.currentTime = LocalTime.of(17, 10)
    picker.minTime = LocalTime.of(9, 0)
    picker.maxTime = LocalTime.of(17, 30)

    // 17:10 lies inside 9:00–17:30, so setting the bounds leaves it unchanged.
    assertEquals(LocalTime.of(17, 10), picker.currentTime)
    val minutes = picker.findById<NohoNumberPicker>(R.id.minute_picker)
    assertEquals(30, minutes.maxValue)
    assertEquals("05", minutes.formatter!!.format(5))
  }
}
