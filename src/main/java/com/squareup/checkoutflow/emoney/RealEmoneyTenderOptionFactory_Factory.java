/*
 * Builds RealEmoneyTenderOptionFactory instances for the injection graph from seven providers, one
 * per constructor argument. The constructor only stores the providers, so nothing is resolved
 * until get() runs. get() then asks every provider for a value and passes the values through
 * newInstance. create is a static route to the constructor. newInstance lets a caller that already
 * holds the values skip providers altogether.
 */
package com.squareup.checkoutflow.emoney;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.tender.RealTenderPaymentResultHandler;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealEmoneyTenderOptionFactory_Factory implements Factory<RealEmoneyTenderOptionFactory> {
  /**
   * The providers are kept in constructor-argument order, and get() reads them in that same order.
   * Any dependency whose construction has side effects is therefore built in this sequence.
   */
  private final Provider<Res> resProvider;

  private final Provider<RealTenderPaymentResultHandler> realTenderPaymentResultHandlerProvider;

  private final Provider<RealEmoneyWorkflow> realEmoneyWorkflowProvider;

  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  private final Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  public RealEmoneyTenderOptionFactory_Factory(Provider<Res> resProvider, Provider<RealTenderPaymentResultHandler> realTenderPaymentResultHandlerProvider, Provider<RealEmoneyWorkflow> realEmoneyWorkflowProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.resProvider = resProvider;
    this.realTenderPaymentResultHandlerProvider = realTenderPaymentResultHandlerProvider;
    this.realEmoneyWorkflowProvider = realEmoneyWorkflowProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.cardReaderHubUtilsProvider = cardReaderHubUtilsProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  /**
   * Each call asks every provider again and returns a new RealEmoneyTenderOptionFactory. This
   * class caches nothing, so whether dependencies are shared depends on the providers passed in.
   * If a provider throws, the later providers are not asked and no instance is built.
   */
  @Override
  public RealEmoneyTenderOptionFactory get() {
    return newInstance(resProvider.get(), realTenderPaymentResultHandlerProvider.get(), realEmoneyWorkflowProvider.get(), realCardReaderHubProvider.get(), cardReaderHubUtilsProvider.get(), accountStatusSettingsProvider.get(), featureFlagFeaturesProvider.get());
  }

  public static RealEmoneyTenderOptionFactory_Factory create(Provider<Res> resProvider, Provider<RealTenderPaymentResultHandler> realTenderPaymentResultHandlerProvider, Provider<RealEmoneyWorkflow> realEmoneyWorkflowProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new RealEmoneyTenderOptionFactory_Factory(resProvider, realTenderPaymentResultHandlerProvider, realEmoneyWorkflowProvider, realCardReaderHubProvider, cardReaderHubUtilsProvider, accountStatusSettingsProvider, featureFlagFeaturesProvider);
  }

  /**
   * The argument order must match the Kotlin constructor: res, result handler, e-money workflow,
   * reader hub, hub utils, account settings and feature flags.
   */
  public static RealEmoneyTenderOptionFactory newInstance(Res res, RealTenderPaymentResultHandler realTenderPaymentResultHandler, RealEmoneyWorkflow realEmoneyWorkflow, RealCardReaderHub realCardReaderHub, CardReaderHubUtils cardReaderHubUtils, AccountStatusSettings accountStatusSettings, FeatureFlagFeatures featureFlagFeatures) {
    return new RealEmoneyTenderOptionFactory(res, realTenderPaymentResultHandler, realEmoneyWorkflow, realCardReaderHub, cardReaderHubUtils, accountStatusSettings, featureFlagFeatures);
  }
}
