/*
 * Supplies the installation id String to the graph by resolving RxSharedPreferences and an
 * InstallationIdGenerator from their providers and handing both to
 * InstallationIdModule.provideInstallationId. The factory keeps no result between calls. Each
 * get() asks both providers and the module again, so whether repeated calls see the same id
 * depends on what the module returns, not on this class.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class InstallationIdModule_ProvideInstallationIdFactory implements Factory<String> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  private final Provider<InstallationIdGenerator> installationIdGeneratorProvider;

  public InstallationIdModule_ProvideInstallationIdFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider<InstallationIdGenerator> installationIdGeneratorProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.installationIdGeneratorProvider = installationIdGeneratorProvider;
  }

  @Override
  public String get() {
    return provideInstallationId(rxSharedPreferencesProvider.get(), installationIdGeneratorProvider.get());
  }

  public static InstallationIdModule_ProvideInstallationIdFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider<InstallationIdGenerator> installationIdGeneratorProvider) {
    return new InstallationIdModule_ProvideInstallationIdFactory(rxSharedPreferencesProvider, installationIdGeneratorProvider);
  }

  public static String provideInstallationId(RxSharedPreferences rxSharedPreferences, InstallationIdGenerator installationIdGenerator) {
    // A null from the module becomes a NullPointerException carrying this message, so the String
    // binding never yields null to an injection site.
    return Preconditions.checkNotNull(InstallationIdModule.provideInstallationId(rxSharedPreferences, installationIdGenerator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
