/*
 * Wraps the platform AlertDialog.Builder. The title, message and button setters pass straight
 * through and return this builder for chaining. The positive button's background and text colour
 * are only stored here and are applied after create. A stored id of zero means unset and leaves
 * that part of the button as the theme draws it.
 */
package com.squareup.widgets.dialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface

/** An alert dialog in the app's theme whose positive button can take its own background and text colour. */
object ThemedAlertDialog {
  class Builder(private val context: Context) {
    private val builder = AlertDialog.Builder(context)
    private var positiveButtonBackground = 0
    private var positiveButtonTextColor = 0

    fun setTitle(titleId: Int) = apply { builder.setTitle(titleId) }

    fun setMessage(messageId: Int) = apply { builder.setMessage(messageId) }

    fun setPositiveButton(
      textId: Int,
      listener: DialogInterface.OnClickListener
    ) = apply { builder.setPositiveButton(textId, listener) }

    fun setNegativeButton(
      textId: Int,
      listener: DialogInterface.OnClickListener
    ) = apply { builder.setNegativeButton(textId, listener) }

    fun setPositiveButtonBackground(drawableId: Int) = apply { positiveButtonBackground = drawableId }

    fun setPositiveButtonTextColor(colorListId: Int) = apply { positiveButtonTextColor = colorListId }

    /** The dialog; the positive button takes its background and text colour once shown. */
    fun create(): AlertDialog = builder.create().apply {
      // The dialog's buttons can only be looked up once it is shown, so the styling waits for the
      // show listener. If the positive button is still absent, nothing is changed.
      setOnShowListener {
        val button = getButton(DialogInterface.BUTTON_POSITIVE) ?: return@setOnShowListener
        if (positiveButtonBackground != 0) button.setBackgroundResource(positiveButtonBackground)
        if (positiveButtonTextColor != 0) {
          button.setTextColor(context.resources.getColorStateList(positiveButtonTextColor, context.theme))
        }
      }
    }
  }
}
