/*
 * Wires a logged-in merchant's local settings into Dagger. Most providers read the
 * @LoggedInSettings RxSharedPreferences store and return a Preference under a fixed string key
 * with a default. Two providers instead back values with files under the @UserDirectory directory
 * through RealAtomicSyncedValue. Structured values go through the shared Gson instance via
 * Preferences.getGsonScalar or getGsonGeneric. Providers marked @SingleIn(LoggedInScope::class)
 * hand out one instance for the whole logged-in scope; the rest build a new Preference on each
 * injection. The three open-ticket providers compute their default from Features and
 * AccountStatusSettings and may log an analytics action each time they run.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.O1Reminder
import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterActionName
import com.squareup.cashmanagement.AutoEmailReportEnabled
import com.squareup.cashmanagement.AutoPrintReportEnabled
import com.squareup.cashmanagement.CashManagementEnabled
import com.squareup.cashmanagement.CashReportEmailRecipient
import com.squareup.cashmanagement.DefaultStartingCash
import com.squareup.cashmanagement.HasCashDrawerData
import com.squareup.crm.CustomerManagementAfterCheckoutEnabled
import com.squareup.crm.CustomerManagementBeforeCheckoutEnabled
import com.squareup.crm.CustomerManagementSaveCardEnabled
import com.squareup.crm.CustomerManagementSaveCardPostTransactionEnabled
import com.squareup.crm.EmailCollectionEnabled
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.invoices.InvoicesRxPreferencesModule
import com.squareup.librarylist.CheckoutLibraryListState
import com.squareup.librarylist.LastLibraryFilter
import com.squareup.loyalty.LoyaltyScreenTimeout
import com.squareup.loyalty.LoyaltyScreensEnabled
import com.squareup.loyalty.ShowNonQualifyingLoyaltyEvents
import com.squareup.loyalty.impl.wiring.LoyaltyPreferencesModule
import com.squareup.papersignature.TenderStatusCache
import com.squareup.papersignature.TenderTipCache
import com.squareup.payment.RealDanglingAuth
import com.squareup.persistent.AtomicSyncedValue
import com.squareup.persistent.RealAtomicSyncedValue
import com.squareup.protos.common.CurrencyCode
import com.squareup.server.messages.Message
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.tickets.DefaultTicketTemplateCount
import com.squareup.tickets.MaxTicketGroupCount
import com.squareup.tickets.MaxTicketTemplatesPerGroup
import com.squareup.tickets.OpenTicketsAsHomeScreenEnabled
import com.squareup.tickets.OpenTicketsEnabled
import com.squareup.tickets.PredefinedTicketsEnabled
import com.squareup.tickets.TicketAutoNumberingEnabled
import com.squareup.ui.help.HasViewedReferral
import com.squareup.ui.settings.signatureAndReceipt.SkipReceiptScreen
import com.squareup.user.DismissedNotifications
import com.squareup.user.UserDirectory
import com.squareup.util.Device

import dagger.Module
import dagger.Provides

import java.io.File

import shadow.com.google.gson.Gson
import shadow.com.google.gson.reflect.TypeToken

/**
 * Dagger module used to provide preferences that are used by a merchant.
 * These are local to devices but are only accessible to a logged in merchant.
 */
@Module(includes = [
  InvoicesRxPreferencesModule::class,
  LoggedInSettingsPreferenceModule::class,
  LoyaltyPreferencesModule::class
])
object LoggedInSettingsModule {
  /**
   * The ticket limits are only defaults: a stored integer under the matching *_KEY wins once
   * written. Changing these numbers affects only installs that have never saved a value.
   */
  private const val DEFAULT_TICKET_TEMPLATE_COUNT = 10
  private const val MAX_TICKET_GROUP_COUNT = 100
  private const val MAX_TICKET_TEMPLATES_PER_GROUP_COUNT = 100
  /**
   * These strings are storage keys or file names. Changing one points the setting at a slot with
   * nothing saved in it, so previously stored values would no longer be read and the default would
   * apply again.
   */
  private const val LAST_LIBRARY_MODE = "last-library-mode"
  private const val COMPLETED_PAYMENT = "completed-payment"
  private const val DEFAULT_TICKET_TEMPLATE_COUNT_KEY = "default-ticket-template-count"
  private const val MAX_TICKET_GROUP_COUNT_KEY = "max-ticket-group-count"
  private const val MAX_TICKET_TEMPLATES_PER_GROUP_KEY = "max-ticket-templates-per-group"
  private const val LAST_AUTHORIZATION_UNIQUE_KEY = "last-authorization-unique-key"
  private const val IN_MIYRO = "in-miryo"
  private const val LAST_LOCAL_PAYMENT_ID = "last-local-payment-id"
  private const val LAST_CAPTURE_PAYMENT_ID = "last-capture-payment-id"
  private const val OPEN_TICKETS_ENABLED = "open-tickets-enabled"
  private const val OPEN_TICKETS_AS_HOME_SCREEN_ENABLED = "open-tickets-as-home-screen-enabled"
  private const val PREDEFINED_TICKETS_ENABLED = "predefined-tickets-enabled"
  private const val EMAIL_COLLECTION_ENABLED = "email-collection-enabled"
  private const val LOYALTY_SCREENS_ENABLED = "loyalty-screens-enabled"
  private const val SHOW_NON_QUALIFYING_LOYALTY_EVENTS = "show-non-qualifying-loyalty-events"
  private const val LOYALTY_SCREEN_TIMEOUT = "loyalty-screen-timeout"
  private const val TIP_CACHE = "tip-cache"
  private const val SKIP_RECEIPT_SCREEN = "skip-receipt-screen"

  /** The representation of a Miryo dangling auth to disk. */
  @SingleIn(LoggedInScope::class) @Provides
  fun provideAtomicLastAuth(
    gson: Gson,
    @UserDirectory userDir: File
  ): AtomicSyncedValue<RealDanglingAuth.AuthorizationInfo> {
    // The file sits directly under the directory injected as @UserDirectory, named by
    // LAST_AUTHORIZATION_UNIQUE_KEY.
    val file = File(userDir, LAST_AUTHORIZATION_UNIQUE_KEY)

    // The class token tells Gson which concrete type to build when reading the value back, since
    // the generic parameter of AtomicSyncedValue is erased at runtime. The @SingleIn scope makes
    // every consumer in the logged-in scope share this one instance for the file.
    return RealAtomicSyncedValue(file, gson, RealDanglingAuth.AuthorizationInfo::class.java)
  }

  /** A boolean persisted to disk in the user directory under the "in-miryo" file. */
  @SingleIn(LoggedInScope::class) @Provides
  fun provideAtomicBoolean(
    gson: Gson,
    @UserDirectory userDir: File
  ): AtomicSyncedValue<Boolean> {
    // This binding has no qualifier, so it is the only AtomicSyncedValue<Boolean> the graph can
    // hold. Another unqualified provider of that type would be reported by Dagger as a duplicate
    // binding.
    val file = File(userDir, IN_MIYRO)

    return RealAtomicSyncedValue(file, gson, Boolean::class.java)
  }

  /**
   * This provider is unscoped, so each injection gets its own Preference object. All of them still
   * read and write the same LAST_CAPTURE_PAYMENT_ID key in the same store.
   */
  @Provides @LastCapturePaymentId
  fun provideLastCaptureId(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<String> = preferences.getString(LAST_CAPTURE_PAYMENT_ID)

  @SingleIn(LoggedInScope::class)
  @Provides @MessageCenterMessages
  fun provideMessageCenterMessages(
    @LoggedInSettings preferences: RxSharedPreferences,
    gson: Gson
  ): Preference<List<Message>> {
    // The anonymous TypeToken subclass keeps the full List<Message> type at runtime, so Gson can
    // rebuild the elements as Message. emptyList() is passed as the default value.
    return Preferences.getGsonGeneric(
        preferences,
        "messages.json",
        gson,
        emptyList(),
        object : TypeToken<List<Message>>() {})
  }

  @Provides @LastLocalPaymentServerId
  fun provideLastLocalPaymentServerId(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<String> = preferences.getString(LAST_LOCAL_PAYMENT_ID)

  /** Server IDs for the add tenders request that's used for the local bill task */
  @Provides
  fun provideAddTendersRequestServerIsForLocalBillTask(
    @LoggedInSettings preferences: RxSharedPreferences,
    gson: Gson
  ): Preference<AddTendersRequestServerIds> {
    // AddTendersRequestServerIds.NULL is passed as the default instead of a Kotlin null because
    // the returned Preference type is non-nullable.
    return Preferences.getGsonScalar(
        preferences,
        "addtendersrequest-serverid-localbilltask-cache.json",
        gson,
        AddTendersRequestServerIds.NULL
    )
  }

  /**
   * The default comes from CheckoutLibraryListState.getDefaultHolder(device). It is evaluated
   * once, when this scoped Preference is built for the logged-in scope, and matters only until a
   * filter has been stored under LAST_LIBRARY_MODE.
   */
  @SingleIn(LoggedInScope::class)
  @Provides @LastLibraryFilter
  fun provideLastLibraryFilter(
    device: Device,
    @LoggedInSettings preferences: RxSharedPreferences,
    gson: Gson
  ): Preference<CheckoutLibraryListState> {
    return Preferences.getGsonScalar(
        preferences,
        LAST_LIBRARY_MODE,
        gson,
        CheckoutLibraryListState.getDefaultHolder(device)
    )
  }

  @Provides @CompletedCapture
  fun provideCompletedPayment(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> = preferences.getBoolean(COMPLETED_PAYMENT, false)

  /**
   * Like the neighbouring payment flags, this defaults to false, so an unset key reads as not
   * required.
   */
  @Provides @LastTaskRequiresRetry
  fun provideLastTaskRequiresRetry(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> =
    preferences.getBoolean("last-task-requires-retry", false)

  @Provides @PaymentNotificationRequired
  fun providePaymentNotificationRequired(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> = preferences.getBoolean("payment-notification-required", false)

  // When we add a new rule for providing an open tickets user setting default,
  // please consider if we should log a register action that we later query on.
  //
  // Provide a user setting for open tickets that depends on the subscription
  // the single merchant has.
  @Provides @OpenTicketsEnabled
  fun provideOpenTicketsEnabled(
    @LoggedInSettings preferences: RxSharedPreferences,
    features: Features,
    accountStatusSettings: AccountStatusSettings,
    analytics: Analytics
  ): Preference<Boolean> {
    // Evaluated on every call because this provider is unscoped. With the feature on and a
    // restaurant subscription, each injection logs RST_T2_DEFAULT_SETTING_OPEN_TICKETS again.
    val canChangeOpenTicketSettingsDefault =
      canChangeOpenTicketSettingsDefaultsForRSTSubscriber(features, accountStatusSettings)
    if (canChangeOpenTicketSettingsDefault) {
      analytics.logAction(RegisterActionName.RST_T2_DEFAULT_SETTING_OPEN_TICKETS)
    }

    // The computed flag is only the default: once OPEN_TICKETS_ENABLED has been written, the
    // stored value is returned whatever the subscription. Example: feature on, restaurant
    // subscriber, nothing saved gives true; after false is saved, reads give false even though the
    // default is still true.
    return preferences.getBoolean(OPEN_TICKETS_ENABLED, canChangeOpenTicketSettingsDefault)
  }

  // When we add a new rule for providing an open tickets user setting default,
  // please consider if we should log a register action that we later query on.
  @Provides @OpenTicketsAsHomeScreenEnabled
  fun provideOpenTicketsAsHomeScreenEnabled(
    @LoggedInSettings preferences: RxSharedPreferences,
    features: Features,
    accountStatusSettings: AccountStatusSettings,
    analytics: Analytics
  ): Preference<Boolean> {
    // Same gate as provideOpenTicketsEnabled, but logged under a distinct action name for the
    // home-screen setting.
    val canChangeOpenTicketSettingsDefault =
      canChangeOpenTicketSettingsDefaultsForRSTSubscriber(features, accountStatusSettings)
    if (canChangeOpenTicketSettingsDefault) {
      analytics.logAction(RegisterActionName.RST_T2_DEFAULT_SETTING_OPEN_TICKETS_AS_HOME)
    }

    return preferences.getBoolean(
        OPEN_TICKETS_AS_HOME_SCREEN_ENABLED, canChangeOpenTicketSettingsDefault)
  }

  // When we add a new rule for providing an open tickets user setting default,
  // please consider if we should log a register action that we later query on.
  @Provides @PredefinedTicketsEnabled
  fun providePredefinedTicketsEnabled(
    @LoggedInSettings preferences: RxSharedPreferences,
    features: Features,
    accountStatusSettings: AccountStatusSettings,
    analytics: Analytics
  ): Preference<Boolean> {
    // The three open-ticket settings share this one gate. Turning the feature on therefore flips
    // all three defaults together for restaurant subscribers who have not saved their own values.
    val canChangeOpenTicketSettingsDefault =
      canChangeOpenTicketSettingsDefaultsForRSTSubscriber(features, accountStatusSettings)
    if (canChangeOpenTicketSettingsDefault) {
      analytics.logAction(RegisterActionName.RST_T2_DEFAULT_SETTING_PREDEFINED_TICKETS)
    }

    return preferences.getBoolean(PREDEFINED_TICKETS_ENABLED, canChangeOpenTicketSettingsDefault)
  }

  // Open ticket defaults change only when the feature is on and the account has a restaurant subscription.
  private fun canChangeOpenTicketSettingsDefaultsForRSTSubscriber(
    features: Features,
    accountStatusSettings: AccountStatusSettings
  ): Boolean {
    // The && short-circuits, so the subscription lookup on AccountStatusSettings runs only when
    // the feature flag is enabled. If either check is false, every dependent default is false.
    return features.isEnabled(Features.Feature.CAN_CHANGE_OT_DEFAULTS_RST) && accountStatusSettings.subscriptions.hasRestaurantSubscription()
  }

  @Provides @DefaultTicketTemplateCount
  fun provideDefaultTicketTemplateCount(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Int> {
    // Example: with nothing stored this reads 10; after 25 is written under
    // DEFAULT_TICKET_TEMPLATE_COUNT_KEY, later reads return 25.
    return preferences.getInteger(DEFAULT_TICKET_TEMPLATE_COUNT_KEY, DEFAULT_TICKET_TEMPLATE_COUNT)
  }

  @Provides @MaxTicketGroupCount
  fun provideMaxTicketGroupCount(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Int> {
    return preferences.getInteger(MAX_TICKET_GROUP_COUNT_KEY, MAX_TICKET_GROUP_COUNT)
  }

  @Provides @MaxTicketTemplatesPerGroup
  fun provideMaxTicketTemplatesPerGroup(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Int> {
    return preferences.getInteger(
        MAX_TICKET_TEMPLATES_PER_GROUP_KEY, MAX_TICKET_TEMPLATES_PER_GROUP_COUNT)
  }

  /**
   * The cash-management, customer-management and report toggles that follow all default to false,
   * so an option is off until a merchant turns it on.
   */
  @Provides @CashManagementEnabled
  fun provideCashManagementEnabled(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> =
    preferences.getBoolean("cash-management-enabled", false)

  @Provides @CustomerManagementBeforeCheckoutEnabled
  fun provideCustomerManagementInCartEnabled(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> =
      preferences.getBoolean("customer-management-in-cart-enabled", false)

  @Provides @CustomerManagementAfterCheckoutEnabled
  fun provideCustomerManagementPostTransactionEnabled(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> =
      preferences.getBoolean("customer-management-post-transaction-enabled", false)

  @Provides @CustomerManagementSaveCardEnabled
  fun provideCustomerManagementSaveCardEnabled(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> =
      preferences.getBoolean("customer-management-save-card-enabled", false)

  @Provides @CustomerManagementSaveCardPostTransactionEnabled
  fun provideCustomerManagementSaveCardPostTransactionEnabled(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> =
      preferences.getBoolean("customer-management-save-card-post-transaction-enabled", false)

  @Provides @AutoEmailReportEnabled
  fun provideAutoEmailReportEnabled(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> =
    preferences.getBoolean("auto-email-report-enabled", false)

  @Provides @AutoPrintReportEnabled
  fun provideAutoPrintReportEnabled(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> =
    preferences.getBoolean("auto-print-report-enabled", false)

  /**
   * No default is passed, so the RxSharedPreferences library's own Long default applies until a
   * value is stored. The same holds for the other getString and getLong calls here that omit a
   * default.
   */
  @Provides @DefaultStartingCash
  fun provideDefaultStartingCash(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Long> =
    preferences.getLong("default-starting-cash")

  @Provides @CashReportEmailRecipient
  fun provideCashReportEmailRecipient(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<String> =
    preferences.getString("cash-report-email-recipient")

  @Provides @HasViewedReferral
  fun provideHasViewedReferral(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> =
    preferences.getBoolean("has-tapped-referral", false)

  @Provides @HasCashDrawerData
  fun provideHasCashDrawerData(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> =
    preferences.getBoolean("has-cash-drawer-data", false)

  @Provides @TicketAutoNumberingEnabled
  fun provideTicketAutoNumberingEnabled(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> =
    preferences.getBoolean("ticket-auto-numbering-enabled", false)

  /**
   * The Long under "o1-reminder-recent" is returned as stored; this module attaches no unit or
   * meaning to it.
   */
  @Provides @O1Reminder
  fun provideO1ReminderDay(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Long> =
    preferences.getLong("o1-reminder-recent")

  @Provides @SkipReceiptScreen
  fun provideSkipReceiptScreen(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> =
    preferences.getBoolean(SKIP_RECEIPT_SCREEN, false)

  /**
   * This is not a preference: it reads the currency from AccountStatusSettings each time it is
   * injected. Because it is unscoped, it reflects whatever those settings hold at that moment.
   */
  @Provides
  fun provideCurrency(settings: AccountStatusSettings): CurrencyCode = settings.userSettings.currency

  @SingleIn(LoggedInScope::class)
  @Provides @SalesSummaryEmail
  fun provideSalesSummaryEmail(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<String> = preferences.getString("sales-summary-email")

  @Provides @EmailCollectionEnabled
  fun provideEmailCollectionEnabled(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> = preferences.getBoolean(EMAIL_COLLECTION_ENABLED, false)

  /**
   * The only boolean in this module with a fixed default of true: loyalty screens stay on until
   * false is stored.
   */
  @Provides @LoyaltyScreensEnabled
  fun provideLoyaltyScreensEnabled(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> =
    preferences.getBoolean(
        LOYALTY_SCREENS_ENABLED,
        true)

  @Provides @ShowNonQualifyingLoyaltyEvents
  fun provideShowNonQualifyingLoyaltyEvents(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Boolean> =
    preferences.getBoolean(
        SHOW_NON_QUALIFYING_LOYALTY_EVENTS,
        false)

  /**
   * Defaults to 60L when unset. The number carries no unit here, so how it is read is up to its
   * consumers.
   */
  @Provides @LoyaltyScreenTimeout
  fun provideLoyaltyScreenTimeout(
    @LoggedInSettings preferences: RxSharedPreferences
  ): Preference<Long> =
    preferences.getLong(
        LOYALTY_SCREEN_TIMEOUT,
        60L)

  /*
   * Stores a tender status cache as a map of string keys to cache entries.
   */
  @Provides @TenderTipCache
  fun provideTenderTipCacheSetting(
    @LoggedInSettings preferences: RxSharedPreferences,
    gson: Gson
  ): Preference<Map<String, TenderStatusCache.CacheEntry>> {
    // Unscoped, so each injection builds a new Preference over the same TIP_CACHE key. The
    // TypeToken keeps the Map<String, TenderStatusCache.CacheEntry> type, so Gson restores the map
    // values as CacheEntry objects.
    return Preferences.getGsonGeneric(
        preferences,
        TIP_CACHE,
        gson,
        emptyMap(),
        object : TypeToken<Map<String, TenderStatusCache.CacheEntry>>() {}
    )
  }

  /**
   * Scoped to the logged-in session. Its default is a DismissedNotifications constructed once per
   * scope, when this provider first runs.
   */
  @SingleIn(LoggedInScope::class)
  @Provides
  fun provideNotificationsDismissed(
    @LoggedInSettings preferences: RxSharedPreferences,
    gson: Gson
  ): Preference<DismissedNotifications> {
    return Preferences.getGsonScalar(
        preferences,
        "dismissed-notifications",
        gson,
        DismissedNotifications()
    )
  }
}
