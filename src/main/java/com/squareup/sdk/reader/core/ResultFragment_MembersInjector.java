/*
 * Static setters that fill the injected fields of ResultFragment one by one. They write the fields
 * directly, so those fields must stay non-private and in the same package.
 */
package com.squareup.sdk.reader.core;

import android.app.Application;
import com.squareup.sdk.reader.ClientIdProvider;
import com.squareup.sdk.reader.checkout.IntentCheckoutManager;
import com.squareup.sdk.reader.crm.IntentCustomerCardManager;
import com.squareup.sdk.reader.hardware.IntentReaderManager;

// Generated from the component's calls (Dagger style).
public final class ResultFragment_MembersInjector {
  /**
   * Private so the class is used only through its static setters.
   */
  private ResultFragment_MembersInjector() {
  }

  public static void injectCheckoutManager(ResultFragment instance, IntentCheckoutManager checkoutManager) {
    // Sets the manager that takes checkout results.
    instance.checkoutManager = checkoutManager;
  }

  public static void injectReaderManager(ResultFragment instance, IntentReaderManager readerManager) {
    // Sets the manager told when reader settings close.
    instance.readerManager = readerManager;
  }

  public static void injectCustomerCardManager(ResultFragment instance, IntentCustomerCardManager customerCardManager) {
    instance.customerCardManager = customerCardManager;
  }

  public static void injectResultFragmentManager(ResultFragment instance, ResultFragmentManager resultFragmentManager) {
    instance.resultFragmentManager = resultFragmentManager;
  }

  public static void injectApplication(ResultFragment instance, Application application) {
    // The application later serves as the package context in start.
    instance.application = application;
  }

  public static void injectClientIdProvider(ResultFragment instance, ClientIdProvider clientIdProvider) {
    // Sets the source of the client id put on each launched intent.
    instance.clientIdProvider = clientIdProvider;
  }
}
