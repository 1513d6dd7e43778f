/*
 * Builds a context that keeps the caller's theme but forces night resources.
 */
package com.squareup.noho

import android.content.Context
import android.content.res.Configuration
import android.view.ContextThemeWrapper

/** A context like [context], with its theme, whose resources are those for a dark background. */
fun nightMode(context: Context): Context = ContextThemeWrapper(context, context.theme).apply {
  applyOverrideConfiguration(Configuration().apply {
    // Keeps the device type bits and replaces the night bits, so TYPE_NORMAL with NIGHT_NO becomes
    // TYPE_NORMAL with NIGHT_YES.
    uiMode = Configuration.UI_MODE_NIGHT_YES or
        (context.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK)
  })
}
