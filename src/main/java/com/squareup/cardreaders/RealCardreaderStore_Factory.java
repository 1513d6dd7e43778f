/*
 * Supplies RealCardreaderStore instances to Dagger. It holds a provider of the rx-preferences
 * Preference that stores SavedCardreaders and passes the resolved preference to the constructor.
 */
package com.squareup.cardreaders;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealCardreaderStore_Factory implements Factory<RealCardreaderStore> {
  private final Provider<Preference<SavedCardreaders>> readersPrefProvider;

  public RealCardreaderStore_Factory(Provider<Preference<SavedCardreaders>> readersPrefProvider) {
    this.readersPrefProvider = readersPrefProvider;
  }

  @Override
  public RealCardreaderStore get() {
    // Each call builds a new store around whatever Preference the provider returns at that moment.
    return newInstance(readersPrefProvider.get());
  }

  public static RealCardreaderStore_Factory create(
      Provider<Preference<SavedCardreaders>> readersPrefProvider) {
    return new RealCardreaderStore_Factory(readersPrefProvider);
  }

  public static RealCardreaderStore newInstance(Preference<SavedCardreaders> readersPref) {
    return new RealCardreaderStore(readersPref);
  }
}
