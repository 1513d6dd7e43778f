package com.squareup.ui.fonts.utils

import android.content.Context
import android.graphics.Typeface

/** The typeface of the font family resource [id], or null when [id] is 0 or not a font. */
fun getFont(context: Context, id: Int): Typeface? =
  if (id == 0) null else runCatching { context.resources.getFont(id) }.getOrNull()
