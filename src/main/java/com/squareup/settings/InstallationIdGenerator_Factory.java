/*
 * Builds InstallationIdGenerator for the dependency graph. get() takes a Unique from its provider,
 * and newInstance passes it straight to the constructor. Every call makes a new generator, with no
 * null check on the way.
 */
package com.squareup.settings;

import com.squareup.util.Unique;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class InstallationIdGenerator_Factory implements Factory<InstallationIdGenerator> {
  private final Provider<Unique> argProvider;

  public InstallationIdGenerator_Factory(Provider<Unique> argProvider) {
    this.argProvider = argProvider;
  }

  @Override
  public InstallationIdGenerator get() {
    return newInstance(argProvider.get());
  }

  public static InstallationIdGenerator_Factory create(Provider<Unique> argProvider) {
    return new InstallationIdGenerator_Factory(argProvider);
  }

  public static InstallationIdGenerator newInstance(Unique arg) {
    return new InstallationIdGenerator(arg);
  }
}
