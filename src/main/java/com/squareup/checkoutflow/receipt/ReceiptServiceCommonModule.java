/*
 * A Dagger module that supplies ReceiptService by asking a ServiceCreator to create an
 * implementation for the interface's class.
 */
package com.squareup.checkoutflow.receipt;

import com.squareup.api.ServiceCreator;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class ReceiptServiceCommonModule {
  public static ReceiptService provideReceiptService(ServiceCreator serviceCreator) {
    return serviceCreator.create(ReceiptService.class);
  }
}
