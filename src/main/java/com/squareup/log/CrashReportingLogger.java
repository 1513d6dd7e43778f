/*
 * Gathers process, device, feature-flag and UI state into a CrashMetadata when a crash is
 * reported, grouping each value under a tab such as MISC, DEVICE or FEATURES. Values that need no
 * UI access are written on any thread. Touch events, keyboard, flag, view, scope, screen and
 * country values are gathered only when the injected ThreadEnforcer reports the main thread;
 * otherwise four of them get a placeholder and the rest are left unset. Small static helpers turn
 * raw configuration, clock and display numbers into strings, and FLAGS_TO_INDEX is built and
 * size-checked once, when the class is initialized.
 */
package com.squareup.log;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.squareup.analytics.common.ProcessUniqueId;
import com.squareup.crash.CrashMetadata;
import com.squareup.firebase.versions.PlayServicesVersions;
import com.squareup.log.touch.ActivityTouchEventsInterceptor;
import com.squareup.settings.server.Features.Feature;
import com.squareup.thread.Main;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Device;
import com.squareup.util.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

import static android.content.res.Configuration.HARDKEYBOARDHIDDEN_NO;
import static android.content.res.Configuration.HARDKEYBOARDHIDDEN_UNDEFINED;
import static android.content.res.Configuration.HARDKEYBOARDHIDDEN_YES;
import static com.squareup.crash.CrashMetadata.Tab.DEVICE;
import static com.squareup.crash.CrashMetadata.Tab.FEATURES;
import static com.squareup.crash.CrashMetadata.Tab.MISC;
import static com.squareup.crash.CrashMetadata.Tab.MORTAR_SCOPES;
import static com.squareup.crash.CrashMetadata.Tab.TOUCH_EVENTS;
import static com.squareup.crash.CrashMetadata.Tab.USER;
import static com.squareup.crash.CrashMetadata.Tab.VIEW_HIERARCHY;
import static com.squareup.settings.server.Features.Feature.*;
import static java.lang.Boolean.TRUE;
import static java.lang.Math.round;
import static java.lang.Math.sqrt;
import static java.util.Arrays.asList;
import static java.util.Collections.sort;

/**
 * Provides more background key-value pairs for crash reports.
 *
 * <p>Inserts various bits of data into the crash report, such as the installation ID, the last
 * touch events, the view and Mortar scope hierarchies, and the indexed feature flags. The view
 * and scope hierarchies are requested lazily and collected on demand.</p>
 */
public final class CrashReportingLogger implements CrashMetadata.Client {
  /**
   * The constants down to USER_COUNTRY_CODE are the key names written into CrashMetadata, so
   * renaming one changes the key under which that value shows up in every later report.
   */
  private static final String HARD_KEYBOARD_HIDDEN = "configurationHardKeyboardHidden";
  private static final String KEYBOARD_PACKAGE_NAME = "keyboardPackageName";
  private static final String ENABLED_FEATURES = "enabledFeatures";
  private static final String CPU = "cpu";
  private static final String PROCESS_UPTIME = "processUptime";
  private static final String PROCESS_UPTIME_MS = "processUptimeMs";
  private static final String DIAGONAL_BUCKET = "diagonalBucket";
  private static final String BRAND = "brand";
  private static final String INSTALLATION_ID = "installationId";
  private static final String IS_TABLET = "isTablet";
  private static final String DEVICE_SERIAL_NUMBER = "deviceSerialNumber";
  private static final String USER_AGENT = "userAgent";
  private static final String PROCESS_UNIQUE_ID = "processUniqueId";
  private static final String USER_COUNTRY_CODE = "userCountryCode";

  /**
   * Written instead of the real value for keys whose collection is skipped off the main thread, so
   * the report shows why they are missing rather than leaving them out.
   */
  private static final String NOT_MAIN_THREAD = "Not main thread, unknown.";

  /**
   * Only this fixed list of flags is indexed; it may hold at most 100 entries.
   */
  private static final List<Feature> FLAGS_TO_INDEX = buildFlagsToIndex();

  private static final String VIEW_HIERARCHY_KEY = "View hierarchy";
  private static final String SCOPE_HIERARCHY = "Mortar scope hierarchy";

  private final Resources resources;
  /**
   * Both hierarchy sources are held as Providers rather than strings, so the hierarchies are built
   * only at crash time and only inside the main-thread branch of logCrashMetadata.
   */
  private final Provider<String> viewHierarchyProvider;
  private final Provider<String> mortarScopeHierarchyProvider;
  private final FeatureFlagsForLogs featureFlagsForLogs;
  private final Device device;
  private final Application application;
  private final String installationId;
  private final String userAgent;
  /**
   * Baseline for the uptime values; the subtraction in logCrashMetadata only gives elapsed time if
   * this was read from SystemClock.uptimeMillis as well.
   */
  private final long startUptimeMs;
  private final String deviceSerialNumber;
  private final PlayServicesVersions playServicesVersions;
  private final ProcessUniqueId processUniqueId;
  private final CrashReportingCountryCodeProvider countryCodeProvider;
  private final ActivityTouchEventsInterceptor activityTouchEventsInterceptor;
  /**
   * Its isTargetThread result picks which of the two branches in logCrashMetadata runs.
   */
  private final ThreadEnforcer threadEnforcer;

  @Inject public CrashReportingLogger(
      Resources resources,
      Provider<String> mortarScopeHierarchyProvider,
      Provider<String> viewHierarchyProvider,
      FeatureFlagsForLogs featureFlagsForLogs,
      Device device,
      Application application,
      String installationId,
      String userAgent,
      long startUptimeMs,
      String deviceSerialNumber,
      PlayServicesVersions playServicesVersions,
      ProcessUniqueId processUniqueId,
      CrashReportingCountryCodeProvider countryCodeProvider,
      ActivityTouchEventsInterceptor activityTouchEventsInterceptor,
      @Main ThreadEnforcer threadEnforcer) {
    this.resources = resources;
    this.viewHierarchyProvider = viewHierarchyProvider;
    this.mortarScopeHierarchyProvider = mortarScopeHierarchyProvider;
    this.featureFlagsForLogs = featureFlagsForLogs;
    this.device = device;
    this.application = application;
    this.installationId = installationId;
    this.userAgent = userAgent;
    this.startUptimeMs = startUptimeMs;
    this.deviceSerialNumber = deviceSerialNumber;
    this.playServicesVersions = playServicesVersions;
    this.processUniqueId = processUniqueId;
    this.countryCodeProvider = countryCodeProvider;
    this.activityTouchEventsInterceptor = activityTouchEventsInterceptor;
    this.threadEnforcer = threadEnforcer;
  }

  /**
   * The first block runs on any thread and reads only injected values, Build fields and the clock;
   * everything touching resources, settings, providers or the window manager waits for the
   * main-thread check.
   */
  @Override public void logCrashMetadata(Throwable throwable, CrashMetadata crashMetadata) {
    crashMetadata.set(MISC, "playSvcClient", playServicesVersions.getClientVersion());
    crashMetadata.set(MISC, "playSvcInstalled", playServicesVersions.getInstalledVersion());

    long now = SystemClock.uptimeMillis();
    // For example a start of 5,000 and a now of 95,066,001 gives 90,061,001 ms, stored both raw
    // and as "1d 1h 1min 1s 1ms".
    long uptime = now - startUptimeMs;
    crashMetadata.set(MISC, PROCESS_UPTIME, msDurationToTimeString(uptime));
    crashMetadata.set(MISC, PROCESS_UPTIME_MS, Long.toString(uptime));
    crashMetadata.set(MISC, USER_AGENT, userAgent);
    crashMetadata.set(DEVICE, IS_TABLET, Boolean.toString(device.isTablet()));
    crashMetadata.set(DEVICE, BRAND, Build.BRAND);
    crashMetadata.set(DEVICE, CPU, Build.CPU_ABI);
    crashMetadata.set(DEVICE, INSTALLATION_ID, installationId);
    crashMetadata.set(DEVICE, DEVICE_SERIAL_NUMBER, deviceSerialNumber);
    crashMetadata.set(MISC, PROCESS_UNIQUE_ID, processUniqueId.getUniqueId());

    // Off the main thread only four keys get the placeholder; touch events, hard keyboard, enabled
    // features and country code are simply not written.
    if (!threadEnforcer.isTargetThread()) {
      crashMetadata.set(MISC, KEYBOARD_PACKAGE_NAME, NOT_MAIN_THREAD);
      crashMetadata.set(VIEW_HIERARCHY, VIEW_HIERARCHY_KEY, NOT_MAIN_THREAD);
      crashMetadata.set(MORTAR_SCOPES, SCOPE_HIERARCHY, NOT_MAIN_THREAD);

      crashMetadata.set(DEVICE, DIAGONAL_BUCKET, NOT_MAIN_THREAD);
    } else {
      crashMetadata.set(TOUCH_EVENTS, "Last touch events",
          activityTouchEventsInterceptor.buildTouchEventLog());

      // An unrecognized configuration value maps to null, in which case no key is written at all.
      String hardKeyboardHidden = hardKeyboardHidden(resources.getConfiguration());
      if (hardKeyboardHidden != null) {
        crashMetadata.set(MISC, HARD_KEYBOARD_HIDDEN, hardKeyboardHidden);
      }

      List<String> enabledFlags = new ArrayList<>();
      Map<String, Boolean> initialFlagSnapshot = featureFlagsForLogs.getFlags();
      // Every indexed flag yields exactly one entry: its name when the snapshot maps it to TRUE,
      // or the name plus "__DISABLED" when the value is false or absent, so a flag missing from
      // the snapshot reads as disabled.
      for (Feature feature : FLAGS_TO_INDEX) {
        String featureKey = feature.name();
        Boolean featureValue = initialFlagSnapshot.get(featureKey);
        if (TRUE.equals(featureValue)) {
          enabledFlags.add(featureKey);
        } else {
          enabledFlags.add(featureKey + "__DISABLED");
        }
      }

      crashMetadata.set(FEATURES, ENABLED_FEATURES, enabledFlags);

      crashMetadata.set(MISC, KEYBOARD_PACKAGE_NAME, getKeyboardPackageName(application));

      // A null view hierarchy leaves the key unset, while the scope hierarchy below is written
      // without any null check.
      String viewHierarchyString = viewHierarchyProvider.get();
      if (viewHierarchyString != null) {
        crashMetadata.set(VIEW_HIERARCHY, VIEW_HIERARCHY_KEY, viewHierarchyString);
      }

      crashMetadata.set(MORTAR_SCOPES, SCOPE_HIERARCHY, mortarScopeHierarchyProvider.get());
      crashMetadata.set(DEVICE, DIAGONAL_BUCKET, diagonalBucket(application));
      // Stores name() of the provider's result, so a null result would throw here.
      crashMetadata.set(USER, USER_COUNTRY_CODE, countryCodeProvider.getCountryCode().name());
    }
  }

  /**
   * Maps the three known hardKeyboardHidden constants to readable words; any other value returns
   * null so the caller skips the key.
   */
  private static String hardKeyboardHidden(Configuration configuration) {
    switch (configuration.hardKeyboardHidden) {
      case HARDKEYBOARDHIDDEN_UNDEFINED:
        return "UNDEFINED";
      case HARDKEYBOARDHIDDEN_NO:
        return "NO";
      case HARDKEYBOARDHIDDEN_YES:
        return "YES";
      default:
        return null; // No log!
    }
  }

  /**
   * Converts ms to a time string.
   */
  private static String msDurationToTimeString(long uptime) {
    // Peels off whole days, then hours, minutes and seconds, subtracting each from uptime so that
    // what remains is the leftover milliseconds; 90,061,001 ms splits into 1, 1, 1, 1 and 1 ms.
    long days = TimeUnit.MILLISECONDS.toDays(uptime);
    uptime -= TimeUnit.DAYS.toMillis(days);
    long hours = TimeUnit.MILLISECONDS.toHours(uptime);
    uptime -= TimeUnit.HOURS.toMillis(hours);
    long minutes = TimeUnit.MILLISECONDS.toMinutes(uptime);
    uptime -= TimeUnit.MINUTES.toMillis(minutes);
    long seconds = TimeUnit.MILLISECONDS.toSeconds(uptime);
    uptime -= TimeUnit.SECONDS.toMillis(seconds);

    StringBuilder sb = new StringBuilder();
    // Only non-zero parts are appended, so zero or negative input yields an empty string, and
    // output ends in a space when the millisecond part is zero, e.g. 61,000 gives "1min 1s ".
    if (days > 0) sb.append(days).append("d ");
    if (hours > 0) sb.append(hours).append("h ");
    if (minutes > 0) sb.append(minutes).append("min ");
    if (seconds > 0) sb.append(seconds).append("s ");
    if (uptime > 0) sb.append(uptime).append("ms");
    return sb.toString();
  }

  /**
   * Returns the screen diagonal in pixels divided by densityDpi, rounded to a whole number, read
   * from the default display.
   */
  private static String diagonalBucket(Context context) {
    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics metrics = new DisplayMetrics();
    wm.getDefaultDisplay().getMetrics(metrics);

    int width = metrics.widthPixels;
    int height = metrics.heightPixels;
    // For 1080 by 1920 pixels at 480 dpi: sqrt(1,166,400 + 3,686,400) is about 2202.9, divided by
    // 480 is about 4.59, which rounds to "5".
    double diagonalDp = sqrt(width * width + height * height) / metrics.densityDpi;
    return Long.toString(round(diagonalDp));
  }

  private static String getKeyboardPackageName(Context context) {
    String defaultInputMethod =
        Settings.Secure.getString(context.getContentResolver(),
            Settings.Secure.DEFAULT_INPUT_METHOD);
    // Any value Strings.isBlank reports as blank is replaced with "Unknown", so the key is always
    // written with some text.
    if (Strings.isBlank(defaultInputMethod)) {
      defaultInputMethod = "Unknown";
    }
    return defaultInputMethod;
  }

  /**
   * Runs once from the static initializer, so an exception here fails class initialization and no
   * CrashReportingLogger can be used.
   */
  private static List<Feature> buildFlagsToIndex() {
    List<Feature> flagsToIndex = asList(ALLOW_SIGN_ON_RECEIPT_FOR_CONTACTLESS,
        APPOINTMENTS_ANDROID_RESOURCE_BOOKING, APPOINTMENTS_ANDROID_ONLINE_BOOKING_GOOGLE,
        APPOINTMENTS_ANDROID_ONLINE_BOOKING_INSTAGRAM, APPOINTMENTS_SUPPORT_COMMS_CONTENT_MODAL,
        ATTEMPT_DEVICE_ID_UPDATE, BIZBANK_SQUARE_CARD_UPSELL_IN_BALANCE_APPLET,
        BIZBANK_SHOW_SQUARE_CARD_PAN, BIZBANK_SHOW_BILLING_ADDRESS, CAN_CREATE_ORDERS,
        CAN_USE_INCLUDE_ITEMIZATION_ON_AUTH_SLIP_SETTING, CAN_PRINT_COMPACT_TICKETS,
        CAN_USE_SIGNATURE_SETTINGS_V2, CAN_SHOW_SMS_MARKETING_V2, CARD_PRESENT_REFUND_WORKFLOW,
        COMPONENT_INVENTORY_R1_CONVERSIONS_SELL_BY, COMPONENT_INVENTORY_R1_POS_SYNC,
        COMPONENT_INVENTORY_R1_READ_ONLY, CPM_STATUS_BAR, CRM_CAN_ADD_CUSTOMER_BY_REFERENCE_ID,
        CRM_CAN_COLLECT_CUSTOM_CONTACT_INFO_AFTER_SALE, EDIT_CHECKOUT_TITLE,
        ENABLE_ONLINE_CHECKOUT_SETTINGS_DONATIONS, ENABLE_ONLINE_CHECKOUT_SETTINGS_ITEM_LINKS,
        MANAGE_DTC_SETTINGS, SHOW_DTC_SETTINGS_SALES_TAX, ENABLE_PUSH_ACKNOWLEDGEMENTS,
        ENABLE_PAY_WITH_SQUARE_CASH, ENABLE_TAX_ENGINE, ENABLE_VIDEO_CALL_APPOINTMENTS,
        FIRST_PARTY_TERMINAL_API, INVERT_MAIN_ACTIVITY,
        INVOICES_ALLOW_COF_WITH_PAYMENT_SCHEDULE, INVOICES_CREATION_FLOW_V2_WIDGETS_ESTIMATE,
        INVOICES_ESTIMATES_PACKAGES_EDITING, INVOICES_ESTIMATES_PACKAGES_READONLY_SUPPORT,
        INVOICES_REMOVE_EMAIL_REQUIREMENT, JAIL_USE_WORKFLOW, LOYALTY_ENROLLMENT_WORKFLOW,
        MANUAL_TAXES, ONBOARDING_CDP, ONLINE_CHECKOUT_CHECKOUT_FLOW_V2, ORDERHUB_THROTTLE_SEARCH,
        ORDERS_INTEGRATION_DEVELOPMENT, ORDERS_INTEGRATION_FALLBACK,
        ORDERS_INTEGRATION_PROCESS_CNP_VIA_ORDERS, PIN_PAD_WORKFLOW,
        READER_FW_COMMON_DEBIT_VISA, READER_FW_COMMON_DEBIT_MASTERCARD,
        READER_FW_COMMON_DEBIT_DISCOVER, READER_FW_ENABLE_TRANSACTION_RESPONSE_V2,
        READER_FW_FELICA_NOTIFICATION, READER_FW_LEAST_COST_ROUTING_BINLIST,
        READER_FW_SHUTDOWN_TIMER_ADD_2_HR, READER_FW_SHUTDOWN_TIMER_ADD_4_HR,
        READER_FW_SHUTDOWN_TIMER_EXTEND_DISCONNECT, REQUEST_BUSINESS_ADDRESS,
        REQUEST_BUSINESS_ADDRESS_BADGE, RETAIN_PRINTER_CONNECTION, REVIEW_PROMPT,
        RETAIL_INVENTORY_APPLET, RST_SUBSCRIPTION_DOWNGRADE_PROMPT,
        SANITIZE_EVENTSTREAM_COORDINATES, SETTINGS_V2, SHOW_SOCIAL_DISTANCING_STEPS,
        SHOW_TRANSACTION_FEE_TRANSPARENCY, TERMINAL_API_REFUNDS, TERMINAL_API_WAITING_SCREEN_V2,
        TIMECARDS_RESTRICT_EARLY_CLOCKIN, TIMECARDS_TEAM_MEMBER_NOTES, TIMECARDS_WORKFLOW,
        USE_AUTOMATIC_GRATUITY, USE_ITEMS_SEARCH_RST, USE_KDS, USE_POWER_BAR_V2,
        USE_TABLE_MANAGEMENT, X2_MONITOR_EMULATOR);

    // Adding flags past 100 entries makes this throw.
    int flagsToIndexSize = flagsToIndex.size();
    if (flagsToIndexSize > 100) {
      throw new IllegalStateException("Found " + flagsToIndexSize + " to index, should be less " +
          "than 100");
    }

    // asList returns a fixed-size list backed by its array, which sort can still reorder in place;
    // sorting by enum natural order makes the indexed list follow Feature declaration order rather
    // than the order written above.
    sort(flagsToIndex);
    return flagsToIndex;
  }
}
