/*
 * Hooks a page indicator to a ViewPager2 backed by a Pages adapter whose count can change, then
 * measures the indicator with no width limit after each change. The expected width is n dots of 6
 * plus n − 1 gaps of 8. The second check shows the indicator follows adapter inserts.
 */
package com.squareup.noho

import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NohoPageIndicatorTest {
  /**
   * count is mutable so a test can change it before notifying the adapter's observers.
   */
  private class Pages(var count: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = count
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
      object : RecyclerView.ViewHolder(View(parent.context)) {}
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
  }

  @Test fun indicatorShowsADotPerPageOfThePager() {
    val context = RuntimeEnvironment.getApplication()
    val pages = Pages(3)
    val pager = ViewPager2(context).apply { adapter = pages }
    val indicator = NohoPageIndicator(context)

    indicator.hookToViewPager2(pager)
    // With 3 pages the width is 3 × 6 + 2 × 8 = 34.
    assertEquals(3 * 6 + 2 * 8, indicator.measuredWidthUnconstrained())

    pages.count = 4
    pages.notifyItemInserted(3)
    // After one insert there are 4 pages: 4 × 6 + 3 × 8 = 48.
    assertEquals(4 * 6 + 3 * 8, indicator.measuredWidthUnconstrained())
  }

  private fun NohoPageIndicator.measuredWidthUnconstrained(): Int {
    val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
    // forceLayout drops the cached measurement so the new page count is measured again.
    forceLayout()
    measure(unspecified, unspecified)
    return measuredWidth
  }
}
