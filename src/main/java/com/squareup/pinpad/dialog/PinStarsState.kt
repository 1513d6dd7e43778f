package com.squareup.pinpad.dialog

/**
 * Dictates the state of the star display, and the rendering of error messages.
 */
sealed class PinStarsState {
  abstract val showGroupCorrect: Boolean
  abstract val starCount: Int
  abstract val showErrorMessage: Boolean

  class ShowingStars(
    override val starCount: Int
  ) : PinStarsState() {
    /**
     * Always false here: the setter is private and nothing in this class sets it.
     */
    override var showErrorMessage: Boolean = false
      private set
    override val showGroupCorrect: Boolean = true
  }

  /**
   * The error display shows no stars (count 0) and turns the message on.
   */
  object ShowingError : PinStarsState() {
    override var showErrorMessage: Boolean = true
      private set
    override val showGroupCorrect: Boolean = false
    override val starCount: Int = 0
  }
}
