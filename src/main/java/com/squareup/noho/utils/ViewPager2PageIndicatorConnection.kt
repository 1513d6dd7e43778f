/*
 * Keeps a NohoPageIndicator in step with a ViewPager2. Page callbacks set the current page and
 * scroll offset, and adapter data changes reset the page count. connect registers both listeners
 * and disconnect removes them. The data observer is added to or removed from whichever adapter is
 * set at the time of each call.
 */
package com.squareup.noho.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.squareup.noho.NohoPageIndicator

internal class ViewPager2PageIndicatorConnection(
  private val viewPager: ViewPager2,
  private val pageIndicator: NohoPageIndicator
) : PageIndicatorConnection {
  private val viewPagerPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
      pageIndicator.setCurrentPageAndOffset(position, 0.0f)
    }

    override fun onPageScrolled(
      position: Int,
      positionOffset: Float,
      positionOffsetPixels: Int
    ) {
      // positionOffset is the fraction scrolled past position. For example, 0.5 means halfway to
      // page position + 1.
      pageIndicator.setCurrentPageAndOffset(position, positionOffset)
    }
  }

  private val recyclerViewAdapterDataObserver = object : RecyclerView.AdapterDataObserver() {
    private fun updatePageCount() {
      // Every data callback reloads the full item count rather than adjusting it by itemCount. A
      // null adapter throws.
      val pageCount =
        viewPager.adapter?.itemCount
            ?: throw IllegalArgumentException("ViewPager2 should have a non-null adapter")
      pageIndicator.setPageCount(pageCount)
    }

    override fun onChanged() {
      updatePageCount()
    }

    override fun onItemRangeInserted(
      positionStart: Int,
      itemCount: Int
    ) {
      updatePageCount()
    }

    override fun onItemRangeRemoved(
      positionStart: Int,
      itemCount: Int
    ) {
      updatePageCount()
    }
  }

  override fun connect() {
    viewPager.registerOnPageChangeCallback(viewPagerPageChangeCallback)
    // Seeds the count now, because the observer only reports later changes. With no adapter,
    // nothing is set.
    viewPager.adapter?.also {
      pageIndicator.setPageCount(it.itemCount)
    }

    // Make sure we update when the adapter changes.
    viewPager.adapter?.registerAdapterDataObserver(recyclerViewAdapterDataObserver)
  }

  override fun disconnect() {
    viewPager.unregisterOnPageChangeCallback(viewPagerPageChangeCallback)
    viewPager.adapter?.also {
      it.unregisterAdapterDataObserver(recyclerViewAdapterDataObserver)
    }
  }
}
