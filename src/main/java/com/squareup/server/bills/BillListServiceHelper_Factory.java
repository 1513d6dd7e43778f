/*
 * Builds a BillListServiceHelper from the BillListService that its provider supplies.
 */
package com.squareup.server.bills;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BillListServiceHelper_Factory implements Factory<BillListServiceHelper> {
  private final Provider<BillListService> billListServiceProvider;

  public BillListServiceHelper_Factory(Provider<BillListService> billListServiceProvider) {
    this.billListServiceProvider = billListServiceProvider;
  }

  @Override
  public BillListServiceHelper get() {
    // Unlike the uploader factories, this one resolves the provider right away, and every call
    // builds a new helper.
    return newInstance(billListServiceProvider.get());
  }

  public static BillListServiceHelper_Factory create(Provider<BillListService> billListServiceProvider) {
    return new BillListServiceHelper_Factory(billListServiceProvider);
  }

  public static BillListServiceHelper newInstance(BillListService billListService) {
    return new BillListServiceHelper(billListService);
  }
}
