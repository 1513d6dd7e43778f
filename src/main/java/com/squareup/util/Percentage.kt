/*
 * Prints the percent without trailing zeros, so 10.0 prints as 10.
 */
package com.squareup.util

import java.math.BigDecimal

/** A share of an amount in percent, such as a tip's. */
data class Percentage(val percent: Double) {
  /** The percent as the protos write it: "10", "12.5". */
  override fun toString(): String = BigDecimal.valueOf(percent).stripTrailingZeros().toPlainString()

  /**
   * A string that is no number throws NumberFormatException here, where Numbers.parsePercentage
   * falls back to its default.
   */
  companion object {
    /** The percentage a proto's string names ("12.5"); null for null. */
    @JvmStatic fun fromString(percent: String?): Percentage? = percent?.let { Percentage(it.toDouble()) }
  }
}
