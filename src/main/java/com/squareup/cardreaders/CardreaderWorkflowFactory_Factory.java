/*
 * Supplies CardreaderWorkflowFactory objects to Dagger from five providers: a reader messenger, a
 * connection factory, a state logger factory, an LcrFactory and a ReaderReadinessFactory. The
 * providers are stored by the constructor or by create and are called only inside get. get
 * resolves all five and hands them to newInstance, so each get call returns a newly constructed
 * factory.
 */
package com.squareup.cardreaders;

import com.squareup.cardreader.CardreaderMessenger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardreaderWorkflowFactory_Factory implements Factory<CardreaderWorkflowFactory> {
  private final Provider<CardreaderMessenger> readerMessengerProvider;

  private final Provider<CardreaderConnectionFactory> cardreaderConnectionFactoryProvider;

  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  private final Provider<LcrFactory> lcrFactoryProvider;

  /**
   * Typed ReaderReadinessFactory despite the field name; it reaches the constructor as its fifth
   * argument.
   */
  private final Provider<ReaderReadinessFactory> readinessWorkflowFactoryProvider;

  public CardreaderWorkflowFactory_Factory(
      Provider<CardreaderMessenger> readerMessengerProvider,
      Provider<CardreaderConnectionFactory> cardreaderConnectionFactoryProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<LcrFactory> lcrFactoryProvider,
      Provider<ReaderReadinessFactory> readinessWorkflowFactoryProvider) {
    this.readerMessengerProvider = readerMessengerProvider;
    this.cardreaderConnectionFactoryProvider = cardreaderConnectionFactoryProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.lcrFactoryProvider = lcrFactoryProvider;
    this.readinessWorkflowFactoryProvider = readinessWorkflowFactoryProvider;
  }

  @Override
  public CardreaderWorkflowFactory get() {
    // Arguments are evaluated left to right, so the messenger provider is called first; an
    // exception from any provider stops construction, with the earlier providers already resolved.
    return newInstance(
        readerMessengerProvider.get(),
        cardreaderConnectionFactoryProvider.get(),
        loggerFactoryProvider.get(),
        lcrFactoryProvider.get(),
        readinessWorkflowFactoryProvider.get());
  }

  public static CardreaderWorkflowFactory_Factory create(
      Provider<CardreaderMessenger> readerMessengerProvider,
      Provider<CardreaderConnectionFactory> cardreaderConnectionFactoryProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<LcrFactory> lcrFactoryProvider,
      Provider<ReaderReadinessFactory> readinessWorkflowFactoryProvider) {
    return new CardreaderWorkflowFactory_Factory(
        readerMessengerProvider,
        cardreaderConnectionFactoryProvider,
        loggerFactoryProvider,
        lcrFactoryProvider,
        readinessWorkflowFactoryProvider);
  }

  /**
   * The argument order must match the CardreaderWorkflowFactory constructor, since the values are
   * passed by position.
   */
  public static CardreaderWorkflowFactory newInstance(
      CardreaderMessenger readerMessenger,
      CardreaderConnectionFactory cardreaderConnectionFactory,
      StateLoggerFactory loggerFactory,
      LcrFactory lcrFactory,
      ReaderReadinessFactory readinessWorkflowFactory) {
    return new CardreaderWorkflowFactory(
        readerMessenger,
        cardreaderConnectionFactory,
        loggerFactory,
        lcrFactory,
        readinessWorkflowFactory);
  }
}
