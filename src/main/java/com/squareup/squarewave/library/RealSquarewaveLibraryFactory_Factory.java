/*
 * Builds RealSquarewaveLibraryFactory from a provider of
 * SquarewaveLibraryComponent.ParentComponent. create stores the provider, get() asks it for the
 * parent component on each call, and newInstance calls the constructor with that component.
 */
package com.squareup.squarewave.library;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealSquarewaveLibraryFactory_Factory implements Factory<RealSquarewaveLibraryFactory> {
  private final Provider<SquarewaveLibraryComponent.ParentComponent> parentComponentProvider;

  public RealSquarewaveLibraryFactory_Factory(Provider<SquarewaveLibraryComponent.ParentComponent> parentComponentProvider) {
    this.parentComponentProvider = parentComponentProvider;
  }

  @Override
  public RealSquarewaveLibraryFactory get() {
    // Nothing is cached here, so two get() calls give two factories; they share a parent component
    // only if the provider returns the same one.
    return newInstance(parentComponentProvider.get());
  }

  public static RealSquarewaveLibraryFactory_Factory create(Provider<SquarewaveLibraryComponent.ParentComponent> parentComponentProvider) {
    return new RealSquarewaveLibraryFactory_Factory(parentComponentProvider);
  }

  public static RealSquarewaveLibraryFactory newInstance(SquarewaveLibraryComponent.ParentComponent parentComponent) {
    return new RealSquarewaveLibraryFactory(parentComponent);
  }
}
