/*
 * Builds LoyaltyEnrollmentInitialData from a single NoLoyaltySettings provider. get() asks the
 * provider for settings and passes them to newInstance, which calls the constructor, so every call
 * yields a new object.
 */
package com.squareup.ui.buyer.loyalty;

import com.squareup.loyalty.NoLoyaltySettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoyaltyEnrollmentInitialData_Factory implements Factory<LoyaltyEnrollmentInitialData> {
  private final Provider<NoLoyaltySettings> noLoyaltySettingsProvider;

  public LoyaltyEnrollmentInitialData_Factory(Provider<NoLoyaltySettings> noLoyaltySettingsProvider) {
    this.noLoyaltySettingsProvider = noLoyaltySettingsProvider;
  }

  @Override
  public LoyaltyEnrollmentInitialData get() {
    // The provider is asked on every call, so later calls see whatever settings it returns at that
    // time.
    return newInstance(noLoyaltySettingsProvider.get());
  }

  public static LoyaltyEnrollmentInitialData_Factory create(Provider<NoLoyaltySettings> noLoyaltySettingsProvider) {
    return new LoyaltyEnrollmentInitialData_Factory(noLoyaltySettingsProvider);
  }

  public static LoyaltyEnrollmentInitialData newInstance(NoLoyaltySettings noLoyaltySettings) {
    return new LoyaltyEnrollmentInitialData(noLoyaltySettings);
  }
}
