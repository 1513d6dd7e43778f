/*
 * Holds static methods that each ask the supplied ServiceCreator for an implementation of one
 * server interface: the transaction ledger or the image service.
 */
package com.squareup.api;

import com.squareup.server.ImageService;
import com.squareup.server.transaction_ledger.TransactionLedgerService;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class ServicesCommonModule {
  public static TransactionLedgerService provideTransactionLedgerService(ServiceCreator serviceCreator) {
    return serviceCreator.create(TransactionLedgerService.class);
  }

  public static ImageService provideImageService(ServiceCreator serviceCreator) {
    return serviceCreator.create(ImageService.class);
  }
}
