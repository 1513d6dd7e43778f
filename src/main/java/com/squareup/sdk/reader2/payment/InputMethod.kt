/*
 * Lists how card data arrived: chip, tap, swipe or keyed entry.
 */
package com.squareup.sdk.reader2.payment

/** How the card's data reached the SDK; each method is sent as its own payment source. */
enum class InputMethod {
  CHIP,
  CONTACTLESS,
  SWIPE,
  MANUAL_ENTRY
}
