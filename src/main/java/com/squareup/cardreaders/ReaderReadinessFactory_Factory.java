/*
 * Builds ReaderReadinessFactory objects for Dagger. The constructor and create only store five
 * providers, and nothing is resolved until get() runs. get() then pulls one value from each
 * provider and hands them to newInstance, which calls the ReaderReadinessFactory constructor. The
 * argument order is the same in all three methods and must match that constructor's parameter
 * order.
 */
package com.squareup.cardreaders;

import com.squareup.cardreader.CardReaderConstants;
import com.squareup.cardreader.SecureSessionService;
import com.squareup.cardreader.dipper.FirmwareUpdateService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReaderReadinessFactory_Factory implements Factory<ReaderReadinessFactory> {
  private final Provider<FirmwareUpdateService> firmwareUpdateServiceProvider;

  private final Provider<SecureSessionService> secureSessionServiceProvider;

  private final Provider<CardReaderConstants> cardReaderConstantsProvider;

  private final Provider<SecureSessionRetryRequests> secureSessionRetryRequestsProvider;

  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  public ReaderReadinessFactory_Factory(
      Provider<FirmwareUpdateService> firmwareUpdateServiceProvider,
      Provider<SecureSessionService> secureSessionServiceProvider,
      Provider<CardReaderConstants> cardReaderConstantsProvider,
      Provider<SecureSessionRetryRequests> secureSessionRetryRequestsProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider) {

    this.firmwareUpdateServiceProvider = firmwareUpdateServiceProvider;
    this.secureSessionServiceProvider = secureSessionServiceProvider;
    this.cardReaderConstantsProvider = cardReaderConstantsProvider;
    this.secureSessionRetryRequestsProvider = secureSessionRetryRequestsProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public ReaderReadinessFactory get() {
    // Each call resolves every provider again and builds a new ReaderReadinessFactory. Whether two
    // results share a FirmwareUpdateService or another dependency depends on how those providers
    // are scoped, not on this class.
    return newInstance(
        firmwareUpdateServiceProvider.get(),
        secureSessionServiceProvider.get(),
        cardReaderConstantsProvider.get(),
        secureSessionRetryRequestsProvider.get(),
        loggerFactoryProvider.get());
  }

  public static ReaderReadinessFactory_Factory create(
      Provider<FirmwareUpdateService> firmwareUpdateServiceProvider,
      Provider<SecureSessionService> secureSessionServiceProvider,
      Provider<CardReaderConstants> cardReaderConstantsProvider,
      Provider<SecureSessionRetryRequests> secureSessionRetryRequestsProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider) {
    return new ReaderReadinessFactory_Factory(
        firmwareUpdateServiceProvider,
        secureSessionServiceProvider,
        cardReaderConstantsProvider,
        secureSessionRetryRequestsProvider,
        loggerFactoryProvider);
  }

  /**
   * Static, so code that already holds the five values can build the object without any provider.
   * The values are passed to the constructor in the same order.
   */
  public static ReaderReadinessFactory newInstance(
      FirmwareUpdateService firmwareUpdateService,
      SecureSessionService secureSessionService,
      CardReaderConstants cardReaderConstants,
      SecureSessionRetryRequests secureSessionRetryRequests,
      StateLoggerFactory loggerFactory) {
    return new ReaderReadinessFactory(
        firmwareUpdateService,
        secureSessionService,
        cardReaderConstants,
        secureSessionRetryRequests,
        loggerFactory);
  }
}
