/*
 * Builds BuyerWorkflow objects for the injection component. The component passes one Provider per
 * BuyerWorkflow constructor parameter to create, and the factory stores them in final fields. Each
 * get call reads a few of those providers and passes their values, with null in every other
 * position, to newInstance. newInstance forwards all twenty-one arguments by position to the
 * BuyerWorkflow constructor. Because every argument is positional, and arg is untyped, create, the
 * constructor, the fields and newInstance must keep exactly the same parameter order. The stored
 * providers are the only state kept between calls, so each get returns a new BuyerWorkflow.
 */
package com.squareup.ui.buyer;

import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.checkoutflow.receipt.ShortReceiptAutoCloseProvider;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.PaymentCapturer;
import com.squareup.payment.PostReceiptOperations;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.print.RealPrinterStations;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.buyer.receiptlegacy.RealBuyerFlowReceiptManager;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BuyerWorkflow_Factory implements Factory<BuyerWorkflow> {
  /**
   * There is one final Provider per BuyerWorkflow constructor parameter, declared in that
   * constructor's order. Each is assigned once in the constructor and never reassigned, so a
   * factory is fixed to the providers it was created with.
   */
  private final Provider<RealPrinterStations> realPrinterStationsProvider;

  /**
   * This is the second argument of newInstance. get reads it on every call, so each new workflow
   * receives whatever transaction the provider returns at that moment.
   */
  private final Provider<Transaction> transactionProvider;

  /**
   * This is the third argument. get reads it on every call, just after transactionProvider.
   */
  private final Provider<TipDeterminerFactory> tipDeterminerFactoryProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<PaymentCapturer> paymentCapturerProvider;

  private final Provider<Res> resProvider;

  private final Provider<PostReceiptOperations> postReceiptOperationsProvider;

  /**
   * This is a raw Provider, so its get returns Object, which matches newInstance's tenth parameter
   * arg. The compiler therefore checks nothing about what this provider supplies, and a wrong
   * value type would surface only inside BuyerWorkflow.
   */
  private final Provider argProvider;

  /**
   * This is the eleventh argument, read by get right after argProvider.
   */
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<RealHudToaster> realHudToasterProvider;

  private final Provider<TenderFactory> tenderFactoryProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<ShortReceiptAutoCloseProvider> shortReceiptAutoCloseProviderProvider;

  private final Provider<RealBuyerFlowReceiptManager> realBuyerFlowReceiptManagerProvider;

  /**
   * This is the seventeenth argument and the last of the providers that get reads. Every later
   * position receives null from get.
   */
  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  private final Provider<DisplayNameProvider> displayNameProviderProvider;

  private final Provider<CurrencyCode> currencyCodeProvider;

  private final Provider<NoLoyaltySettings> noLoyaltySettingsProvider;

  private final Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider;

  /**
   * The constructor only stores the providers and calls none of them, so no dependency is built
   * until get runs. A null provider is kept as is. If it is one that get reads, get throws
   * NullPointerException. If it is not, it is never touched.
   */
  public BuyerWorkflow_Factory(Provider<RealPrinterStations> realPrinterStationsProvider, Provider<Transaction> transactionProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<PaymentCapturer> paymentCapturerProvider, Provider<Res> resProvider, Provider<PostReceiptOperations> postReceiptOperationsProvider, Provider argProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<ShortReceiptAutoCloseProvider> shortReceiptAutoCloseProviderProvider, Provider<RealBuyerFlowReceiptManager> realBuyerFlowReceiptManagerProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider, Provider<DisplayNameProvider> displayNameProviderProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider) {
    this.realPrinterStationsProvider = realPrinterStationsProvider;
    this.transactionProvider = transactionProvider;
    this.tipDeterminerFactoryProvider = tipDeterminerFactoryProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.paymentCapturerProvider = paymentCapturerProvider;
    this.resProvider = resProvider;
    this.postReceiptOperationsProvider = postReceiptOperationsProvider;
    this.argProvider = argProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realHudToasterProvider = realHudToasterProvider;
    this.tenderFactoryProvider = tenderFactoryProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.shortReceiptAutoCloseProviderProvider = shortReceiptAutoCloseProviderProvider;
    this.realBuyerFlowReceiptManagerProvider = realBuyerFlowReceiptManagerProvider;
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
    this.displayNameProviderProvider = displayNameProviderProvider;
    this.currencyCodeProvider = currencyCodeProvider;
    this.noLoyaltySettingsProvider = noLoyaltySettingsProvider;
    this.realCustomerManagementSettingsProvider = realCustomerManagementSettingsProvider;
  }

  /**
   * Of the twenty-one positions, get fills 2, 3, 10, 11 and 17 from their providers, reading them
   * left to right on every call. The other sixteen receive null, so the new BuyerWorkflow gets
   * null for the printer stations, feature flags, card reader, tender in edit, capturer,
   * resources, currency code and the rest.
   */
  @Override
  public BuyerWorkflow get() {
    // It uses the transaction, the tip determiner, the receipt screen's and the account's settings and the country.
    return newInstance(null, transactionProvider.get(), tipDeterminerFactoryProvider.get(), null, null, null, null, null, null, argProvider.get(), accountStatusSettingsProvider.get(), null, null, null, null, null, merchantAccountStatusCountryCodeProviderProvider.get(), null, null, null, null);
  }

  /**
   * This is the static entry point the component calls. It does the same as the constructor and
   * calls none of the providers, so creating the factory builds nothing.
   */
  public static BuyerWorkflow_Factory create(Provider<RealPrinterStations> realPrinterStationsProvider, Provider<Transaction> transactionProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<PaymentCapturer> paymentCapturerProvider, Provider<Res> resProvider, Provider<PostReceiptOperations> postReceiptOperationsProvider, Provider argProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<ShortReceiptAutoCloseProvider> shortReceiptAutoCloseProviderProvider, Provider<RealBuyerFlowReceiptManager> realBuyerFlowReceiptManagerProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider, Provider<DisplayNameProvider> displayNameProviderProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider) {
    return new BuyerWorkflow_Factory(realPrinterStationsProvider, transactionProvider, tipDeterminerFactoryProvider, featureFlagFeaturesProvider, activeCardReaderProvider, tenderInEditProvider, paymentCapturerProvider, resProvider, postReceiptOperationsProvider, argProvider, accountStatusSettingsProvider, realHudToasterProvider, tenderFactoryProvider, moneyFormatterProvider, shortReceiptAutoCloseProviderProvider, realBuyerFlowReceiptManagerProvider, merchantAccountStatusCountryCodeProviderProvider, displayNameProviderProvider, currencyCodeProvider, noLoyaltySettingsProvider, realCustomerManagementSettingsProvider);
  }

  /**
   * Builds a BuyerWorkflow directly from values, each passed through in the same position. It does
   * no checking of its own, so the nulls from get reach the BuyerWorkflow constructor unchanged.
   */
  public static BuyerWorkflow newInstance(RealPrinterStations realPrinterStations, Transaction transaction, TipDeterminerFactory tipDeterminerFactory, FeatureFlagFeatures featureFlagFeatures, ActiveCardReader activeCardReader, TenderInEdit tenderInEdit, PaymentCapturer paymentCapturer, Res res, PostReceiptOperations postReceiptOperations, Object arg, AccountStatusSettings accountStatusSettings, RealHudToaster realHudToaster, TenderFactory tenderFactory, MoneyFormatter moneyFormatter, ShortReceiptAutoCloseProvider shortReceiptAutoCloseProvider, RealBuyerFlowReceiptManager realBuyerFlowReceiptManager, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, DisplayNameProvider displayNameProvider, CurrencyCode currencyCode, NoLoyaltySettings noLoyaltySettings, RealCustomerManagementSettings realCustomerManagementSettings) {
    return new BuyerWorkflow(realPrinterStations, transaction, tipDeterminerFactory, featureFlagFeatures, activeCardReader, tenderInEdit, paymentCapturer, res, postReceiptOperations, arg, accountStatusSettings, realHudToaster, tenderFactory, moneyFormatter, shortReceiptAutoCloseProvider, realBuyerFlowReceiptManager, merchantAccountStatusCountryCodeProvider, displayNameProvider, currencyCode, noLoyaltySettings, realCustomerManagementSettings);
  }
}
