package com.squareup.sdk.reader.core;

import android.app.Application;
import com.squareup.sdk.reader.ClientIdProvider;
import com.squareup.sdk.reader.checkout.IntentCheckoutManager;
import com.squareup.sdk.reader.crm.IntentCustomerCardManager;
import com.squareup.sdk.reader.hardware.IntentReaderManager;

// Generated from the component's calls (Dagger style).
public class ResultFragment {
  IntentCheckoutManager checkoutManager;

  IntentReaderManager readerManager;

  IntentCustomerCardManager customerCardManager;

  ResultFragmentManager resultFragmentManager;

  Application application;

  ClientIdProvider clientIdProvider;
}
