/*
 * Builds GiftCardCheckBalanceStarter for the dependency graph. create stores the two providers,
 * and each get() asks both for a value and passes them to newInstance, which calls the
 * constructor. Every call to get() therefore makes a new starter.
 */
package com.squareup.ui.activity.billhistory;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.ui.activity.GiftCardByTokenCallPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GiftCardCheckBalanceStarter_Factory implements Factory<GiftCardCheckBalanceStarter> {
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<GiftCardByTokenCallPresenter> giftCardByTokenCallPresenterProvider;

  /**
   * Keeps the providers unresolved until get() runs.
   */
  public GiftCardCheckBalanceStarter_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<GiftCardByTokenCallPresenter> giftCardByTokenCallPresenterProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.giftCardByTokenCallPresenterProvider = giftCardByTokenCallPresenterProvider;
  }

  @Override
  public GiftCardCheckBalanceStarter get() {
    // Resolves the settings before the presenter, which is the constructor's argument order.
    return newInstance(accountStatusSettingsProvider.get(), giftCardByTokenCallPresenterProvider.get());
  }

  public static GiftCardCheckBalanceStarter_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<GiftCardByTokenCallPresenter> giftCardByTokenCallPresenterProvider) {
    return new GiftCardCheckBalanceStarter_Factory(accountStatusSettingsProvider, giftCardByTokenCallPresenterProvider);
  }

  /**
   * Lets callers build the starter from values they already hold.
   */
  public static GiftCardCheckBalanceStarter newInstance(AccountStatusSettings accountStatusSettings, GiftCardByTokenCallPresenter giftCardByTokenCallPresenter) {
    return new GiftCardCheckBalanceStarter(accountStatusSettings, giftCardByTokenCallPresenter);
  }
}
