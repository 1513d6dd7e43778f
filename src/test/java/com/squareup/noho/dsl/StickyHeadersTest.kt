/*
 * Runs a recycler list of strings inside a real activity, with 50-pixel rows and a sticky-headers
 * extension that groups items by first letter under 40-pixel headers. After the data is set and
 * the main looper idles, the rows' tops show each group's first row pushed down by a header's
 * height.
 */
package com.squareup.noho.dsl

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shadow.com.squareup.cycler.Recycler

@RunWith(RobolectricTestRunner::class)
class StickyHeadersTest {
  @Test fun eachGroupGetsRoomForItsHeader() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val list = RecyclerView(activity)
    activity.setContentView(list, ViewGroup.LayoutParams(300, 600))
    val headers = StickyHeadersSpec<String, Char, TextView>().apply {
      // Items that share a first character share one header.
      groupBy { first() }
      create { context ->
        view = TextView(context).apply { height = 40 }
        bind { view.text = it.toString() }
      }
    }
    val recycler = Recycler.adopt<String>(list) {
      row<String, TextView> {
        create { context ->
          view = TextView(context).apply { height = 50 }
          bind { _, item -> view.text = item }
        }
      }
      extension(headers)
    }

    recycler.data = listOf("apple", "avocado", "banana")
    // Idling lets the list lay out its children before their tops are read.
    shadowOf(Looper.getMainLooper()).idle()

    // apple starts at 40, below the header for a. avocado follows at 40 + 50 = 90. banana sits at
    // 90 + 50 + 40 = 180, after room for the header for b.
    assertEquals(listOf(40, 90, 180), (0 until list.childCount).map { list.getChildAt(it).top })
  }
}
