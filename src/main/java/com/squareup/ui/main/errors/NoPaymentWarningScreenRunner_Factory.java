/*
 * Dagger factory that builds a new NoPaymentWarningScreenRunner on each get(). It pulls a
 * ButtonFlowStarter and an untyped value from its two providers and passes both to newInstance,
 * while create wraps the constructor.
 */
package com.squareup.ui.main.errors;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class NoPaymentWarningScreenRunner_Factory implements Factory<NoPaymentWarningScreenRunner> {
  private final Provider<ButtonFlowStarter> buttonFlowStarterProvider;

  /**
   * Raw provider: its value reaches the runner as a plain Object, so the compiler checks nothing
   * about its type.
   */
  private final Provider argProvider;

  public NoPaymentWarningScreenRunner_Factory(Provider<ButtonFlowStarter> buttonFlowStarterProvider, Provider argProvider) {
    this.buttonFlowStarterProvider = buttonFlowStarterProvider;
    this.argProvider = argProvider;
  }

  @Override
  public NoPaymentWarningScreenRunner get() {
    return newInstance(buttonFlowStarterProvider.get(), argProvider.get());
  }

  public static NoPaymentWarningScreenRunner_Factory create(Provider<ButtonFlowStarter> buttonFlowStarterProvider, Provider argProvider) {
    return new NoPaymentWarningScreenRunner_Factory(buttonFlowStarterProvider, argProvider);
  }

  public static NoPaymentWarningScreenRunner newInstance(ButtonFlowStarter buttonFlowStarter, Object arg) {
    return new NoPaymentWarningScreenRunner(buttonFlowStarter, arg);
  }
}
