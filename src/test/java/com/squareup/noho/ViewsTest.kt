package com.squareup.noho

import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewsTest {
  /**
   * Lays out host, parent and child frames and checks edges measured relative to the host,
   * counting each parent's translation as well as its laid-out position.
   */
  @Test fun edgesAreMeasuredFromTheHostThroughTranslatedParents() {
    val context = RuntimeEnvironment.getApplication()
    val host = FrameLayout(context)
    val parent = FrameLayout(context)
    val child = FrameLayout(context)
    host.addView(parent)
    parent.addView(child)
    parent.layout(10, 0, 110, 100)
    parent.translationX = 5f
    child.layout(20, 0, 50, 30)

    // The child's left 20, plus the parent's left 10, plus its translationX 5, gives 35. The right
    // edge is 35 plus the 30 width, or 65. The bottom is the child's 30 plus the parent's top 0.
    assertEquals(35, Views.getLeftRelativeToHost(child, host))
    assertEquals(65, Views.getRightRelativeToHost(child, host))
    assertEquals(30, Views.getBottomRelativeToHost(child, host))
  }
}
