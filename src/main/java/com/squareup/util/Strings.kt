package com.squareup.util

object Strings {
  @JvmStatic fun <T : CharSequence> nullIfBlank(s: T?): T? = if (s.isNullOrBlank()) null else s
}
