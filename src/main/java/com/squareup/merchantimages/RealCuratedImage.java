/*
 * Loads merchant images through one Picasso instance, built with the application when this object
 * is constructed, and cancels loads through that same instance.
 */
package com.squareup.merchantimages;

import android.app.Application;
import android.widget.ImageView;
import com.squareup.settings.server.AccountStatusSettings;
import shadow.com.squareup.picasso.Picasso;

/** Loads the seller's image into the buyer screens. */
public class RealCuratedImage implements MerchantImagePicasso {
  private final Picasso picasso;

  public RealCuratedImage(SingleImagePicassoFactory singleImagePicassoFactory, AccountStatusSettings accountStatusSettings, Object object, Application application) {
    picasso = new Picasso.Builder(application).build();
  }

  @Override
  public Picasso.RequestCreator load(WorkflowMerchantImage image, MerchantImageConfiguration configuration) {
    // Returns the request unstarted, so the caller chooses the target and any transforms.
    return picasso.load(image.getUrl());
  }

  @Override
  public void cancelRequest(ImageView view) {
    picasso.cancelRequest(view);
  }
}
