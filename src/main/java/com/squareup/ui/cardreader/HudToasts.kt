/*
 * A fixed set of HUD notices for card reads, each pairing a glyph with a title and a message
 * string resource.
 */
package com.squareup.ui.cardreader

import com.squareup.glyph.GlyphTypeface.Glyph
import com.squareup.sdk.reader.api.R

/** The notices that a reader's card reads give. */
enum class HudToasts(val glyph: Glyph, val titleId: Int, val messageId: Int) {
  MUST_REMOVE_CARD(Glyph.CARD_CHIP, R.string.hud_remove_card_title, R.string.hud_remove_card_message),
  /**
   * Its message comes from the payment strings, not from a hud_ string.
   */
  REINSERT_CHIP_CARD_TO_CHARGE(Glyph.CARD_CHIP, R.string.hud_reinsert_chip_card_title, R.string.payment_reinsert_card),
  READER_IN_USE(Glyph.CIRCLE_WARNING, R.string.hud_reader_in_use_title, R.string.hud_reader_in_use_message),
  /**
   * Both swipe failures share the glyph and the title and differ only in the message.
   */
  SWIPE_FAILED_SWIPE_STRAIGHT(
    Glyph.CIRCLE_SWIPE_ERROR, R.string.hud_swipe_failed_title, R.string.hud_swipe_straight_message
  ),
  SWIPE_FAILED_TRY_AGAIN(
    Glyph.CIRCLE_SWIPE_ERROR, R.string.hud_swipe_failed_title, R.string.hud_try_again_message
  )
}
