/*
 * Builds TenderFactory for the component from twenty providers, kept in the same order as the
 * TenderFactory constructor. create and the constructor only store the providers. get is the only
 * place any of them are called, and it calls just the transaction and QueueBertCardConverter
 * providers, passing null in the other eighteen slots. newInstance forwards its twenty arguments
 * unchanged to the constructor, so argument order is what links all three signatures.
 */
package com.squareup.payment.tender;

import com.squareup.cardreader.BranRemoteCardReader;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cashmanagement.CashDrawerShiftManagerForPayments;
import com.squareup.location.ValidatedLocationCacheProvider;
import com.squareup.money.MoneyFormatter;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.print.LocalTenderCache;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.SwipeChipCardsSettings;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TenderFactory_Factory implements Factory<TenderFactory> {
  /**
   * This provider and the seven after it, down to moneyFormatterProvider, are stored but never
   * called, so building a TenderFactory here creates none of their objects.
   */
  private final Provider<RetrofitQueue> retrofitQueueProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<RealEmployeeManagement> realEmployeeManagementProvider;

  private final Provider<ValidatedLocationCacheProvider> validatedLocationCacheProviderProvider;

  /**
   * Never called, so no DefaultTenderProtoFactory is built through this path.
   */
  private final Provider<DefaultTenderProtoFactory> defaultTenderProtoFactoryProvider;

  private final Provider<CurrencyCode> currencyCodeProvider;

  private final Provider<Res> resProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * Called on every get; its value becomes the source of every card tender the new factory makes.
   */
  private final Provider<Transaction> transactionProvider;

  /**
   * Called on every get; its value is the converter set on each card tender.
   */
  private final Provider<QueueBertCardConverter> queueBertCardConverterProvider;

  /**
   * From here to realOfflineModeMonitorProvider, all ten providers are stored but never called,
   * matching the ten nulls that follow the converter in get.
   */
  private final Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<BranRemoteCardReader> branRemoteCardReaderProvider;

  /**
   * Typed to the NoOp cash-drawer manager, though get never draws from it.
   */
  private final Provider<CashDrawerShiftManagerForPayments.NoOp> noOpProvider;

  private final Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

  private final Provider<LocalTenderCache> localTenderCacheProvider;

  private final Provider<TipDeterminerFactory> tipDeterminerFactoryProvider;

  private final Provider<SwipeChipCardsSettings> swipeChipCardsSettingsProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  /**
   * Stores each provider without calling it, so no dependency is created when the factory is
   * built; parameters follow the same order as in create and newInstance.
   */
  public TenderFactory_Factory(Provider<RetrofitQueue> retrofitQueueProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<ValidatedLocationCacheProvider> validatedLocationCacheProviderProvider, Provider<DefaultTenderProtoFactory> defaultTenderProtoFactoryProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<Res> resProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Transaction> transactionProvider, Provider<QueueBertCardConverter> queueBertCardConverterProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<BranRemoteCardReader> branRemoteCardReaderProvider, Provider<CashDrawerShiftManagerForPayments.NoOp> noOpProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<LocalTenderCache> localTenderCacheProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<SwipeChipCardsSettings> swipeChipCardsSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider) {
    // Assignments only; the providers stay unevaluated until get.
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realEmployeeManagementProvider = realEmployeeManagementProvider;
    this.validatedLocationCacheProviderProvider = validatedLocationCacheProviderProvider;
    this.defaultTenderProtoFactoryProvider = defaultTenderProtoFactoryProvider;
    this.currencyCodeProvider = currencyCodeProvider;
    this.resProvider = resProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    // One of the two providers get calls; the next line stores the other.
    this.transactionProvider = transactionProvider;
    this.queueBertCardConverterProvider = queueBertCardConverterProvider;
    this.cardReaderHubUtilsProvider = cardReaderHubUtilsProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.branRemoteCardReaderProvider = branRemoteCardReaderProvider;
    this.noOpProvider = noOpProvider;
    this.paperSignatureSettingsProvider = paperSignatureSettingsProvider;
    this.localTenderCacheProvider = localTenderCacheProvider;
    this.tipDeterminerFactoryProvider = tipDeterminerFactoryProvider;
    this.swipeChipCardsSettingsProvider = swipeChipCardsSettingsProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
  }

  /**
   * Returns a new TenderFactory on each call, drawing a transaction and a converter from their
   * providers. Whether these are the same objects each time depends on how the component scopes
   * them.
   */
  @Override
  public TenderFactory get() {
    // Positions matter here. The ninth argument is the transaction and the tenth the converter,
    // the two slots the TenderFactory constructor keeps. The eight nulls before them and the ten
    // after land on arguments it ignores. If TenderFactory starts reading another argument, this
    // call hands it null until that provider's value is passed here.
    return newInstance(null, null, null, null, null, null, null, null, transactionProvider.get(), queueBertCardConverterProvider.get(), null, null, null, null, null, null, null, null, null, null);
  }

  /**
   * Static entry for the component; like the constructor, it calls no provider and only wraps
   * them.
   */
  public static TenderFactory_Factory create(Provider<RetrofitQueue> retrofitQueueProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<ValidatedLocationCacheProvider> validatedLocationCacheProviderProvider, Provider<DefaultTenderProtoFactory> defaultTenderProtoFactoryProvider, Provider<CurrencyCode> currencyCodeProvider, Provider<Res> resProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<Transaction> transactionProvider, Provider<QueueBertCardConverter> queueBertCardConverterProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<BranRemoteCardReader> branRemoteCardReaderProvider, Provider<CashDrawerShiftManagerForPayments.NoOp> noOpProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<LocalTenderCache> localTenderCacheProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<SwipeChipCardsSettings> swipeChipCardsSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider) {
    // Passes the providers in the order the constructor declares them.
    return new TenderFactory_Factory(retrofitQueueProvider, accountStatusSettingsProvider, realEmployeeManagementProvider, validatedLocationCacheProviderProvider, defaultTenderProtoFactoryProvider, currencyCodeProvider, resProvider, moneyFormatterProvider, transactionProvider, queueBertCardConverterProvider, cardReaderHubUtilsProvider, activeCardReaderProvider, branRemoteCardReaderProvider, noOpProvider, paperSignatureSettingsProvider, localTenderCacheProvider, tipDeterminerFactoryProvider, swipeChipCardsSettingsProvider, featureFlagFeaturesProvider, realOfflineModeMonitorProvider);
  }

  /**
   * Makes a TenderFactory directly from values, for callers outside the provider path. Any
   * argument except transaction and queueBertCardConverter may be null, since the constructor
   * keeps only those two.
   */
  public static TenderFactory newInstance(RetrofitQueue retrofitQueue, AccountStatusSettings accountStatusSettings, RealEmployeeManagement realEmployeeManagement, ValidatedLocationCacheProvider validatedLocationCacheProvider, DefaultTenderProtoFactory defaultTenderProtoFactory, CurrencyCode currencyCode, Res res, MoneyFormatter moneyFormatter, Transaction transaction, QueueBertCardConverter queueBertCardConverter, CardReaderHubUtils cardReaderHubUtils, ActiveCardReader activeCardReader, BranRemoteCardReader branRemoteCardReader, CashDrawerShiftManagerForPayments.NoOp noOp, PaperSignatureSettings paperSignatureSettings, LocalTenderCache localTenderCache, TipDeterminerFactory tipDeterminerFactory, SwipeChipCardsSettings swipeChipCardsSettings, FeatureFlagFeatures featureFlagFeatures, RealOfflineModeMonitor realOfflineModeMonitor) {
    // A new TenderFactory on every call; nothing here remembers earlier instances.
    return new TenderFactory(retrofitQueue, accountStatusSettings, realEmployeeManagement, validatedLocationCacheProvider, defaultTenderProtoFactory, currencyCode, res, moneyFormatter, transaction, queueBertCardConverter, cardReaderHubUtils, activeCardReader, branRemoteCardReader, noOp, paperSignatureSettings, localTenderCache, tipDeterminerFactory, swipeChipCardsSettings, featureFlagFeatures, realOfflineModeMonitor);
  }
}
