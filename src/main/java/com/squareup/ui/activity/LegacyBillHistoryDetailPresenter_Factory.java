/*
 * Supplies LegacyBillHistoryDetailPresenter instances to Dagger's object graph by holding one
 * Provider per constructor dependency. The class keeps no state besides these eleven final
 * provider references, which it sets once at construction. Each call to get() asks every provider
 * for a value and passes them, in constructor order, to the static newInstance method, which calls
 * the presenter's constructor. The static create method only wraps the constructor, so building a
 * factory is separate from building a presenter.
 */
package com.squareup.ui.activity;

import com.squareup.activity.CurrentBill;
import com.squareup.activity.ExpiryCalculator;
import com.squareup.activity.LegacyTransactionsHistory;
import com.squareup.payment.Transaction;
import com.squareup.protos.common.Money;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.text.Formatter;
import com.squareup.util.Device;
import com.squareup.util.Res;

import dagger.internal.Factory;

import javax.inject.Provider;

import shadow.flow.Flow;

/**
 * Implements Dagger's Factory contract, so the graph calls get() whenever it needs a presenter
 * rather than caching one here.
 */
public final class LegacyBillHistoryDetailPresenter_Factory implements Factory<LegacyBillHistoryDetailPresenter> {
  /**
   * Each provider field matches one constructor parameter of the presenter, and nothing is
   * resolved from it until get() runs.
   */
  private final Provider<Transaction> currentTransactionProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<CurrentBill> currentBillProvider;

  private final Provider<Formatter<Money>> moneyFormatterProvider;

  private final Provider<Res> resProvider;

  private final Provider<AccountStatusSettings> settingsProvider;

  private final Provider<LegacyTransactionsHistory> legacyTransactionsHistoryProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<SettleTipsSectionPresenter> settleTipsPresenterProvider;

  private final Provider<ExpiryCalculator> expiryCalculatorProvider;

  private final Provider<BillHistoryRunner> billHistoryRunnerProvider;

  public LegacyBillHistoryDetailPresenter_Factory(
      Provider<Transaction> currentTransactionProvider, Provider<Flow> flowProvider,
      Provider<CurrentBill> currentBillProvider,
      Provider<Formatter<Money>> moneyFormatterProvider, Provider<Res> resProvider,
      Provider<AccountStatusSettings> settingsProvider,
      Provider<LegacyTransactionsHistory> legacyTransactionsHistoryProvider,
      Provider<Device> deviceProvider,
      Provider<SettleTipsSectionPresenter> settleTipsPresenterProvider,
      Provider<ExpiryCalculator> expiryCalculatorProvider,
      Provider<BillHistoryRunner> billHistoryRunnerProvider) {
    // The references are stored without null checks, so a null provider only fails, with a
    // NullPointerException, when get() calls it.
    this.currentTransactionProvider = currentTransactionProvider;
    this.flowProvider = flowProvider;
    this.currentBillProvider = currentBillProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.resProvider = resProvider;
    this.settingsProvider = settingsProvider;
    this.legacyTransactionsHistoryProvider = legacyTransactionsHistoryProvider;
    this.deviceProvider = deviceProvider;
    this.settleTipsPresenterProvider = settleTipsPresenterProvider;
    this.expiryCalculatorProvider = expiryCalculatorProvider;
    this.billHistoryRunnerProvider = billHistoryRunnerProvider;
  }

  @Override
  public LegacyBillHistoryDetailPresenter get() {
    // Every provider is asked again on each call, so whether two presenters share a dependency
    // depends entirely on how that provider is scoped, not on this factory.
    return newInstance(
        currentTransactionProvider.get(),
        flowProvider.get(),
        currentBillProvider.get(),
        moneyFormatterProvider.get(),
        resProvider.get(),
        settingsProvider.get(),
        legacyTransactionsHistoryProvider.get(),
        deviceProvider.get(),
        settleTipsPresenterProvider.get(),
        expiryCalculatorProvider.get(),
        billHistoryRunnerProvider.get());
  }

  /**
   * Does the same as the public constructor, giving callers a static entry point that takes the
   * same eleven providers in the same order.
   */
  public static LegacyBillHistoryDetailPresenter_Factory create(
      Provider<Transaction> currentTransactionProvider, Provider<Flow> flowProvider,
      Provider<CurrentBill> currentBillProvider,
      Provider<Formatter<Money>> moneyFormatterProvider, Provider<Res> resProvider,
      Provider<AccountStatusSettings> settingsProvider,
      Provider<LegacyTransactionsHistory> legacyTransactionsHistoryProvider,
      Provider<Device> deviceProvider,
      Provider<SettleTipsSectionPresenter> settleTipsPresenterProvider,
      Provider<ExpiryCalculator> expiryCalculatorProvider,
      Provider<BillHistoryRunner> billHistoryRunnerProvider) {
    return new LegacyBillHistoryDetailPresenter_Factory(currentTransactionProvider, flowProvider, currentBillProvider, moneyFormatterProvider, resProvider, settingsProvider, legacyTransactionsHistoryProvider, deviceProvider, settleTipsPresenterProvider, expiryCalculatorProvider, billHistoryRunnerProvider);
  }

  /**
   * Builds a presenter from ready values with no providers involved, so the same construction path
   * can be used outside the injection graph.
   */
  public static LegacyBillHistoryDetailPresenter newInstance(Transaction currentTransaction,
      Flow flow, CurrentBill currentBill, Formatter<Money> moneyFormatter, Res res,
      AccountStatusSettings settings, LegacyTransactionsHistory legacyTransactionsHistory,
      Device device, SettleTipsSectionPresenter settleTipsPresenter,
      ExpiryCalculator expiryCalculator, BillHistoryRunner billHistoryRunner) {
    // Arguments are passed by position, so any reorder or new parameter in the presenter's
    // constructor must be matched here and in get().
    return new LegacyBillHistoryDetailPresenter(currentTransaction, flow, currentBill, moneyFormatter, res, settings, legacyTransactionsHistory, device, settleTipsPresenter, expiryCalculator, billHistoryRunner);
  }
}
