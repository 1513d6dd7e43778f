/*
 * Dagger factory for BadKeyboardHider, which takes no dependencies; get delegates to newInstance,
 * so each call builds a fresh BadKeyboardHider with its no-argument constructor.
 */
package com.squareup.ui.main;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class BadKeyboardHider_Factory implements Factory<BadKeyboardHider> {
  public BadKeyboardHider_Factory() {
  }

  @Override
  public BadKeyboardHider get() {
    return newInstance();
  }

  public static BadKeyboardHider_Factory create() {
    return new BadKeyboardHider_Factory();
  }

  public static BadKeyboardHider newInstance() {
    return new BadKeyboardHider();
  }
}
