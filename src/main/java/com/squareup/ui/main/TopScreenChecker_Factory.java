/*
 * Builds TopScreenChecker objects for Dagger from one PosContainer provider; create() wraps the
 * provider, and newInstance() builds a checker from a container the caller already has.
 */
package com.squareup.ui.main;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TopScreenChecker_Factory implements Factory<TopScreenChecker> {
  private final Provider<PosContainer> posContainerProvider;

  public TopScreenChecker_Factory(Provider<PosContainer> posContainerProvider) {
    this.posContainerProvider = posContainerProvider;
  }

  @Override
  public TopScreenChecker get() {
    // The container is resolved on each call and a new checker is built each time; checkers share
    // a container only if the provider returns the same one.
    return newInstance(posContainerProvider.get());
  }

  public static TopScreenChecker_Factory create(Provider<PosContainer> posContainerProvider) {
    return new TopScreenChecker_Factory(posContainerProvider);
  }

  public static TopScreenChecker newInstance(PosContainer posContainer) {
    return new TopScreenChecker(posContainer);
  }
}
