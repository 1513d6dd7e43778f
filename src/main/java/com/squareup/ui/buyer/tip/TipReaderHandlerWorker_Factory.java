/*
 * Builds the tip reader handler worker around one handler obtained from a provider. Each get()
 * resolves the handler afresh and wraps it in a new worker. A worker is therefore never shared
 * between get() calls, while the handler may be, depending on its binding.
 */
package com.squareup.ui.buyer.tip;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TipReaderHandlerWorker_Factory implements Factory<TipReaderHandlerWorker> {
  private final Provider<com.squareup.ui.buyer.tip.TipReaderHandler> tipReaderHandlerProvider;

  public TipReaderHandlerWorker_Factory(Provider<com.squareup.ui.buyer.tip.TipReaderHandler> tipReaderHandlerProvider) {
    this.tipReaderHandlerProvider = tipReaderHandlerProvider;
  }

  @Override
  public TipReaderHandlerWorker get() {
    return newInstance(tipReaderHandlerProvider.get());
  }

  public static TipReaderHandlerWorker_Factory create(Provider<com.squareup.ui.buyer.tip.TipReaderHandler> tipReaderHandlerProvider) {
    return new TipReaderHandlerWorker_Factory(tipReaderHandlerProvider);
  }

  public static TipReaderHandlerWorker newInstance(com.squareup.ui.buyer.tip.TipReaderHandler tipReaderHandler) {
    return new TipReaderHandlerWorker(tipReaderHandler);
  }
}
