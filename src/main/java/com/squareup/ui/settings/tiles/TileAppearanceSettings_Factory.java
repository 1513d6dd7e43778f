/*
 * Creates TileAppearanceSettings from three providers of its dependencies, each resolved only when
 * an instance is built.
 */
package com.squareup.ui.settings.tiles;

import com.squareup.cogs.Cogs;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Device;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TileAppearanceSettings_Factory implements Factory<TileAppearanceSettings> {
  private final Provider<Cogs> cogsProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<ThreadEnforcer> threadEnforcerProvider;

  public TileAppearanceSettings_Factory(Provider<Cogs> cogsProvider,
      Provider<Device> deviceProvider, Provider<ThreadEnforcer> threadEnforcerProvider) {
    this.cogsProvider = cogsProvider;
    this.deviceProvider = deviceProvider;
    this.threadEnforcerProvider = threadEnforcerProvider;
  }

  @Override
  public TileAppearanceSettings get() {
    // Pulls fresh values from each provider and builds a new settings object on every call.
    return newInstance(cogsProvider.get(), deviceProvider.get(), threadEnforcerProvider.get());
  }

  public static TileAppearanceSettings_Factory create(Provider<Cogs> cogsProvider,
      Provider<Device> deviceProvider, Provider<ThreadEnforcer> threadEnforcerProvider) {
    return new TileAppearanceSettings_Factory(cogsProvider, deviceProvider, threadEnforcerProvider);
  }

  /**
   * Lets callers build an instance directly from resolved dependencies, the same way get() does.
   */
  public static TileAppearanceSettings newInstance(Cogs cogs, Device device,
      ThreadEnforcer threadEnforcer) {
    return new TileAppearanceSettings(cogs, device, threadEnforcer);
  }
}
