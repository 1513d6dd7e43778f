/*
 * Supplies an AtomicSyncedValue<Boolean> by handing the resolved Gson and File to
 * LoggedInSettingsModule.provideAtomicBoolean. Each get() resolves both providers and calls the
 * module afresh. This class keeps no instance between calls.
 */
package com.squareup.settings;

import com.squareup.persistent.AtomicSyncedValue;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoggedInSettingsModule_ProvideAtomicBooleanFactory implements Factory<AtomicSyncedValue<Boolean>> {
  private final Provider<shadow.com.google.gson.Gson> gsonProvider;

  private final Provider<File> fileProvider;

  public LoggedInSettingsModule_ProvideAtomicBooleanFactory(Provider<shadow.com.google.gson.Gson> gsonProvider, Provider<File> fileProvider) {
    this.gsonProvider = gsonProvider;
    this.fileProvider = fileProvider;
  }

  @Override
  public AtomicSyncedValue<Boolean> get() {
    return provideAtomicBoolean(gsonProvider.get(), fileProvider.get());
  }

  public static LoggedInSettingsModule_ProvideAtomicBooleanFactory create(Provider<shadow.com.google.gson.Gson> gsonProvider, Provider<File> fileProvider) {
    return new LoggedInSettingsModule_ProvideAtomicBooleanFactory(gsonProvider, fileProvider);
  }

  public static AtomicSyncedValue<Boolean> provideAtomicBoolean(shadow.com.google.gson.Gson gson, File file) {
    // A null result from the module fails here with NullPointerException rather than reaching the
    // injection site.
    return Preconditions.checkNotNull(LoggedInSettingsModule.INSTANCE.provideAtomicBoolean(gson, file), "Cannot return null from a non-@Nullable @Provides method");
  }
}
