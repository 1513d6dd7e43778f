/*
 * Supplies the Resources binding. get fetches the Application from its provider and calls the
 * static provideResources, which returns application.resources through AndroidUtilModule and
 * checkNotNull. Each get reads the application's Resources again; this factory holds nothing
 * beyond the provider.
 */
package com.squareup.android.util;

import android.app.Application;
import android.content.res.Resources;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AndroidUtilModule_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<Application> applicationProvider;

  public AndroidUtilModule_ProvideResourcesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    return provideResources(applicationProvider.get());
  }

  public static AndroidUtilModule_ProvideResourcesFactory create(Provider<Application> applicationProvider) {
    return new AndroidUtilModule_ProvideResourcesFactory(applicationProvider);
  }

  /**
   * A null Resources throws NullPointerException here rather than reaching a consumer.
   */
  public static Resources provideResources(Application application) {
    return Preconditions.checkNotNull(AndroidUtilModule.provideResources(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
