/*
 * Supplies UserAgentProvider objects to the graph from eight providers, four of which are plain
 * strings told apart only by their position. get reads every provider once per call and passes the
 * values to newInstance. newInstance forwards them unchanged, in the same order, to the
 * UserAgentProvider constructor. create only stores the providers.
 */
package com.squareup.http.useragent;

import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class UserAgentProvider_Factory implements Factory<UserAgentProvider> {
  /**
   * This and string2Provider, string3Provider and string4Provider share one type, so only their
   * position keeps them apart. Swapping two of them still compiles but passes the wrong text.
   */
  private final Provider<String> stringProvider;

  private final Provider<String> string2Provider;

  private final Provider<String> string3Provider;

  private final Provider<ReaderSdkBucketBinIdProvider> readerSdkBucketBinIdProviderProvider;

  private final Provider<EnvironmentDiscovery> environmentDiscoveryProvider;

  /**
   * This is read on every get, so each new UserAgentProvider receives the Locale the provider
   * returns at that moment.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<String> string4Provider;

  private final Provider<com.squareup.util.PosBuild> posBuildProvider;

  public UserAgentProvider_Factory(Provider<String> stringProvider, Provider<String> string2Provider, Provider<String> string3Provider, Provider<ReaderSdkBucketBinIdProvider> readerSdkBucketBinIdProviderProvider, Provider<EnvironmentDiscovery> environmentDiscoveryProvider, Provider<Locale> localeProvider, Provider<String> string4Provider, Provider<com.squareup.util.PosBuild> posBuildProvider) {
    this.stringProvider = stringProvider;
    this.string2Provider = string2Provider;
    this.string3Provider = string3Provider;
    this.readerSdkBucketBinIdProviderProvider = readerSdkBucketBinIdProviderProvider;
    this.environmentDiscoveryProvider = environmentDiscoveryProvider;
    this.localeProvider = localeProvider;
    this.string4Provider = string4Provider;
    this.posBuildProvider = posBuildProvider;
  }

  @Override
  public UserAgentProvider get() {
    // Every provider is called before the object is built, in parameter order, so a provider that
    // throws stops the build.
    return newInstance(stringProvider.get(), string2Provider.get(), string3Provider.get(), readerSdkBucketBinIdProviderProvider.get(), environmentDiscoveryProvider.get(), localeProvider.get(), string4Provider.get(), posBuildProvider.get());
  }

  public static UserAgentProvider_Factory create(Provider<String> stringProvider, Provider<String> string2Provider, Provider<String> string3Provider, Provider<ReaderSdkBucketBinIdProvider> readerSdkBucketBinIdProviderProvider, Provider<EnvironmentDiscovery> environmentDiscoveryProvider, Provider<Locale> localeProvider, Provider<String> string4Provider, Provider<com.squareup.util.PosBuild> posBuildProvider) {
    return new UserAgentProvider_Factory(stringProvider, string2Provider, string3Provider, readerSdkBucketBinIdProviderProvider, environmentDiscoveryProvider, localeProvider, string4Provider, posBuildProvider);
  }

  /**
   * The order matters: string4 comes between locale and posBuild, not next to the other strings.
   */
  public static UserAgentProvider newInstance(String string, String string2, String string3, ReaderSdkBucketBinIdProvider readerSdkBucketBinIdProvider, EnvironmentDiscovery environmentDiscovery, Locale locale, String string4, com.squareup.util.PosBuild posBuild) {
    return new UserAgentProvider(string, string2, string3, readerSdkBucketBinIdProvider, environmentDiscovery, locale, string4, posBuild);
  }
}
