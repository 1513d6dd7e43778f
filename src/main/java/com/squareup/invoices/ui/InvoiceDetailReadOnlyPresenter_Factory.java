/*
 * Builds InvoiceDetailReadOnlyPresenter from ten Providers for the dependency graph. The
 * constructor and create only store the providers. Each get() asks every provider for a value, in
 * constructor order, and passes the values through newInstance. Every call therefore yields a new
 * presenter, whose dependencies are as shared or as fresh as their providers make them.
 * newInstance also builds a presenter straight from values, with no providers involved.
 */
package com.squareup.invoices.ui;

import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import com.squareup.money.MoneyFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.cart.CartEntryViewsFactory;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.text.DateFormat;
import javax.inject.Provider;
import org.threeten.bp.Clock;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class InvoiceDetailReadOnlyPresenter_Factory implements Factory<InvoiceDetailReadOnlyPresenter> {
  private final Provider<CartEntryViewsFactory> cartEntryViewsFactoryProvider;

  /**
   * This is a raw Provider, so its value goes through unchecked as the constructor's Object
   * argument, and no type check catches a wrong binding.
   */
  private final Provider argProvider;

  private final Provider<Res> resProvider;

  private final Provider<Flow> flowProvider;

  /**
   * dateFormatProvider feeds the first DateFormat parameter and dateFormat2Provider the second.
   * Both have the same type, so swapping them still compiles and silently exchanges the two
   * formats.
   */
  private final Provider<DateFormat> dateFormatProvider;

  private final Provider<DateFormat> dateFormat2Provider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<InvoicesAppletRunner> provideInvoicesAppletRunnerFactoryProvider;

  /**
   * Only stores the providers; none is called until get(), so building the factory resolves no
   * dependency.
   */
  public InvoiceDetailReadOnlyPresenter_Factory(Provider<CartEntryViewsFactory> cartEntryViewsFactoryProvider, Provider argProvider, Provider<Res> resProvider, Provider<Flow> flowProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<InvoicesAppletRunner> provideInvoicesAppletRunnerFactoryProvider) {
    this.cartEntryViewsFactoryProvider = cartEntryViewsFactoryProvider;
    this.argProvider = argProvider;
    this.resProvider = resProvider;
    this.flowProvider = flowProvider;
    this.dateFormatProvider = dateFormatProvider;
    this.dateFormat2Provider = dateFormat2Provider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.provideInvoicesAppletRunnerFactoryProvider = provideInvoicesAppletRunnerFactoryProvider;
  }

  @Override
  public InvoiceDetailReadOnlyPresenter get() {
    // Calls each provider once per get(), in the constructor's parameter order; a provider that
    // throws stops the build, and no presenter is made.
    return newInstance(cartEntryViewsFactoryProvider.get(), argProvider.get(), resProvider.get(), flowProvider.get(), dateFormatProvider.get(), dateFormat2Provider.get(), moneyFormatterProvider.get(), provideClockFactoryProvider.get(), featureFlagFeaturesProvider.get(), provideInvoicesAppletRunnerFactoryProvider.get());
  }

  /**
   * Static twin of the constructor, with the same parameter order.
   */
  public static InvoiceDetailReadOnlyPresenter_Factory create(Provider<CartEntryViewsFactory> cartEntryViewsFactoryProvider, Provider argProvider, Provider<Res> resProvider, Provider<Flow> flowProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<InvoicesAppletRunner> provideInvoicesAppletRunnerFactoryProvider) {
    return new InvoiceDetailReadOnlyPresenter_Factory(cartEntryViewsFactoryProvider, argProvider, resProvider, flowProvider, dateFormatProvider, dateFormat2Provider, moneyFormatterProvider, provideClockFactoryProvider, featureFlagFeaturesProvider, provideInvoicesAppletRunnerFactoryProvider);
  }

  /**
   * Takes ready values instead of providers, so a presenter can be built outside get(); the
   * arguments pass straight through in the same order.
   */
  public static InvoiceDetailReadOnlyPresenter newInstance(CartEntryViewsFactory cartEntryViewsFactory, Object arg, Res res, Flow flow, DateFormat dateFormat, DateFormat dateFormat2, MoneyFormatter moneyFormatter, com.squareup.util.Clock provideClockFactory, FeatureFlagFeatures featureFlagFeatures, InvoicesAppletRunner provideInvoicesAppletRunnerFactory) {
    return new InvoiceDetailReadOnlyPresenter(cartEntryViewsFactory, arg, res, flow, dateFormat, dateFormat2, moneyFormatter, provideClockFactory, featureFlagFeatures, provideInvoicesAppletRunnerFactory);
  }
}
