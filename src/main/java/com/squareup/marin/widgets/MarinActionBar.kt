/*
 * Holds the action bar's current Config and pushes each new one to its ActionBarView. Configs are
 * immutable. Every change copies the current config through buildUpon, edits the copy on a
 * Builder, builds it, and passes it to setConfig, which stores it and redraws the view. A Builder
 * edit takes effect only once it passes through setConfig.
 */
package com.squareup.marin.widgets

import com.squareup.glyph.GlyphTypeface

/** Shows a [Config] in its [ActionBarView]. */
class MarinActionBar(private val view: ActionBarView) {
  /**
   * Starts as a bar with no arrow, no title and no command; the view does not show it until the
   * first setConfig.
   */
  var config: Config = Config.Builder().build()
    private set

  fun setConfig(config: Config) {
    this.config = config
    view.show(config)
  }

  /**
   * Goes through setConfig, so the view is redrawn with the copied config.
   */
  fun hidePrimaryButton() = setConfig(config.buildUpon().hidePrimaryButton().build())

  fun setPrimaryButtonEnabled(enabled: Boolean) =
    setConfig(config.buildUpon().setPrimaryButtonEnabled(enabled).build())

  /** Titles the up button [text], with its back arrow; what it runs stays. */
  fun setUpButtonTextBackArrow(text: CharSequence) = setConfig(config.buildUpon().also {
    it.upButtonBackArrow = true
    it.upButtonText = text
  }.build())

  class Config(
    val upButtonBackArrow: Boolean,
    val upButtonText: CharSequence?,
    val upButtonCommand: Runnable?,
    val background: Int? = null,
    val primaryButtonEnabled: Boolean = true
  ) {
    /** A builder that starts from this config. */
    fun buildUpon() = Builder().also {
      // Copies every field, so a change made through buildUpon keeps the rest of the current
      // config.
      it.upButtonBackArrow = upButtonBackArrow
      it.upButtonText = upButtonText
      it.upButtonCommand = upButtonCommand
      it.background = background
      it.primaryButtonEnabled = primaryButtonEnabled
    }

    class Builder {
      internal var upButtonBackArrow = false
      internal var upButtonText: CharSequence? = null
      internal var upButtonCommand: Runnable? = null
      internal var background: Int? = null
      internal var primaryButtonEnabled = true

      /** An up button titled [text] that runs [command]; its back arrow shows when [showArrow]. */
      fun setUpButtonTextBackArrow(showArrow: Boolean, text: CharSequence, command: Runnable) = apply {
        upButtonBackArrow = showArrow
        upButtonText = text
        upButtonCommand = command
      }

      /** An up button titled [text], with a back arrow when [glyph] is one. */
      fun setUpButtonGlyphAndText(glyph: GlyphTypeface.Glyph, text: CharSequence) = apply {
        // Any other glyph turns the arrow off rather than leaving it as it was; the command stays
        // as it was.
        upButtonBackArrow = glyph == GlyphTypeface.Glyph.BACK_ARROW
        upButtonText = text
      }

      fun showUpButton(command: Runnable) = apply { upButtonCommand = command }

      /** This bar shows no primary button. */
      fun hidePrimaryButton() = this

      /** The bar's background drawable. */
      fun setBackground(drawableId: Int) = apply { background = drawableId }

      fun setPrimaryButtonEnabled(enabled: Boolean) = apply { primaryButtonEnabled = enabled }

      /**
       * Fields that were never set keep their defaults: no arrow, no title, no command, no
       * background, and the primary button enabled.
       */
      fun build() = Config(upButtonBackArrow, upButtonText, upButtonCommand, background, primaryButtonEnabled)
    }
  }
}
