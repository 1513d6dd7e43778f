/*
 * Builds CrashReportingLogger instances for Dagger from one Provider per constructor argument. The
 * static create method wraps the providers in a factory, and each get call resolves them and
 * passes the results to newInstance, which calls the constructor directly. Two String providers
 * are handed on unresolved, so the logger itself decides when to build the view and scope
 * hierarchies.
 */
package com.squareup.log;

import android.app.Application;
import android.content.res.Resources;

import com.squareup.analytics.common.ProcessUniqueId;
import com.squareup.firebase.versions.PlayServicesVersions;
import com.squareup.log.touch.ActivityTouchEventsInterceptor;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Device;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * get holds no cached instance, so each call constructs a new logger and calls get on every
 * resolved provider again; any single-instance behavior must come from how this factory is bound.
 */
public final class CrashReportingLogger_Factory implements Factory<CrashReportingLogger> {
  private final Provider<Resources> resourcesProvider;

  /**
   * mortarScopeHierarchyProvider and viewHierarchyProvider share the type Provider<String>, as do
   * the installation ID, user agent and serial number providers, so swapping any of them in a call
   * still compiles and silently mixes up report values.
   */
  private final Provider<String> mortarScopeHierarchyProvider;

  private final Provider<String> viewHierarchyProvider;

  private final Provider<FeatureFlagsForLogs> featureFlagsForLogsProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<String> installationIdProvider;

  private final Provider<String> userAgentProvider;

  /**
   * Boxed here but unboxed to long when passed to newInstance, so a provider returning null throws
   * a NullPointerException inside get.
   */
  private final Provider<Long> startUptimeMsProvider;

  private final Provider<String> deviceSerialNumberProvider;

  private final Provider<PlayServicesVersions> playServicesVersionsProvider;

  private final Provider<ProcessUniqueId> processUniqueIdProvider;

  private final Provider<CrashReportingCountryCodeProvider> countryCodeProvider;

  private final Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider;

  private final Provider<ThreadEnforcer> threadEnforcerProvider;

  public CrashReportingLogger_Factory(
      Provider<Resources> resourcesProvider,
      Provider<String> mortarScopeHierarchyProvider,
      Provider<String> viewHierarchyProvider,
      Provider<FeatureFlagsForLogs> featureFlagsForLogsProvider,
      Provider<Device> deviceProvider,
      Provider<Application> applicationProvider,
      Provider<String> installationIdProvider,
      Provider<String> userAgentProvider,
      Provider<Long> startUptimeMsProvider,
      Provider<String> deviceSerialNumberProvider,
      Provider<PlayServicesVersions> playServicesVersionsProvider,
      Provider<ProcessUniqueId> processUniqueIdProvider,
      Provider<CrashReportingCountryCodeProvider> countryCodeProvider,
      Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider,
      Provider<ThreadEnforcer> threadEnforcerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.mortarScopeHierarchyProvider = mortarScopeHierarchyProvider;
    this.viewHierarchyProvider = viewHierarchyProvider;
    this.featureFlagsForLogsProvider = featureFlagsForLogsProvider;
    this.deviceProvider = deviceProvider;
    this.applicationProvider = applicationProvider;
    this.installationIdProvider = installationIdProvider;
    this.userAgentProvider = userAgentProvider;
    this.startUptimeMsProvider = startUptimeMsProvider;
    this.deviceSerialNumberProvider = deviceSerialNumberProvider;
    this.playServicesVersionsProvider = playServicesVersionsProvider;
    this.processUniqueIdProvider = processUniqueIdProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.activityTouchEventsInterceptorProvider = activityTouchEventsInterceptorProvider;
    this.threadEnforcerProvider = threadEnforcerProvider;
  }

  @Override
  public CrashReportingLogger get() {
    // Every provider is resolved here except the two hierarchy providers, which are passed as
    // Provider objects because the logger calls get on them only at crash time on the main thread.
    return newInstance(
        resourcesProvider.get(),
        mortarScopeHierarchyProvider,
        viewHierarchyProvider,
        featureFlagsForLogsProvider.get(),
        deviceProvider.get(),
        applicationProvider.get(),
        installationIdProvider.get(),
        userAgentProvider.get(),
        startUptimeMsProvider.get(),
        deviceSerialNumberProvider.get(),
        playServicesVersionsProvider.get(),
        processUniqueIdProvider.get(),
        countryCodeProvider.get(),
        activityTouchEventsInterceptorProvider.get(),
        threadEnforcerProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public static CrashReportingLogger_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<String> mortarScopeHierarchyProvider,
      Provider<String> viewHierarchyProvider,
      Provider<FeatureFlagsForLogs> featureFlagsForLogsProvider,
      Provider<Device> deviceProvider,
      Provider<Application> applicationProvider,
      Provider<String> installationIdProvider,
      Provider<String> userAgentProvider,
      Provider<Long> startUptimeMsProvider,
      Provider<String> deviceSerialNumberProvider,
      Provider<PlayServicesVersions> playServicesVersionsProvider,
      Provider<ProcessUniqueId> processUniqueIdProvider,
      Provider<CrashReportingCountryCodeProvider> countryCodeProvider,
      Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider,
      Provider<ThreadEnforcer> threadEnforcerProvider) {
    return new CrashReportingLogger_Factory(
        resourcesProvider,
        mortarScopeHierarchyProvider,
        viewHierarchyProvider,
        featureFlagsForLogsProvider,
        deviceProvider,
        applicationProvider,
        installationIdProvider,
        userAgentProvider,
        startUptimeMsProvider,
        deviceSerialNumberProvider,
        playServicesVersionsProvider,
        processUniqueIdProvider,
        countryCodeProvider,
        activityTouchEventsInterceptorProvider,
        threadEnforcerProvider);
  }

  /**
   * Builds a logger from already-resolved values, bypassing the providers except for the two
   * hierarchy ones; arguments must follow the constructor's order, scope hierarchy before view
   * hierarchy.
   */
  public static CrashReportingLogger newInstance(
      Resources resources,
      Provider<String> mortarScopeHierarchyProvider,
      Provider<String> viewHierarchyProvider,
      FeatureFlagsForLogs featureFlagsForLogs,
      Device device,
      Application application,
      String installationId,
      String userAgent,
      long startUptimeMs,
      String deviceSerialNumber,
      PlayServicesVersions playServicesVersions,
      ProcessUniqueId processUniqueId,
      CrashReportingCountryCodeProvider countryCodeProvider,
      ActivityTouchEventsInterceptor activityTouchEventsInterceptor,
      ThreadEnforcer threadEnforcer) {
    return new CrashReportingLogger(
        resources,
        mortarScopeHierarchyProvider,
        viewHierarchyProvider,
        featureFlagsForLogs,
        device,
        application,
        installationId,
        userAgent,
        startUptimeMs,
        deviceSerialNumber,
        playServicesVersions,
        processUniqueId,
        countryCodeProvider,
        activityTouchEventsInterceptor,
        threadEnforcer);
  }
}
