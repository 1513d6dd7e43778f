/*
 * Implementations supply the text form and the resource id form of a notice, and a HudToasts value
 * reuses the id form.
 */
package com.squareup.hudtoaster

import com.squareup.glyph.GlyphTypeface
import com.squareup.ui.cardreader.HudToasts

/** Shows a short notice over the screen: a glyph, a title and a message. */
interface HudToaster {
  /** True when the notice was shown. */
  fun toastShortHud(glyph: GlyphTypeface.Glyph, title: CharSequence, message: CharSequence?): Boolean

  /** [messageId] 0: no message. */
  fun toastShortHud(glyph: GlyphTypeface.Glyph, titleId: Int, messageId: Int): Boolean

  /**
   * Delegates to the id overload, so implementations need only the two abstract methods.
   */
  fun toastShortHud(toast: HudToasts): Boolean =
    toastShortHud(toast.glyph, toast.titleId, toast.messageId)
}
