/*
 * Builds a new StringSetPreferenceAdapter on every get(), passing in whatever the raw argProvider
 * returns.
 */
package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class StringSetPreferenceAdapter_Factory implements Factory<StringSetPreferenceAdapter> {
  /**
   * A raw Provider, so a value of any type is accepted and passed on as an Object.
   */
  private final Provider argProvider;

  public StringSetPreferenceAdapter_Factory(Provider argProvider) {
    this.argProvider = argProvider;
  }

  @Override
  public StringSetPreferenceAdapter get() {
    return newInstance(argProvider.get());
  }

  public static StringSetPreferenceAdapter_Factory create(Provider argProvider) {
    return new StringSetPreferenceAdapter_Factory(argProvider);
  }

  /**
   * Lets the component construct the adapter directly, without creating this factory.
   */
  public static StringSetPreferenceAdapter newInstance(Object arg) {
    return new StringSetPreferenceAdapter(arg);
  }
}
