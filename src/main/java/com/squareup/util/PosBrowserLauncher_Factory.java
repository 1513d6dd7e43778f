package com.squareup.util;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class PosBrowserLauncher_Factory implements Factory<PosBrowserLauncher> {
  public PosBrowserLauncher_Factory() {
  }

  @Override
  public PosBrowserLauncher get() {
    return newInstance();
  }

  public static PosBrowserLauncher_Factory create() {
    return new PosBrowserLauncher_Factory();
  }

  public static PosBrowserLauncher newInstance() {
    return new PosBrowserLauncher();
  }
}
