/*
 * Dagger factory for the Config binding of CartEntryModule. It keeps five providers matching the
 * module method's parameters. get() reads them all and passes the values to the static
 * provideTwoToneConfig, which calls the module and refuses a null result. Since the module creates
 * a new anonymous Config per call, every get() returns a distinct object.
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
public final class CartEntryModule_ProvideTwoToneConfigFactory implements Factory<RealCartEntryViewModelFactory.Config> {
  private final Provider<Application> applicationProvider;

  private final Provider<PerUnitFormatter> perUnitFormatterProvider;

  private final Provider<VoidCompSettings> voidCompSettingsProvider;

  private final Provider<Res> resProvider;

  private final Provider<LongDurationFormatter> longDurationFormatterProvider;

  /**
   * Each provider is kept for the life of this factory and read again on every get().
   */
  public CartEntryModule_ProvideTwoToneConfigFactory(Provider<Application> applicationProvider, Provider<PerUnitFormatter> perUnitFormatterProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<Res> resProvider, Provider<LongDurationFormatter> longDurationFormatterProvider) {
    this.applicationProvider = applicationProvider;
    this.perUnitFormatterProvider = perUnitFormatterProvider;
    this.voidCompSettingsProvider = voidCompSettingsProvider;
    this.resProvider = resProvider;
    this.longDurationFormatterProvider = longDurationFormatterProvider;
  }

  @Override
  public RealCartEntryViewModelFactory.Config get() {
    // All five providers are read, in parameter order, before the module method runs.
    return provideTwoToneConfig(applicationProvider.get(), perUnitFormatterProvider.get(), voidCompSettingsProvider.get(), resProvider.get(), longDurationFormatterProvider.get());
  }

  public static CartEntryModule_ProvideTwoToneConfigFactory create(Provider<Application> applicationProvider, Provider<PerUnitFormatter> perUnitFormatterProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<Res> resProvider, Provider<LongDurationFormatter> longDurationFormatterProvider) {
    // Providers are only stored here; nothing resolves until get().
    return new CartEntryModule_ProvideTwoToneConfigFactory(applicationProvider, perUnitFormatterProvider, voidCompSettingsProvider, resProvider, longDurationFormatterProvider);
  }

  public static RealCartEntryViewModelFactory.Config provideTwoToneConfig(Application application, PerUnitFormatter perUnitFormatter, VoidCompSettings voidCompSettings, Res res, LongDurationFormatter longDurationFormatter) {
    // A null from the module raises NullPointerException with the quoted message. Any other value
    // is returned as is.
    return Preconditions.checkNotNull(CartEntryModule.provideTwoToneConfig(application, perUnitFormatter, voidCompSettings, res, longDurationFormatter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
