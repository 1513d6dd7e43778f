/*
 * Supplies HandlerFactory, which needs no dependencies: get() and newInstance() each build a new
 * one, and create() builds a new factory.
 */
package com.squareup.tmn;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class HandlerFactory_Factory implements Factory<HandlerFactory> {
  public HandlerFactory_Factory() {
  }

  @Override
  public HandlerFactory get() {
    return newInstance();
  }

  public static HandlerFactory_Factory create() {
    return new HandlerFactory_Factory();
  }

  public static HandlerFactory newInstance() {
    return new HandlerFactory();
  }
}
