/*
 * Implements Factory for CustomerInvoiceCoordinator. Two of the five providers are raw, and their
 * Object values go to the first and third constructor slots. Each get() resolves the providers in
 * order and calls newInstance, producing a new coordinator.
 */
package com.squareup.ui.crm.cards;

import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.text.DateFormat;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CustomerInvoiceCoordinator_Factory implements Factory<CustomerInvoiceCoordinator> {
  /**
   * This is a raw Provider whose value goes to the first constructor argument.
   */
  private final Provider argProvider;

  private final Provider<Res> resProvider;

  /**
   * This is also a raw Provider, and its value goes to the third argument. Because both untyped
   * providers accept anything, swapping them in create would compile and only misbehave at run
   * time.
   */
  private final Provider arg2Provider;

  private final Provider<DateFormat> dateFormatProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public CustomerInvoiceCoordinator_Factory(Provider argProvider, Provider<Res> resProvider, Provider arg2Provider, Provider<DateFormat> dateFormatProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.argProvider = argProvider;
    this.resProvider = resProvider;
    this.arg2Provider = arg2Provider;
    this.dateFormatProvider = dateFormatProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public CustomerInvoiceCoordinator get() {
    // Evaluated left to right: argProvider, resProvider, arg2Provider, dateFormatProvider, then
    // the thread enforcer.
    return newInstance(argProvider.get(), resProvider.get(), arg2Provider.get(), dateFormatProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static CustomerInvoiceCoordinator_Factory create(Provider argProvider, Provider<Res> resProvider, Provider arg2Provider, Provider<DateFormat> dateFormatProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new CustomerInvoiceCoordinator_Factory(argProvider, resProvider, arg2Provider, dateFormatProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Builds a coordinator directly from resolved values, keeping the same positional order as
   * get().
   */
  public static CustomerInvoiceCoordinator newInstance(Object arg, Res res, Object arg2, DateFormat dateFormat, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new CustomerInvoiceCoordinator(arg, res, arg2, dateFormat, provideMainThreadEnforcerFactory);
  }
}
