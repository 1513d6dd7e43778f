/*
 * Reads and sets the uiMode in a context's resource configuration.
 */
package com.squareup.util

import android.content.Context

object Contexts {
  @JvmStatic fun getUiMode(context: Context): Int = context.resources.configuration.uiMode

  /**
   * Puts back a ui mode (day or night) that was changed under the context, as creating a WebView
   * does.
   */
  @Suppress("DEPRECATION")
  @JvmStatic fun setUiMode(context: Context, uiMode: Int) {
    val resources = context.resources
    // An unchanged mode returns before any update. Otherwise the mode is written into the
    // resources' own configuration object and applied with updateConfiguration.
    if (resources.configuration.uiMode == uiMode) return
    resources.configuration.uiMode = uiMode
    resources.updateConfiguration(resources.configuration, resources.displayMetrics)
  }
}
