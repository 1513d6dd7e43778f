/*
 * Built from Res, the Server, the Application and a DefaultIntentAvailabilityManager. It takes the
 * concrete manager class rather than IntentAvailabilityManager.
 */
package com.squareup.invoices;

import android.app.Application;
import com.squareup.http.Server;
import com.squareup.intents.DefaultIntentAvailabilityManager;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class InvoiceUrlHelper {
  public InvoiceUrlHelper(Res res, Server server, Application application, DefaultIntentAvailabilityManager defaultIntentAvailabilityManager) {
  }
}
