/*
 * Supplies MediaButtonDisabler as a Dagger Factory. The Application provider is stored when the
 * factory is made and read on every get, so each call builds a new MediaButtonDisabler from
 * whatever the provider returns at that moment.
 */
package com.squareup.ui;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MediaButtonDisabler_Factory implements Factory<MediaButtonDisabler> {
  /**
   * Read lazily in get rather than in the constructor, so making the factory builds no
   * Application.
   */
  private final Provider<Application> provideApplicationFactoryProvider;

  public MediaButtonDisabler_Factory(Provider<Application> provideApplicationFactoryProvider) {
    this.provideApplicationFactoryProvider = provideApplicationFactoryProvider;
  }

  @Override
  public MediaButtonDisabler get() {
    return newInstance(provideApplicationFactoryProvider.get());
  }

  public static MediaButtonDisabler_Factory create(Provider<Application> provideApplicationFactoryProvider) {
    return new MediaButtonDisabler_Factory(provideApplicationFactoryProvider);
  }

  /**
   * Builds one from an Application the caller already holds, with no provider involved.
   */
  public static MediaButtonDisabler newInstance(Application provideApplicationFactory) {
    return new MediaButtonDisabler(provideApplicationFactory);
  }
}
