/*
 * A Dagger Factory for QuickCashCalculator that needs no inputs; get() and the static newInstance
 * both build a new calculator on every call, and nothing here caches it.
 */
package com.squareup.money;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class QuickCashCalculator_Factory implements Factory<QuickCashCalculator> {
  public QuickCashCalculator_Factory() {
  }

  @Override
  public QuickCashCalculator get() {
    return newInstance();
  }

  public static QuickCashCalculator_Factory create() {
    return new QuickCashCalculator_Factory();
  }

  public static QuickCashCalculator newInstance() {
    return new QuickCashCalculator();
  }
}
