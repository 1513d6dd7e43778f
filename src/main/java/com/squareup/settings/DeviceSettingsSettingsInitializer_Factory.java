/*
 * Builds DeviceSettingsSettingsInitializer instances for the dependency graph. get() pulls a
 * boolean Preference and a SerialExecutor from their providers and passes them to newInstance,
 * which calls the constructor directly.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DeviceSettingsSettingsInitializer_Factory implements Factory<DeviceSettingsSettingsInitializer> {
  private final Provider<Preference<Boolean>> booleanValueProvider;

  private final Provider<SerialExecutor> serialExecutorProvider;

  public DeviceSettingsSettingsInitializer_Factory(Provider<Preference<Boolean>> booleanValueProvider, Provider<SerialExecutor> serialExecutorProvider) {
    this.booleanValueProvider = booleanValueProvider;
    this.serialExecutorProvider = serialExecutorProvider;
  }

  @Override
  public DeviceSettingsSettingsInitializer get() {
    // Both providers are asked on every call, so each get() yields a new initializer.
    return newInstance(booleanValueProvider.get(), serialExecutorProvider.get());
  }

  public static DeviceSettingsSettingsInitializer_Factory create(Provider<Preference<Boolean>> booleanValueProvider, Provider<SerialExecutor> serialExecutorProvider) {
    return new DeviceSettingsSettingsInitializer_Factory(booleanValueProvider, serialExecutorProvider);
  }

  /**
   * Unlike the module-backed factories, this path has no Preconditions check, because a
   * constructor cannot return null.
   */
  public static DeviceSettingsSettingsInitializer newInstance(Preference<Boolean> booleanValue, SerialExecutor serialExecutor) {
    return new DeviceSettingsSettingsInitializer(booleanValue, serialExecutor);
  }
}
