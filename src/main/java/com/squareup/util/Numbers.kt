package com.squareup.util

/** Numbers read from the strings that protos and people write. */
object Numbers {
  /** The percentage [percent] names ("12.5"), or [default] when it is null or no number. */
  @JvmStatic fun parsePercentage(percent: String?, default: Percentage?): Percentage? =
    percent?.trim()?.toDoubleOrNull()?.let { Percentage(it) } ?: default
}
