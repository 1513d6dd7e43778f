package com.squareup.marin.widgets

import com.squareup.glyph.GlyphTypeface

/** Shows a [Config] in its [ActionBarView]. */
class MarinActionBar(private val view: ActionBarView) {
  var config: Config = Config.Builder().build()
    private set

  fun setConfig(config: Config) {
    this.config = config
    view.show(config)
  }

  class Config(
    val upButtonBackArrow: Boolean,
    val upButtonText: CharSequence?,
    val upButtonCommand: Runnable?,
    val background: Int? = null
  ) {
    class Builder {
      private var upButtonBackArrow = false
      private var upButtonText: CharSequence? = null
      private var upButtonCommand: Runnable? = null
      private var background: Int? = null

      /** An up button titled [text] that runs [command]; its back arrow shows when [showArrow]. */
      fun setUpButtonTextBackArrow(showArrow: Boolean, text: CharSequence, command: Runnable) = apply {
        upButtonBackArrow = showArrow
        upButtonText = text
        upButtonCommand = command
      }

      /** An up button titled [text], with a back arrow when [glyph] is one. */
      fun setUpButtonGlyphAndText(glyph: GlyphTypeface.Glyph, text: CharSequence) = apply {
        upButtonBackArrow = glyph == GlyphTypeface.Glyph.BACK_ARROW
        upButtonText = text
      }

      fun showUpButton(command: Runnable) = apply { upButtonCommand = command }

      /** This bar shows no primary button. */
      fun hidePrimaryButton() = this

      /** The bar's background drawable. */
      fun setBackground(drawableId: Int) = apply { background = drawableId }

      fun build() = Config(upButtonBackArrow, upButtonText, upButtonCommand, background)
    }
  }
}
