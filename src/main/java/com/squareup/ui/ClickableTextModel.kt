/*
 * Evaluates the wrapped model, copies its text into a new SpannableString and marks all of it with
 * one ClickableSpan that forwards clicks to onTap.
 */
package com.squareup.ui

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import com.squareup.ui.resources.TextModel

/** Text that calls [onTap] when tapped (in a view with a link movement method). */
data class ClickableTextModel(
  val textModel: TextModel<CharSequence>,
  val onTap: () -> Unit
) : TextModel<CharSequence> {
  override fun evaluate(context: Context): CharSequence =
    SpannableString(textModel.evaluate(context)).apply {
      // Each evaluate call makes a new span and a new string, so the wrapped model's own result is
      // never changed.
      setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) = onTap()
      }, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
