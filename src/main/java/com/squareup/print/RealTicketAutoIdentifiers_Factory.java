/*
 * Supplies RealTicketAutoIdentifiers to the graph. The constructor and create accept five
 * providers, from a transaction to a thread enforcer, and keep them in fields; get() and
 * newInstance both return the result of the no-argument constructor. A change to the Kotlin
 * class's constructor needs matching changes to get() and newInstance here, since neither forwards
 * any field or parameter.
 */
package com.squareup.print;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.payment.Transaction;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.tickets.service.TicketIdentifierService;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealTicketAutoIdentifiers_Factory implements Factory<RealTicketAutoIdentifiers> {
  private final Provider<Transaction> transactionProvider;

  private final Provider<TicketIdentifierService> ticketIdentifierServiceProvider;

  private final Provider<Preference<Boolean>> booleanValueProvider;

  /**
   * Raw provider, typed only as Object.
   */
  private final Provider argProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public RealTicketAutoIdentifiers_Factory(Provider<Transaction> transactionProvider, Provider<TicketIdentifierService> ticketIdentifierServiceProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider argProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.transactionProvider = transactionProvider;
    this.ticketIdentifierServiceProvider = ticketIdentifierServiceProvider;
    this.booleanValueProvider = booleanValueProvider;
    this.argProvider = argProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public RealTicketAutoIdentifiers get() {
    // Every call yields a distinct instance; nothing is cached here.
    return new RealTicketAutoIdentifiers();
  }

  public static RealTicketAutoIdentifiers_Factory create(Provider<Transaction> transactionProvider, Provider<TicketIdentifierService> ticketIdentifierServiceProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider argProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new RealTicketAutoIdentifiers_Factory(transactionProvider, ticketIdentifierServiceProvider, booleanValueProvider, argProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Static path for callers holding the values themselves; like get(), it ends in the no-argument
   * constructor.
   */
  public static RealTicketAutoIdentifiers newInstance(Transaction transaction, TicketIdentifierService ticketIdentifierService, Preference<Boolean> booleanValue, Object arg, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new RealTicketAutoIdentifiers();
  }
}
