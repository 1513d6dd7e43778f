/*
 * Builds UpdateCustomerScopeRunner from fifteen providers, one for each constructor parameter.
 * create() and the constructor only store the providers. Each get() reads every provider once, in
 * constructor order, and passes the values through newInstance to the runner's constructor. The
 * factory holds no runner, so every call yields a new one unless the component wraps this factory
 * in a scoping provider. ChooseDateAttributeFlow is itself one of the dependencies, so building a
 * runner also runs whatever provider builds that flow.
 */
package com.squareup.ui.crm.v2.flow;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.MaybeContactAddressBookEnabled;
import com.squareup.ui.crm.flow.ChooseGroupsFlow;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class UpdateCustomerScopeRunner_Factory implements Factory<UpdateCustomerScopeRunner> {
  /**
   * These fields mirror the constructor parameters one to one and never change after construction.
   * Adding a runner parameter means adding a field here, plus an argument in the same position in
   * the constructor, get(), create() and newInstance().
   */
  private final Provider<Flow> flowProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider;

  private final Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

  /**
   * This Provider is raw, so its get() returns an Object that matches the runner's Object
   * parameter, and the compiler checks nothing about what is supplied. It sits seventh, between
   * the rolodex service helper and the groups flow, and must stay in that position in every
   * argument list.
   */
  private final Provider argProvider;

  private final Provider<ChooseGroupsFlow> chooseGroupsFlowProvider;

  private final Provider<ChooseDateAttributeFlow> chooseDateAttributeFlowProvider;

  private final Provider<Res> resProvider;

  private final Provider<UpdateCustomerFlow> updateCustomerFlowProvider;

  /**
   * Provides the NoContactAddressBook type nested in MaybeContactAddressBookEnabled, which is the
   * concrete type the runner's constructor asks for.
   */
  private final Provider<MaybeContactAddressBookEnabled.NoContactAddressBook> noContactAddressBookProvider;

  private final Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  /**
   * The field name refers to a main-thread enforcer binding, but the type only requires some
   * ThreadEnforcer. The runner receives it as its last argument.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Stores each provider without calling it, so nothing is built until get(). A null provider is
   * accepted here and only fails with a NullPointerException when get() reads it.
   */
  public UpdateCustomerScopeRunner_Factory(Provider<Flow> flowProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider argProvider, Provider<ChooseGroupsFlow> chooseGroupsFlowProvider, Provider<ChooseDateAttributeFlow> chooseDateAttributeFlowProvider, Provider<Res> resProvider, Provider<UpdateCustomerFlow> updateCustomerFlowProvider, Provider<MaybeContactAddressBookEnabled.NoContactAddressBook> noContactAddressBookProvider, Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.flowProvider = flowProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.systemPermissionsPresenterProvider = systemPermissionsPresenterProvider;
    this.realDirectoryPermissionCheckerProvider = realDirectoryPermissionCheckerProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.realRolodexServiceHelperProvider = realRolodexServiceHelperProvider;
    this.argProvider = argProvider;
    this.chooseGroupsFlowProvider = chooseGroupsFlowProvider;
    this.chooseDateAttributeFlowProvider = chooseDateAttributeFlowProvider;
    this.resProvider = resProvider;
    this.updateCustomerFlowProvider = updateCustomerFlowProvider;
    this.noContactAddressBookProvider = noContactAddressBookProvider;
    this.realRolodexGroupLoaderProvider = realRolodexGroupLoaderProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public UpdateCustomerScopeRunner get() {
    // Reads all fifteen providers on every call, in the runner's parameter order. An exception
    // from any provider ends the call before the constructor runs, and providers later in the list
    // are then not read.
    return newInstance(flowProvider.get(), featureFlagFeaturesProvider.get(), systemPermissionsPresenterProvider.get(), realDirectoryPermissionCheckerProvider.get(), eventStreamAnalyticsProvider.get(), realRolodexServiceHelperProvider.get(), argProvider.get(), chooseGroupsFlowProvider.get(), chooseDateAttributeFlowProvider.get(), resProvider.get(), updateCustomerFlowProvider.get(), noContactAddressBookProvider.get(), realRolodexGroupLoaderProvider.get(), phoneNumberHelperProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Static entry point a component uses to obtain the factory; it forwards the providers to the
   * constructor unchanged and in the same order.
   */
  public static UpdateCustomerScopeRunner_Factory create(Provider<Flow> flowProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<SystemPermissionsPresenter> systemPermissionsPresenterProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider, Provider argProvider, Provider<ChooseGroupsFlow> chooseGroupsFlowProvider, Provider<ChooseDateAttributeFlow> chooseDateAttributeFlowProvider, Provider<Res> resProvider, Provider<UpdateCustomerFlow> updateCustomerFlowProvider, Provider<MaybeContactAddressBookEnabled.NoContactAddressBook> noContactAddressBookProvider, Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new UpdateCustomerScopeRunner_Factory(flowProvider, featureFlagFeaturesProvider, systemPermissionsPresenterProvider, realDirectoryPermissionCheckerProvider, eventStreamAnalyticsProvider, realRolodexServiceHelperProvider, argProvider, chooseGroupsFlowProvider, chooseDateAttributeFlowProvider, resProvider, updateCustomerFlowProvider, noContactAddressBookProvider, realRolodexGroupLoaderProvider, phoneNumberHelperProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Builds a runner from ready values without any providers. get() routes through here, so both
   * paths call the constructor with the same argument order.
   */
  public static UpdateCustomerScopeRunner newInstance(Flow flow, FeatureFlagFeatures featureFlagFeatures, SystemPermissionsPresenter systemPermissionsPresenter, RealDirectoryPermissionChecker realDirectoryPermissionChecker, EventStreamAnalytics eventStreamAnalytics, RealRolodexServiceHelper realRolodexServiceHelper, Object arg, ChooseGroupsFlow chooseGroupsFlow, ChooseDateAttributeFlow chooseDateAttributeFlow, Res res, UpdateCustomerFlow updateCustomerFlow, MaybeContactAddressBookEnabled.NoContactAddressBook noContactAddressBook, RealRolodexGroupLoader realRolodexGroupLoader, PhoneNumberHelper phoneNumberHelper, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new UpdateCustomerScopeRunner(flow, featureFlagFeatures, systemPermissionsPresenter, realDirectoryPermissionChecker, eventStreamAnalytics, realRolodexServiceHelper, arg, chooseGroupsFlow, chooseDateAttributeFlow, res, updateCustomerFlow, noContactAddressBook, realRolodexGroupLoader, phoneNumberHelper, provideMainThreadEnforcerFactory);
  }
}
