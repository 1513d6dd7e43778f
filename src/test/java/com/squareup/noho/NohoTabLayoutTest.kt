/*
 * Adds three tab items to a tab layout and clicks the second through the layout's first child,
 * which holds the tab views. It then checks the selected position, the listener's single callback,
 * and the tab count.
 */
package com.squareup.noho

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NohoTabLayoutTest {
  @Test fun clickingATabSelectsIt() {
    val context = RuntimeEnvironment.getApplication()
    val tabs = NohoTabLayout(context)
    listOf("Cash", "Card", "Other").forEach { text ->
      tabs.addView(NohoTabItem(context, Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, text).build()))
    }
    val selected = mutableListOf<CharSequence>()
    tabs.setTabSelectedListener { selected += it.text }

    ((tabs.getChildAt(0) as ViewGroup).getChildAt(1)).performClick()

    // Index 1 is Card. The listener fires once, for Card only, and nothing is reported for the
    // first tab.
    assertEquals(1, tabs.selectedTabPosition)
    assertEquals(listOf<CharSequence>("Card"), selected.map { it.toString() })
    assertEquals(3, tabs.tabCount)
  }
}
