/*
 * Shows notices as short Android toasts. The id overload resolves its strings from the application
 * and then calls the text overload.
 */
package com.squareup.hudtoaster

import android.app.Application
import android.widget.Toast
import com.squareup.glyph.GlyphTypeface
import javax.inject.Inject

/** Shows the notices as Android toasts, the title above the message. */
class RealHudToaster @Inject constructor(private val context: Application) : HudToaster {
  override fun toastShortHud(
    glyph: GlyphTypeface.Glyph,
    title: CharSequence,
    message: CharSequence?
  ): Boolean {
    // A null or empty message shows the title alone. Otherwise, for example, title Saved and
    // message Done appear as two lines.
    val text = if (message.isNullOrEmpty()) title else "$title\n$message"
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    return true
  }

  override fun toastShortHud(glyph: GlyphTypeface.Glyph, titleId: Int, messageId: Int): Boolean =
    toastShortHud(glyph, context.getString(titleId), if (messageId == 0) null else context.getString(messageId))
}
