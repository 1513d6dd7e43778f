/*
 * Dagger factory for CnpFeesMessageHelper. create() stores five providers in the fields below.
 * get() and the static newInstance() each return a new helper made with its no-argument
 * constructor, so two calls give two distinct helpers that behave the same.
 */
package com.squareup.cnp;

import android.app.Application;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.RateFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CnpFeesMessageHelper_Factory implements Factory<CnpFeesMessageHelper> {
  private final Provider<Application> applicationProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<RateFormatter> rateFormatterProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<LinkSpanDataHelper> linkSpanDataHelperProvider;

  public CnpFeesMessageHelper_Factory(Provider<Application> applicationProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RateFormatter> rateFormatterProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<LinkSpanDataHelper> linkSpanDataHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.rateFormatterProvider = rateFormatterProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.linkSpanDataHelperProvider = linkSpanDataHelperProvider;
  }

  /**
   * Builds the helper directly rather than through newInstance(), with the same result: a new
   * helper on every call.
   */
  @Override
  public CnpFeesMessageHelper get() {
    return new CnpFeesMessageHelper();
  }

  public static CnpFeesMessageHelper_Factory create(Provider<Application> applicationProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RateFormatter> rateFormatterProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<LinkSpanDataHelper> linkSpanDataHelperProvider) {
    return new CnpFeesMessageHelper_Factory(applicationProvider, featureFlagFeaturesProvider, rateFormatterProvider, accountStatusSettingsProvider, linkSpanDataHelperProvider);
  }

  public static CnpFeesMessageHelper newInstance(Application application, FeatureFlagFeatures featureFlagFeatures, RateFormatter rateFormatter, AccountStatusSettings accountStatusSettings, LinkSpanDataHelper linkSpanDataHelper) {
    return new CnpFeesMessageHelper();
  }
}
