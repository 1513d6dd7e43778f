/*
 * Tracks what a dialog layer shows as a reference that callers replace rather than mutate. The
 * steps are NONE, then expect(key) while the dialog is being built, then the reference that show
 * returns. Only a showing dialog is dismissed by tearDown.
 */
package com.squareup.container.layer

import android.app.Dialog

/** What a dialog layer shows: nothing, a key whose dialog is still being built, or a showing dialog. */
sealed class DialogReference {
  abstract fun matches(key: Any): Boolean

  /** Dismisses the dialog, if one is showing. */
  open fun tearDown() = Unit

  /** Shows [dialog] for the expected key; the result is the reference to keep. */
  abstract fun show(dialog: Dialog): DialogReference

  private object None : DialogReference() {
    override fun matches(key: Any) = false
    /**
     * Showing a dialog without first calling expect is a state error and throws
     * IllegalStateException.
     */
    override fun show(dialog: Dialog) = error("No dialog was expected")
  }

  private class Expected(val key: Any) : DialogReference() {
    override fun matches(key: Any) = key == this.key
    /**
     * The dialog is shown before the new reference is returned, so the caller must keep that
     * result in place of this one.
     */
    override fun show(dialog: Dialog): DialogReference = Showing(key, dialog).also { dialog.show() }
  }

  private class Showing(val key: Any, val dialog: Dialog) : DialogReference() {
    override fun matches(key: Any) = key == this.key
    override fun tearDown() = dialog.dismiss()
    /**
     * A second show on the same reference throws; each new dialog needs a new expect.
     */
    override fun show(dialog: Dialog) = error("$key already shows ${this.dialog}")
  }

  companion object {
    @JvmField val NONE: DialogReference = None

    @JvmStatic fun expect(key: Any): DialogReference = Expected(key)
  }
}
