package com.squareup.sdk.reader.checkout;

import com.squareup.tenderpayment.TenderSettingsFactory;

// Generated from the component's calls (Dagger style).
public class ReaderSdkTenderOptionListsFactory {
  public ReaderSdkTenderOptionListsFactory(TenderSettingsFactory tenderSettingsFactory) {
  }
}
