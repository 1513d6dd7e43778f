/*
 * Stores a page indicator's connection in its view tag. Any previously stored connection is
 * disconnected first. A missing or non-connection tag is skipped by the safe cast.
 */
@file:JvmName("PageIndicatorConnectionKt")

package com.squareup.noho.utils

import com.squareup.noho.NohoPageIndicator
import com.squareup.sdk.reader.api.R

internal fun NohoPageIndicator.addConnection(pageIndicatorConnection: PageIndicatorConnection) {
  val oldPageIndicatorConnection = getTag(
      R.id.page_indicator_connection) as? PageIndicatorConnection
  oldPageIndicatorConnection?.disconnect()
  setTag(R.id.page_indicator_connection, pageIndicatorConnection)
}
