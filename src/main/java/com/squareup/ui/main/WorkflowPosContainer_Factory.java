/*
 * Builds WorkflowPosContainer instances from ten injected providers. The providers are stored when
 * the factory is created, but no dependency is resolved until get() runs. get() then pulls each
 * dependency and passes it to newInstance in constructor order. The registrar is the one
 * dependency not resolved eagerly: it is wrapped with DoubleCheck.lazy, so the Scoped is only
 * obtained on the first Lazy.get() and cached for later calls.
 */
package com.squareup.ui.main;

import com.squareup.accessibility.AccessibilityScrubberSetup;
import com.squareup.container.ContainerBackgroundsProvider;
import com.squareup.container.inversion.RootWorkflowProvider;
import com.squareup.rootcontainer.RootContainerConfiguration;
import com.squareup.rootspinner.RootSpinner;
import com.squareup.ui.MainActivityBackHandler;
import com.squareup.util.Device;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import shadow.mortar.Scoped;

public final class WorkflowPosContainer_Factory implements Factory<WorkflowPosContainer> {
  private final Provider<RootContainerConfiguration> containerConfigProvider;

  private final Provider<AccessibilityScrubberSetup> accessibilityScrubberSetupProvider;

  private final Provider<RootSpinner> rootSpinnerProvider;

  private final Provider<BadKeyboardHider> badKeyboardHiderProvider;

  private final Provider<ContainerBackgroundsProvider> containerBackgroundsProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<Historian.Factory> historianFactoryProvider;

  /**
   * Read only through DoubleCheck.lazy, never by calling get() directly.
   */
  private final Provider<Scoped> registrarProvider;

  private final Provider<RootWorkflowProvider> rootProvider;

  private final Provider<MainActivityBackHandler> activityBackHandlerProvider;

  public WorkflowPosContainer_Factory(Provider<RootContainerConfiguration> containerConfigProvider,
      Provider<AccessibilityScrubberSetup> accessibilityScrubberSetupProvider,
      Provider<RootSpinner> rootSpinnerProvider, Provider<BadKeyboardHider> badKeyboardHiderProvider,
      Provider<ContainerBackgroundsProvider> containerBackgroundsProvider,
      Provider<Device> deviceProvider, Provider<Historian.Factory> historianFactoryProvider,
      Provider<Scoped> registrarProvider, Provider<RootWorkflowProvider> rootProvider,
      Provider<MainActivityBackHandler> activityBackHandlerProvider) {
    // Assigns only; calling any provider here would resolve dependencies before the container is
    // requested.
    this.containerConfigProvider = containerConfigProvider;
    this.accessibilityScrubberSetupProvider = accessibilityScrubberSetupProvider;
    this.rootSpinnerProvider = rootSpinnerProvider;
    this.badKeyboardHiderProvider = badKeyboardHiderProvider;
    this.containerBackgroundsProvider = containerBackgroundsProvider;
    this.deviceProvider = deviceProvider;
    this.historianFactoryProvider = historianFactoryProvider;
    this.registrarProvider = registrarProvider;
    this.rootProvider = rootProvider;
    this.activityBackHandlerProvider = activityBackHandlerProvider;
  }

  /**
   * Every call builds a new container and calls each provider once, so unscoped bindings also
   * yield fresh dependencies. The argument order must match newInstance, and any provider that
   * throws stops construction.
   */
  @Override
  public WorkflowPosContainer get() {
    return newInstance(containerConfigProvider.get(), accessibilityScrubberSetupProvider.get(), rootSpinnerProvider.get(), badKeyboardHiderProvider.get(), containerBackgroundsProvider.get(), deviceProvider.get(), historianFactoryProvider.get(), DoubleCheck.lazy(registrarProvider), rootProvider.get(), activityBackHandlerProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers in a new factory.
   */
  public static WorkflowPosContainer_Factory create(
      Provider<RootContainerConfiguration> containerConfigProvider,
      Provider<AccessibilityScrubberSetup> accessibilityScrubberSetupProvider,
      Provider<RootSpinner> rootSpinnerProvider, Provider<BadKeyboardHider> badKeyboardHiderProvider,
      Provider<ContainerBackgroundsProvider> containerBackgroundsProvider,
      Provider<Device> deviceProvider, Provider<Historian.Factory> historianFactoryProvider,
      Provider<Scoped> registrarProvider, Provider<RootWorkflowProvider> rootProvider,
      Provider<MainActivityBackHandler> activityBackHandlerProvider) {
    return new WorkflowPosContainer_Factory(containerConfigProvider, accessibilityScrubberSetupProvider, rootSpinnerProvider, badKeyboardHiderProvider, containerBackgroundsProvider, deviceProvider, historianFactoryProvider, registrarProvider, rootProvider, activityBackHandlerProvider);
  }

  /**
   * Lets callers build a container from values they already hold, supplying the Lazy for the
   * registrar themselves.
   */
  public static WorkflowPosContainer newInstance(RootContainerConfiguration containerConfig,
      AccessibilityScrubberSetup accessibilityScrubberSetup, RootSpinner rootSpinner,
      BadKeyboardHider badKeyboardHider, ContainerBackgroundsProvider containerBackgroundsProvider,
      Device device, Historian.Factory historianFactory, Lazy<Scoped> registrar,
      RootWorkflowProvider root, MainActivityBackHandler activityBackHandler) {
    return new WorkflowPosContainer(containerConfig, accessibilityScrubberSetup, rootSpinner, badKeyboardHider, containerBackgroundsProvider, device, historianFactory, registrar, root, activityBackHandler);
  }
}
