/*
 * Builds ViewCustomerProfileRunner instances on demand for the dependency-injection graph. The
 * graph calls create once with one Provider per constructor argument, and the factory keeps them
 * in fields. Every get call asks each Provider for a value and passes the 33 results to
 * newInstance, which invokes the runner's constructor. Nothing is cached here, so each get yields
 * a new runner; any reuse must come from a caching wrapper around this factory. Whether two
 * runners share collaborators depends only on what the Providers return. newInstance can also be
 * called directly with ready values, skipping the Providers entirely.
 */
package com.squareup.ui.crm.flow;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.appointmentsapi.NoAppointmentLinkingHandler;
import com.squareup.crm.RealRolodexAttachmentLoader;
import com.squareup.crm.RealRolodexEventLoader;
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
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow;
import com.squareup.ui.crm.v2.flow.ManageCouponsAndRewardsFlow;
import com.squareup.ui.main.PosContainer;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class ViewCustomerProfileRunner_Factory implements Factory<ViewCustomerProfileRunner> {
  /**
   * Raw Provider, so its value is typed as Object and goes to the runner's first parameter.
   * Because it is unchecked, a Provider of any type compiles here and its value is passed through
   * without a cast.
   */
  private final Provider argProvider;

  /**
   * The typed Providers follow the runner's constructor order exactly. Field order itself has no
   * effect, but keeping it aligned makes a mismatch in get or the constructor easy to spot.
   */
  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  /**
   * Generics are invariant, so this field accepts only a Provider of exactly LoyaltyServiceHelper.
   * A Provider declared for a subtype would not compile, which keeps the typed arguments checked.
   */
  private final Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider;

  private final Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider;

  private final Provider<RealRolodexAttachmentLoader> realRolodexAttachmentLoaderProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<Res> resProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  private final Provider<RetrofitQueue> retrofitQueueProvider;

  private final Provider<RealEmployeeManagement> realEmployeeManagementProvider;

  private final Provider<PermissionGatekeeper> permissionGatekeeperProvider;

  private final Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

  /**
   * Second raw Provider. Its value goes to the runner's object2 parameter, the fifteenth argument,
   * between the directory permission checker and the bill history flow.
   */
  private final Provider arg2Provider;

  private final Provider<BillHistoryFlow> billHistoryFlowProvider;

  private final Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

  private final Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider;

  private final Provider<MergeCustomersFlow> mergeCustomersFlowProvider;

  private final Provider<InvoicesCustomerLoader> invoicesCustomerLoaderProvider;

  private final Provider<DefaultViewCustomerConfiguration> defaultViewCustomerConfigurationProvider;

  private final Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Third raw Provider, feeding object3, the twenty-fourth argument, right after the account
   * status settings.
   */
  private final Provider arg3Provider;

  private final Provider<NoAppointmentLinkingHandler> noAppointmentLinkingHandlerProvider;

  private final Provider<PosContainer> posContainerProvider;

  private final Provider<UpdateCustomerFlow> updateCustomerFlowProvider;

  private final Provider<AdjustPointsFlow> adjustPointsFlowProvider;

  private final Provider<NoLoyaltySettings> noLoyaltySettingsProvider;

  private final Provider<PosProfileAttachmentsVisibility> posProfileAttachmentsVisibilityProvider;

  /**
   * Fourth raw Provider, feeding object4, the thirty-first argument, just before the
   * choose-customer flow.
   */
  private final Provider arg4Provider;

  private final Provider<ChooseCustomerFlow> chooseCustomerFlowProvider;

  /**
   * Last of the 33 Providers, matching the runner's final constructor parameter.
   */
  private final Provider<ViewCustomerWrapperWorkflowEventNotifier> viewCustomerWrapperWorkflowEventNotifierProvider;

  /**
   * Only stores the Providers; no Provider is called here, so making the factory builds none of
   * the runner's collaborators. A null Provider is accepted here and surfaces as a
   * NullPointerException at the first get.
   */
  public ViewCustomerProfileRunner_Factory(Provider argProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider, Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider, Provider<RealRolodexAttachmentLoader> realRolodexAttachmentLoaderProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<Flow> flowProvider, Provider<Res> resProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider, Provider arg2Provider, Provider<BillHistoryFlow> billHistoryFlowProvider, Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider, Provider<MergeCustomersFlow> mergeCustomersFlowProvider, Provider<InvoicesCustomerLoader> invoicesCustomerLoaderProvider, Provider<DefaultViewCustomerConfiguration> defaultViewCustomerConfigurationProvider, Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider arg3Provider, Provider<NoAppointmentLinkingHandler> noAppointmentLinkingHandlerProvider, Provider<PosContainer> posContainerProvider, Provider<UpdateCustomerFlow> updateCustomerFlowProvider, Provider<AdjustPointsFlow> adjustPointsFlowProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<PosProfileAttachmentsVisibility> posProfileAttachmentsVisibilityProvider, Provider arg4Provider, Provider<ChooseCustomerFlow> chooseCustomerFlowProvider, Provider<ViewCustomerWrapperWorkflowEventNotifier> viewCustomerWrapperWorkflowEventNotifierProvider) {
    // Each assignment pairs a parameter with the field of the same name. A swap among the four raw
    // Providers would still compile, because they share one erased type.
    this.argProvider = argProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
    this.loyaltyServiceHelperProvider = loyaltyServiceHelperProvider;
    this.realRolodexEventLoaderProvider = realRolodexEventLoaderProvider;
    this.realRolodexAttachmentLoaderProvider = realRolodexAttachmentLoaderProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.flowProvider = flowProvider;
    this.resProvider = resProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.realEmployeeManagementProvider = realEmployeeManagementProvider;
    this.permissionGatekeeperProvider = permissionGatekeeperProvider;
    this.realDirectoryPermissionCheckerProvider = realDirectoryPermissionCheckerProvider;
    this.arg2Provider = arg2Provider;
    this.billHistoryFlowProvider = billHistoryFlowProvider;
    this.addCardOnFileFlowProvider = addCardOnFileFlowProvider;
    this.manageCouponsAndRewardsFlowProvider = manageCouponsAndRewardsFlowProvider;
    this.mergeCustomersFlowProvider = mergeCustomersFlowProvider;
    this.invoicesCustomerLoaderProvider = invoicesCustomerLoaderProvider;
    this.defaultViewCustomerConfigurationProvider = defaultViewCustomerConfigurationProvider;
    this.clientInvoiceServiceHelperProvider = clientInvoiceServiceHelperProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.arg3Provider = arg3Provider;
    this.noAppointmentLinkingHandlerProvider = noAppointmentLinkingHandlerProvider;
    this.posContainerProvider = posContainerProvider;
    this.updateCustomerFlowProvider = updateCustomerFlowProvider;
    this.adjustPointsFlowProvider = adjustPointsFlowProvider;
    this.noLoyaltySettingsProvider = noLoyaltySettingsProvider;
    this.posProfileAttachmentsVisibilityProvider = posProfileAttachmentsVisibilityProvider;
    this.arg4Provider = arg4Provider;
    this.chooseCustomerFlowProvider = chooseCustomerFlowProvider;
    this.viewCustomerWrapperWorkflowEventNotifierProvider = viewCustomerWrapperWorkflowEventNotifierProvider;
  }

  /**
   * Each call builds a brand-new runner, so a single shared instance can only come from whatever
   * wraps this factory.
   */
  @Override
  public ViewCustomerProfileRunner get() {
    // Calls every Provider exactly once per runner, left to right in constructor order. Any side
    // effects of those Providers therefore happen in that order and repeat on every get. If one
    // Provider throws, the ones after it are not asked and no runner is built.
    return newInstance(argProvider.get(), realRolodexServiceHelperProvider.get(), loyaltyServiceHelperProvider.get(), realRolodexEventLoaderProvider.get(), realRolodexAttachmentLoaderProvider.get(), featureFlagFeaturesProvider.get(), eventStreamAnalyticsProvider.get(), flowProvider.get(), resProvider.get(), phoneNumberHelperProvider.get(), retrofitQueueProvider.get(), realEmployeeManagementProvider.get(), permissionGatekeeperProvider.get(), realDirectoryPermissionCheckerProvider.get(), arg2Provider.get(), billHistoryFlowProvider.get(), addCardOnFileFlowProvider.get(), manageCouponsAndRewardsFlowProvider.get(), mergeCustomersFlowProvider.get(), invoicesCustomerLoaderProvider.get(), defaultViewCustomerConfigurationProvider.get(), clientInvoiceServiceHelperProvider.get(), accountStatusSettingsProvider.get(), arg3Provider.get(), noAppointmentLinkingHandlerProvider.get(), posContainerProvider.get(), updateCustomerFlowProvider.get(), adjustPointsFlowProvider.get(), noLoyaltySettingsProvider.get(), posProfileAttachmentsVisibilityProvider.get(), arg4Provider.get(), chooseCustomerFlowProvider.get(), viewCustomerWrapperWorkflowEventNotifierProvider.get());
  }

  /**
   * Static entry point the graph uses to make the factory; it does exactly what the constructor
   * does and takes the Providers in the same order. A change to the runner's parameters must be
   * mirrored here, in the constructor, the fields, get and newInstance.
   */
  public static ViewCustomerProfileRunner_Factory create(Provider argProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider, Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider, Provider<RealRolodexAttachmentLoader> realRolodexAttachmentLoaderProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<Flow> flowProvider, Provider<Res> resProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<PermissionGatekeeper> permissionGatekeeperProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider, Provider arg2Provider, Provider<BillHistoryFlow> billHistoryFlowProvider, Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<ManageCouponsAndRewardsFlow> manageCouponsAndRewardsFlowProvider, Provider<MergeCustomersFlow> mergeCustomersFlowProvider, Provider<InvoicesCustomerLoader> invoicesCustomerLoaderProvider, Provider<DefaultViewCustomerConfiguration> defaultViewCustomerConfigurationProvider, Provider<ClientInvoiceServiceHelper> clientInvoiceServiceHelperProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider arg3Provider, Provider<NoAppointmentLinkingHandler> noAppointmentLinkingHandlerProvider, Provider<PosContainer> posContainerProvider, Provider<UpdateCustomerFlow> updateCustomerFlowProvider, Provider<AdjustPointsFlow> adjustPointsFlowProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<PosProfileAttachmentsVisibility> posProfileAttachmentsVisibilityProvider, Provider arg4Provider, Provider<ChooseCustomerFlow> chooseCustomerFlowProvider, Provider<ViewCustomerWrapperWorkflowEventNotifier> viewCustomerWrapperWorkflowEventNotifierProvider) {
    return new ViewCustomerProfileRunner_Factory(argProvider, realRolodexServiceHelperProvider, loyaltyServiceHelperProvider, realRolodexEventLoaderProvider, realRolodexAttachmentLoaderProvider, featureFlagFeaturesProvider, eventStreamAnalyticsProvider, flowProvider, resProvider, phoneNumberHelperProvider, retrofitQueueProvider, realEmployeeManagementProvider, permissionGatekeeperProvider, realDirectoryPermissionCheckerProvider, arg2Provider, billHistoryFlowProvider, addCardOnFileFlowProvider, manageCouponsAndRewardsFlowProvider, mergeCustomersFlowProvider, invoicesCustomerLoaderProvider, defaultViewCustomerConfigurationProvider, clientInvoiceServiceHelperProvider, accountStatusSettingsProvider, arg3Provider, noAppointmentLinkingHandlerProvider, posContainerProvider, updateCustomerFlowProvider, adjustPointsFlowProvider, noLoyaltySettingsProvider, posProfileAttachmentsVisibilityProvider, arg4Provider, chooseCustomerFlowProvider, viewCustomerWrapperWorkflowEventNotifierProvider);
  }

  /**
   * Builds a runner from ready values without any Provider. get routes through here, so the one
   * constructor call lives in a single place.
   */
  public static ViewCustomerProfileRunner newInstance(Object arg, RealRolodexServiceHelper realRolodexServiceHelper, LoyaltyServiceHelper loyaltyServiceHelper, RealRolodexEventLoader realRolodexEventLoader, RealRolodexAttachmentLoader realRolodexAttachmentLoader, FeatureFlagFeatures featureFlagFeatures, EventStreamAnalytics eventStreamAnalytics, Flow flow, Res res, PhoneNumberHelper phoneNumberHelper, RetrofitQueue retrofitQueue, RealEmployeeManagement realEmployeeManagement, PermissionGatekeeper permissionGatekeeper, RealDirectoryPermissionChecker realDirectoryPermissionChecker, Object arg2, BillHistoryFlow billHistoryFlow, AddCardOnFileFlow addCardOnFileFlow, ManageCouponsAndRewardsFlow manageCouponsAndRewardsFlow, MergeCustomersFlow mergeCustomersFlow, InvoicesCustomerLoader invoicesCustomerLoader, DefaultViewCustomerConfiguration defaultViewCustomerConfiguration, ClientInvoiceServiceHelper clientInvoiceServiceHelper, AccountStatusSettings accountStatusSettings, Object arg3, NoAppointmentLinkingHandler noAppointmentLinkingHandler, PosContainer posContainer, UpdateCustomerFlow updateCustomerFlow, AdjustPointsFlow adjustPointsFlow, NoLoyaltySettings noLoyaltySettings, PosProfileAttachmentsVisibility posProfileAttachmentsVisibility, Object arg4, ChooseCustomerFlow chooseCustomerFlow, ViewCustomerWrapperWorkflowEventNotifier viewCustomerWrapperWorkflowEventNotifier) {
    // Arguments pass through unchanged and positionally. For example, the value of arg2 lands in
    // the runner's object2 as the fifteenth argument, and arg4 lands in object4 as the
    // thirty-first.
    return new ViewCustomerProfileRunner(arg, realRolodexServiceHelper, loyaltyServiceHelper, realRolodexEventLoader, realRolodexAttachmentLoader, featureFlagFeatures, eventStreamAnalytics, flow, res, phoneNumberHelper, retrofitQueue, realEmployeeManagement, permissionGatekeeper, realDirectoryPermissionChecker, arg2, billHistoryFlow, addCardOnFileFlow, manageCouponsAndRewardsFlow, mergeCustomersFlow, invoicesCustomerLoader, defaultViewCustomerConfiguration, clientInvoiceServiceHelper, accountStatusSettings, arg3, noAppointmentLinkingHandler, posContainer, updateCustomerFlow, adjustPointsFlow, noLoyaltySettings, posProfileAttachmentsVisibility, arg4, chooseCustomerFlow, viewCustomerWrapperWorkflowEventNotifier);
  }
}
