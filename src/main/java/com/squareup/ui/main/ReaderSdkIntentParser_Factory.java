/*
 * Builds a new ReaderSdkIntentParser on every get() from three providers. The middle provider is
 * typed ApiReaderSettingsController and the outer two are raw.
 */
package com.squareup.ui.main;

import com.squareup.api.ApiReaderSettingsController;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkIntentParser_Factory implements Factory<ReaderSdkIntentParser> {
  private final Provider argProvider;

  private final Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

  private final Provider arg2Provider;

  public ReaderSdkIntentParser_Factory(Provider argProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider arg2Provider) {
    this.argProvider = argProvider;
    this.apiReaderSettingsControllerProvider = apiReaderSettingsControllerProvider;
    this.arg2Provider = arg2Provider;
  }

  @Override
  public ReaderSdkIntentParser get() {
    // Arguments are evaluated left to right, so the providers are queried in field order, once
    // each per call.
    return newInstance(argProvider.get(), apiReaderSettingsControllerProvider.get(), arg2Provider.get());
  }

  public static ReaderSdkIntentParser_Factory create(Provider argProvider, Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider arg2Provider) {
    return new ReaderSdkIntentParser_Factory(argProvider, apiReaderSettingsControllerProvider, arg2Provider);
  }

  public static ReaderSdkIntentParser newInstance(Object arg, ApiReaderSettingsController apiReaderSettingsController, Object arg2) {
    // The raw values are cast here, the first to ApiTransactionFactory.Parser and the second to
    // com.squareup.api.ApiAddCardOnFileController. A value of another type throws
    // ClassCastException at this point, while null passes through.
    return new ReaderSdkIntentParser((ApiTransactionFactory.Parser) arg, apiReaderSettingsController, (com.squareup.api.ApiAddCardOnFileController) arg2);
  }
}
