/*
 * An implementation of the hide-navigation-bar runner with no state and no behaviour of its own.
 */
package com.squareup.navigationbar.legacy;


// Generated from the component's calls (Dagger style).
public class NoopHideNavigationBarScopeRunner implements HideNavigationBarScopeRunner {
  public NoopHideNavigationBarScopeRunner() {
  }
}
