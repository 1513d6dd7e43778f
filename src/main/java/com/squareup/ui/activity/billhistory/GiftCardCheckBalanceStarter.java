/*
 * Declares the gift card balance starter's constructor, which takes account status settings and a
 * presenter for gift card lookups by token.
 */
package com.squareup.ui.activity.billhistory;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.ui.activity.GiftCardByTokenCallPresenter;

// Generated from the component's calls (Dagger style).
public class GiftCardCheckBalanceStarter {
  public GiftCardCheckBalanceStarter(AccountStatusSettings accountStatusSettings, GiftCardByTokenCallPresenter giftCardByTokenCallPresenter) {
  }
}
