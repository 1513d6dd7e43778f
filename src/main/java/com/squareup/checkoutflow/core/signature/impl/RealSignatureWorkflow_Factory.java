/*
 * Supplies RealSignatureWorkflow to Dagger from eight providers, one per constructor parameter.
 * The constructor only stores them. get() asks each provider once and passes the values through
 * newInstance to the workflow's constructor. create gives the same result as the constructor, and
 * newInstance serves callers that already hold the values.
 */
package com.squareup.checkoutflow.core.signature.impl;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.money.MoneyLocaleFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.text.PercentageFormatterFactory;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealSignatureWorkflow_Factory implements Factory<RealSignatureWorkflow> {
  /**
   * Each final field is set once by the constructor; the eight follow the workflow's constructor
   * order, device first and percentage formatter factory last.
   */
  private final Provider<RealDevice> realDeviceProvider;

  private final Provider<NoopTutorialCore> noopTutorialCoreProvider;

  private final Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider;

  /**
   * This provider yields a MerchantAccountStatusCountryCodeProvider itself, which is why Provider
   * appears twice in the field's name.
   */
  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  private final Provider<MoneyLocaleFormatter> moneyLocaleFormatterProvider;

  private final Provider<PercentageFormatterFactory> percentageFormatterFactoryProvider;

  /**
   * Keeps the providers uncalled, so building this factory fetches nothing.
   */
  public RealSignatureWorkflow_Factory(Provider<RealDevice> realDeviceProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<MoneyLocaleHelper> moneyLocaleHelperProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider, Provider<MoneyLocaleFormatter> moneyLocaleFormatterProvider, Provider<PercentageFormatterFactory> percentageFormatterFactoryProvider) {
    this.realDeviceProvider = realDeviceProvider;
    this.noopTutorialCoreProvider = noopTutorialCoreProvider;
    this.moneyLocaleHelperProvider = moneyLocaleHelperProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.buyerActionBarTextCreatorProvider = buyerActionBarTextCreatorProvider;
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
    this.moneyLocaleFormatterProvider = moneyLocaleFormatterProvider;
    this.percentageFormatterFactoryProvider = percentageFormatterFactoryProvider;
  }

  @Override
  public RealSignatureWorkflow get() {
    // Builds a new workflow on every call. Every parameter of the workflow's constructor is a
    // non-null Kotlin type, so a provider yielding null makes the constructor's null check throw
    // here.
    return newInstance(realDeviceProvider.get(), noopTutorialCoreProvider.get(), moneyLocaleHelperProvider.get(), eventStreamAnalyticsProvider.get(), buyerActionBarTextCreatorProvider.get(), merchantAccountStatusCountryCodeProviderProvider.get(), moneyLocaleFormatterProvider.get(), percentageFormatterFactoryProvider.get());
  }

  /**
   * Equivalent to the constructor, with the providers in the same order.
   */
  public static RealSignatureWorkflow_Factory create(Provider<RealDevice> realDeviceProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<MoneyLocaleHelper> moneyLocaleHelperProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider, Provider<MoneyLocaleFormatter> moneyLocaleFormatterProvider, Provider<PercentageFormatterFactory> percentageFormatterFactoryProvider) {
    return new RealSignatureWorkflow_Factory(realDeviceProvider, noopTutorialCoreProvider, moneyLocaleHelperProvider, eventStreamAnalyticsProvider, buyerActionBarTextCreatorProvider, merchantAccountStatusCountryCodeProviderProvider, moneyLocaleFormatterProvider, percentageFormatterFactoryProvider);
  }

  /**
   * Each parameter has its own type, so passing them in the wrong order fails to compile instead
   * of swapping values.
   */
  public static RealSignatureWorkflow newInstance(RealDevice realDevice, NoopTutorialCore noopTutorialCore, MoneyLocaleHelper moneyLocaleHelper, EventStreamAnalytics eventStreamAnalytics, BuyerActionBarTextCreator buyerActionBarTextCreator, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, MoneyLocaleFormatter moneyLocaleFormatter, PercentageFormatterFactory percentageFormatterFactory) {
    return new RealSignatureWorkflow(realDevice, noopTutorialCore, moneyLocaleHelper, eventStreamAnalytics, buyerActionBarTextCreator, merchantAccountStatusCountryCodeProvider, moneyLocaleFormatter, percentageFormatterFactory);
  }
}
