/*
 * Draws the action bar row: a back-arrow glyph and a title side by side, with the whole row acting
 * as the up button. MarinActionBar holds the current config and calls show on every change, so
 * show must apply every field each time.
 */
package com.squareup.marin.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.sdk.reader.api.R
import com.squareup.util.Views

/** A screen's action bar: an up button showing the screen's title, set through its [presenter]. */
class ActionBarView(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
  private val upGlyph = TextView(context).apply { text = "\u2190" }
  private val upText = TextView(context)
  val presenter = MarinActionBar(this)

  init {
    orientation = HORIZONTAL
    addView(upGlyph)
    addView(upText)
  }

  fun show(config: MarinActionBar.Config) {
    upGlyph.visibility = if (config.upButtonBackArrow) View.VISIBLE else View.GONE
    upText.text = config.upButtonText
    val command = config.upButtonCommand
    // A null command clears the listener, and the next line then makes the row unclickable.
    setOnClickListener(command?.let { OnClickListener { _ -> it.run() } })
    isClickable = command != null
    // A null background leaves the earlier background in place; it does not clear it.
    config.background?.let(::setBackgroundResource)
  }

  companion object {
    /** The presenter of the action bar (id stable_action_bar) in [view]. */
    @JvmStatic fun findIn(view: View): MarinActionBar =
      Views.findById<ActionBarView>(view, R.id.stable_action_bar).presenter
  }
}
