/*
 * Builds RealSquareHeaders for the dependency graph. The constructor and create take eighteen
 * providers in a fixed order and store each one in its own field. get resolves the application,
 * mac address and Widevine DRM id providers and calls the RealSquareHeaders constructor directly,
 * so each get returns a new instance holding those three values.
 */
package com.squareup.http.interceptor;

import android.app.Application;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import com.f2prateek.rx.preferences2.Preference;
import com.squareup.drmid.WidevineDrmId;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.settings.DeviceIdProvider;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class RealSquareHeaders_Factory implements Factory<RealSquareHeaders> {
  /**
   * Every provider stays unresolved until get runs, so building the factory builds none of the
   * dependencies. This one supplies the Application whose configuration and content resolver feed
   * the language and Android id headers.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<String> stringProvider;

  private final Provider<String> string2Provider;

  private final Provider<String> string3Provider;

  /**
   * The name doubles Provider because the dependency type's own name already ends in Provider;
   * this field yields MacAddressProvider instances.
   */
  private final Provider<MacAddressProvider> macAddressProviderProvider;

  private final Provider<String> string4Provider;

  private final Provider<String> string5Provider;

  private final Provider<ValidatedLocationCacheProvider> validatedLocationCacheProviderProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  private final Provider argProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DeviceIdProvider> deviceIdProviderProvider;

  /**
   * Written with its full name because the import of org.threeten.bp.Clock already claims the
   * simple name Clock.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<Preference<String>> string6Provider;

  private final Provider<Preference<String>> string7Provider;

  private final Provider arg2Provider;

  /**
   * This is the only DRM source in the list, and its value becomes the drmId that
   * RealSquareHeaders reads for the Drm-Id header.
   */
  private final Provider<WidevineDrmId> widevineDrmIdProvider;

  /**
   * Parameter order must match the order in which create passes the providers. Several share the
   * type Provider<String> or Provider<Preference<String>>, so swapping two of those would still
   * compile.
   */
  public RealSquareHeaders_Factory(Provider<Application> applicationProvider, Provider<String> stringProvider, Provider<String> string2Provider, Provider<String> string3Provider, Provider<MacAddressProvider> macAddressProviderProvider, Provider<String> string4Provider, Provider<String> string5Provider, Provider<ValidatedLocationCacheProvider> validatedLocationCacheProviderProvider, Provider<TelephonyManager> telephonyManagerProvider, Provider argProvider, Provider<ConnectivityManager> connectivityManagerProvider, Provider<Locale> localeProvider, Provider<DeviceIdProvider> deviceIdProviderProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Preference<String>> string6Provider, Provider<Preference<String>> string7Provider, Provider arg2Provider, Provider<WidevineDrmId> widevineDrmIdProvider) {
    this.applicationProvider = applicationProvider;
    this.stringProvider = stringProvider;
    this.string2Provider = string2Provider;
    this.string3Provider = string3Provider;
    this.macAddressProviderProvider = macAddressProviderProvider;
    this.string4Provider = string4Provider;
    this.string5Provider = string5Provider;
    this.validatedLocationCacheProviderProvider = validatedLocationCacheProviderProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.argProvider = argProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.localeProvider = localeProvider;
    this.deviceIdProviderProvider = deviceIdProviderProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.string6Provider = string6Provider;
    this.string7Provider = string7Provider;
    this.arg2Provider = arg2Provider;
    this.widevineDrmIdProvider = widevineDrmIdProvider;
  }

  @Override
  public RealSquareHeaders get() {
    // Arguments follow the RealSquareHeaders constructor order: application, mac address provider,
    // DRM id. Each get resolves all three afresh.
    return new RealSquareHeaders(applicationProvider.get(), macAddressProviderProvider.get(), widevineDrmIdProvider.get());
  }

  public static RealSquareHeaders_Factory create(Provider<Application> applicationProvider, Provider<String> stringProvider, Provider<String> string2Provider, Provider<String> string3Provider, Provider<MacAddressProvider> macAddressProviderProvider, Provider<String> string4Provider, Provider<String> string5Provider, Provider<ValidatedLocationCacheProvider> validatedLocationCacheProviderProvider, Provider<TelephonyManager> telephonyManagerProvider, Provider argProvider, Provider<ConnectivityManager> connectivityManagerProvider, Provider<Locale> localeProvider, Provider<DeviceIdProvider> deviceIdProviderProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Preference<String>> string6Provider, Provider<Preference<String>> string7Provider, Provider arg2Provider, Provider<WidevineDrmId> widevineDrmIdProvider) {
    // Passes the providers straight through, in the same order the constructor declares them.
    return new RealSquareHeaders_Factory(applicationProvider, stringProvider, string2Provider, string3Provider, macAddressProviderProvider, string4Provider, string5Provider, validatedLocationCacheProviderProvider, telephonyManagerProvider, argProvider, connectivityManagerProvider, localeProvider, deviceIdProviderProvider, provideClockFactoryProvider, string6Provider, string7Provider, arg2Provider, widevineDrmIdProvider);
  }
}
