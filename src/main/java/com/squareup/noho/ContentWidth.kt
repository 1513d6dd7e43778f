package com.squareup.noho

import android.content.res.Resources
import androidx.annotation.VisibleForTesting
import com.squareup.sdk.reader.api.R

enum class ContentWidth {
  /** Don't change the window padding. Fill in the entire screen. */
  AS_IS {
    // Ignores the screen sizes and always returns minPadding.
    override fun computeHorizontalPadding(
      resources: Resources,
      screenMinDimen: Int,
      screenWidth: Int,
      minPadding: Int
    ): Int = minPadding
  },

  /** Center all content to [screenMinDimen] on desired devices. */
  SCREEN_MIN_DIMEN_DESIRED {
    override fun computeHorizontalPadding(
      resources: Resources,
      screenMinDimen: Int,
      screenWidth: Int,
      minPadding: Int
    ): Int = clampPadding(minPadding, screenMinDimen, screenWidth)
  },

  /** Center all content to [screenMinDimen] - R.dimen.responsive_192_240_384 on desired devices. */
  SCREEN_MIN_DIMEN_MINUS_DIMEN_DESIRED {
    override fun computeHorizontalPadding(
      resources: Resources,
      screenMinDimen: Int,
      screenWidth: Int,
      minPadding: Int
    ): Int {
      // Shrinks the content width by a resource dimension before clamping.
      val desiredContentWidth = screenMinDimen - resources.getDimensionPixelSize(
          R.dimen.responsive_192_240_384
      )
      return clampPadding(minPadding, desiredContentWidth, screenWidth)
    }
  };

  /**
   * Calculate the horizontal padding required to enforce the desired [screenMinDimen] for
   * this [ContentWidth]. On screens narrower than the desired width, this uses
   * [minPadding]. Otherwise, this function pads extra space, centered on the indicated
   * [screenWidth].
   */
  internal abstract fun computeHorizontalPadding(
    resources: Resources,
    screenMinDimen: Int,
    screenWidth: Int,
    minPadding: Int
  ): Int

  @VisibleForTesting
  internal fun clampPadding(
    minPadding: Int,
    desiredContentWidth: Int,
    screenWidth: Int
  ): Int {
    // Strict comparison: content that exactly fills the space minus both minimum paddings keeps
    // minPadding. Example: screenWidth 1200, minPadding 32, desired 800: 1136 > 800, so (1200 -
    // 800) / 2 = 200. With screenWidth 800: 736 is not > 800, so 32. Odd remainders are dropped by
    // integer division.
    return if (screenWidth - minPadding - minPadding > desiredContentWidth) {
      // Everything over desiredContentWidth is padding split across the left and right sides.
      (screenWidth - desiredContentWidth) / 2
    } else {
      minPadding
    }
  }
}
