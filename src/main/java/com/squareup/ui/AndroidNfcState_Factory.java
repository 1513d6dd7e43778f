/*
 * Builds AndroidNfcState instances from an NfcAdapterShim provider. get() resolves the shim on
 * every call and hands it to newInstance, which is the only place the state object is constructed.
 * create() wires the provider in statically, and nothing is cached.
 */
package com.squareup.ui;

import com.squareup.util.NfcAdapterShim;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AndroidNfcState_Factory implements Factory<AndroidNfcState> {
  private final Provider<NfcAdapterShim> nfcAdapterShimProvider;

  public AndroidNfcState_Factory(Provider<NfcAdapterShim> nfcAdapterShimProvider) {
    this.nfcAdapterShimProvider = nfcAdapterShimProvider;
  }

  @Override
  public AndroidNfcState get() {
    return newInstance(nfcAdapterShimProvider.get());
  }

  public static AndroidNfcState_Factory create(Provider<NfcAdapterShim> nfcAdapterShimProvider) {
    return new AndroidNfcState_Factory(nfcAdapterShimProvider);
  }

  public static AndroidNfcState newInstance(NfcAdapterShim nfcAdapterShim) {
    return new AndroidNfcState(nfcAdapterShim);
  }
}
