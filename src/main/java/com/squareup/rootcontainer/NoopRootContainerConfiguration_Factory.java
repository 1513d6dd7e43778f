/*
 * Dagger Factory for the legacy root container configuration. It takes no dependencies, so get,
 * create and newInstance each just construct a new object, and get returns a distinct instance on
 * every call.
 */
package com.squareup.rootcontainer;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoopRootContainerConfiguration_Factory implements Factory<NoopRootContainerConfiguration> {
  public NoopRootContainerConfiguration_Factory() {
  }

  @Override
  public NoopRootContainerConfiguration get() {
    return newInstance();
  }

  public static NoopRootContainerConfiguration_Factory create() {
    return new NoopRootContainerConfiguration_Factory();
  }

  public static NoopRootContainerConfiguration newInstance() {
    return new NoopRootContainerConfiguration();
  }
}
