/*
 * Supplies SynchronousLocalPaymentPresenter objects to dependency injection from a Provider of
 * DefaultTenderCompleter and an untyped Provider. get() reads both in constructor order and passes
 * them to newInstance, which calls the constructor, so a new presenter comes out of every call.
 */
package com.squareup.tenderpayment.ui.tender;

import com.squareup.tenderpayment.DefaultTenderCompleter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SynchronousLocalPaymentPresenter_Factory implements Factory<SynchronousLocalPaymentPresenter> {
  private final Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;

  /**
   * Raw Provider whose value reaches the constructor as a plain Object, with no cast or check.
   */
  private final Provider argProvider;

  public SynchronousLocalPaymentPresenter_Factory(Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider argProvider) {
    this.defaultTenderCompleterProvider = defaultTenderCompleterProvider;
    this.argProvider = argProvider;
  }

  @Override
  public SynchronousLocalPaymentPresenter get() {
    return newInstance(defaultTenderCompleterProvider.get(), argProvider.get());
  }

  public static SynchronousLocalPaymentPresenter_Factory create(Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider argProvider) {
    return new SynchronousLocalPaymentPresenter_Factory(defaultTenderCompleterProvider, argProvider);
  }

  public static SynchronousLocalPaymentPresenter newInstance(DefaultTenderCompleter defaultTenderCompleter, Object arg) {
    return new SynchronousLocalPaymentPresenter(defaultTenderCompleter, arg);
  }
}
