/*
 * Dagger factory for the nested ThermalBitmapBuilder.Factory class. create keeps five providers;
 * get() takes one value from each, in constructor order, and returns a new
 * ThermalBitmapBuilder.Factory through newInstance. RegisterPayloadRenderer takes an object of the
 * type this produces.
 */
package com.squareup.print;

import android.app.Application;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import shadow.com.squareup.picasso.Picasso;

// Generated from the component's calls (Dagger style).
public final class ThermalBitmapBuilder_Factory_Factory implements Factory<ThermalBitmapBuilder.Factory> {
  private final Provider<Application> applicationProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<Picasso> picassoProvider;

  /**
   * Raw Provider; its Object value fills the fourth constructor slot, between Picasso and the
   * Scheduler, with no type check.
   */
  private final Provider argProvider;

  /**
   * Any Scheduler supplied is passed through; nothing here checks which thread it runs on.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  public ThermalBitmapBuilder_Factory_Factory(Provider<Application> applicationProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Picasso> picassoProvider, Provider argProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.picassoProvider = picassoProvider;
    this.argProvider = argProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
  }

  @Override
  public ThermalBitmapBuilder.Factory get() {
    // Evaluation is left to right, so the Application is fetched first and the Scheduler last;
    // each call makes a separate Factory object.
    return newInstance(applicationProvider.get(), featureFlagFeaturesProvider.get(), picassoProvider.get(), argProvider.get(), provideMainSchedulerFactoryProvider.get());
  }

  public static ThermalBitmapBuilder_Factory_Factory create(Provider<Application> applicationProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<Picasso> picassoProvider, Provider argProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider) {
    return new ThermalBitmapBuilder_Factory_Factory(applicationProvider, featureFlagFeaturesProvider, picassoProvider, argProvider, provideMainSchedulerFactoryProvider);
  }

  public static ThermalBitmapBuilder.Factory newInstance(Application application, FeatureFlagFeatures featureFlagFeatures, Picasso picasso, Object arg, Scheduler provideMainSchedulerFactory) {
    return new ThermalBitmapBuilder.Factory(application, featureFlagFeatures, picasso, arg, provideMainSchedulerFactory);
  }
}
