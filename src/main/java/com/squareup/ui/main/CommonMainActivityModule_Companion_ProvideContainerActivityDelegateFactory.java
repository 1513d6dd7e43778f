/*
 * Dagger factory that builds the ContainerActivityDelegate through CommonMainActivityModule's
 * companion from three dependencies: the device, the container backgrounds provider and the no-op
 * root-container configuration. get reads all three providers on every call and forwards the
 * values to the static provideContainerActivityDelegate. That static method is the one route into
 * the module, so both get and direct callers pass through the same null check.
 */
package com.squareup.ui.main;

import com.squareup.container.ContainerActivityDelegate;
import com.squareup.rootcontainer.NoopRootContainerConfiguration;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CommonMainActivityModule_Companion_ProvideContainerActivityDelegateFactory implements Factory<ContainerActivityDelegate> {
  private final Provider<RealDevice> realDeviceProvider;

  private final Provider<com.squareup.container.ContainerBackgroundsProvider> provideBackgroundsProviderFactoryProvider;

  private final Provider<NoopRootContainerConfiguration> noopRootContainerConfigurationProvider;

  public CommonMainActivityModule_Companion_ProvideContainerActivityDelegateFactory(Provider<RealDevice> realDeviceProvider, Provider<com.squareup.container.ContainerBackgroundsProvider> provideBackgroundsProviderFactoryProvider, Provider<NoopRootContainerConfiguration> noopRootContainerConfigurationProvider) {
    this.realDeviceProvider = realDeviceProvider;
    this.provideBackgroundsProviderFactoryProvider = provideBackgroundsProviderFactoryProvider;
    this.noopRootContainerConfigurationProvider = noopRootContainerConfigurationProvider;
  }

  @Override
  public ContainerActivityDelegate get() {
    // The providers are resolved in declaration order before the module runs; if any of them
    // throws, the module is never called.
    return provideContainerActivityDelegate(realDeviceProvider.get(), provideBackgroundsProviderFactoryProvider.get(), noopRootContainerConfigurationProvider.get());
  }

  /**
   * create only stores the providers, so no dependency is built until get.
   */
  public static CommonMainActivityModule_Companion_ProvideContainerActivityDelegateFactory create(Provider<RealDevice> realDeviceProvider, Provider<com.squareup.container.ContainerBackgroundsProvider> provideBackgroundsProviderFactoryProvider, Provider<NoopRootContainerConfiguration> noopRootContainerConfigurationProvider) {
    return new CommonMainActivityModule_Companion_ProvideContainerActivityDelegateFactory(realDeviceProvider, provideBackgroundsProviderFactoryProvider, noopRootContainerConfigurationProvider);
  }

  public static ContainerActivityDelegate provideContainerActivityDelegate(RealDevice realDevice, com.squareup.container.ContainerBackgroundsProvider provideBackgroundsProviderFactory, NoopRootContainerConfiguration noopRootContainerConfiguration) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so this method never returns null.
    return Preconditions.checkNotNull(CommonMainActivityModule.Companion.provideContainerActivityDelegate(realDevice, provideBackgroundsProviderFactory, noopRootContainerConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }
}
