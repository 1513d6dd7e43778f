/*
 * Returns a Picasso request for the merchant image, which the caller finishes and loads, and
 * cancels any load still pending for a view.
 */
package com.squareup.merchantimages

import android.widget.ImageView
import shadow.com.squareup.picasso.Picasso

/** Loads the merchant image into buyer screens. */
interface MerchantImagePicasso {
  fun load(image: WorkflowMerchantImage, configuration: MerchantImageConfiguration): Picasso.RequestCreator

  fun cancelRequest(view: ImageView)
}
