/*
 * Dagger factory for the CartEntryViewModelFactory binding of CartEntryModule. It holds one
 * provider for each argument of the module's method, including the Config binding. get() reads all
 * six and forwards them to the static provideTwoToneCartEntryViewModelFactory, which calls the
 * module and rejects a null result. Every get() therefore calls the module again, and the module
 * builds a new object each time.
 */
package com.squareup.ui.cart;

import android.app.Application;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.text.durationformatter.LongDurationFormatter;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.util.Res;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CartEntryModule_ProvideTwoToneCartEntryViewModelFactoryFactory implements Factory<CartEntryViewModelFactory> {
  /**
   * Supplies the Application argument, the first of the six values read in get().
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PerUnitFormatter> perUnitFormatterProvider;

  private final Provider<VoidCompSettings> voidCompSettingsProvider;

  private final Provider<Res> resProvider;

  private final Provider<LongDurationFormatter> longDurationFormatterProvider;

  /**
   * Supplies the Config argument. Reading it in get() resolves the config binding before the
   * module runs.
   */
  private final Provider<RealCartEntryViewModelFactory.Config> configProvider;

  public CartEntryModule_ProvideTwoToneCartEntryViewModelFactoryFactory(Provider<Application> applicationProvider, Provider<PerUnitFormatter> perUnitFormatterProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<Res> resProvider, Provider<LongDurationFormatter> longDurationFormatterProvider, Provider<RealCartEntryViewModelFactory.Config> configProvider) {
    this.applicationProvider = applicationProvider;
    this.perUnitFormatterProvider = perUnitFormatterProvider;
    this.voidCompSettingsProvider = voidCompSettingsProvider;
    this.resProvider = resProvider;
    this.longDurationFormatterProvider = longDurationFormatterProvider;
    this.configProvider = configProvider;
  }

  @Override
  public CartEntryViewModelFactory get() {
    // Providers are read in parameter order, and all of them are read before the module method
    // runs.
    return provideTwoToneCartEntryViewModelFactory(applicationProvider.get(), perUnitFormatterProvider.get(), voidCompSettingsProvider.get(), resProvider.get(), longDurationFormatterProvider.get(), configProvider.get());
  }

  public static CartEntryModule_ProvideTwoToneCartEntryViewModelFactoryFactory create(Provider<Application> applicationProvider, Provider<PerUnitFormatter> perUnitFormatterProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<Res> resProvider, Provider<LongDurationFormatter> longDurationFormatterProvider, Provider<RealCartEntryViewModelFactory.Config> configProvider) {
    // Stores the six providers; none is read until get().
    return new CartEntryModule_ProvideTwoToneCartEntryViewModelFactoryFactory(applicationProvider, perUnitFormatterProvider, voidCompSettingsProvider, resProvider, longDurationFormatterProvider, configProvider);
  }

  public static CartEntryViewModelFactory provideTwoToneCartEntryViewModelFactory(Application application, PerUnitFormatter perUnitFormatter, VoidCompSettings voidCompSettings, Res res, LongDurationFormatter longDurationFormatter, RealCartEntryViewModelFactory.Config config) {
    // checkNotNull throws NullPointerException with the quoted message if the module returns null.
    // Otherwise the value passes through unchanged.
    return Preconditions.checkNotNull(CartEntryModule.provideTwoToneCartEntryViewModelFactory(application, perUnitFormatter, voidCompSettings, res, longDurationFormatter, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
