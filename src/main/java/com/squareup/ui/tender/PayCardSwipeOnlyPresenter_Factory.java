/*
 * Builds PayCardSwipeOnlyPresenter on demand from six providers. The constructor only stores them.
 * get() resolves each one and passes the values to newInstance, which calls the presenter's
 * constructor in the same argument order. create() wraps the constructor for static callers. Every
 * get() call builds a new presenter.
 */
package com.squareup.ui.tender;

import com.squareup.badbus.BadBus;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PayCardSwipeOnlyPresenter_Factory implements Factory<PayCardSwipeOnlyPresenter> {
  /**
   * One provider per presenter constructor argument, kept in the same order as that constructor.
   */
  private final Provider<Res> resProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<BadBus> badBusProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  private final Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider;

  public PayCardSwipeOnlyPresenter_Factory(Provider<Res> resProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<BadBus> badBusProvider, Provider<Transaction> transactionProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider) {
    this.resProvider = resProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.badBusProvider = badBusProvider;
    this.transactionProvider = transactionProvider;
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.realTenderScopeRunnerProvider = realTenderScopeRunnerProvider;
  }

  @Override
  public PayCardSwipeOnlyPresenter get() {
    // Resolves all six providers on each call, so a fresh presenter is made every time and the
    // factory holds no instance between calls.
    return newInstance(resProvider.get(), moneyFormatterProvider.get(), badBusProvider.get(), transactionProvider.get(), realEmvDipScreenHandlerProvider.get(), realTenderScopeRunnerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers.
   */
  public static PayCardSwipeOnlyPresenter_Factory create(Provider<Res> resProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<BadBus> badBusProvider, Provider<Transaction> transactionProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider) {
    return new PayCardSwipeOnlyPresenter_Factory(resProvider, moneyFormatterProvider, badBusProvider, transactionProvider, realEmvDipScreenHandlerProvider, realTenderScopeRunnerProvider);
  }

  /**
   * Constructs the presenter from already resolved values; get() delegates here after reading its
   * providers.
   */
  public static PayCardSwipeOnlyPresenter newInstance(Res res, MoneyFormatter moneyFormatter, BadBus badBus, Transaction transaction, RealEmvDipScreenHandler realEmvDipScreenHandler, RealTenderScopeRunner realTenderScopeRunner) {
    return new PayCardSwipeOnlyPresenter(res, moneyFormatter, badBus, transaction, realEmvDipScreenHandler, realTenderScopeRunner);
  }
}
