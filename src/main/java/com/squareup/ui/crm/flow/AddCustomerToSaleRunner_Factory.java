/*
 * Supplies AddCustomerToSaleRunner instances from thirty-three Providers, one per constructor
 * argument in the same order. The graph calls create() to wrap the providers. Each get() then asks
 * every provider for a value and forwards them all to newInstance(), which calls the constructor.
 * No runner is cached here, so each get() yields a new runner; whether its loaders, helpers and
 * flows are shared with other objects depends on how each provider is scoped. Three providers are
 * raw, and two supply PhoneNumberHelper, so position alone keeps those arguments apart.
 */
package com.squareup.ui.crm.flow;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.appointmentsapi.NoAppointmentLinkingHandler;
import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.crm.RealRolodexRecentContactLoader;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.crm.viewcustomerconfiguration.api.DefaultViewCustomerConfiguration;
import com.squareup.invoices.ClientInvoiceServiceHelper;
import com.squareup.invoices.InvoicesCustomerLoader;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.ui.crm.ChooseCustomerFlow;
import com.squareup.ui.crm.PosProfileAttachmentsVisibility;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.ui.main.PosContainer;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class AddCustomerToSaleRunner_Factory implements Factory<AddCustomerToSaleRunner> {
  /**
   * Each provider field is final, set once in the constructor and read only in get(); its order
   * matches the runner constructor parameter it feeds.
   */
  private final Provider<RolodexContactLoader> rolodexContactLoaderProvider;

  private final Provider<RealRolodexRecentContactLoader> realRolodexRecentContactLoaderProvider;

  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  private final Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider;

  private final Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * Supplies the Flow used for navigation; the same type is also injected into AddCardOnFileFlow.
   */
  private final Provider<Flow> flowProvider;

  private final Provider<Res> resProvider;

  /**
   * First of two PhoneNumberHelper providers; it feeds the tenth constructor argument.
   */
  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  private final Provider<RetrofitQueue> retrofitQueueProvider;

  private final Provider<RealEmployeeManagement> realEmployeeManagementProvider;

  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  private final Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Raw Provider, so get() returns Object and nothing is type-checked; it feeds the sixteenth
   * constructor argument, which is typed Object.
   */
  private final Provider argProvider;

  /**
   * Also raw; it feeds the seventeenth argument, directly after argProvider, so exchanging the two
   * still compiles.
   */
  private final Provider arg2Provider;

  private final Provider<BillHistoryFlow> billHistoryFlowProvider;

  /**
   * Supplies the card-on-file flow. If it is backed by AddCardOnFileFlow_Factory, each new runner
   * also gets its own new AddCardOnFileFlow.
   */
  private final Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

  private final Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider;

  private final Provider<DefaultViewCustomerConfiguration> defaultViewCustomerConfigurationProvider;

  private final Provider<InvoicesCustomerLoader> invoicesCustomerLoaderProvider;

  private final Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider;

  private final Provider<MergeCustomersFlow> mergeCustomersFlowProvider;

  private final Provider<NoAppointmentLinkingHandler> noAppointmentLinkingHandlerProvider;

  private final Provider<PosContainer> posContainerProvider;

  private final Provider<UpdateCustomerFlow> updateCustomerFlowProvider;

  private final Provider<AdjustPointsFlow> adjustPointsFlowProvider;

  private final Provider<NoLoyaltySettings> noLoyaltySettingsProvider;

  private final Provider<PosProfileAttachmentsVisibility> posProfileAttachmentsVisibilityProvider;

  /**
   * Third raw Provider; it feeds the thirty-first constructor argument, between the
   * profile-attachments visibility and the choose-customer flow.
   */
  private final Provider arg3Provider;

  private final Provider<ChooseCustomerFlow> chooseCustomerFlowProvider;

  /**
   * Second PhoneNumberHelper provider; it feeds the last constructor argument, so it must stay
   * separate from phoneNumberHelperProvider even when both supply equal objects.
   */
  private final Provider<PhoneNumberHelper> phoneNumberHelper2Provider;

  /**
   * Stores all thirty-three providers without calling any of them, so building the factory
   * constructs no dependency; a null provider only fails later, when get() dereferences it.
   */
  public AddCustomerToSaleRunner_Factory(Provider<RolodexContactLoader> rolodexContactLoaderProvider, Provider<RealRolodexRecentContactLoader> realRolodexRecentContactLoaderProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider, Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<Flow> flowProvider, Provider<Res> resProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider argProvider, Provider arg2Provider, Provider<BillHistoryFlow> billHistoryFlowProvider, Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider, Provider<DefaultViewCustomerConfiguration> defaultViewCustomerConfigurationProvider, Provider<InvoicesCustomerLoader> invoicesCustomerLoaderProvider, Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider, Provider<MergeCustomersFlow> mergeCustomersFlowProvider, Provider<NoAppointmentLinkingHandler> noAppointmentLinkingHandlerProvider, Provider<PosContainer> posContainerProvider, Provider<UpdateCustomerFlow> updateCustomerFlowProvider, Provider<AdjustPointsFlow> adjustPointsFlowProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<PosProfileAttachmentsVisibility> posProfileAttachmentsVisibilityProvider, Provider arg3Provider, Provider<ChooseCustomerFlow> chooseCustomerFlowProvider, Provider<PhoneNumberHelper> phoneNumberHelper2Provider) {
    this.rolodexContactLoaderProvider = rolodexContactLoaderProvider;
    this.realRolodexRecentContactLoaderProvider = realRolodexRecentContactLoaderProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
    this.loyaltyServiceHelperProvider = loyaltyServiceHelperProvider;
    this.realRolodexEventLoaderProvider = realRolodexEventLoaderProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.flowProvider = flowProvider;
    this.resProvider = resProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.realEmployeeManagementProvider = realEmployeeManagementProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
    this.realDirectoryPermissionCheckerProvider = realDirectoryPermissionCheckerProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.argProvider = argProvider;
    this.arg2Provider = arg2Provider;
    this.billHistoryFlowProvider = billHistoryFlowProvider;
    this.addCardOnFileFlowProvider = addCardOnFileFlowProvider;
    this.manageCouponsAndRewardsFlowProvider = manageCouponsAndRewardsFlowProvider;
    this.defaultViewCustomerConfigurationProvider = defaultViewCustomerConfigurationProvider;
    this.invoicesCustomerLoaderProvider = invoicesCustomerLoaderProvider;
    this.clientInvoiceServiceHelperProvider = clientInvoiceServiceHelperProvider;
    this.mergeCustomersFlowProvider = mergeCustomersFlowProvider;
    this.noAppointmentLinkingHandlerProvider = noAppointmentLinkingHandlerProvider;
    this.posContainerProvider = posContainerProvider;
    this.updateCustomerFlowProvider = updateCustomerFlowProvider;
    this.adjustPointsFlowProvider = adjustPointsFlowProvider;
    this.noLoyaltySettingsProvider = noLoyaltySettingsProvider;
    this.posProfileAttachmentsVisibilityProvider = posProfileAttachmentsVisibilityProvider;
    this.arg3Provider = arg3Provider;
    this.chooseCustomerFlowProvider = chooseCustomerFlowProvider;
    this.phoneNumberHelper2Provider = phoneNumberHelper2Provider;
  }

  /**
   * Arguments are evaluated left to right, so the providers run in declaration order, from the
   * contact loader first to the second phone-number helper last. If one throws, every later
   * provider is skipped and no runner is built. For example, a failure from
   * addCardOnFileFlowProvider, the nineteenth, means the coupons-and-rewards flow and the fourteen
   * providers after it are never asked for a value.
   */
  @Override
  public AddCustomerToSaleRunner get() {
    return newInstance(rolodexContactLoaderProvider.get(), realRolodexRecentContactLoaderProvider.get(), realRolodexServiceHelperProvider.get(), loyaltyServiceHelperProvider.get(), realRolodexEventLoaderProvider.get(), featureFlagFeaturesProvider.get(), eventStreamAnalyticsProvider.get(), flowProvider.get(), resProvider.get(), phoneNumberHelperProvider.get(), retrofitQueueProvider.get(), realEmployeeManagementProvider.get(), permissionGatekeeperProvider.get(), realDirectoryPermissionCheckerProvider.get(), accountStatusSettingsProvider.get(), argProvider.get(), arg2Provider.get(), billHistoryFlowProvider.get(), addCardOnFileFlowProvider.get(), manageCouponsAndRewardsFlowProvider.get(), defaultViewCustomerConfigurationProvider.get(), invoicesCustomerLoaderProvider.get(), clientInvoiceServiceHelperProvider.get(), mergeCustomersFlowProvider.get(), noAppointmentLinkingHandlerProvider.get(), posContainerProvider.get(), updateCustomerFlowProvider.get(), adjustPointsFlowProvider.get(), noLoyaltySettingsProvider.get(), posProfileAttachmentsVisibilityProvider.get(), arg3Provider.get(), chooseCustomerFlowProvider.get(), phoneNumberHelper2Provider.get());
  }

  /**
   * Static entry point that does the same as the constructor; the thirty-three providers must be
   * passed in the same order as the runner constructor's parameters.
   */
  public static AddCustomerToSaleRunner_Factory create(Provider<RolodexContactLoader> rolodexContactLoaderProvider, Provider<RealRolodexRecentContactLoader> realRolodexRecentContactLoaderProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider, Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<Flow> flowProvider, Provider<Res> resProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider argProvider, Provider arg2Provider, Provider<BillHistoryFlow> billHistoryFlowProvider, Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider, Provider<DefaultViewCustomerConfiguration> defaultViewCustomerConfigurationProvider, Provider<InvoicesCustomerLoader> invoicesCustomerLoaderProvider, Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider, Provider<MergeCustomersFlow> mergeCustomersFlowProvider, Provider<NoAppointmentLinkingHandler> noAppointmentLinkingHandlerProvider, Provider<PosContainer> posContainerProvider, Provider<UpdateCustomerFlow> updateCustomerFlowProvider, Provider<AdjustPointsFlow> adjustPointsFlowProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<PosProfileAttachmentsVisibility> posProfileAttachmentsVisibilityProvider, Provider arg3Provider, Provider<ChooseCustomerFlow> chooseCustomerFlowProvider, Provider<PhoneNumberHelper> phoneNumberHelper2Provider) {
    return new AddCustomerToSaleRunner_Factory(rolodexContactLoaderProvider, realRolodexRecentContactLoaderProvider, realRolodexServiceHelperProvider, loyaltyServiceHelperProvider, realRolodexEventLoaderProvider, featureFlagFeaturesProvider, eventStreamAnalyticsProvider, flowProvider, resProvider, phoneNumberHelperProvider, retrofitQueueProvider, realEmployeeManagementProvider, permissionGatekeeperProvider, realDirectoryPermissionCheckerProvider, accountStatusSettingsProvider, argProvider, arg2Provider, billHistoryFlowProvider, addCardOnFileFlowProvider, manageCouponsAndRewardsFlowProvider, defaultViewCustomerConfigurationProvider, invoicesCustomerLoaderProvider, clientInvoiceServiceHelperProvider, mergeCustomersFlowProvider, noAppointmentLinkingHandlerProvider, posContainerProvider, updateCustomerFlowProvider, adjustPointsFlowProvider, noLoyaltySettingsProvider, posProfileAttachmentsVisibilityProvider, arg3Provider, chooseCustomerFlowProvider, phoneNumberHelper2Provider);
  }

  /**
   * Builds the runner from already-resolved values and skips the providers. arg, arg2 and arg3
   * stay untyped, and phoneNumberHelper and phoneNumberHelper2 go to the tenth and thirty-third
   * positions.
   */
  public static AddCustomerToSaleRunner newInstance(RolodexContactLoader rolodexContactLoader, RealRolodexRecentContactLoader realRolodexRecentContactLoader, RealRolodexServiceHelper realRolodexServiceHelper, LoyaltyServiceHelper loyaltyServiceHelper, RealRolodexEventLoader realRolodexEventLoader, FeatureFlagFeatures featureFlagFeatures, EventStreamAnalytics eventStreamAnalytics, Flow flow, Res res, PhoneNumberHelper phoneNumberHelper, RetrofitQueue retrofitQueue, RealEmployeeManagement realEmployeeManagement, PermissionGatekeeper permissionGatekeeper, RealDirectoryPermissionChecker realDirectoryPermissionChecker, AccountStatusSettings accountStatusSettings, Object arg, Object arg2, BillHistoryFlow billHistoryFlow, AddCardOnFileFlow addCardOnFileFlow, ManageCouponsAndRewardsFlow manageCouponsAndRewardsFlow, DefaultViewCustomerConfiguration defaultViewCustomerConfiguration, InvoicesCustomerLoader invoicesCustomerLoader, ClientInvoiceServiceHelper clientInvoiceServiceHelper, MergeCustomersFlow mergeCustomersFlow, NoAppointmentLinkingHandler noAppointmentLinkingHandler, PosContainer posContainer, UpdateCustomerFlow updateCustomerFlow, AdjustPointsFlow adjustPointsFlow, NoLoyaltySettings noLoyaltySettings, PosProfileAttachmentsVisibility posProfileAttachmentsVisibility, Object arg3, ChooseCustomerFlow chooseCustomerFlow, PhoneNumberHelper phoneNumberHelper2) {
    return new AddCustomerToSaleRunner(rolodexContactLoader, realRolodexRecentContactLoader, realRolodexServiceHelper, loyaltyServiceHelper, realRolodexEventLoader, featureFlagFeatures, eventStreamAnalytics, flow, res, phoneNumberHelper, retrofitQueue, realEmployeeManagement, permissionGatekeeper, realDirectoryPermissionChecker, accountStatusSettings, arg, arg2, billHistoryFlow, addCardOnFileFlow, manageCouponsAndRewardsFlow, defaultViewCustomerConfiguration, invoicesCustomerLoader, clientInvoiceServiceHelper, mergeCustomersFlow, noAppointmentLinkingHandler, posContainer, updateCustomerFlow, adjustPointsFlow, noLoyaltySettings, posProfileAttachmentsVisibility, arg3, chooseCustomerFlow, phoneNumberHelper2);
  }
}
