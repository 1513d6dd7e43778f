/*
 * Finds a view's post-to-UI service in its context, falling back to one that posts through the
 * view itself.
 */
package com.squareup.ui.mosaic.basic

import android.view.View

internal val POST_TO_UI_SERIVICE_NAME = PostToUiContextWrapper::class.java.name

public val View.postToUiService: PostToUiService
  get() {
    return context.getSystemService(POST_TO_UI_SERIVICE_NAME) as? PostToUiService
      ?: StandardPostToUiService(this)
  }
