/*
 * Supplies the AtomicSyncedValue holding RealDanglingAuth.AuthorizationInfo, built by
 * LoggedInSettingsModule.provideAtomicLastAuth from a Gson and a File. Both inputs come from the
 * providers on each get(). The factory holds only the providers, never the built value.
 */
package com.squareup.settings;

import com.squareup.payment.RealDanglingAuth;
import com.squareup.persistent.AtomicSyncedValue;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoggedInSettingsModule_ProvideAtomicLastAuthFactory implements Factory<AtomicSyncedValue<RealDanglingAuth.AuthorizationInfo>> {
  private final Provider<shadow.com.google.gson.Gson> gsonProvider;

  /**
   * Which file is used is decided by the component's File binding; this factory passes it through
   * unchanged.
   */
  private final Provider<File> fileProvider;

  public LoggedInSettingsModule_ProvideAtomicLastAuthFactory(Provider<shadow.com.google.gson.Gson> gsonProvider, Provider<File> fileProvider) {
    this.gsonProvider = gsonProvider;
    this.fileProvider = fileProvider;
  }

  @Override
  public AtomicSyncedValue<RealDanglingAuth.AuthorizationInfo> get() {
    return provideAtomicLastAuth(gsonProvider.get(), fileProvider.get());
  }

  public static LoggedInSettingsModule_ProvideAtomicLastAuthFactory create(Provider<shadow.com.google.gson.Gson> gsonProvider, Provider<File> fileProvider) {
    return new LoggedInSettingsModule_ProvideAtomicLastAuthFactory(gsonProvider, fileProvider);
  }

  public static AtomicSyncedValue<RealDanglingAuth.AuthorizationInfo> provideAtomicLastAuth(shadow.com.google.gson.Gson gson, File file) {
    // Rejects a null from the module with NullPointerException.
    return Preconditions.checkNotNull(LoggedInSettingsModule.INSTANCE.provideAtomicLastAuth(gson, file), "Cannot return null from a non-@Nullable @Provides method");
  }
}
