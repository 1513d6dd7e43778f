/*
 * Supplies SelectMethodCoordinator.Factory instances for injection. It holds four providers: the
 * full money formatter, a short Money formatter, resources and a tutorial core. Each get()
 * resolves all four in that order and passes them by position to the nested Factory's constructor,
 * giving a new Factory every call.
 */
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.money.MoneyFormatter;
import com.squareup.text.Formatter;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SelectMethodCoordinator_Factory_Factory implements Factory<SelectMethodCoordinator.Factory> {
  private final Provider<MoneyFormatter> moneyFormatterProvider;

  /**
   * Despite this field's name, it feeds the constructor's second parameter, shortMoneyFormatter.
   */
  private final Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider;

  private final Provider<Res> resProvider;

  private final Provider<NoopTutorialCore> noopTutorialCoreProvider;

  public SelectMethodCoordinator_Factory_Factory(Provider<MoneyFormatter> moneyFormatterProvider, Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider, Provider<Res> resProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.moneyProvider = moneyProvider;
    this.resProvider = resProvider;
    this.noopTutorialCoreProvider = noopTutorialCoreProvider;
  }

  @Override
  public SelectMethodCoordinator.Factory get() {
    return newInstance(moneyFormatterProvider.get(), moneyProvider.get(), resProvider.get(), noopTutorialCoreProvider.get());
  }

  public static SelectMethodCoordinator_Factory_Factory create(Provider<MoneyFormatter> moneyFormatterProvider, Provider<Formatter<com.squareup.protos.common.Money>> moneyProvider, Provider<Res> resProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider) {
    return new SelectMethodCoordinator_Factory_Factory(moneyFormatterProvider, moneyProvider, resProvider, noopTutorialCoreProvider);
  }

  /**
   * The Kotlin Factory takes the formatter, the Money formatter, the resources and the tutorial
   * core by position, all non-null, so a null here throws and swapping two arguments changes which
   * object each parameter gets.
   */
  public static SelectMethodCoordinator.Factory newInstance(MoneyFormatter moneyFormatter, Formatter<com.squareup.protos.common.Money> money, Res res, NoopTutorialCore noopTutorialCore) {
    return new SelectMethodCoordinator.Factory(moneyFormatter, money, res, noopTutorialCore);
  }
}
