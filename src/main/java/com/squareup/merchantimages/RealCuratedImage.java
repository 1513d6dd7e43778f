package com.squareup.merchantimages;

import android.app.Application;
import com.squareup.settings.server.AccountStatusSettings;

// Generated from the component's calls (Dagger style).
public class RealCuratedImage {
  public RealCuratedImage(SingleImagePicassoFactory singleImagePicassoFactory, AccountStatusSettings accountStatusSettings, Object object, Application application) {
  }
}
