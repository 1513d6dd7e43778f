/*
 * Wraps a Context so that looking up the post-to-UI service name returns the supplied service,
 * while every other name reaches the wrapped context.
 */
package com.squareup.ui.mosaic.basic

import android.content.Context
import android.content.ContextWrapper

internal class PostToUiContextWrapper(
  context: Context,
  private val postToUiService: PostToUiService,
) : ContextWrapper(context) {

  override fun getSystemService(name: String): Any? =
    if (name == POST_TO_UI_SERIVICE_NAME) {
      postToUiService
    } else {
      super.getSystemService(name)
    }
}
