/*
 * Renders one edit row with a clear button through a Mosaic root, lays it out at a fixed size and
 * taps the clear icon with touch events. It then checks that the row is empty and that onClear
 * received the old text.
 */
package com.squareup.ui.mosaic

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View.MeasureSpec
import com.squareup.mosaic.components.ClearConfig
import com.squareup.mosaic.components.edit
import com.squareup.noho.NohoEditRow
import com.squareup.ui.mosaic.core.Root
import com.squareup.ui.resources.FixedText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MosaicEditTest {
  @Test fun clearButtonClearsTheEditRow() {
    val root = Root(RuntimeEnvironment.getApplication())
    var cleared: String? = null
    root.update {
      edit {
        text = FixedText("4111 1111")
        clearConfig = ClearConfig(onClear = { _, text -> cleared = text })
      }
    }
    val row = root.getChildAt(0) as NohoEditRow
    row.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY))
    // At 400 by 100, an icon 24 wide and 16 from the end spans x 360 to 384, so the tap at 372, 50
    // lands on its center.
    row.layout(0, 0, 400, 100)

    // The clear icon is 24px wide, 16px from the end.
    tap(row, 400f - 16 - 12, 50f)

    assertEquals("", row.text.toString())
    assertEquals("4111 1111", cleared)
  }

  private fun tap(row: NohoEditRow, x: Float, y: Float) {
    val now = SystemClock.uptimeMillis()
    // A down and an up at the same point and time make a tap.
    row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
    row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))
  }
}
