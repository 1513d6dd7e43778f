/*
 * Names the single way the merchant image is drawn; the value is passed to
 * MerchantImagePicasso.load.
 */
package com.squareup.merchantimages

/** How the merchant image is drawn: darkened so that light text reads over it. */
enum class MerchantImageConfiguration {
  Darkened
}
