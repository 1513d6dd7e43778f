/*
 * Makes ChooseCardOnFileScreen.Presenter for Dagger from eight providers kept in the presenter
 * constructor's order. get() draws a value from each provider and newInstance passes them by
 * position to the constructor, so the orders of fields, parameters and calls must keep matching
 * it. create() is the static way to build the factory.
 */
package com.squareup.ui.tender;

import com.squareup.card.ExpirationHelper;
import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class ChooseCardOnFileScreen_Presenter_Factory implements Factory<ChooseCardOnFileScreen.Presenter> {
  private final Provider<Res> resProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<ExpirationHelper> expirationHelperProvider;

  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  private final Provider<CnpFeesMessageHelper> cnpFeesMessageHelperProvider;

  /**
   * The concrete runner type whose payCardOnFile the presenter's rows call.
   */
  private final Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider;

  /**
   * Only stores the providers; none is called until get(), and the factory can then make any
   * number of presenters.
   */
  public ChooseCardOnFileScreen_Presenter_Factory(Provider<Res> resProvider, Provider<Flow> flowProvider, Provider<Transaction> transactionProvider, Provider<Locale> localeProvider, Provider<ExpirationHelper> expirationHelperProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<CnpFeesMessageHelper> cnpFeesMessageHelperProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider) {
    this.resProvider = resProvider;
    this.flowProvider = flowProvider;
    this.transactionProvider = transactionProvider;
    this.localeProvider = localeProvider;
    this.expirationHelperProvider = expirationHelperProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
    this.cnpFeesMessageHelperProvider = cnpFeesMessageHelperProvider;
    this.realTenderScopeRunnerProvider = realTenderScopeRunnerProvider;
  }

  @Override
  public ChooseCardOnFileScreen.Presenter get() {
    // Every call queries each provider again and returns a new presenter; if any provider throws,
    // no presenter is made.
    return newInstance(resProvider.get(), flowProvider.get(), transactionProvider.get(), localeProvider.get(), expirationHelperProvider.get(), permissionGatekeeperProvider.get(), cnpFeesMessageHelperProvider.get(), realTenderScopeRunnerProvider.get());
  }

  /**
   * Same parameter order as the constructor; it only forwards.
   */
  public static ChooseCardOnFileScreen_Presenter_Factory create(Provider<Res> resProvider, Provider<Flow> flowProvider, Provider<Transaction> transactionProvider, Provider<Locale> localeProvider, Provider<ExpirationHelper> expirationHelperProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<CnpFeesMessageHelper> cnpFeesMessageHelperProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider) {
    return new ChooseCardOnFileScreen_Presenter_Factory(resProvider, flowProvider, transactionProvider, localeProvider, expirationHelperProvider, permissionGatekeeperProvider, cnpFeesMessageHelperProvider, realTenderScopeRunnerProvider);
  }

  /**
   * Static, for callers that already hold the eight values; each one goes straight to the
   * presenter constructor in the same position.
   */
  public static ChooseCardOnFileScreen.Presenter newInstance(Res res, Flow flow, Transaction transaction, Locale locale, ExpirationHelper expirationHelper, PermissionGatekeeper permissionGatekeeper, CnpFeesMessageHelper cnpFeesMessageHelper, RealTenderScopeRunner realTenderScopeRunner) {
    return new ChooseCardOnFileScreen.Presenter(res, flow, transaction, locale, expirationHelper, permissionGatekeeper, cnpFeesMessageHelper, realTenderScopeRunner);
  }
}
