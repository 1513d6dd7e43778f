/*
 * Builds BillHistoryFlow instances on demand for a dependency-injection graph. The factory holds
 * one javax.inject Provider per constructor argument, set once by the constructor or by create.
 * Each get() pulls one value from every Provider and hands them, in constructor order, to
 * newInstance, which calls the BillHistoryFlow constructor. newInstance can also be called
 * directly with values already resolved, which bypasses the Providers entirely.
 */
package com.squareup.ui.crm.flow;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.money.MoneyFormatter;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.server.bills.BillListServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class BillHistoryFlow_Factory implements Factory<BillHistoryFlow> {
  /**
   * Providers are final and live as long as the factory. They are read only inside get(), never
   * when the factory is built, so dependencies are resolved separately for each instance produced.
   */
  private final Provider<Flow> flowProvider;

  private final Provider<Res> resProvider;

  private final Provider<BillListServiceHelper> billListServiceHelperProvider;

  private final Provider<VoidCompSettings> voidCompSettingsProvider;

  private final Provider<MoneyFormatter> moneyFormatterProvider;

  private final Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider;

  private final Provider<RealHudToaster> realHudToasterProvider;

  private final Provider<RefundBillHistoryWrapper> refundBillHistoryWrapperProvider;

  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Supplies the last constructor argument, a plain String, which is passed through unchanged as
   * the parameter named string.
   */
  private final Provider<String> stringProvider;

  /**
   * Only stores the eleven Providers and invokes none of them, so building the factory resolves no
   * dependency.
   */
  public BillHistoryFlow_Factory(Provider<Flow> flowProvider, Provider<Res> resProvider, Provider<BillListServiceHelper> billListServiceHelperProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<RefundBillHistoryWrapper> refundBillHistoryWrapperProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<String> stringProvider) {
    this.flowProvider = flowProvider;
    this.resProvider = resProvider;
    this.billListServiceHelperProvider = billListServiceHelperProvider;
    this.voidCompSettingsProvider = voidCompSettingsProvider;
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.orderPrintingDispatcherProvider = orderPrintingDispatcherProvider;
    this.realHudToasterProvider = realHudToasterProvider;
    this.refundBillHistoryWrapperProvider = refundBillHistoryWrapperProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public BillHistoryFlow get() {
    // Calls each Provider exactly once, left to right in constructor order, so a Provider that
    // throws stops construction before any later Provider runs. Nothing is cached: two get() calls
    // give two BillHistoryFlow objects fed by two rounds of Provider calls.
    return newInstance(flowProvider.get(), resProvider.get(), billListServiceHelperProvider.get(), voidCompSettingsProvider.get(), moneyFormatterProvider.get(), orderPrintingDispatcherProvider.get(), realHudToasterProvider.get(), refundBillHistoryWrapperProvider.get(), permissionGatekeeperProvider.get(), featureFlagFeaturesProvider.get(), stringProvider.get());
  }

  /**
   * Static equivalent of the constructor. It takes the parameters in the same order and stores
   * them as given.
   */
  public static BillHistoryFlow_Factory create(Provider<Flow> flowProvider, Provider<Res> resProvider, Provider<BillListServiceHelper> billListServiceHelperProvider, Provider<VoidCompSettings> voidCompSettingsProvider, Provider<MoneyFormatter> moneyFormatterProvider, Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<RefundBillHistoryWrapper> refundBillHistoryWrapperProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<String> stringProvider) {
    return new BillHistoryFlow_Factory(flowProvider, resProvider, billListServiceHelperProvider, voidCompSettingsProvider, moneyFormatterProvider, orderPrintingDispatcherProvider, realHudToasterProvider, refundBillHistoryWrapperProvider, permissionGatekeeperProvider, featureFlagFeaturesProvider, stringProvider);
  }

  /**
   * Constructs directly from resolved values, in the same positional order as BillHistoryFlow's
   * constructor; get() also routes through here.
   */
  public static BillHistoryFlow newInstance(Flow flow, Res res, BillListServiceHelper billListServiceHelper, VoidCompSettings voidCompSettings, MoneyFormatter moneyFormatter, OrderPrintingDispatcher orderPrintingDispatcher, RealHudToaster realHudToaster, RefundBillHistoryWrapper refundBillHistoryWrapper, PermissionGatekeeper permissionGatekeeper, FeatureFlagFeatures featureFlagFeatures, String string) {
    return new BillHistoryFlow(flow, res, billListServiceHelper, voidCompSettings, moneyFormatter, orderPrintingDispatcher, realHudToaster, refundBillHistoryWrapper, permissionGatekeeper, featureFlagFeatures, string);
  }
}
