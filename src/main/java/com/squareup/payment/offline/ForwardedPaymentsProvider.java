/*
 * Declares ForwardedPaymentsProvider, built from the Application and a shaded Gson instance.
 */
package com.squareup.payment.offline;

import android.app.Application;

// Generated from the component's calls (Dagger style).
public class ForwardedPaymentsProvider {
  public ForwardedPaymentsProvider(Application application, shadow.com.google.gson.Gson gson) {
  }
}
