package com.squareup.settings.server;

import com.squareup.accountstatus.AccountStatusProvider;
import com.squareup.catalogapi.UseFeatureFlagCatalogIntegrationController;
import com.squareup.payment.StoreAndForwardEnabledSetting;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.protos.sub2.data.Feature;
import com.squareup.protos.sub2.data.Subscription;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.server.account.status.Preferences;
import com.squareup.server.account.status.StoreAndForwardKey;
import com.squareup.server.account.status.User;
import com.squareup.settings.QueueBertStoreAndForwardKey;

import dagger.Lazy;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Provider;

/** The settings that the latest account status gives, read anew on each call. */
public class AccountStatusSettings {
  private static final Preferences NO_PREFERENCES = new Preferences.Builder().build();

  private final Provider<AccountStatusResponse> statusProvider;

  /** Takes what the app graph passes; the settings written so far read only the status. */
  @Inject public AccountStatusSettings(Lazy<? extends AccountStatusProvider> accountStatusProvider,
      Provider<AccountStatusResponse> statusProvider, Provider<Locale> localeProvider,
      Features features, UseFeatureFlagCatalogIntegrationController catalogIntegrationController,
      StoreAndForwardEnabledSetting storeAndForwardEnabledSetting) {
    this.statusProvider = statusProvider;
  }

  public UserSettings getUserSettings() {
    return new UserSettings(statusProvider.get().user);
  }

  public Subscriptions getSubscriptions() {
    return new Subscriptions(statusProvider.get().subscriptions);
  }

  /** The short-lived QueueBert key, or null when the account status has none. */
  public QueueBertStoreAndForwardKey getStoreAndForwardKey() {
    return toKey(statusProvider.get().store_and_forward_key);
  }

  /** The long-lived (bill) QueueBert key, or null when the account status has none. */
  public QueueBertStoreAndForwardKey getStoreAndForwardBillKey() {
    return toKey(statusProvider.get().store_and_forward_bill_key);
  }

  private static QueueBertStoreAndForwardKey toKey(StoreAndForwardKey key) {
    return key == null ? null : new QueueBertStoreAndForwardKey(key.bletchley_key_id,
        key.expiration, key.raw_certificate);
  }

  /** The device profile's preferences; all unset when the server sent none. */
  public static Preferences getPreferences(AccountStatusResponse response) {
    return response.preferences == null ? NO_PREFERENCES : response.preferences;
  }

  /** The logged-in user's settings. */
  public static class UserSettings {
    private final User user;

    UserSettings(User user) {
      this.user = user;
    }

    /** The account's currency; null while no one is logged in. */
    public CurrencyCode getCurrency() {
      return user == null ? null : user.currency_code;
    }

    /** The merchant's category code; 0 when unknown. */
    public int getMcc() {
      return user == null || user.mcc == null ? 0 : user.mcc;
    }

    public String getMerchantToken() {
      return user == null ? null : user.merchant_token;
    }
  }

  /** The account's subscriptions. */
  public static class Subscriptions {
    private final List<Subscription> subscriptions;

    Subscriptions(List<Subscription> subscriptions) {
      this.subscriptions = subscriptions;
    }

    public boolean hasRestaurantSubscription() {
      for (Subscription subscription : subscriptions) {
        if (subscription.features.contains(Feature.RESTAURANTS)) return true;
      }
      return false;
    }
  }
}
