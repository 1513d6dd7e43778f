/*
 * Builds its views in code: a horizontal row holding the up button, then a vertical column with
 * the title above the subtitle. updateRendering evaluates both text models against this view's
 * context on every call. It hides the subtitle when that text is blank, and hides the up button
 * when the rendering has no handler.
 */
package com.squareup.ui.buyer.actionbar

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.ui.resources.TextModel
import com.squareup.util.setVisibleOrGone

/** The buyer screens' action bar: an up button when the screen has one, the amount and what it includes. */
class BuyerNohoActionBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
  private val upButton = Button(context).apply { text = "\u2190" }
  private val title = TextView(context)
  private val subtitle = TextView(context)

  init {
    orientation = HORIZONTAL
    addView(upButton)
    addView(LinearLayout(context).apply {
      orientation = VERTICAL
      addView(title)
      addView(subtitle)
    })
  }

  /**
   * onUp defaults to null, which means the screen shows no up button.
   */
  data class Rendering(
    val title: TextModel<CharSequence>,
    val subtitle: TextModel<CharSequence>,
    val onUp: (() -> Unit)? = null
  )

  fun updateRendering(rendering: Rendering) {
    title.text = rendering.title.evaluate(context)
    subtitle.text = rendering.subtitle.evaluate(context)
    subtitle.setVisibleOrGone(subtitle.text.isNotBlank())
    upButton.setVisibleOrGone(rendering.onUp != null)
    /**
     * With onUp null, the click listener is set to null, so a rendering without a handler clears
     * the previous one rather than keeping it.
     */
    upButton.setOnClickListener(rendering.onUp?.let { onUp -> { _ -> onUp() } })
  }

  /**
   * Changes only the up button's background. updateRendering never resets it.
   */
  fun setButtonBackground(backgroundRes: Int) {
    upButton.setBackgroundResource(backgroundRes)
  }
}
