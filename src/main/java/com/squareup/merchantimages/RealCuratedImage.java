/*
 * Wraps a Picasso built on the application: load starts a request for the image's URL and adds the
 * darkening transformation only for the Darkened configuration, and cancelRequest drops a view's
 * pending load on that same Picasso.
 */
package com.squareup.merchantimages;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.ImageView;
import com.squareup.settings.server.AccountStatusSettings;
import shadow.com.squareup.picasso.Picasso;
import shadow.com.squareup.picasso.Transformation;

/** Loads the seller's image into the buyer screens. */
public class RealCuratedImage implements MerchantImagePicasso {
  /** Half-opaque black drawn over the image, so that light text reads over it. */
  private static final Transformation DARKENED = new Transformation() {
    @Override public Bitmap transform(Bitmap source) {
      // Canvas can only draw on a mutable bitmap, so the darkening is drawn on a mutable ARGB_8888
      // copy and the source bitmap is left as it was.
      Bitmap darkened = source.copy(Bitmap.Config.ARGB_8888, true);
      new Canvas(darkened).drawColor(0x80000000);
      return darkened;
    }

    @Override public String key() {
      // Picasso adds this key to a request's cache key, so the plain and darkened images of one
      // URL are cached apart.
      return "darkened";
    }
  };

  private final Picasso picasso;

  public RealCuratedImage(SingleImagePicassoFactory singleImagePicassoFactory, AccountStatusSettings accountStatusSettings, Object object, Application application) {
    picasso = new Picasso.Builder(application).build();
  }

  @Override
  public Picasso.RequestCreator load(WorkflowMerchantImage image, MerchantImageConfiguration configuration) {
    Picasso.RequestCreator request = picasso.load(image.getUrl());
    return configuration == MerchantImageConfiguration.Darkened ? request.transform(DARKENED) : request;
  }

  @Override
  public void cancelRequest(ImageView view) {
    picasso.cancelRequest(view);
  }
}
