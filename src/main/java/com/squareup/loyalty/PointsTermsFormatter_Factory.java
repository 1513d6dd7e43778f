/*
 * Builds PointsTermsFormatter for the graph from three providers. get resolves the settings and
 * Res once for each formatter, but it passes the Locale provider itself. Each formatter therefore
 * reads the locale at the moment it formats, not the locale in force when it was built.
 */
package com.squareup.loyalty;

import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PointsTermsFormatter_Factory implements Factory<PointsTermsFormatter> {
  private final Provider<NoLoyaltySettings> noLoyaltySettingsProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Res> resProvider;

  public PointsTermsFormatter_Factory(Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<Locale> localeProvider, Provider<Res> resProvider) {
    this.noLoyaltySettingsProvider = noLoyaltySettingsProvider;
    this.localeProvider = localeProvider;
    this.resProvider = resProvider;
  }

  @Override
  public PointsTermsFormatter get() {
    // localeProvider goes in unresolved, unlike the other two; resolving it here would fix the
    // locale for the formatter's whole lifetime.
    return newInstance(noLoyaltySettingsProvider.get(), localeProvider, resProvider.get());
  }

  public static PointsTermsFormatter_Factory create(Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<Locale> localeProvider, Provider<Res> resProvider) {
    return new PointsTermsFormatter_Factory(noLoyaltySettingsProvider, localeProvider, resProvider);
  }

  public static PointsTermsFormatter newInstance(NoLoyaltySettings noLoyaltySettings, Provider<Locale> locale, Res res) {
    return new PointsTermsFormatter(noLoyaltySettings, locale, res);
  }
}
