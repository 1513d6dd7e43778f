/*
 * A Dagger Factory for the no-op runner that needs no inputs; get() delegates to the static
 * newInstance, so both paths build a new runner each time.
 */
package com.squareup.navigationbar.legacy;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoopHideNavigationBarScopeRunner_Factory implements Factory<NoopHideNavigationBarScopeRunner> {
  public NoopHideNavigationBarScopeRunner_Factory() {
  }

  @Override
  public NoopHideNavigationBarScopeRunner get() {
    return newInstance();
  }

  public static NoopHideNavigationBarScopeRunner_Factory create() {
    return new NoopHideNavigationBarScopeRunner_Factory();
  }

  public static NoopHideNavigationBarScopeRunner newInstance() {
    return new NoopHideNavigationBarScopeRunner();
  }
}
