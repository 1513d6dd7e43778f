package com.squareup.loyalty.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.squareup.noho.getCustomDrawable
import com.squareup.sdk.reader.api.R

class CounterView(
  context: Context,
  attrs: AttributeSet
) : LinearLayout(context, attrs) {

  private val enabledColor: Int
  private val disabledColor: Int

  private val minusIcon: ImageView
  private val plusIcon: ImageView
  private val numberLabel: TextView

  /**
   * Bounds default to 0 through Int.MAX_VALUE until update passes new ones.
   */
  private var minCount: Int = DEFAULT_MIN_COUNT
  private var maxCount: Int = DEFAULT_MAX_COUNT
  private var currentCount = 0

  /**
   * Function invoked whenever the count changes. Only fired by the user interaction,
   * not by the [update] method.
   *
   * The number passed is the new count.
   */
  var countChangeListener: ((Int) -> Unit)? = null

  init {
    enabledColor = ContextCompat.getColor(context, R.color.counter_view_enabled)
    disabledColor = ContextCompat.getColor(context, R.color.counter_view_disabled)
    inflate(context, R.layout.counter_view, this)
    minusIcon = findViewById(R.id.counter_view_minus_icon)
    plusIcon = findViewById(R.id.counter_view_plus_icon)
    numberLabel = findViewById(R.id.counter_view_number_label)

    minusIcon.setImageDrawable(context.getCustomDrawable(R.drawable.circle_minus_24))
    plusIcon.setImageDrawable(context.getCustomDrawable(R.drawable.circle_plus_24))

    minusIcon.setOnClickListener {
      // The listener fires only if the clamped count changed, so a tap at a bound is silent.
      if (update(currentCount - 1)) {
        countChangeListener?.invoke(currentCount)
      }
    }
    plusIcon.setOnClickListener {
      if (update(currentCount + 1)) {
        countChangeListener?.invoke(currentCount)
      }
    }
    // Draws the label and icon colours for the starting count of 0.
    update(currentCount)
  }

  /**
   * Updates the counter's current count after receiving a new value, clamped between
   * [minCount] and [maxCount].
   * If [optionalNewMax] or [optionalNewMin] is provided, then the counter's [maxCount]
   * or [minCount] value will be updated with that value first.
   *
   * Returns true when the new selected number is different from the previous one.
   */
  fun update(
    newCount: Int,
    optionalNewMax: Int? = null,
    optionalNewMin: Int? = null
  ): Boolean {
    val oldCount = currentCount
    currentCount = newCount
    // New bounds are stored before clamping, so newCount is clamped against them.
    optionalNewMax?.let {
      maxCount = it
    }
    optionalNewMin?.let {
      minCount = it
    }
    // If minCount exceeds maxCount, maxCount wins: min 5, max 3, newCount 4 gives 5, then 3.
    currentCount = currentCount.coerceAtLeast(minCount).coerceAtMost(maxCount)
    numberLabel.text = currentCount.toString()
    // Each icon greys out once the count sits at the bound it moves toward.
    minusIcon.setColorFilter(if (currentCount > minCount) enabledColor else disabledColor)
    plusIcon.setColorFilter(if (currentCount < maxCount) enabledColor else disabledColor)
    return oldCount != currentCount
  }

  companion object {
    private const val DEFAULT_MIN_COUNT = 0
    private const val DEFAULT_MAX_COUNT = Int.MAX_VALUE
  }
}
