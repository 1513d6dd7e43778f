/*
 * Supplies ReaderHudConnectionEventHandler instances from five providers stored at construction.
 * Each get() resolves all five in constructor order and builds a new handler through newInstance.
 * create() builds the factory and resolves nothing.
 */
package com.squareup.cardreader.dipper;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderHudConnectionEventHandler_Factory implements Factory<ReaderHudConnectionEventHandler> {
  private final Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Supplies the same FirmwareUpdateDispatcher type that DipperEventHandler takes; whether both
   * handlers get one dispatcher is up to this provider.
   */
  private final Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider;

  private final Provider<ReaderHudManager> readerHudManagerProvider;

  private final Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

  /**
   * Copies references only, with no null checks, so a null provider surfaces when get() calls it.
   */
  public ReaderHudConnectionEventHandler_Factory(Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider, Provider<ReaderHudManager> readerHudManagerProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider) {
    this.fileBackedAuthenticatorProvider = fileBackedAuthenticatorProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.firmwareUpdateDispatcherProvider = firmwareUpdateDispatcherProvider;
    this.readerHudManagerProvider = readerHudManagerProvider;
    this.readerIssueScreenRequestSinkProvider = readerIssueScreenRequestSinkProvider;
  }

  @Override
  public ReaderHudConnectionEventHandler get() {
    // Arguments evaluate left to right, so the authenticator provider is called first and the sink
    // provider last. An exception from any one skips the rest and builds no handler.
    return newInstance(fileBackedAuthenticatorProvider.get(), featureFlagFeaturesProvider.get(), firmwareUpdateDispatcherProvider.get(), readerHudManagerProvider.get(), readerIssueScreenRequestSinkProvider.get());
  }

  /**
   * Has the same effect as the constructor with the same five providers.
   */
  public static ReaderHudConnectionEventHandler_Factory create(Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<FirmwareUpdateDispatcher> firmwareUpdateDispatcherProvider, Provider<ReaderHudManager> readerHudManagerProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider) {
    return new ReaderHudConnectionEventHandler_Factory(fileBackedAuthenticatorProvider, featureFlagFeaturesProvider, firmwareUpdateDispatcherProvider, readerHudManagerProvider, readerIssueScreenRequestSinkProvider);
  }

  /**
   * Direct construction from ready values, also used by get(). Every parameter type differs, so a
   * misordered call will not compile.
   */
  public static ReaderHudConnectionEventHandler newInstance(FileBackedAuthenticator fileBackedAuthenticator, FeatureFlagFeatures featureFlagFeatures, FirmwareUpdateDispatcher firmwareUpdateDispatcher, ReaderHudManager readerHudManager, ReaderIssueScreenRequestSink readerIssueScreenRequestSink) {
    return new ReaderHudConnectionEventHandler(fileBackedAuthenticator, featureFlagFeatures, firmwareUpdateDispatcher, readerHudManager, readerIssueScreenRequestSink);
  }
}
