package com.squareup.marin.widgets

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
    val upButtonCommand: Runnable?
  ) {
    class Builder {
      private var upButtonBackArrow = false
      private var upButtonText: CharSequence? = null
      private var upButtonCommand: Runnable? = null

      /** An up button titled [text] that runs [command]; its back arrow shows when [showArrow]. */
      fun setUpButtonTextBackArrow(showArrow: Boolean, text: CharSequence, command: Runnable) = apply {
        upButtonBackArrow = showArrow
        upButtonText = text
        upButtonCommand = command
      }

      fun build() = Config(upButtonBackArrow, upButtonText, upButtonCommand)
    }
  }
}
