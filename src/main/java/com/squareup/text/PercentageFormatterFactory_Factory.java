/*
 * Supplies PercentageFormatterFactory objects to dependency injection. With no constructor inputs,
 * get() just calls newInstance, which returns a new instance each time, and create returns a fresh
 * factory.
 */
package com.squareup.text;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class PercentageFormatterFactory_Factory implements Factory<PercentageFormatterFactory> {
  public PercentageFormatterFactory_Factory() {
  }

  @Override
  public PercentageFormatterFactory get() {
    return newInstance();
  }

  public static PercentageFormatterFactory_Factory create() {
    return new PercentageFormatterFactory_Factory();
  }

  public static PercentageFormatterFactory newInstance() {
    return new PercentageFormatterFactory();
  }
}
