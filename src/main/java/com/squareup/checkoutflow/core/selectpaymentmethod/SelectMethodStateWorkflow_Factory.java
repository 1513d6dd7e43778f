/*
 * Builds SelectMethodStateWorkflow from fifteen collaborators, ranging from analytics and
 * connectivity monitoring to permission, tutorial and pay-with-cash state. The constructor or
 * create stores the providers, get resolves them together in field order on every call, and
 * newInstance calls the workflow constructor with the values in that same order. Nothing is
 * cached, so each get builds a separate workflow from whatever each provider returns at that
 * moment.
 */
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.analytics.Analytics;
import com.squareup.checkoutflow.analytics.CheckoutInformationEventLogger;
import com.squareup.connectivity.ConnectivityMonitor;
import com.squareup.externalpayments.paywithsquarecash.state.PayWithCashStateProvider;
import com.squareup.payment.OfflineModeMonitor;
import com.squareup.permissions.EmployeeManagement;
import com.squareup.permissionworkflow.PermissionWorkflow;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.Features;
import com.squareup.tutorialv2.TutorialCore;
import com.squareup.ui.UserInteraction;
import com.squareup.util.Device;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class SelectMethodStateWorkflow_Factory
    implements Factory<SelectMethodStateWorkflow> {
  /**
   * Yields a Preference holding a set of strings. The Preference object itself reaches the
   * workflow, not the set it currently holds, so the set is read whenever the workflow reads the
   * preference.
   */
  private final Provider<Preference<Set<String>>> showModalListProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CheckoutInformationEventLogger> checkoutInformationEventLoggerProvider;

  private final Provider<ConnectivityMonitor> connectivityMonitorProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<OfflineModeMonitor> offlineModeMonitorProvider;

  private final Provider<PermissionWorkflow> permissionWorkflowProvider;

  private final Provider<SelectMethodWorkflowScreenDataRenderer> screenDataRendererProvider;

  private final Provider<SelectMethodScreensFactory> selectMethodScreensFactoryProvider;

  /**
   * Supplies AccountStatusSettings despite the short name; newInstance calls the matching
   * parameter accountStatusSettings.
   */
  private final Provider<AccountStatusSettings> settingsProvider;

  private final Provider<UserInteraction> userInteractionProvider;

  private final Provider<EmployeeManagement> employeeManagementProvider;

  private final Provider<TutorialCore> tutorialCoreProvider;

  /**
   * Unlike the other fields, this name has no extra Provider suffix. The field is a javax Provider
   * of a PayWithCashStateProvider, while in newInstance the same name refers to the
   * PayWithCashStateProvider object itself.
   */
  private final Provider<PayWithCashStateProvider> payWithCashStateProvider;

  /**
   * Only stores the fifteen providers; none is called here, so an unavailable dependency surfaces
   * at get, not at construction.
   */
  public SelectMethodStateWorkflow_Factory(
      Provider<Preference<Set<String>>> showModalListProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CheckoutInformationEventLogger> checkoutInformationEventLoggerProvider,
      Provider<ConnectivityMonitor> connectivityMonitorProvider, Provider<Device> deviceProvider,
      Provider<Features> featuresProvider, Provider<OfflineModeMonitor> offlineModeMonitorProvider,
      Provider<PermissionWorkflow> permissionWorkflowProvider,
      Provider<SelectMethodWorkflowScreenDataRenderer> screenDataRendererProvider,
      Provider<SelectMethodScreensFactory> selectMethodScreensFactoryProvider,
      Provider<AccountStatusSettings> settingsProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<EmployeeManagement> employeeManagementProvider,
      Provider<TutorialCore> tutorialCoreProvider,
      Provider<PayWithCashStateProvider> payWithCashStateProvider) {
    // Assignments are one-to-one by name, and each field keeps the provider object it was given,
    // not a value from it.
    this.showModalListProvider = showModalListProvider;
    this.analyticsProvider = analyticsProvider;
    this.checkoutInformationEventLoggerProvider = checkoutInformationEventLoggerProvider;
    this.connectivityMonitorProvider = connectivityMonitorProvider;
    this.deviceProvider = deviceProvider;
    this.featuresProvider = featuresProvider;
    this.offlineModeMonitorProvider = offlineModeMonitorProvider;
    this.permissionWorkflowProvider = permissionWorkflowProvider;
    this.screenDataRendererProvider = screenDataRendererProvider;
    this.selectMethodScreensFactoryProvider = selectMethodScreensFactoryProvider;
    this.settingsProvider = settingsProvider;
    this.userInteractionProvider = userInteractionProvider;
    this.employeeManagementProvider = employeeManagementProvider;
    this.tutorialCoreProvider = tutorialCoreProvider;
    this.payWithCashStateProvider = payWithCashStateProvider;
  }

  /**
   * Resolves the providers left to right, showModalListProvider first and payWithCashStateProvider
   * last. If one throws, say offlineModeMonitorProvider, the eight providers after it are never
   * asked and no workflow is built. The six before it have already produced values, which are then
   * dropped.
   */
  @Override public SelectMethodStateWorkflow get() {
    return newInstance(showModalListProvider.get(), analyticsProvider.get(), checkoutInformationEventLoggerProvider.get(), connectivityMonitorProvider.get(), deviceProvider.get(), featuresProvider.get(), offlineModeMonitorProvider.get(), permissionWorkflowProvider.get(), screenDataRendererProvider.get(), selectMethodScreensFactoryProvider.get(), settingsProvider.get(), userInteractionProvider.get(), employeeManagementProvider.get(), tutorialCoreProvider.get(), payWithCashStateProvider.get());
  }

  /**
   * Static form of the constructor with identical parameters and order; like the constructor, it
   * calls no provider.
   */
  public static SelectMethodStateWorkflow_Factory create(
      Provider<Preference<Set<String>>> showModalListProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CheckoutInformationEventLogger> checkoutInformationEventLoggerProvider,
      Provider<ConnectivityMonitor> connectivityMonitorProvider, Provider<Device> deviceProvider,
      Provider<Features> featuresProvider, Provider<OfflineModeMonitor> offlineModeMonitorProvider,
      Provider<PermissionWorkflow> permissionWorkflowProvider,
      Provider<SelectMethodWorkflowScreenDataRenderer> screenDataRendererProvider,
      Provider<SelectMethodScreensFactory> selectMethodScreensFactoryProvider,
      Provider<AccountStatusSettings> settingsProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<EmployeeManagement> employeeManagementProvider,
      Provider<TutorialCore> tutorialCoreProvider,
      Provider<PayWithCashStateProvider> payWithCashStateProvider) {
    return new SelectMethodStateWorkflow_Factory(showModalListProvider, analyticsProvider, checkoutInformationEventLoggerProvider, connectivityMonitorProvider, deviceProvider, featuresProvider, offlineModeMonitorProvider, permissionWorkflowProvider, screenDataRendererProvider, selectMethodScreensFactoryProvider, settingsProvider, userInteractionProvider, employeeManagementProvider, tutorialCoreProvider, payWithCashStateProvider);
  }

  /**
   * Takes the fifteen values and passes them on in the same order it receives them, with no null
   * or state checks. Whatever get or a direct caller supplies goes straight into the workflow.
   */
  public static SelectMethodStateWorkflow newInstance(
      Preference<Set<String>> showModalList, Analytics analytics,
      CheckoutInformationEventLogger checkoutInformationEventLogger,
      ConnectivityMonitor connectivityMonitor, Device device, Features features,
      OfflineModeMonitor offlineModeMonitor, PermissionWorkflow permissionWorkflow,
      SelectMethodWorkflowScreenDataRenderer screenDataRenderer,
      SelectMethodScreensFactory selectMethodScreensFactory,
      AccountStatusSettings accountStatusSettings, UserInteraction userInteraction,
      EmployeeManagement employeeManagement, TutorialCore tutorialCore,
      PayWithCashStateProvider payWithCashStateProvider) {
    return new SelectMethodStateWorkflow(showModalList, analytics, checkoutInformationEventLogger, connectivityMonitor, device, features, offlineModeMonitor, permissionWorkflow, screenDataRenderer, selectMethodScreensFactory, accountStatusSettings, userInteraction, employeeManagement, tutorialCore, payWithCashStateProvider);
  }
}
