/*
 * Pixel size, with its context, that is passed to responsive content blocks.
 */
package com.squareup.ui.mosaic.basic

import android.content.Context

public data class ResponsiveState(
  val context: Context,
  val width: Int,
  val height: Int,
)
