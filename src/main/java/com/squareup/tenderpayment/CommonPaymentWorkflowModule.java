/*
 * Provides three stored preferences from RxSharedPreferences, each read and written under a fixed
 * key. Two Preference objects for the same key therefore read the same stored value.
 */
package com.squareup.tenderpayment;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import java.util.Set;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class CommonPaymentWorkflowModule {
  /**
   * An unset key reads as false. Renaming a key leaves any value stored under the old name unread.
   */
  public static Preference<Boolean> provideDefaultCustomerCheckoutEnabled(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getBoolean("defaultCustomerCheckoutEnabled", false);
  }

  public static Preference<Boolean> provideSkipCartScreenEnabled(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getBoolean("skipCartScreenEnabled", false);
  }

  public static Preference<Set<String>> provideCollectCashModalShown(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getStringSet("collectCashModalShown");
  }
}
