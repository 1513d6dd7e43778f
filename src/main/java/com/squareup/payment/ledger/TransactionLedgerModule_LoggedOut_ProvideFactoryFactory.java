/*
 * Assembles the TransactionLedgerManager.Factory for the logged-out scope from seven dependencies
 * and passes them, in order, to TransactionLedgerModule.LoggedOut.provideFactory. The seven are an
 * untyped argument, a clock, a file, a serial executor, a Gson, feature flags and the
 * TransactionLedgerUploader. The factory it yields is the first input the LoggedIn provide factory
 * needs to build a TransactionLedgerManager.
 */
package com.squareup.payment.ledger;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class TransactionLedgerModule_LoggedOut_ProvideFactoryFactory implements Factory<TransactionLedgerManager.Factory> {
  /**
   * This is a raw Provider, so get returns Object, and the value goes to provideFactory's Object
   * parameter without a cast.
   */
  private final Provider argProvider;

  /**
   * Written with its full package name because the bare name Clock in this file refers to the
   * imported org.threeten.bp.Clock, a different type.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<File> fileProvider;

  private final Provider<SerialExecutor> serialExecutorProvider;

  /**
   * This is the shaded Gson under shadow.com.google.gson, so a Provider of the plain
   * com.google.gson type would not match.
   */
  private final Provider<shadow.com.google.gson.Gson> provideWireGsonFactoryProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * TransactionLedgerUploader_Factory builds values of this type.
   */
  private final Provider<TransactionLedgerUploader> transactionLedgerUploaderProvider;

  public TransactionLedgerModule_LoggedOut_ProvideFactoryFactory(Provider argProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<File> fileProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<shadow.com.google.gson.Gson> provideWireGsonFactoryProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<TransactionLedgerUploader> transactionLedgerUploaderProvider) {
    this.argProvider = argProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.fileProvider = fileProvider;
    this.serialExecutorProvider = serialExecutorProvider;
    this.provideWireGsonFactoryProvider = provideWireGsonFactoryProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.transactionLedgerUploaderProvider = transactionLedgerUploaderProvider;
  }

  @Override
  public TransactionLedgerManager.Factory get() {
    // Calls every provider on each get, in parameter order, so a provider that throws stops the
    // build before the module method runs.
    return provideFactory(argProvider.get(), provideClockFactoryProvider.get(), fileProvider.get(), serialExecutorProvider.get(), provideWireGsonFactoryProvider.get(), featureFlagFeaturesProvider.get(), transactionLedgerUploaderProvider.get());
  }

  public static TransactionLedgerModule_LoggedOut_ProvideFactoryFactory create(Provider argProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<File> fileProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<shadow.com.google.gson.Gson> provideWireGsonFactoryProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<TransactionLedgerUploader> transactionLedgerUploaderProvider) {
    return new TransactionLedgerModule_LoggedOut_ProvideFactoryFactory(argProvider, provideClockFactoryProvider, fileProvider, serialExecutorProvider, provideWireGsonFactoryProvider, featureFlagFeaturesProvider, transactionLedgerUploaderProvider);
  }

  public static TransactionLedgerManager.Factory provideFactory(Object arg, com.squareup.util.Clock provideClockFactory, File file, SerialExecutor serialExecutor, shadow.com.google.gson.Gson provideWireGsonFactory, FeatureFlagFeatures featureFlagFeatures, TransactionLedgerUploader transactionLedgerUploader) {
    // The argument order must match LoggedOut.provideFactory's parameters exactly. A null result
    // throws NullPointerException with the given message.
    return Preconditions.checkNotNull(TransactionLedgerModule.LoggedOut.provideFactory(arg, provideClockFactory, file, serialExecutor, provideWireGsonFactory, featureFlagFeatures, transactionLedgerUploader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
