/*
 * Posts blocks to the UI thread through the given view's message queue.
 */
package com.squareup.ui.mosaic.basic

import android.view.View

internal class StandardPostToUiService(
  val view: View,
) : PostToUiService {
  override fun post(block: () -> Unit): Boolean = view.post(block)
}
