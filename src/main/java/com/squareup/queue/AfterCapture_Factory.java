/*
 * Dagger factory that keeps providers for AfterCapture's two constructor arguments. get() asks
 * both providers each time and returns a new AfterCapture, create builds the factory from the
 * providers, and newInstance builds directly when the values are already at hand.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.queue.retrofit.RetrofitQueue;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AfterCapture_Factory implements Factory<AfterCapture> {
  private final Provider<Preference<String>> stringProvider;

  private final Provider<RetrofitQueue> retrofitQueueProvider;

  public AfterCapture_Factory(Provider<Preference<String>> stringProvider, Provider<RetrofitQueue> retrofitQueueProvider) {
    this.stringProvider = stringProvider;
    this.retrofitQueueProvider = retrofitQueueProvider;
  }

  @Override
  public AfterCapture get() {
    // Calls both providers on every get(), so no instance is reused here.
    return newInstance(stringProvider.get(), retrofitQueueProvider.get());
  }

  public static AfterCapture_Factory create(Provider<Preference<String>> stringProvider, Provider<RetrofitQueue> retrofitQueueProvider) {
    return new AfterCapture_Factory(stringProvider, retrofitQueueProvider);
  }

  public static AfterCapture newInstance(Preference<String> string, RetrofitQueue retrofitQueue) {
    return new AfterCapture(string, retrofitQueue);
  }
}
