/*
 * Declares TicketPayload with a nested Factory whose constructor takes eight dependencies,
 * including an rx-preferences Preference<String>, and keeps none of them.
 */
package com.squareup.print.payload;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.print.ReceiptFormatter;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.util.Res;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
public class TicketPayload {
  public static class Factory {
    /**
     * The Preference<String> named string is the second parameter and arrives as the preference
     * object, not as its current value.
     */
    public Factory(ReceiptFormatter receiptFormatter, Preference<String> string, FeatureFlagFeatures featureFlagFeatures, Locale locale, RealEmployeeManagement realEmployeeManagement, AccountStatusSettings accountStatusSettings, Res res, PhoneNumberHelper phoneNumberHelper) {
    }
  }
}
