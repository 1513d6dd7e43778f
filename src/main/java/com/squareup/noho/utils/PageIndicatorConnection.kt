/*
 * An interface with a paired connect and disconnect, whose order is left to callers.
 */
package com.squareup.noho.utils

/** A link that keeps a page indicator in step with a pager until it is disconnected. */
internal interface PageIndicatorConnection {
  fun connect()

  fun disconnect()
}
