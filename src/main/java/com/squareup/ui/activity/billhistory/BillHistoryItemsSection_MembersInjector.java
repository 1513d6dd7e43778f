/*
 * Assigns the items section's Locale provider field. The private constructor leaves the class as a
 * holder for the static injection method.
 */
package com.squareup.ui.activity.billhistory;

import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BillHistoryItemsSection_MembersInjector {
  private BillHistoryItemsSection_MembersInjector() {
  }

  public static void injectLocaleProvider(BillHistoryItemsSection instance, Provider<Locale> localeProvider) {
    instance.localeProvider = localeProvider;
  }
}
