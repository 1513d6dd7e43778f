/*
 * Turns the current AccountStatusResponse into typed settings. Each getter calls the response
 * provider again, so it reflects the latest status. The nested settings classes capture the User
 * or response they are given and keep it, so a caller holding a UserSettings or PaymentSettings
 * sees the status as it was when that object was made, not later updates. Where the code checks
 * for absent data, it maps it to defaults: an absent user gives null, false or 0, an absent
 * preferences block is replaced by an empty one, and unset Boolean flags count as false.
 */
package com.squareup.settings.server;

import com.squareup.CountryCode;
import com.squareup.accountstatus.AccountStatusProvider;
import com.squareup.checkoutflow.settings.signature.SignatureSettings;
import com.squareup.catalogapi.UseFeatureFlagCatalogIntegrationController;
import com.squareup.payment.StoreAndForwardEnabledSetting;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.protos.common.Money;
import com.squareup.protos.sub2.data.Feature;
import com.squareup.protos.sub2.data.Subscription;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.server.account.status.OtherTenderType;
import com.squareup.server.account.status.Preferences;
import com.squareup.server.account.status.StoreAndForwardKey;
import com.squareup.server.account.status.User;
import com.squareup.settings.QueueBertStoreAndForwardKey;
import com.squareup.util.Percentage;
import java.util.ArrayList;

import dagger.Lazy;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Provider;

/** The settings that the latest account status gives, read anew on each call. */
public class AccountStatusSettings {
  /**
   * Shared and built once with nothing set, so every field reads as null. Readers turn its flags
   * into false through Boolean.TRUE.equals rather than unboxing them.
   */
  private static final Preferences NO_PREFERENCES = new Preferences.Builder().build();

  /**
   * Kept as a Provider and asked on every getter call, so one AccountStatusSettings follows status
   * updates without being rebuilt.
   */
  private final Provider<AccountStatusResponse> statusProvider;
  private final Features features;

  /** Takes what the app graph passes; the settings written so far read the status and its features. */
  @Inject public AccountStatusSettings(Lazy<? extends AccountStatusProvider> accountStatusProvider,
      Provider<AccountStatusResponse> statusProvider, Provider<Locale> localeProvider,
      Features features, UseFeatureFlagCatalogIntegrationController catalogIntegrationController,
      StoreAndForwardEnabledSetting storeAndForwardEnabledSetting) {
    this.statusProvider = statusProvider;
    this.features = features;
  }

  /** The account lets card payments be stored while the server cannot be reached, and forwarded later. */
  public boolean isStoreAndForwardEnabled() {
    // Answers from Features alone; the status response is not read here.
    return features.isEnabled(Features.Feature.OPT_IN_TO_STORE_AND_FORWARD_PAYMENTS);
  }

  public UserSettings getUserSettings() {
    // The User is read once here and held by the returned object, which holds null when the status
    // has no user.
    return new UserSettings(statusProvider.get().user);
  }

  public MerchantProfileSettings getMerchantProfileSettings() {
    return new MerchantProfileSettings(statusProvider.get().user);
  }

  /** Bills are sent as amendable, so that they may be changed after they are completed. */
  public boolean shouldUseBillAmendments() {
    AccountStatusResponse status = statusProvider.get();
    // A missing features block gives false; otherwise the flag is on only when the exact string
    // USE_BILL_AMENDMENTS is in enabled_features.
    return status.features != null && status.features.enabled_features.contains("USE_BILL_AMENDMENTS");
  }

  /** The seller's return policy shown to buyers; null when the seller has none. */
  public String getReturnPolicy() {
    User user = statusProvider.get().user;
    // Also null when the status has no user at all.
    return user == null ? null : user.return_policy;
  }

  public PaymentSettings getPaymentSettings() {
    // Passes the whole response, because the payment settings need the user, the card limits, the
    // other tenders and the preferences.
    return new PaymentSettings(statusProvider.get());
  }

  public OnboardingSettings getOnboardingSettings() {
    return new OnboardingSettings(statusProvider.get().user);
  }

  /** How the seller takes tips, from the device profile's preferences. */
  public TipSettings getTipSettings() {
    Preferences preferences = getPreferences(statusProvider.get());
    List<Percentage> percentages = new ArrayList<>();
    // Each server value becomes one Percentage, in the same order; for 15.0 and 20.0 the list
    // holds two Percentages, 15.0 first.
    for (Double percent : preferences.tipping_percentages) percentages.add(new Percentage(percent));
    // Each flag is true only when the server sent true. Null and false both give false, so a
    // missing preferences block turns off tipping, custom amounts and the separate screen.
    return new TipSettings(Boolean.TRUE.equals(preferences.tipping_enabled),
        Boolean.TRUE.equals(preferences.tipping_custom_amounts),
        Boolean.TRUE.equals(preferences.tipping_separate_screen), percentages);
  }

  public SignatureSettings getSignatureSettings() {
    Preferences preferences = getPreferences(statusProvider.get());
    // A null skip flag reads as false, while the threshold Money is passed as sent and may be
    // null.
    return new SignatureSettings(Boolean.TRUE.equals(preferences.skip_signatures_for_small_payments),
        preferences.signature_threshold_money);
  }

  public GiftCardSettings getGiftCardSettings() {
    return new GiftCardSettings(statusProvider.get().gift_card_minimum);
  }

  public Subscriptions getSubscriptions() {
    // The list is passed as the response holds it, so Subscriptions reads the same elements.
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
    // Copies the key id, expiration and raw certificate into a new key; a missing key stays null
    // rather than becoming an empty key.
    return key == null ? null : new QueueBertStoreAndForwardKey(key.bletchley_key_id,
        key.expiration, key.raw_certificate);
  }

  /** The device profile's preferences; all unset when the server sent none. */
  public static Preferences getPreferences(AccountStatusResponse response) {
    // Public and static so that PaymentSettings.supportsSms uses the same fallback as the tip and
    // signature settings.
    return response.preferences == null ? NO_PREFERENCES : response.preferences;
  }

  /** The logged-in user's settings. */
  public static class UserSettings {
    /**
     * Fixed at construction and may be null, which every getter checks before reading a field.
     */
    private final User user;

    UserSettings(User user) {
      this.user = user;
    }

    /** The account's currency; null while no one is logged in. */
    public CurrencyCode getCurrency() {
      return user == null ? null : user.currency_code;
    }

    public String getBusinessName() {
      return user == null ? null : user.business_name;
    }

    /** The name of the merchant's location; null when it has none. */
    public String getSubunitName() {
      return user == null ? null : user.subunit_name;
    }

    /** Where the merchant's profile picture is; null when it has none. */
    public String getProfileImageUrl() {
      return user == null ? null : user.profile_image_url;
    }

    /** The logged-in user's name; null while no one is logged in. */
    public String getName() {
      return user == null ? null : user.name;
    }

    /** Support staff logged in as the merchant; the account status of this SDK never says so. */
    public boolean isImpersonating() {
      return false;
    }

    /** The merchant's category code; 0 when unknown. */
    public int getMcc() {
      // Both checks are needed: user.mcc is boxed, and unboxing a null to int would throw
      // NullPointerException.
      return user == null || user.mcc == null ? 0 : user.mcc;
    }

    public String getMerchantToken() {
      return user == null ? null : user.merchant_token;
    }

    /** The user's token, which names the merchant in the bill requests; null while no one is logged in. */
    public String getToken() {
      return user == null ? null : user.token;
    }

    /** The country the account is registered in; null while no one is logged in. */
    public CountryCode getCountryCode() {
      // The stored string is handed to CountryCode.valueOf as it is, with no case change or
      // trimming.
      return user == null || user.country_code == null ? null
          : CountryCode.valueOf(user.country_code);
    }
  }

  /** How the merchant's public profile shows. */
  public static class MerchantProfileSettings {
    private final User user;

    MerchantProfileSettings(User user) {
      this.user = user;
    }

    /** Whether receipts and checkout show the merchant's curated image; off unless the profile says so. */
    public boolean shouldUseCuratedImageForReceipt() {
      return user != null && Boolean.TRUE.equals(user.use_curated_image_for_receipt);
    }
  }

  /** How the account takes payments: the card amounts it may charge and its other tenders. */
  public static class PaymentSettings {
    /**
     * The response given at construction; this object does not see later status updates.
     */
    private final AccountStatusResponse status;

    PaymentSettings(AccountStatusResponse status) {
      this.status = status;
    }

    /** Cards are processed for an account that has a user with a currency. */
    public boolean eligibleForSquareCardProcessing() {
      // Uses the same test as OnboardingSettings.acceptsCards: a user with a non-null currency
      // code.
      return status.user != null && status.user.currency_code != null;
    }

    /** The smallest card payment; null when the account sets none. */
    public Money getTransactionMinimum() {
      return status.card_minimum;
    }

    /** The largest card payment; null when the account sets none. */
    public Money getTransactionMaximum() {
      return status.card_maximum;
    }

    /** Receipts may be sent by text message. */
    public boolean supportsSms() {
      // Goes through getPreferences, so a response without preferences gives false rather than
      // failing.
      return Boolean.TRUE.equals(getPreferences(status).sms_receipts_enabled);
    }

    public List<OtherTenderType> getOtherTenderOptions() {
      // Returns the response's own list, not a copy.
      return status.other_tenders;
    }
  }

  /** Whether the account has finished signing up to take cards. */
  public static class OnboardingSettings {
    private final User user;

    OnboardingSettings(User user) {
      this.user = user;
    }

    public boolean acceptsCards() {
      // No user, or a user with no currency code, means cards are not accepted.
      return user != null && user.currency_code != null;
    }
  }

  /** What gift cards may be charged. */
  public static class GiftCardSettings {
    private final Money giftCardTransactionMinimum;

    GiftCardSettings(Money giftCardTransactionMinimum) {
      this.giftCardTransactionMinimum = giftCardTransactionMinimum;
    }

    /** The smallest gift card payment; null when the account sets none. */
    public Money getGiftCardTransactionMinimum() {
      return giftCardTransactionMinimum;
    }
  }

  /** The account's subscriptions. */
  public static class Subscriptions {
    private final List<Subscription> subscriptions;

    Subscriptions(List<Subscription> subscriptions) {
      this.subscriptions = subscriptions;
    }

    public boolean hasRestaurantSubscription() {
      // Stops at the first subscription whose features include RESTAURANTS. An empty list gives
      // false, and a single subscription listing RESTAURANTS among other features is enough for
      // true.
      for (Subscription subscription : subscriptions) {
        if (subscription.features.contains(Feature.RESTAURANTS)) return true;
      }
      return false;
    }
  }
}
