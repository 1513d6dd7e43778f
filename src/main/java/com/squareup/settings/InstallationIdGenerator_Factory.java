package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class InstallationIdGenerator_Factory implements Factory<InstallationIdGenerator> {
  private final Provider argProvider;

  public InstallationIdGenerator_Factory(Provider argProvider) {
    this.argProvider = argProvider;
  }

  @Override
  public InstallationIdGenerator get() {
    return newInstance(argProvider.get());
  }

  public static InstallationIdGenerator_Factory create(Provider argProvider) {
    return new InstallationIdGenerator_Factory(argProvider);
  }

  public static InstallationIdGenerator newInstance(Object arg) {
    return new InstallationIdGenerator(arg);
  }
}
