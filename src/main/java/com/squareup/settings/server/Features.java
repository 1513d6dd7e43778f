/*
 * Declares how app code asks whether a server-configured feature flag is on, and lists every flag
 * it can ask about. Callers pass a Feature constant to one of three query methods, which answer as
 * a plain boolean, an RxJava Observable or an RxJava Single; the answers come from whatever
 * implements the interface. Each Feature constant carries a display name, a description, a
 * DeviceType that says whether the flag concerns tablets, phones or both, and an array of
 * prerequisite flags. Four constructors read each constant's arguments by type, and when no
 * explicit name is given the name is generated from the constant's identifier. getRecursivePrereqs
 * follows the prerequisite arrays depth-first and gathers every flag reachable from one constant
 * into a new set.
 */
package com.squareup.settings.server;

import com.squareup.util.Strings;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.HashSet;
import java.util.Set;

/** Defines the server-configured features this app should enable. */
public interface Features {

  /**
   * Blocking form of the query: it returns the answer directly, so it suits code that cannot
   * subscribe. Nothing in this interface consults deviceType() or the prerequisites, so whether
   * they affect the answer is up to the implementation.
   */
  boolean isEnabled(Feature feature);

  /**
   * Stream form of the same query. As an RxJava Observable it may emit more than one Boolean
   * during a subscription, so subscribers should handle repeated emissions.
   */
  Observable<Boolean> featureEnabled(Feature feature);

  /**
   * One-shot form: an RxJava Single delivers exactly one Boolean or an error, which fits checks
   * composed into other Rx chains.
   */
  Single<Boolean> enabled(Feature feature);

  /**
   * Each constant is matched to a constructor purely by argument types. A first String followed by
   * anything other than a second String is used as the description, and the name is generated. Two
   * leading Strings mean name, then description. Trailing Feature arguments are prerequisites, and
   * in every case below they name constants declared earlier in the list. Java requires this,
   * because an enum constant's arguments may not refer to a later constant by simple name.
   */
  enum Feature {
    /**
     * A lone String selects the (givenName, prereqs...) constructor. Despite its parameter name,
     * that constructor passes the text on as the description and passes null as the name, so
     * getName() is derived from the identifier: "APPOINTMENTS FORCE SYNC" goes to
     * Strings.forceTitleCase. The device type defaults to BOTH, and prereqs is an empty array.
     */
    APPOINTMENTS_FORCE_SYNC("Display the Sync Button on APOS"),
    /**
     * Two literals joined with + form one compile-time constant String, so this is still the
     * single-String case and the whole sentence becomes the description.
     */
    APPOINTMENTS_APPOINTMENT_LOCATION_EDIT("Enables Sellers to edit the Location of an "
        + "Appointment on the Android platform."),
    APPOINTMENTS_SUPPORT_COMMS_CONTENT_MODAL("Support showing the Comms Platform Content Modal."),
    APPOINTMENTS_CONFIRMATIONS("Enables Sellers to utilize the Appointment Confirmations feature "
        + "on the Android platform."),
    APPOINTMENTS_CONFIRMATIONS_API(
        "Per-merchant feature flag for the Confirmations feature via the Appointments API."),
    APPOINTMENTS_CONFIRMATIONS_SQUARE_ASSISTANT_EDU_MODAL(
        "Enable the Confirmation & Square Assistant Educational Modal."),
    APPOINTMENTS_ANDROID_RESOURCE_BOOKING("Enables Resource Booking for Sellers enabling them to "
        + "create, manage, and utilize Resources."),
    APPOINTMENTS_USE_SHORT_IDS("Use short ids when creating appt objects"),
    APPOINTMENTS_USE_PAGINATED_SYNCING("Should we paginate the initial sync"),
    APPOINTMENTS_X2_USE_JEDI("Use Jedi for help content on X2 APOS."),
    APPOINTMENTS_MULTI_STAFF_APPOINTMENTS("Enables multiple Staff Members to be associated "
        + "with an Appointment at a per-Service level."),
    /**
     * Nothing in the enum reads identifier prefixes; the identifier only feeds the generated
     * display name, which here is built from "DISMISS REFERRAL BADGE".
     */
    DISMISS_REFERRAL_BADGE("Dismiss badge for referrals. Used by appointments."),
    DISMISS_TUTORIAL_BADGES("Dismiss badges for tutorials. Used by appointments."),
    ENABLE_RATE_BASED_SERVICES("Enable rate-based services (services with fractional quantities) "
        + "to be created and added to a cart"),
    ENABLE_SERVICES_CATALOG_INTEGRATION("Enable services catalog integration for all verticals"),
    FIXED_PRICE_SERVICE_PRICE_EDITING("Allows for editing a fixed price service variation price "
        + "during cart building."),
    SHOW_WEEKVIEW("Show Weekview on Android Appointments Point of Sale (APoS)."),
    SHOW_LOCATION_FORM("Show Customer's Location and address input form for the Locations "
        + "feature."),
    ENABLE_VIDEO_CALL_APPOINTMENTS("Show UI related to Video Call Appointments"),
    APPOINTMENTS_ANDROID_ONLINE_BOOKING_GOOGLE("Enable Google in the Online Booking applet."),
    APPOINTMENTS_ANDROID_ONLINE_BOOKING_INSTAGRAM("Enable Instagram in the Online Booking applet."),
    APPOINTMENTS_ANDROID_ASSIGN_STAFF_ENABLED("Enable the seller to change which staff member "
        + "is assigned to an appointment"),
    APPOINTMENTS_INCREASE_STAFF_LIMIT("Increases the max staff limit visible on the calendar and "
        + "abbreviates staff names based on the device screen size"),
    APPOINTMENTS_RECURRING_PERSONAL_EVENTS("Enables support for recurring Personal Events"),
    APPOINTMENTS_ANDROID_BARCODE("Support barcode scanning in the Appointments checkout flow."),
    APPOINTMENTS_ANDROID_CASH_MANAGEMENT("Support starting the cash drawer from the Appointments "
        + "review flow."),
    ACCEPT_THIRD_PARTY_GIFT_CARDS("Allow specified merchants to accept gift cards "
        + "that were not issued by Square."),
    ACCOUNT_FREEZE("Display account freeze status via badge and in deposits applet. (Master "
        + "Switch)"),
    ACCOUNT_FREEZE_BANNER("Display account freeze status via banner and alert in order entry "
        + "applet."),
    ACCOUNT_FREEZE_NOTIFICATIONS("Display account freeze status via Android notifications."),
    ADJUST_INVENTORY_AFTER_ORDER_CANCELATION("Perform manual inventory adjustment after line items "
        + "are canceled in Order Hub."),
    ALLOW_EXIT_JAIL_SCREEN_ON_ERROR("Add a discard button on the JailScreen when there is an "
        + "error to allow exiting the sign-in flow."),
    ALLOW_SIGN_ON_RECEIPT_FOR_CONTACTLESS("Allows contactless payments to be signed for on receipt "
        + "instead of overriding to on device."),
    ALLOW_DRM_ID_COLLECTION("Allows the DRM ID to be collected from the device"),
    ALWAYS_SHOW_ITEMIZED_CART("Always show the itemized cart screen during buyer checkout, "
        + "regardless of the number of items in the cart."),
    SQUARE_ASSISTANT_CONVERSATIONS("Enable the Square Assistant Conversations Settings on Android."),
    ATTEMPT_DEVICE_ID_UPDATE("Should we attempt Multipass device id associations updates"),
    AUTO_CAPTURE("Automatically capture abandoned card payments."),
    BIZBANK_BALANCE_APPLET("Kill switch for the Balance applet."),
    BIZBANK_CAN_MANAGE_SQUARE_CARD("Used to disable Square card management."),
    BIZBANK_STORED_BALANCE("Merchant's balance is stored with Square."),
    BIZBANK_CARD_FREEZE_TOGGLE("Allow to freeze/unfreeze their Square Card."),
    BIZBANK_GOOGLE_PAY("Allow to add Square Card to Google Pay."),
    BIZBANK_ACTIVATION_BILLING("Display Billing Address during Activation."),
    BIZBANK_STAMPS_CUSTOMIZATION("Allow Stamps Customization."),
    BIZBANK_SQUARE_CARD_UPSELL_IN_BALANCE_APPLET(
        "Whether we upsell Square Card on the Balance applet home page."),
    BIZBANK_SQUARE_CARD_UPSELL_IN_DEPOSITS("Allow showing upsell in deposits for Square Card."),
    BIZBANK_SQUARE_CARD_UPSELL_IN_INSTANT_DEPOSITS("Allow showing upsell in instant deposits for "
        + "Square Card."),
    BIZBANK_SQUARE_CARD_SHOW_RESET_PIN("Whether to show the Reset Pin menu option in dashboard."),
    BIZBANK_SHOW_NOTIFICATION_PREFERENCES("Whether to show Notification Preferences screen."),
    BIZBANK_COLLECT_MOBILE_PHONE("Flag will enable or disable collecting phone number after Square "
        + "Card order flow for SMS notification settings."),
    BIZBANK_SHOW_UNIFIED_ACTIVITY("Whether to show the new unified activity designs in place of "
        + "Square Card spend and transfer report, else the old ones will be shown"),
    BIZBANK_SHOW_SQUARE_CARD_PAN("Whether we should be displaying the Show Pan option on the "
        + "Manager Square Card section."),
    BIZBANK_SHOW_BILLING_ADDRESS("Flag weather we should show or hide the Billing Address in the "
        + "Square Card Management flow."),
    BIZBANK_SET_PIN_IN_ORDER_FLOW("Flag whether we should show Set Pin during Square Card order "
        + "flow."),
    BIZBANK_CARD_CUSTOMIZTION_FONTS_EXPERIENCE("Flag that enables the use of fonts for quick "
        + "signing their Square Card design instead of drawing their signature."),
    BANK_ACCOUNT("Allow Bank Account to be viewed"),
    BANK_LINK_POST_SIGNUP("Enable bank linking after account activation."),
    BANK_LINK_IN_APP("Enable native bank linking in onboarding flow. When it's set to off, bank "
        + "linking can only be done via web."),
    BARCODE_SCANNERS("Enable barcode scanners to be used."),
    BRAN_CART_SCROLL_LOGGING("Enables logging to event stream when customers scroll the cart on "
        + "Bran, with direction/duration."),
    /**
     * This flag has no prerequisites of its own. It is the declared prerequisite of
     * BRAN_DISPLAY_CART_MONITOR_WORKFLOW and USE_PIN_ON_BRAN, so it appears in their
     * getRecursivePrereqs() results.
     */
    BRAN_DISPLAY_API("Enable the Bran Display API on X2."),
    /**
     * A String followed by a Feature matches the (givenName, prereqs...) constructor. The text
     * becomes the description, the name is generated, and prereqs holds BRAN_DISPLAY_API.
     * getRecursivePrereqs() returns {BRAN_DISPLAY_API}, since that flag lists nothing further.
     */
    BRAN_DISPLAY_CART_MONITOR_WORKFLOW("Allows using the Seller Cart Monitor Workflow with the "
        + "Bran Display API.", BRAN_DISPLAY_API),
    BRAN_MULTIPLE_IMAGES("Allow bran to display multiple merchant images."),
    /**
     * Listed as the only prerequisite of T2_BUYER_CHECKOUT_DEFAULTS_TO_US_ENGLISH further down.
     */
    BUYER_CHECKOUT("Enable buyer checkout flow on top of CTO"),
    BUYER_CHECKOUT_DISPLAY_TRANSACTION_TYPE("Enable displaying the transaction type in the buyer "
        + "checkout payment prompt screen."),
    CAN_ALLOW_SWIPE_FOR_CHIP_CARDS("Allow chip cards to be swiped",
        "Allow chip cards to be swiped\u2014even if your R12 is connected"),
    CAN_ALWAYS_SKIP_SIGNATURE("Enable device setting to always skipping signatures"),
    CAN_CHANGE_EMPLOYEE_DEFAULTS_RST("Whether we can change the default employee lock permissions "
        + "for Restaurant subscribers"),
    CAN_CHANGE_OT_DEFAULTS_RST("Whether we can change the default open ticket settings for "
        + "Restaurant subscribers"),
    CAN_CREATE_ORDERS("Indicates whether or not the user can present the create order flow"),
    CAN_CREATE_SHIPPING_ORDERS("Indicates whether or not the user can present the shipping "
        + "fulfillment option in the create order flow"),
    CAN_USE_INCLUDE_ITEMIZATION_ON_AUTH_SLIP_SETTING("Whether we can use the setting of 'include "
        + "itemization on auth slip'"),
    CAN_ENABLE_TIPPING("Enable buyer to tip"),
    CAN_PAUSE_NIGHTLY_DEPOSIT("Allow sellers to pause nightly settlement."),
    CAN_PLAY_MASTERCARD_EMV_TONES("Allows EMV audio tones to be played during payments for "
        + "Mastercard"),
    /**
     * Root of the reader-ordering chain. CAN_ORDER_R12, CAN_ORDER_R4, REORDER_READER_IN_APP and
     * REORDER_READER_IN_APP_EMAIL_CONFIRM all list it directly, and it has no prerequisites of its
     * own.
     */
    CAN_SHOW_ORDER_READER_MENU("Show Order Reader menu in app"),
    /**
     * One String plus one Feature: the text becomes the description, the name is generated, and
     * the recursive prerequisite set is just {CAN_SHOW_ORDER_READER_MENU}.
     */
    CAN_ORDER_R12("Shows R12 reader in Order Reader menu in app", CAN_SHOW_ORDER_READER_MENU),
    CAN_ORDER_R4("Shows R4 reader in Order Reader menu in app", CAN_SHOW_ORDER_READER_MENU),
    /**
     * Arguments split across lines are still two separate Strings, so the first is the display
     * name and the longer second one is the description.
     */
    CAN_PRINT_COMPACT_TICKETS(
        "Allows printing compact kitchen tickets",
        "Enables a printer station setting for trimming vertical space on printed kitchen tickets to save paper as well as make stickers smaller."
    ),
    /**
     * A single String spread over several lines. It becomes the description, and the name is built
     * from "CAN PRINT SINGLE TICKET PER ITEM".
     */
    CAN_PRINT_SINGLE_TICKET_PER_ITEM(
        "When enabled for a printer station, order tickets will print a separate ticket for each item."
    ),

    CAN_SPLIT_EMONEY("Enable emoney payments for split transactions."),
    CAN_SHOW_SPOS_COMMS_PLATFORM_MODAL("Whether to show content for the Comms Platform Content "
        + "Modal or not on SPOS."),
    CAN_USE_ANDROID_ECR("Whether or not the ECR feature is enabled"),
    CAN_USE_BUYER_LANGUAGE_SELECTION(
        "Allow the buyer to specify the language for the buyer facing screens"),
    CAN_USE_CASH_MANAGEMENT("Whether we can show cash management features or not."),
    CAN_USE_CASH_QR_CODES("Allow for payments via a cash app QR code."),
    CAN_USE_EMONEY_WITH_POS_API("Enable emoney payments for POS API requests"),
    CAN_USE_ORDERS_CHECKOUT_SIGNATURE("Allows the POS to process checkout's via Orders (if the "
        + "checkout is eligible for Orders routing) with signature."),
    /**
     * The name "Use TenderInEdit refactor." is kept verbatim, trailing period included, because
     * the two-String constructor skips name generation.
     */
    CAN_USE_TENDER_IN_EDIT_REFACTOR("Use TenderInEdit refactor.",
        "Used to determine if the Android POS client can use refactored TenderInEdit code within "
            + "the payment flow.  Created due to the sensitive nature of making large changes to "
            + "how the payment flow works."),
    CAN_USE_SCALES("Allows scales to be discovered."),
    CAN_USE_BLE_SCALES("Allows scales to be discovered over BLE. Only works if CAN_USE_SCALES is "
        + "enabled."),
    CAN_USE_SIGNATURE_SETTINGS_V2("Enables new signature settings screen in the settingsapplet "
        + "for Sellers."),
    CAN_SEE_COVER_COUNTS("Whether merchants can see cover counts in sales reports."),
    CAN_SEE_SEATING("Whether merchants can see seating information that has synced from RST POS"),
    CAN_SEE_PAYROLL_UPSELL("Can see Payroll Upsell screen",
        "Allow displaying the screen inside Employee Management settings."),
    CAN_SEND_OPEN_TICKETS_TO_KDS("Whether or not the PoS can send Open Tickets to the KDS service"),
    CAN_SHOW_SMS_MARKETING("Can show an SMS marketing opt-in screen for sellers without loyalty "
        + "enabled after an SMS receipt was requested"),
    CAN_SHOW_SMS_MARKETING_V2("Can show v2 extension of sms marketing opt-in screen for sellers "
        + "without loyalty enabled after any selection on noho receipt selection screen"),
    CAPITAL_CAN_MANAGE_FLEX_OFFER("Can manage Capital flex offer in Deposits Applet"),
    CAPITAL_CAN_MANAGE_FLEX_PLAN("Can manage Capital flex plan in Deposits Applet"),
    /**
     * The concatenation happens inside the second argument only, so "Card not present sign" is the
     * name and the joined text is the description.
     */
    CARD_NOT_PRESENT_SIGN("Card not present sign", "Collect signature for card not "
        + "present transactions."),
    CARD_ON_FILE_DIP_CRM("Can dip card for Card On File CRM flow",
        "Allow dipping a card to add it as a Card On File through the customer management "
            + "flow"),
    CARD_ON_FILE_DIP_CRM_X2("Can dip card for X2 Card On File CRM flow",
        "Allow dipping a card to add it as a Card On File via the X2 customer management flow"),
    CARD_ON_FILE_DIP_POST_PAYMENT("Can dip card for post-payment Card On File flow",
        "Allow dipping a card to add it as a Card On File after the payment flow"),
    CARD_ON_FILE_SIGN("Card on file sign", "Collect signature for card on file transactions."),
    CARD_PRESENT_REFUND_WORKFLOW("Card Present Refund Workflow",
        "Use the workflow-based card-present refund flow."),
    CHECKOUT_CART_TO_ORDER_CONVERSION("Use the Square Sync Cart to Order converter to create a "
        + "checkout link for a cart within the checkout flow. If false, the fallback will be on "
        + "normal pay/item links which support a single item or a single amount."),
    /**
     * Two Strings again: the short phrase is shown as the name, and the one-hour rule appears only
     * as description text.
     */
    CLOCK_SKEW_LOCKOUT("Clock Skew Lockout", "Prevent the merchant from using POS if their device "
        + "time differs from server time by more than an hour."),
    COLLECT_CNP_POSTAL_CODE("Collect postal code in CNP flow"),
    COLLECT_COF_POSTAL_CODE("Collect postal code in COF flow"),
    COLLECT_TIP_BEFORE_AUTH_PREFERRED("Pre-auth tipping preferred", "Collect tip before auth "
        + "where it doesn't change client flows. Only applies if \"pre-auth required\" is false."),
    COLLECT_TIP_BEFORE_AUTH_REQUIRED("Pre-auth tipping required", "Always collect tip amount "
        + "before auth."),
    COMPONENT_INVENTORY_R1_CONVERSIONS_SELL_BY("Ability to sell by multiple measurement units from "
        + "a single shared stock unit"),
    COMPONENT_INVENTORY_R1_POS_SYNC("Ability to sync down composition/components as well as "
        + "un-stockable variations on POS"),
    COMPONENT_INVENTORY_R1_READ_ONLY("Ability to show the read only mode on Retail's items applet. "
        + "Mainly for Eng use."),
    CONDITIONAL_TAXES("Conditionally apply taxes to items based on dynamic item attributes."),
    COUNTRY_PREFERS_CONTACTLESS_CARDS("Country prefers contactless cards",
        "Prefer contactless payments + cards in R12 first run tour."),
    COUNTRY_PREFERS_NO_CONTACTLESS_CARDS("Country prefers no contactless cards",
        "Prefer no contactless cards. Skip contactless payments in R12 first run tour."),
    COUNTRY_PREFERS_EMV("Country prefers EMV", "Tweaks the UI in markets with high EMV penetration "
        + "by replacing magstripe images and customizing R4 prompts."),
    COUPONS_ALLOW_VANITY_CODES("Allow vanity coupon codes", "This flag allows discount code api "
        + "users to provide their own code when creating a discount code. When redeeming discounts "
        + "via code, allow unbounded alphanumeric input rather than 6 digits."),
    CPM_STATUS_BAR("Use CPM Status Bar for connected hardware status"),
    CRM_ALLOWS_COUPONS_IN_DIRECT_MESSAGE("CRM Allows Coupons in Direct Message", "Enables "
        + "merchants to attach coupons to a direct message"),
    CRM_BUYER_EMAIL_COLLECTION("Collect buyer emails in the checkout flow."),
    CRM_CAN_ADD_CUSTOMER_BY_REFERENCE_ID("Allow adding customer to sale by scanning a barcode"),
    CRM_DISABLE_BUYER_PROFILE("Causes buyer profiles to appear blank"),
    CRM_DELETE_GROUP_ON_OVERFLOW("Show Delete Group on Overflow Menu of View Group"),
    CRM_GRANULAR_PERMISSIONS_V1("Use V1 Granular Directory Permissions"),
    CRM_GRANULAR_PERMISSIONS_V2("Use V2 Granular Directory Permissions"),
    CRM_LOCATION_FILTER("CRM Location Filter", "Enables the Visited Location filter."),
    CRM_MANUAL_GROUP_FILTER("CRM Manual Group Filter", "Enables the Manual Group filter."),
    CRM_MERGE_CONTACTS("CRM Merge Contacts"),
    CRM_NOTES("CRM Notes"),
    /**
     * Passing DeviceType.BOTH explicitly with two Strings calls the four-parameter constructor
     * directly. The result is the same as the two-String constructor would produce without it.
     */
    CRM_CAN_COLLECT_CUSTOM_CONTACT_INFO_AFTER_SALE("Customer Sign-up", "Can collect customer "
        + "information as part of the checkout flow after the sale", DeviceType.BOTH),
    CRM_VISIT_FREQUENCY_FILTER("CRM Visit Frequency Filter", "Enables the Visit Frequency filter."),
    CRM_REORDER_DEFAULT_PROFILE_FIELDS("Customer profile section uses the ordering defined in the "
        + "Merchant Attribute Schema for all fields, including default fields."),
    /**
     * Two Strings and a trailing Feature match the (givenName, description, prereqs...)
     * constructor. That gives an explicit name, BOTH as the device type, and
     * {CRM_REORDER_DEFAULT_PROFILE_FIELDS} as the recursive prerequisite set.
     */
    CRM_CAN_CONFIGURE_PROFILES_ANDROID("Can Configure Profiles", "Allow sellers to configure "
        + "customer profiles in Android SPOS", CRM_REORDER_DEFAULT_PROFILE_FIELDS),
    CUSTOMER_INVOICE_LINKING("Show customer specific invoice information"),
    DEPOSIT_SETTINGS("Enable viewing Settings applet > Deposits."),
    DEPOSITS_ALLOW_ADD_MONEY("Allow to add money from Deposits applet."),
    DEPOSITS_REPORT("Allow Deposits Report to be viewed"),
    DEPOSITS_REPORT_DETAIL("Allow Deposits Report Detail to be viewed"),
    DEPOSITS_REPORT_CARD_PAYMENTS("Allow Card Payments in Deposits Report Detail to be viewed"),
    DEVICE_SETTINGS("Use Device Settings when logged in with device code"),
    DO_NOT_USE_TASK_QUEUE_FOR_PAYMENTS("Do not use the task queue for payments"),
    DIAGNOSTIC_DATA_REPORTER_2_FINGER_BUG_REPORTS(
        "Use Diagnostic Data Reporter for 2 finger bug reports."),
    DINING_OPTIONS("Allow Dining Options to be set and viewed"),
    DISABLE_ITEM_EDITING("Disable item editing in legacy Register clients"),

    /** Disables magstripe processing for SPoC compliance. */
    DISABLE_MAGSTRIPE_PROCESSING("Disable processing magsstripe payments for SPOC "
        + "compliance"),
    DISALLOW_ITEMSFE_INVENTORY_API("Disallow the use of itemsfe inventory API"),
    DISCOUNT_APPLY_MULTIPLE_COUPONS("Allow stacking coupons of the same discount."),
    DISPLAY_LEARN_MORE_R4("Enables R4 row in Learn More section of Card Readers Settings"),
    DISPUTES("Merchant can see disputes in Reports applet"),
    DUPLICATE_SKU_ON_ITEMS_APPLET("Show all the matching variations when sellers scan a duplicate "
        + "SKU on all items screen"),
    EDIT_CHECKOUT_TITLE("The flag controls whether users can see the input to edit checkout title "
        + "in Online Checkout General Settings."),

    ELIGIBLE_FOR_SQUARE_CARD_PROCESSING("Square Processing", "Eligible to process swipes and CNP "
        + "transactions."),
    ELIGIBLE_FOR_THIRD_PARTY_CARD_PROCESSING("Third Party Card", "Eligible to record third party "
        + "card transactions."),
    ENABLE_BUY_LINKS_SILENT_AUTH("Used to enable silent onboarding for Online Checkout buy links "
        + "checkout flow."),
    ENABLE_EPSON_PRINTERS("Enable epson usb/wifi printers."),
    ENABLE_FELICA_CERTIFICATION_ENVIRONMENT("Enable felica cert environment by attaching a custom "
        + "header to felica proxy network calls"),
    ENABLE_ONLINE_CHECKOUT_SETTINGS_DONATIONS("This feature enables sellers to create, view and "
        + "edit donation links from Online Checkout settings."),

    ENABLE_ONLINE_CHECKOUT_SETTINGS_ITEM_LINKS("Enable ability to view, create and edit item "
        + "links from SOC Home."),

    ENABLE_PAY_LINKS_ON_CHECKOUT("Used to enable Online Checkout for pay links."),

    MANAGE_DTC_SETTINGS("Gates the Shipping & taxes screen within the Online Checkout settings in "
        + "SPOS"),

    SHOW_DTC_SETTINGS_SALES_TAX("Gate the SOC Home Shipping and Taxes screen sales tax toggle."),

    ENABLE_PUSH_ACKNOWLEDGEMENTS("Enables push notification acknowledgements in the client. Used "
        + "to track successful sends on the service and received acknowledgements to allow initial "
        + "metrics gathering around push reliability."),

    /**
     * The first String, "Enable Tax Basis", is the display name; the sentence after it becomes the
     * description.
     */
    ENABLE_TAX_BASIS("Enable Tax Basis", "Enables a toggle button in Discounts that allows a "
        + "merchant to apply a discount before or after tax has been applied."),

    ENABLE_PAY_WITH_SQUARE_CASH("Enable pay with square cash", "Enables the option for adding "
        + "Square Cash as a tender type. "),

    PAY_WITH_CASH_APP_AUTO_ADVANCE_BUYER_AUTH("Enable auto advance to buyer flow with pwc",
        "Enables the POS to auto advance to buyer flow once the seller taps Charge."),

    PAY_WITH_CASH_APP_PREAUTH_TIPPING("Preauth tip for pay with cash app", "Enables buyers to "
        + "enter preauth tip for cash app payments. "),

    ENABLE_TAX_ENGINE("Enable the Tax Engine", "Enables the Tax Engine to automatically apply "
        + "taxes based on Tax Rules."),

    ENABLE_WHOLE_PURCHASE_DISCOUNTS("Enable whole purchase discounts", "Enables the application of "
        + "whole purchase discounts via pricing engine"),

    ENHANCED_TRANSACTION_SEARCH("Enable enhanced transaction search for Merchant."),
    EMAIL_SUPPORT_LEDGER("Email support ledger", "Enable emailing support ledger"),
    EMONEY("Enable E-Money for Merchant."),
    EMONEY_SPEED_TEST("Enable E-Money Speed Test For Merchant."),
    EMONEY_SPEED_TEST_SQUID("Enable E-Money Speed Test For Merchant on Squid Devices."),
    /**
     * Declared prerequisite of PAPER_SIGNATURE_EMPLOYEE_FILTERING and
     * REQUIRE_EMPLOYEE_PASSCODE_TO_CANCEL_TRANSACTION.
     */
    EMPLOYEE_MANAGEMENT("Allow employees to access Register with a passcode and for actions to "
        + "be attributed to employees."),

    ENABLE_SERVICE_CHARGES("Enable Service Charges", "Enables the option to add service charges "
        + "to the cart during checkout."),

    ENFORCE_LOCATION_FIX("Won't let you use Register until we have a location fix"),

    EPSON_DEBUGGING("Enable verbose debugging and bugsnag thread dumps for epson printers"),
    ESTIMATE_DEFAULTS_MOBILE("Enables Estimate defaults"),
    FAST_CHECKOUT("Allow merchants to skip receipt screen for fast checkout."),
    FEATURE_TOUR_X2("Tutorial to demonstrate new features on X2"),
    /**
     * Prerequisite of the next two constants. None of the three passes a DeviceType, so all of
     * them apply to both device kinds.
     */
    FEE_TRANSPARENCY("Show fee information overall feature"),
    /**
     * Same shape as FEE_TRANSPARENCY_TUTORIAL below: one description String, a generated name, and
     * prereqs {FEE_TRANSPARENCY}.
     */
    FEE_TRANSPARENCY_CNP("Show fee information on CNP screen", FEE_TRANSPARENCY),
    FEE_TRANSPARENCY_TUTORIAL("Show fee information in tutorial", FEE_TRANSPARENCY),
    FIRMWARE_UPDATE_JAIL_T2("Hold T2 in the Jail screen until it is known a firmware update is not "
        + "needed or a firmware update is completed."),
    FIRST_PARTY_TERMINAL_API("Support SPOS integration with Terminal API."),

    FIRST_PAYMENT_TUTORIAL_V2("Replaces first card payment tutorial with one implemented upon"
        + "the v2 tutorial framework."),

    FORCED_OFFLINE_MODE("Enable checking a server endpoint to determine if the client should be "
        + "forced into offline mode."),

    FULL_LOGO_BRANDING("Enable full-sized logo branding."),
    GIFT_CARDS_REFUNDS("Refund a purchase paid for by a gift card to any gift card."),
    GIFT_CARDS_SHOW_HISTORY("Display history of gift card along with the gift card balance."),
    GIFT_CARDS_SHOW_PLASTIC_GIFT_CARDS("Shows dashboard pages and POS text specific to plastic gift"
        + " cards"),
    GIFT_CARDS_THIRD_PARTY_REFACTOR("Safety switch for the refactor of PanEditor and CardEditor to "
        + "specialized gift card versions where applicable."),
    EGIFT_CARD_IN_POS("Allows merchants to access the eGiftCard Activation flow."),
    EGIFT_CARD_SETTINGS_IN_POS("Allows merchants to access the eGiftCard settings page."),
    HARDWARE_SECURE_TOUCH("Enable hardware secure touch for PIN entry on squid devices."),
    HARDWARE_SECURE_TOUCH_ACCESSIBILITY_MODE("Offer accessibility mode during hardware secure touch"
        + " for PIN entry on Squid devices."),
    HARDWARE_SECURE_TOUCH_HIGH_CONTRAST_MODE("Offer high-contrast mode during hardware secure touch"
        + " for PIN entry on Squid devices."),
    HAS_BAZAAR_ONLINE_STORE("Indicates whether the seller has a legacy Bazaar online store."),
    HELP_APPLET_JEDI("Enable Jedi in the Master Detail Help Applet"),
    HELP_APPLET_JEDI_T2("Enable Jedi in the T2 Help Applet"),
    HELP_APPLET_JEDI_WORKFLOW("Enables Jedi Workflow in the Help section of Support applet"),
    HELP_APPLET_JEDI_X2("Enable Jedi in the X2 Help Applet"),
    HELP_APPLET_SUPPORT_MESSAGING("Enable Support Messaging in Help Applet for phone"),
    HELP_APPLET_SUPPORT_MESSAGING_TABLET("Enable Support Messaging in Help Applet for tablet"),
    HIDE_ANNOUNCEMENTS_SECTION("Hide announcements section in the help applet"),
    HIDE_MODIFIERS_ON_RECEIPTS("Hide modifiers on receipts", "Allows merchants to hide "
        + "Dashboard-specified modifiers on customer receipts."),
    HIDE_SPOS_WHATS_NEW_TOUR("Hide the locally driven whats new tour on SPOS."),
    HIDE_TIPS("Hide tips on reports."),

    IGNORE_SYSTEM_PERMISSIONS("Disable system permissions UI on Android M+"),
    IGNORE_ACCESSIBILITY_SCRUBBER("Disable the scrubbing of accessibility events of PII on non-x2 "
        + "devices"),
    INSTANT_DEPOSITS("Enables instant deposits for this user."),
    INTERCEPT_MAGSWIPE_EVENTS_DURING_PRINTING_T2("Intercept MagSwipe events when printing on T2."),
    INVENTORY_AVAILABILITY("Supports marking items as available and unavailable for sale."),
    INVENTORY_PLUS("Allows users to access Inventory Plus features"),
    /**
     * Declared prerequisite of SETTINGS_V2 and USE_APP_REFRESH. The automatic enabling mentioned
     * in the text is not expressed in any field of this enum.
     */
    INVERT_MAIN_ACTIVITY("When enabled, runs MainActivity with MortarAndFlowWorkflow instead of "
        + "ContainerPresenter. Automatically enabled if Use App Refresh is enabled."),
    INVOICE_APP_BANNER("Shows a banner to prompt users to download the Invoices App."),
    INVOICES_ALLOW_COF_WITH_PAYMENT_SCHEDULE("Allow Card On File as a payment method when creating "
        + "or editing invoices"),
    INVOICES_ALLOW_PDF_ATTACHMENTS("Allows adding PDFs as an attachment to Invoices."),
    INVOICES_ANALYTICS("Invoice mobile analytics"),
    INVOICES_APP_ONBOARDING_FLOW("Onboarding flow specific to the Invoices vertical."),
    INVOICES_APPLET("Invoices Applet"),
    INVOICES_APPLET_PAYMENT("Allow invoices to be taken payment for in Register"),
    INVOICES_ARCHIVE("Allow merchant to view Archived invoices"),
    INVOICES_AUTOCONVERT_ESTIMATE(
        "Allow auto-conversion of estimates to invoices."
    ),

    INVOICES_AUTOMATIC_PAYMENTS("Allow customer to add a card on file and be charged automatically "
        + "for a recurring invoice."),
    INVOICES_AUTOMATIC_REMINDERS("Allow merchant to schedule automatic reminders on invoices"),
    INVOICES_CREATION_FLOW_V2_WIDGETS_ESTIMATE(
        "Use the new widgets for the v2 Estimate Creation flow (aka Edit Estimate V3)"),
    INVOICES_COF("Allow merchants to charge CoF when sending an invoice."),
    INVOICES_CUSTOM_REMINDER_MESSAGE("Allow merchants to send a custom reminder message."),
    INVOICES_DOWNLOAD_INVOICE("Allows merchants to download a PDF version of an invoice."),
    INVOICES_EDIT_ESTIMATE_FLOW_V2("Multi-step Estimate Creation flow"),
    INVOICES_EDIT_FLOW_V2("Edit invoice flow v2"),
    INVOICES_EDIT_FLOW_V2_WIDGETS("Edit invoice flow v2 widgets"),
    INVOICES_ESTIMATES_FILE_ATTACHMENTS("Allow file attachments for estimates."),
    INVOICES_ESTIMATES_PACKAGES_EDITING("Supports creating and editing packages."),
    INVOICES_ESTIMATES_PACKAGES_READONLY_SUPPORT("Supports displaying the details of an estimate "
        + "with multiple packages."),
    INVOICES_EVENT_TIMELINE("Show a timeline of events for invoices"),
    INVOICES_FILE_ATTACHMENTS("Attaching files for invoices"),
    INVOICES_PAYMENT_REQUEST_EDITING("Invoice Payment Requests Creation", "Allows adding and "
        + "editing of an invoice's payment request schedule."),

    INVOICES_PAYMENT_SCHEDULE("Invoice Payment Schedule", "Allows making > 2 payment requests."),
    INVOICES_PARTIALLY_PAY("Allows merchants to partially pay for an invoice with any tender."),
    INVOICES_PREVIEW("Allow the merchant to view an invoice preview when creating an invoice."),
    INVOICES_RATING_PROMPT("Enables the rating prompt for IPOS, prompting users to leave a rating "
        + "in the devices app store or through our internal feedback mechanism."),
    INVOICES_RECORD_PAYMENT("Allows partial payments to be recorded on an invoice."),
    INVOICES_RECURRING("Allows merchants to view and edit Recurring Invoice Series"),
    INVOICES_RECURRING_CANCEL_NEXT("merchants will have the ability to cancel the next "
        + "recurring invoice of a series."),
    INVOICES_REMOVE_EMAIL_REQUIREMENT("Remove email requirement for invoices."),
    INVOICES_SUPPORT_PENDING_PAYMENT_STATE("Support for invoices with pending state"),
    INVOICES_TIMELINE_CTA_LINKING("Links estimates and invoices applet via timeline CTA"),
    INVOICES_VISIBLE_PUSH("IPOS Visible Notifications and Settings."),
    INVOICES_WITH_DISCOUNTS("Can send an invoice with discounts in the cart."),
    INVOICES_WITH_MODIFIERS("Can send an invoice with modifiers in the cart."),
    INVOICES_SHOW_PAYMENT_SCHEDULE_REMINDERS("Support for editing reminders in the Payment "
        + "Schedule v2 flow"),
    INVOICES_EDIT_V1_DEPRECATION_CHECKOUT("Removes V1 Invoices flow from checkout."),
    INVOICES_ACCEPT_ACH_PAYMENTS("Support for accepted payments card, gift card and ACH."),
    ITEM_OPTION_GLOBAL_EDIT("Can create, edit and delete Item Options globally."),
    ITEM_OPTION_LOCAL_EDIT("Can manage Item Options in Items."),

    ITEM_OPTION_EDIT_MASTER("Can edit item options and items with item options."),
    JAIL_USE_WORKFLOW("Gates if the jail screen is backed by workflow."),
    JUMBOTRON_SERVICE_KEY_T2("Use T2 Jumbotron service key instead of the Spos one on T2"),
    /**
     * The exclusion between LANDING_PAYMENT and LANDING_WORLD described in these two texts is not
     * represented in this enum. Neither lists the other as a prerequisite, and no other field
     * links them.
     */
    LANDING_PAYMENT("Always show payment landing screen (will disable LANDING_WORLD)"),
    LANDING_WORLD("Always show world landing screen (will disable LANDING_PAYMENT)"),
    LIBRARY_LIST_SHOW_SERVICES("Services on library list", "Show 'All Services' on the library "
        + "list."),
    LIMIT_VARIATIONS_PER_ITEM("Limit the number of variations per item", "Determines if there "
        + "will be a limit imposed on the number of variations each item is allowed to have."),
    LOYALTY_ADJUST_POINTS_SMS("Loyalty sends sms messages to buyers to notify them about points."),
    LOYALTY_ALPHANUMERIC_COUPONS("Allow input of alphanumeric coupon codes."),
    LOYALTY_CAN_ADJUST_POINTS_NEGATIVE("When set to true, allow certain types of events (e.g. "
        + "exchange, refund, manual adjustment) to result in a negative point balance."),
    LOYALTY_CASH_INTEGRATION("Allow merchant to send texts inviting loyalty buyers to download "
        + "cash app"),
    LOYALTY_CHECKOUT_X2("Enable X2 Loyalty seller workflow"),
    LOYALTY_DELETE_WILL_SEND_SMS("Signals to clients that deleting a contact or a contact's loyalty "
        + "account will trigger an SMS to buyers. This only occurs in certain locales where it is "
        + "required by law."),
    LOYALTY_ENROLLMENT_WORKFLOW("Gates if the post-transaction loyalty enrollment flow is backed by "
        + "a workflow. Android/T2 and X2 will have different infrastructure around the same shared "
        + "workflow."),
    LOYALTY_EXPIRE_POINTS("Merchants can set up expiration policy in their loyalty program to "
        + "expire points after certain period."),
    LOYALTY_HANDLE_RETURN_ITEMS("For retail transactions that involve returned items, the server "
        + "should handle the potential subtraction in loyalty balance and the client should not "
        + "show the loyalty flow."),
    LOYALTY_ITEM_SELECTION("Gates whether the POS shows an item selection flow when redeeming an "
        + "item-based coupon"),
    LOYALTY_TERMS_OF_SERVICE_CONSENTSYS("Whether loyalty enrollment should use the server-supplied "
        + "Terms of Service copy instead of the client hardcoded versions."),

    LOYALTY_TUTORIALS_ENROLLMENT("Gates the ability for merchants to view the Loyalty Enrollment "
        + "tutorial."),

    LOYALTY_X2_FRONT_OF_TRANSACTION_CHECKIN("Display Check In button to Bran Idle/Cart "
        + "screens for loyalty merchants that allows the buyer to check in and redeem rewards "
        + "using just Bran."),

    LOYALTY_X2_FRONT_OF_TRANSACTION_CHECKIN_SELLER_OVERRIDE("Allow the seller to override Check "
        + "in on Bran by pressing the Charge button."),
    LOYALTY_X2_POST_TRANSACTION_DARK_THEME("Feature flags if X2 Post Transaction Check In flow uses "
        + "the older dark + blue star background theming instead of the white + boxes theming."),
    MANDATORY_BREAK_COMPLETION("When enabled, team members should be able to end breaks early only "
        + "within configured threshold or with manager approval."),
    MANUAL_TAXES("Enables the seller to set up rules-based taxes that apply during checkout."),
    MULTIPLE_VERTICAL_R12_LOCKING("Use multi-process locking for R12 connectivity, so that multiple"
        + " vertcials do not interfere with each others' R12 connectivity"),
    MULTIPLE_WAGES("Enable support for multiple wages for employees"),
    MULTIPLE_WAGES_BETA("Enable multiple wages Beta features e.g. switching jobs, clock out "
        + "summary"),
    /**
     * Two Strings, so "Notification Center" is the name verbatim and "Show Notification Center
     * Applet" is the description.
     */
    NOTIFICATION_CENTER("Notification Center", "Show Notification Center Applet"),
    O1_DEPRECATION_WARNING_JP("If O1 in use, show reminder of deprecation (JP) once daily at most."),
    ONBOARDING_ALLOW_SCREENSHOT("Allow screenshots during Onboarding."),
    ONBOARDING_ASK_INTENT("Ask merchants where and how they'll take payments during onboarding."),
    ONBOARDING_BANK("Offer bank linking during onboarding."),
    ONBOARDING_CDP("Enable the use of CDP for tracking onboarding events"),

    ONBOARDING_CHOOSE_DEFAULT_DEPOSIT_METHOD("Show flow for selecting and setting up a default "
        + "deposit method (next business day or same day) during onboarding."),

    ONBOARDING_FREE_READER("Offer a free reader during onboarding."),
    ONBOARDING_QUOTA("Ask the quota service whether there's a free reader during onboarding."),
    ONBOARDING_REFERRAL("Offer referral during onboarding."),
    ONBOARDING_SERVER_DRIVEN_FLOW("Server-Driven Onboarding", "Complete payment activation and "
        + "onboarding via the server-driven flow."),
    ONBOARDING_SUPPRESS_AUTO_FPT("If true, disable automatically showing the first payment "
        + "tutorial"),
    ONBOARDING_X2_VERTICAL_SELECTION("Show the vertical POS selection flow during onboarding on "
        + "X2."),
    ONLINE_CHECKOUT_CHECKOUT_FLOW_V2("Shows the updated flow within SPOS checkout flow for Online "
        + "Checkout."),
    /**
     * The explicit name "Open Tickets Bulk Delete" replaces the one that would have been generated
     * from the identifier.
     */
    OPEN_TICKETS_BULK_DELETE("Open Tickets Bulk Delete", "Allow users to bulk delete tickets."),
    OPEN_TICKETS_DIP_TAP_TO_CREATE("Create an open ticket by dipping or tapping in the tickets "
        + "modal. X2 implementation only for now."),
    OPEN_TICKETS_EMPLOYEE_FILTERING("Filter tickets list by employees."),
    OPEN_TICKETS_MERGE("Merge Open Tickets."),
    /**
     * A String followed by a DeviceType selects the (givenName, type, prereqs...) constructor. The
     * text becomes the description, the name is generated, and deviceType() is MOBILE_ONLY, so
     * applies(false) is true and applies(true) is false.
     */
    OPEN_TICKETS_MOBILE("Open Tickets on mobile devices. Seperate feature from OPEN_TICKETS_TABLET "
        + "for rollout. ", DeviceType.MOBILE_ONLY),

    /**
     * TABLET_ONLY, the mirror of the previous constant: applies(true) is true and applies(false)
     * is false. This constant is also the prerequisite of OPEN_TICKETS_SHOW_BETA_OPT_IN and
     * SPLIT_TICKET.
     */
    OPEN_TICKETS_TABLET("*Manage* multiple carts simultaneously. ", DeviceType.TABLET_ONLY),

    /**
     * String, DeviceType and Feature together. The text becomes the description, the device type
     * is TABLET_ONLY, and prereqs is {OPEN_TICKETS_TABLET}, which has the same device restriction.
     */
    OPEN_TICKETS_SHOW_BETA_OPT_IN("Show the Opt In Beta Warning when toggling Open Tickets.",
        DeviceType.TABLET_ONLY, OPEN_TICKETS_TABLET),
    OPEN_TICKETS_SWIPE_TO_CREATE("Create an open ticket by swiping in the tickets modal."),
    OPEN_TICKETS_TRANSFER("Open Tickets Transfer", "Allow employees to transfer open tickets."),
    OPT_IN_TO_STORE_AND_FORWARD_PAYMENTS("Opt in to store and forwarding payments"),
    ORDERHUB_ALLOW_BAZAAR_ORDERS("The orders applet should request to show Bazaar online store "
        + "orders."),
    ORDERHUB_APPLET_ROLLOUT("Allows the merchant to see the orderhub applet"),
    ORDERHUB_CAN_ADJUST_FULFILLMENT_TIME("Determines whether or not a seller can adjust the "
        + "fulfillment time of an order in Order Manager"),
    ORDERHUB_THROTTLE_SEARCH("When enabled, use a throttled search range to search orders."),
    ORDERHUB_USES_ORDERS_SDK_READS("When enabled, network calls in Order Manager may be routed "
        + "through Orders SDK"),
    ORDERHUB_USES_ORDERS_SDK_WRITES("When enabled, Order Manager persistence is routed through "
        + "Orders SDK"),
    ORDERHUB_ALLOWS_OPEN_TAB_ORDERS("Determines whether Order Manager shows open tab dine-in orders"),
    ORDER_ENTRY_LIBRARY_CREATE_NEW_ITEM("Shows a Create New item button at the bottom of the Order "
        + "Entry Library list."),
    ORDER_ENTRY_LIBRARY_ITEM_SUGGESTIONS("When enabled, we show item suggestions in the library "
        + "list if the merchant has no items yet."),
    ORDER_ENTRY_LIBRARY_HIDE_GIFTCARDS_REWARDS_IF_NO_ITEMS("Order Entry - Hide GiftCards/Rewards "
        + "If No Items", "When enabled, we hide Gift Cards and Rewards in the library list if "
        + "there are no items."),
    ORDERS_INTEGRATION_DEVELOPMENT("Process tender via orders", "Enable processing payments with "
        + "the orders and payment v2 endpoints"),
    ORDERS_INTEGRATION_FALLBACK("If an Orders payment fails (due to a network error) fallback to "
        + "Bills for 1 day to limit potential server overload."),
    ORDERS_INTEGRATION_PROCESS_CNP_VIA_ORDERS("Process CNP via orders", "Enable processing CNP "
        + "payments with the orders and payment v2 endpoints"),
    PAYMENT_FLOW_USE_PAYMENT_CONFIG("Use the payment config for the amount to collect if it's "
        + "available."),

    /**
     * Two Strings plus a Feature give an explicit name, "Paper Signature Employee Filtering", a
     * description from the joined text, device type BOTH, and recursive prerequisites
     * {EMPLOYEE_MANAGEMENT}.
     */
    PAPER_SIGNATURE_EMPLOYEE_FILTERING("Paper Signature Employee Filtering", "Filter and sort "
        + "tenders awaiting tip by the employee that created them.", EMPLOYEE_MANAGEMENT),

    PERFORM_CATALOG_SYNC_AFTER_TRANSACTION_ON_X2("Perform a catalog background sync after each "
        + "transaction on X2"),
    PERSISTENT_BUNDLE("Use Persistent Bundle", "Use persistent Bundle to avoid "
        + "TransactionTooLargeException when saving Bundle."),
    PIN_PAD_WORKFLOW("Pin Pad Workflow", "Use the workflow-based Software PIN pad instead of the "
        + "legacy ContainerTreeKey."),
    PLAY_PAYMENT_APPROVED_SOUND_X2("Play sound when payment success on Hodor RA-22193"),
    /**
     * Two Strings and a DeviceType match the four-parameter constructor directly, with no
     * prerequisites. PREDEFINED_TICKETS_T2 below carries the same description but defaults to
     * BOTH.
     */
    PREDEFINED_TICKETS_TABLET("Predefined Tickets on tablet", "Configure and use ticket templates. "
        + "First step to table management.", DeviceType.TABLET_ONLY),
    PREDEFINED_TICKETS_T2("Predefined Tickets on T2", "Configure and use ticket templates. First "
        + "step to table management."),
    PRINT_MERCHANT_LOGO_ON_RECEIPTS("Print Merchant Logo On Receipts"),
    PRINT_ITEMIZED_DISCOUNTS("Show each discount individually on printed receipts"),
    PRINT_NON_DEFAULT_SINGLE_VARIATION_NAME("Print non-default variation names for items with "
        + "single variations on receipts and tickets."),
    PRINTER_DEBUGGING("Enable extended debug information for printer scouting and printing"),
    PRINTER_DITHERING_T2("Enable dithering for T2 internal printer"),
    PRINTING_DEBUG_RECEIPTS("Adds random background colors to each block in a receipt, to show its "
        + "structure"),
    PROTECT_EDIT_TAX("Require employee permission to edit taxes during a sale"),
    R12_EARLY_K400_POWERUP("Send a powerup hint to the R12's K400 when the cart is first changed"),
    READER_FW_209030_QUICKCHIP("Enable quickchip on R12 for FW versions at or above 209030"),
    READER_FW_ACCOUNT_TYPE_SELECTION("Enable interac account selection"),
    READER_FW_COMMON_DEBIT_SUPPORT("Enable common debit support for LCR firmware."),
    READER_FW_COMMON_DEBIT_VISA("Enable Visa debit support for LCR firmware."),
    READER_FW_COMMON_DEBIT_MASTERCARD("Enable Mastercard debit support for LCR firmware."),
    READER_FW_COMMON_DEBIT_DISCOVER("Enable Discover debit support for LCR firmware."),
    READER_FW_ENABLE_EARLY_RESET("Enable early reset"),
    READER_FW_ENABLE_TRANSACTION_RESPONSE_V2("Enable transaction response v2 for SPE"),
    READER_FW_FELICA_NOTIFICATION("Enable felica notification in reader firmware."),
    READER_FW_LEAST_COST_ROUTING_BINLIST("Enable least cost routing BIN list"),
    READER_FW_PINBLOCK_V2("Enable pinblock format v2"),
    READER_FW_SHUTDOWN_TIMER_ADD_2_HR("Adds 2 hours to LPS timer"),
    READER_FW_SHUTDOWN_TIMER_ADD_4_HR("Adds 4 hours to LPS timer"),
    READER_FW_SHUTDOWN_TIMER_EXTEND_DISCONNECT("Apply extended LPS timer when disconnected"),
    READER_FW_SPOC_PRNG_SEED("Enable sending PRNG seed"),
    READER_FW_SONIC_BRANDING("Enable sonic branding a.k.a. audio visual request support,"),
    READER_ORDER_HISTORY("Shows a list of reader orders from solidshop."),
    RECEIPTS_JP_FORMAL_PRINTED_RECEIPTS("Enables the printing of Japanese formal receipts."),
    RECEIPTS_PRINT_DISPOSITION("Enables printing the approved disposition on receipts."),
    REPORTS_SEE_MEASUREMENT_UNIT("Shows measurement units on reports."),
    REQUEST_BUSINESS_ADDRESS("Request business address in onboarding."),
    REQUEST_BUSINESS_ADDRESS_BADGE("Show a badge for merchants with no business address on file."),
    REQUEST_BUSINESS_ADDRESS_POBOX_VALIDATION("Enables PO Box checking for business address."),
    RESILIENT_BUS("Enables resilient bus between Hodor and Bran"),
    RETAIN_PRINTER_CONNECTION("Don't disconnect printers for consecutive PrintJobs"),
    REVIEW_PROMPT("Enable showing a prompt to review SPOS in the Play Store"),
    PORTRAIT_SIGNATURE("Forces signature screen to be in portrait orientation."),
    PREFER_SQLITE_TASKS_QUEUE(
        "Prefer SQLite tasks queue to Tape",
        "Treat the SQLite tasks queue as the source of truth for local payments and other "
            + "background tasks."
    ),
    PRINT_TAX_PERCENTAGE("Print the tax percentage on the receipt."),
    QUICK_AMOUNTS("Make quick amounts available to this merchant."),
    REDUCE_PRINTING_WASTE("Reduces receipt size by coalescing like items on receipts"),
    REFERRAL("Enable referral (free processing) in help applet"),
    REFUND_TO_GIFT_CARD("Adds the ability to issue refunds to non-source-tender gift cards."),
    REMOTELY_CLOSE_OPEN_CASH_DRAWERS(
        "Allows viewing and closing open cash drawers remotely"
    ),
    /**
     * One String and two Features, so prereqs is {CAN_ORDER_R4, CAN_SHOW_ORDER_READER_MENU}. The
     * walk meets CAN_SHOW_ORDER_READER_MENU twice, once through CAN_ORDER_R4 and once directly,
     * and the set keeps it once, so the result has two members.
     */
    REORDER_READER_IN_APP(
        "Swap out the dashboard link for an app page to reorder",
        CAN_ORDER_R4,
        CAN_SHOW_ORDER_READER_MENU
    ),
    /**
     * Trace of getRecursivePrereqs(): REORDER_READER_IN_APP is added and expanded first, which
     * adds CAN_ORDER_R4 and, through it, CAN_SHOW_ORDER_READER_MENU. The two remaining direct
     * entries are then already present and are skipped, leaving a set of three.
     */
    REORDER_READER_IN_APP_EMAIL_CONFIRM("Show a message that we'll confirm reorder by email",
        REORDER_READER_IN_APP, CAN_ORDER_R4, CAN_SHOW_ORDER_READER_MENU),
    /**
     * The two Strings give the name "Reports Applet" and the description "Sales Summary";
     * MOBILE_ONLY is applied through the four-parameter constructor.
     */
    REPORTS_APPLET_MOBILE("Reports Applet", "Sales Summary", DeviceType.MOBILE_ONLY),
    REQUIRES_TRACK_2_IF_NOT_AMEX("Require track 2 info if not Amex"),
    /**
     * The description spans two literals joined with +, and EMPLOYEE_MANAGEMENT follows as the
     * only prerequisite. The name is generated, since there is only one String.
     */
    REQUIRE_EMPLOYEE_PASSCODE_TO_CANCEL_TRANSACTION("Allow permissions to define if "
        + "a passcode is necessary to cancel a transaction in passcode employee management mode.",
        EMPLOYEE_MANAGEMENT),

    REQUIRE_SECURE_SESSION_FOR_R6_SWIPE("Require Secure Session for R6 swipes"),
    RESTART_APP_AFTER_CRASH("Automatically restart the app after a Crash or a Force Close Error"),
    RETAIL_GTIN_SUPPORT("Support for GTIN on Retail for search, barcode scanning, and the items "
        + "applet"),
    RETAIL_INVENTORY_APPLET("Show inventory applet in Retail POS navigation."),
    REWARDS("Allows sellers to redeem rewards from the category list, or for buyers to claim"
        + "rewards after swiping"),
    RST_SUBSCRIPTION_DOWNGRADE_PROMPT("RST Pro Subscription Downgrade Prompt", "Prompts merchants "
        + "when they downgrade from a RST pro subscription"),
    /**
     * With two Strings, getName() returns "Be Hodor" rather than a name built from the identifier.
     */
    S2_HODOR("Be Hodor", "Expect to have an X2 buyer screen."),
    SAMPLE_APPLET("Sample Applet", "Adds a sample applet to the drawer."),
    SALES_LIMITS("Controls whether merchants can set sales limits on items."),
    SALES_REPORT_V2_FEATURE_CAROUSEL("Sales Report V2 Feature Carousel", "Shows a feature carousel "
        + "page as part of onboarding for the new refreshed version of sales report (RA-34929)"),
    SANITIZE_EVENTSTREAM_COORDINATES("Sanitize Location", "Reduce the accuracy of the GPS "
        + "location for analytics"),
    SEND_ACK_APPOINTMENTS_PUSH_NOTIFICATION("Enable sending push acknowledgement for "
        + "AppointmentsPushNotification"),
    SEND_ACK_APPOINTMENTS_SYNC_PUSH_MESSAGE("Enable sending push acknowledgement for "
        + "AppointmentsSyncPushMessage"),
    SEND_ACK_CHECKOUT_CREATED("Enable sending push acknowledgement for CheckoutCreated PushMessage "
        + "type"),
    SEND_ACK_CHECKOUT_UPDATED("Enable sending push acknowledgement for CheckoutUpdated PushMessage "
        + "type"),

    SEND_ACK_REFUND_CREATED("Enable sending push acknowledgement for RefundCreated PushMessage "
        + "type"),

    SEND_ACK_COGS_SYNC_PUSH_MESSAGE("Enable sending push acknowledgement for "
        + "CogsSyncPushMessage"),
    SEND_ACK_ESTIMATE_DEFAULTS_SYNC("Enable sending push acknowledgement for EstimateDefaultsSync "
        + "PushMessage type"),
    SEND_ACK_INVOICES_METRICS_SYNC("Enable sending push acknowledgement for InvoicesMetricsSync "
        + "PushMessage type"),
    SEND_ACK_INVOICES_UNIT_SETTINGS_SYNC("Enable sending push acknowledgement for "
        + "InvoicesUnitSettingsSync PushMessage type"),
    SEND_ACK_INVENTORY_AVAILABILITY_UPDATED("Enable sending push acknowledgement for "
        + "InventoryAvailabilityUpdated PushMessage type"),
    SEND_ACK_MESSAGES_SYNC("Enable sending push acknowledgement for MessagesSync PushMessage type."),
    SEND_ACK_ORDERS_UPDATED("Enable sending push acknowledgement for OrdersUpdated PushMessage "
        + "type"),
    SEND_ACK_PUSH_NOTIFICATION("Enable sending push acknowledgement for PushNotification type "
        + "without deep-link URLs"),
    SEND_ACK_PUSH_NOTIFICATION_WITH_LINK("Enable sending push acknowledgement for "
        + "PushNotifications with deep-links"),
    SEND_ACK_SUPPORT_MESSAGING_NOTIFICATION("Enable sending push acknowledgement for "
        + "SupportMessagingNotification"),
    SEND_ACK_TICKETS_SYNC("Enable sending push acknowledgement for TicketsSyncPushMessage"),
    SEND_ACK_UPLOAD_CLIENT_LEDGER("Enable sending push acknowledgement for UploadClientLedger "
        + "PushMessage type"),
    SEPARATED_PRINTOUTS("Separated printouts for T2."),
    /**
     * Like USE_APP_REFRESH, this lists INVERT_MAIN_ACTIVITY as a prerequisite.
     * getRecursivePrereqs() returns {INVERT_MAIN_ACTIVITY}, because that flag lists nothing
     * further.
     */
    SETTINGS_V2("Show Settings v2 Applet.", INVERT_MAIN_ACTIVITY),
    SETUP_GUIDE("Show post-onboarding Setup Guide."),
    SHOW_ACCIDENTAL_CASH_MODAL("Show accidental cash modal"),
    SHOW_BUY_BUTTON("Allow sellers to use Direct To Checkout feature. WCOM-2045"),
    SHOW_CCPA_NOTICE("Show the CCPA disclaimer before receipt input"),
    SHOW_CHECKOUT_LINKS_SETTINGS("This flag controls whether Checkout Links are shown in the "
        + "Settings applet."),

    SHOW_CP_PRICING_CHANGE("Show pricing change for card-present transactions."),
    SHOW_FEE_BREAKDOWN_TABLE("Show fee breakdown table on the receipt"),
    /**
     * Two Strings select the name-and-description constructor, so the first literal is the name
     * verbatim and no name is generated.
     */
    SHOW_INCLUSIVE_TAXES_IN_CART("Show Inclusive Taxes in Cart", ""),
    /**
     * Two Strings and MOBILE_ONLY go through the four-parameter constructor; the concatenation
     * belongs to the description argument.
     */
    SHOW_ITEMS_LIBRARY_AFTER_LOGIN("Show Library first (mobile)", "Upon login, show the items"
        + " Library panel, not the Keypad panel, first", DeviceType.MOBILE_ONLY),
    SHOW_LOYALTY("Show Loyalty", "Permanent feature flag to enable or disable the entire Loyalty "
        + "product on Dashboard and POS. This allows the feature editor to control for "
        + "international rollouts, etc."),
    SHOW_LOYALTY_VALUE_METRICS("Toggles value of loyalty page in reports applet"),
    SHOW_PAY_ONLINE_TENDER_OPTION("Allow sellers to use Direct To Checkout feature as a tender "
        + "type."),
    SHOW_SOCIAL_DISTANCING_STEPS("Educate users about social distancing steps during onboarding "
        + "flow"),
    SHOW_SPOC_VERSION_NUMBER("Show the SPoC version number."),

    SHOW_TRANSACTION_FEE_TRANSPARENCY("Show the transaction specific fees and help text in "
        + "Transactions applet."),

    SHOW_WEEKEND_BALANCE_TOGGLE("Enable viewing the weekend balance toggle on Friday deposit "
        + "schedule."),
    SKIP_MODIFIER_DETAIL_SCREEN("Skip modifier detail screen", "Allows employees to skip the "
        + "modifier detail screen when adding an item to the cart."),
    SKIP_SIGNATURES_FOR_SMALL_PAYMENTS("Skip Signature", "Allow user to skip signatures when "
        + "payment amount is under certain value."),
    SKYHOOK_X2_USE_24_HOUR_CACHE_LIFESPAN("On X2, use a 24 hour cache lifespan for Skyhook instead "
        + "of 12."),
    SKYHOOK_T2_USE_3_HOUR_CHECK_INTERVAL("On T2, use a 6 hour check interval for Skyhook instead of "
        + "12."),
    SKYHOOK_T2_USE_6_HOUR_CACHE_LIFESPAN("On T2, use a 3 hour cache lifespan for Skyhook instead of "
        + "12."),
    SKYHOOK_V2_ONLY_USE_IP_LOCATION_WITH_NO_WPS("Enables only using IP location if WPS is totally "
        + "unavailable."),
    SMS("Allow buyers to receive SMS receipts"),
    SPE_FWUP_CRQ("Enable SPE to FWUP Cirque."),
    SPE_FWUP_WITHOUT_MATCHING_TMS("Allow SPE to skip updating TMS if there is no matching TMS "
        + "asset."),
    SPE_TMS_LOGIN_CHECK("Enables a check for TMS immediately upon login."),
    /**
     * Same shape as OPEN_TICKETS_SHOW_BETA_OPT_IN: a description String, TABLET_ONLY, and prereqs
     * {OPEN_TICKETS_TABLET}.
     */
    SPLIT_TICKET("Enable Split Ticket feature for Open Tickets", DeviceType.TABLET_ONLY,
        OPEN_TICKETS_TABLET),

    SPM_SQUID("Enable SPM (Square Push Messaging) on a Squid device."),
    SQUID_PTS_COMPLIANCE("Enable the PTS Compliance checks upon login to Squid."),
    STATUS_BAR_FULLSCREEN_T2("Allow the StatusBar to transition to Fullscreen mode on T2 more "
        + "smoothly."),
    SWIPE_INSTANT_DEPOSIT_CARD("Allow linking a swiped card for Instant Deposits"),
    SYNC_CONNECT_CATEGORY("Determines if the client should sync ConnectV2 Categories"),
    USE_ADD_ONS("Shows the Add-ons applet and add-ons settings in the Settings applet."),
    USE_API_URL_LIST("Use multiple API urls"),
    /**
     * A description String with prereqs {INVERT_MAIN_ACTIVITY}; only that one flag is declared as
     * a prerequisite.
     */
    USE_APP_REFRESH("Use the App Refresh features: Inverted Main Activity, Tab Navigation, and "
        + "Checkout V2.", INVERT_MAIN_ACTIVITY),
    USE_BREAK_TRACKING("Break Tracking", "Use Break Tracking Feature"),
    USE_FILE_SIZE_ANALYTICS("Enable file size analytics to report abnormaly big file and package "
        + "sizes - on X2 and T2"),
    USE_KDS("Whether or not POS can use KDS features"),
    /**
     * TABLET_ONLY with no prerequisites. The String is the description, and the name is generated.
     */
    USE_IN_APP_TIMECARDS("Allowing viewing of the time clock canvas", DeviceType.TABLET_ONLY),
    /**
     * Prereqs is {BUYER_CHECKOUT}. The country condition in the text is not encoded in the enum.
     */
    T2_BUYER_CHECKOUT_DEFAULTS_TO_US_ENGLISH("When enabled in the United States, the Buyer Checkout "
        + "flow on T2 will default to US english regardless of the device locale.", BUYER_CHECKOUT),
    TEAM_APPLET("Show Team Applet"),
    TERMINAL_API("Allow payments originating from other point of sale systems."),
    TERMINAL_API_CHECKOUT_FLOW_V2("Use the new Checkout Flow for Terminal API Checkouts."),
    TERMINAL_API_REFUNDS("Allow refunds on Terminal API."),
    TERMINAL_API_SELLER_CANCEL_CHECKOUT("Allow sellers to cancel in-progress checkouts."),
    TERMINAL_API_SPM("Allow Terminal API to use SPM (Square Push Messaging)."),

    TERMINAL_API_WAITING_SCREEN_V2("Use the new Terminal API Waiting Screen UI between "
        + "Terminal API Payments."),

    TIME_TRACKING_DEVICE_LEVEL("Deprecation of merchant-level permission for time tracking"),
    TIMECARDS_RECEIPT_SUMMARY("Allow team members to print shift summaries to the receipt printer"),
    TIMECARDS_RESTRICT_EARLY_CLOCKIN("Team members should be able to clock in early to a shift only "
        + "within the configured threshold or with correct permission / override."),

    TIMECARDS_TEAM_MEMBER_NOTES("Allow team members to add and edit notes for their timecards."),
    TIMECARDS_WORKFLOW("Use Workflows for Timecards."),
    TMN_RECORD_TIMINGS("Log timing data for TMN transactions, and send summary to eventstream."),
    TMN_VERBOSE_TIMINGS("Additional to TMN_RECORD_TIMINGS: log verbose timing events to logcat and "
        + "eventstream."),
    UPLOAD_LEDGER_AND_DIAGNOSTICS_X2("Enable ledger upload and send diagnostics report on X2."),
    UPLOAD_LEDGER_AND_DIAGNOSTICS("Enable ledger upload and send diagnostics report."),
    UPLOAD_SUPPORT_LEDGER("Upload support ledger", "Enable uploading support ledger"),
    UPLOAD_SUPPORT_LEDGER_STREAM("Stream support ledger upload", "Enable the streams-based support "
        + "ledger upload"),
    UPLOAD_X2_WIFI_EVENTS("Upload X2 Wifi Events", "Enable uploading of Wifi-related "
        + "logcat events from Hodor to EventStream"),
    USE_ACCESSIBLE_PIN_TUTORIAL("Display the accessible PIN tutorial in the secure touch flow."),
    USE_ALTERNATE_SALES_SUMMARY("Uses the alternate sales summary layout for reports"),
    USE_AUTH_WORKFLOW("This will control using the authorize screen workflow instead of the old "
        + "presenter."),
    USE_AUTOMATIC_GRATUITY("Whether the merchant can apply automatic gratuity to a check in RST."),
    USE_BULK_ITEM_EDIT_RST("Enable bulk item editing from the cart in RST."),
    /**
     * Two Strings give the explicit name "Can use Card on File". This constant is the prerequisite
     * of the next one.
     */
    USE_CARD_ON_FILE("Can use Card on File", "Allow storing cards and charging stored cards."),
    /**
     * Unlike the constant above, this String is followed by a DeviceType, so it goes to the
     * (givenName, type, prereqs...) constructor and becomes the description. getName() is
     * therefore generated from "USE CARD ON FILE ON MOBILE". The device type is MOBILE_ONLY, and
     * prereqs is {USE_CARD_ON_FILE}.
     */
    USE_CARD_ON_FILE_ON_MOBILE("Can use Card on File on mobile", DeviceType.MOBILE_ONLY,
        USE_CARD_ON_FILE),
    USE_CASH_OUT_REASON("In AU, 'Cash Out' is not a valid reason for clearing a gift card balance. "
        + "If this feature flag is OFF, the POS should not show the reason."),
    USE_CUSTOMER_DIRECTORY_WITH_INVOICES("Use Customer Directory with Invoices."),
    USE_DEPOSIT_SETTINGS_CARD_LINKING("Enable viewing the card linking section in the Settings "
        + "applet > Deposits. This section has been feature flagged starting in 4.83b."),
    USE_DEPOSIT_SETTINGS_DEPOSIT_SCHEDULE("Enable viewing the deposit schedule section in the "
        + "Settings applet > Deposits. This section has been feature flagged starting in 4.83b."),
    USE_GIFT_CARDS_V2("Allow merchants to use v2 Square gift cards, which are physical gift cards"),
    USE_INVOICE_DEFAULTS_MOBILE("Sync Invoice Defaults with server."),
    USE_ITEM_OPTIONS("Sync Item Options and Values with server."),
    USE_ITEMIZED_PAYMENTS_TUTORIAL("Enable showing the Itemized Payments Tutorial."),
    USE_ITEMS_SEARCH_RST("Enable using item search from RST"),
    USE_ITEMS_TUTORIAL("Enable showing / access to Items Tutorial."),
    USE_LOCAL_PAPER_SIGNATURE_SETTING("Enable sign on printed receipt setting to be at the device "
        + "level"),
    USE_MAGSTRIPE_ONLY_READERS("Allow magstripe-only reader", ""),
    USE_V2_BLE_STATE_MACHINE("Use new (2/19) BLE connection state machine"),
    USE_V2_CARDREADERS("Use new (Q4 '19) cardreader connection code"),
    USE_V2_PAIRING_SCREEN("Use new workflow driven R12 pairing screen"),
    /**
     * MOBILE_ONLY through the String-and-DeviceType constructor, with no prerequisites.
     */
    USE_ORDER_ENTRY_SCREEN_V2_ANDROID("Use tabs with icons at bottom of order entry screen "
        + "(RA-36357)", DeviceType.MOBILE_ONLY),
    USE_POS_INTENT_PAYMENTS_TUTORIAL("Enable starting the Payments Tutorial on Library or "
        + "Favorites for sellers with 'POS' Best Available Product Intent."),
    /**
     * The second constant that depends on BRAN_DISPLAY_API; its recursive set is
     * {BRAN_DISPLAY_API}.
     */
    USE_PIN_ON_BRAN("Enable Pin on Bran for markets that support it.", BRAN_DISPLAY_API),
    USE_POWER_BAR_V2("Use Power Bar V2 in RST POS"),
    USE_PRICING_ENGINE("Use Pricing Engine",
        "Use the Pricing Engine to show and search for discounts based on pricing rules"),
    /**
     * Two Strings, so getName() is exactly "R6"; USE_R12 on the next line has the same shape.
     */
    USE_R6("R6", ""),
    USE_R12("R12", ""),
    USE_REPORTS_GRANULAR_PERMISSIONS("Use granular permissions for viewing reports."),
    USE_SAFETYNET("Enable SafetyNet", "SafetyNet is a Google Play services for app "
        + "and device integrity and security."),
    USE_SAME_DAY_DEPOSIT("Whether sellers are able to use same day (scheduled instant) deposit. "
        + "Currently used for controlling whether they see the 'Same-Day Deposit' help paragraph in "
        + "the Deposits Report Help page on mobile."),
    USE_SETTINGS_GRANULAR_PERMISSIONS("Use granular permissions for changing settings."),

    USE_SPLIT_TENDER("Use split tender"),
    USE_SEPARATE_QUEUE_FOR_LOCAL_PAYMENTS("Use a unique queue for local payments"),
    USE_TABLE_MANAGEMENT("Enable table management for RST merchants"),
    USE_TENDER_ORDER_TICKET_NAME_WORKFLOW("Use the Tender Order Ticket Name Workflow instead of the "
        + "presenter."),

    USE_UPDATED_GUEST_ACCESS("Enable Updated Guest Access", "Hides employee passcode login prompt "
        + "when in guest mode."),
    USE_BUYER_DISPLAY_SETTINGS_V2_X2("Use V2 of the Buyer Display settings screen on X2. V2 "
        + "includes a big revamp to the UI, along with support for multiple Bran images."),
    USE_V3_CATALOG("Merchant is migrated to the catalog V3 datastore and can use the V3 API"),

    USE_X2_PAYMENT_WORKFLOWS("Enable the X2 payment workflows, intended to replace most of the "
        + "logic in X2 monitors."),
    USE_CONFIGURED_BUSINESS_HOURS("Whether end of day can be determined by configured business "
        + "hours."),
    USE_VIEW_DETAILED_SALES_REPORTS_PERMISSION("Use View Detailed Sales Reports permissions", "Add "
        + "Basic Sales Report and a new permission for detailed reports"),
    VERIFY_ADDRESS("Validate addresses before requesting a reader"),
    VALIDATE_SESSION_ON_START("Validate multipass session is still valid at app start"),
    /**
     * The explicit name "Void Comp" keeps that casing exactly, since forceTitleCase is applied
     * only to generated names.
     */
    VOID_COMP("Void Comp", "Allow sellers to void and comp items"),
    WAIT_FOR_BRAN_X2("Enable Hodor to block the UI and wait for Bran when switching monitor"),
    X2_MONITOR_EMULATOR("Run X2 in the monitor emulator mode."),
    /**
     * "Zero ARQC Test" is taken as the name verbatim, so the generated-name path never runs for
     * this constant.
     */
    ZERO_ARQC_TEST("Zero ARQC Test", "Start contactless payments for $0"),
    ZERO_TENDER("Zero Tender", "Use Zero Amount tender in place of $0 cash tender"),
    ENABLE_ONLINE_CHECKOUT_SETTINGS_PRINTING("Allows a merchant to print a QR code for their SOC "
        + "links from SOC home in SPOS"),
    SOC_TENDER_NAME_AB_TEST("This feature flag gates the A/B test for the SOC tender name."),
    /**
     * The semicolon after this constant closes the constant list; Java requires it before the
     * fields and constructors that follow.
     */
    CHECKOUT_FLOW_SPLIT_QR_AND_PAYMENT_LINK("When on, SOC in the checkout flow consists of two "
        + "different tender types \"QR code\" and \"Payment link\". Otherwise the single tender "
        + "type \"Online checkout\" is present.");

    /**
     * Public and final, and set once per constant by the four-parameter constructor. The
     * one-String constructors route their lone String here, so every constant in the list has a
     * non-null description.
     */
    public final String description;

    /**
     * Never null for the constants above: the first two constructors supply BOTH, and the other
     * two receive an explicit DeviceType constant.
     */
    private final DeviceType deviceType;
    /**
     * Holds the varargs array passed to the constructor. When no Feature arguments are given, Java
     * supplies an empty array, so every constant above has a non-null array, possibly empty. Only
     * the recursive walk below reads it.
     */
    private final Feature[] prereqs;
    /**
     * Display name returned by getName(). It differs from Enum.name(), which still returns the
     * identifier: for USE_R6, name() gives "USE_R6" while this field holds "R6".
     */
    private final String name;

    /**
     * Handles a lone String plus optional prereqs. The parameter is named givenName, but it is
     * forwarded in the description slot with null as the name, so the four-parameter constructor
     * generates the name. The device type is fixed to BOTH.
     */
    Feature(String givenName, Feature... prereqs) {
      this(null, givenName, DeviceType.BOTH, prereqs);
    }

    /**
     * Handles name, description and optional prereqs. The name is kept as given, and the device
     * type defaults to BOTH.
     */
    Feature(String givenName, String description, Feature... prereqs) {
      this(givenName, description, DeviceType.BOTH, prereqs);
    }

    /**
     * Handles a lone String with an explicit DeviceType. As in the first constructor, the String
     * becomes the description and the name is generated.
     */
    Feature(String givenName, DeviceType type, Feature... prereqs) {
      this(null, givenName, type, prereqs);
    }

    /**
     * Every constant ends up here. It is the only constructor that assigns fields, so a new field
     * needs to be set in this one place.
     */
    Feature(String givenName, String description, DeviceType deviceType, Feature... prereqs) {
      this.description = description;
      this.deviceType = deviceType;
      this.prereqs = prereqs;

      // A null name triggers generation. Calling buildPrettyName() here works because it reads
      // Enum.name(), which the Enum superclass has already set, not this class's name field, which
      // is still unassigned. For example, CRM_NOTES("CRM Notes") arrives with a null name, so the
      // name is built from "CRM NOTES" and "CRM Notes" becomes the description.
      this.name = givenName == null ? buildPrettyName() : givenName;
    }

    /**
     * Returns the explicit or generated display name fixed at construction.
     */
    public String getName() {
      return name;
    }

    /**
     * Replaces each underscore in the identifier with a space, so AUTO_CAPTURE becomes "AUTO
     * CAPTURE", then passes the result to Strings.forceTitleCase for casing. The call is to
     * name(), the Enum method, not to the name field.
     */
    private String buildPrettyName() {
      return Strings.forceTitleCase(name().replace('_', ' '));
    }

    /**
     * Callers decide whether the flag concerns the current device by calling
     * deviceType().applies(isTablet) rather than comparing constants.
     */
    public DeviceType deviceType() {
      return deviceType;
    }

    /** Iterates over all pre-requisites and returns them as a whole set. */
    public Set<Feature> getRecursivePrereqs() {
      // A new set is made on each call, so callers can modify the result without affecting later
      // calls. The feature itself is never added, because each prerequisite is declared before its
      // dependent, which rules out a chain leading back to the start.
      Set<Feature> declares = new HashSet<>();
      // Starts the walk at this constant; the helper adds only the features reached through
      // prereqs.
      getRecursivePrereqs(declares, this);
      return declares;
    }

    /** Facilitates recursion of {@link #getRecursivePrereqs()}. */
    private void getRecursivePrereqs(Set<Feature> declares, Feature feature) {
      // Guards against a null array. The constructors above always receive a varargs array, so for
      // the listed constants this condition is always true.
      if (feature.prereqs != null) {
        for (Feature req : feature.prereqs) {
          // The membership test stops a feature reached by two paths from being expanded twice, as
          // with CAN_SHOW_ORDER_READER_MENU under REORDER_READER_IN_APP_EMAIL_CONFIRM. It would
          // also end the recursion if a cycle were ever declared.
          if (!declares.contains(req)) {
            // Adding before recursing is what makes the test above effective: a feature is marked
            // as seen before its own prerequisites are visited.
            declares.add(req);
            // Depth-first: each prerequisite's own prerequisites are collected before the loop
            // moves on. The deepest chain above, from REORDER_READER_IN_APP_EMAIL_CONFIRM down to
            // CAN_SHOW_ORDER_READER_MENU, makes four nested calls.
            getRecursivePrereqs(declares, req);
          }
        }
      }
    }

    /**
     * Each constant answers applies(isTablet) for the device the app runs on. TABLET_ONLY and
     * MOBILE_ONLY override it with constant-specific bodies, while BOTH keeps the default. Because
     * it takes a plain boolean, the caller decides what counts as a tablet.
     */
    public enum DeviceType {
      /**
       * True only when isTablet is true.
       */
      TABLET_ONLY {
        @Override public boolean applies(boolean isTablet) {
          return isTablet;
        }
      },
      /**
       * The inverse of TABLET_ONLY: true only when isTablet is false.
       */
      MOBILE_ONLY {
        @Override public boolean applies(boolean isTablet) {
          return !isTablet;
        }
      },
      /**
       * Uses the base method unchanged, so it applies on every device; it is also the default in
       * the first two constructors.
       */
      BOTH;

      /**
       * Default body, reached only by BOTH, since the other two constants override it.
       */
      public boolean applies(boolean isTablet) {
        return true;
      }
    }
  }
}
