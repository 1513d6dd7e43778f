/*
 * Holds the nested Factory class, built from the Application, feature flags, Picasso, an untyped
 * Object and an RxJava Scheduler.
 */
package com.squareup.print;

import android.app.Application;
import com.squareup.settings.server.FeatureFlagFeatures;
import io.reactivex.Scheduler;
import shadow.com.squareup.picasso.Picasso;

// Generated from the component's calls (Dagger style).
public class ThermalBitmapBuilder {
  public static class Factory {
    public Factory(Application application, FeatureFlagFeatures featureFlagFeatures, Picasso picasso, Object object, Scheduler scheduler) {
    }
  }
}
