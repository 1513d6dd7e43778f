/*
 * Attaches this indicator to a ViewPager2 by building a connection, registering it through
 * addConnection, then calling connect on it.
 */
@file:JvmName("NohoPageIndicatorKt")

package com.squareup.noho

import androidx.viewpager2.widget.ViewPager2
import com.squareup.noho.utils.ViewPager2PageIndicatorConnection
import com.squareup.noho.utils.addConnection

@Suppress("unused")
fun NohoPageIndicator.hookToViewPager2(viewPager2: ViewPager2) {
  val cp = ViewPager2PageIndicatorConnection(viewPager2, this)
  addConnection(cp)
  cp.connect()
}
