/*
 * Bundles the icon, status text and amount of one row; the sealed Icon makes each row carry
 * exactly one glyph or one drawable resource.
 */
package com.squareup.invoices

import androidx.annotation.DrawableRes
import com.squareup.glyph.GlyphTypeface

/** A payment or refund of an invoice as its list of partial transactions shows it. */
data class PartialTransactionData(
  val icon: Icon,
  val statusText: CharSequence,
  val amount: CharSequence
) {
  /** The tender's icon: a glyph of the glyph font or a drawable. */
  sealed class Icon {
    data class GlyphWrapper(val glyph: GlyphTypeface.Glyph) : Icon()

    data class DrawableResourceWrapper(@DrawableRes val resId: Int) : Icon()
  }
}
