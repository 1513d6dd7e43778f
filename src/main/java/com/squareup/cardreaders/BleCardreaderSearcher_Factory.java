/*
 * Dagger factory that builds a BleCardreaderSearcher from a BleScanner provider, resolving the
 * provider on each get call and constructing a new searcher each time.
 */
package com.squareup.cardreaders;

import com.squareup.btscan.BleScanner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BleCardreaderSearcher_Factory implements Factory<BleCardreaderSearcher> {
  private final Provider<BleScanner> bleScannerProvider;

  public BleCardreaderSearcher_Factory(Provider<BleScanner> bleScannerProvider) {
    this.bleScannerProvider = bleScannerProvider;
  }

  @Override
  public BleCardreaderSearcher get() {
    return newInstance(bleScannerProvider.get());
  }

  /**
   * Stores the provider without calling it; resolution waits until get.
   */
  public static BleCardreaderSearcher_Factory create(Provider<BleScanner> bleScannerProvider) {
    return new BleCardreaderSearcher_Factory(bleScannerProvider);
  }

  public static BleCardreaderSearcher newInstance(BleScanner bleScanner) {
    return new BleCardreaderSearcher(bleScanner);
  }
}
