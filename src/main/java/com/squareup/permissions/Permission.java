/*
 * Each constant holds two permission strings, one returned by getPermissionString and one by
 * getMobilePermissionString. Constants built with the one-argument constructor put the same string
 * in both fields, so both getters return it. In the two-argument constants the mobile string is
 * the shared string prefixed with mobile_, except END_TIMECARD_BREAK_EARLY, whose two strings are
 * equal. Constant names are not derived from the strings and do not always match them.
 */
package com.squareup.permissions;

/**
 * The permission definitions for all employee based tools.
 *
 * Most are the same across applications, but if a permission set for mobile_pos is different
 * from the default pos permission set the mobilePosPermissionString should be used.
 */
public enum Permission {
  /**
   * This string has no employee_ prefix. With one argument, both getters return it.
   */
  ACCESS_NOTIFICATION_CENTER("access_notification_center"),
  /**
   * Passes the same string twice, so it behaves like a one-argument constant: both getters return
   * end_timecard_break_early, with no mobile_ prefix.
   */
  END_TIMECARD_BREAK_EARLY("end_timecard_break_early", "end_timecard_break_early"),

  /**
   * Single-argument, so the mobile getter also returns employee_manage_all_calendars; there is no
   * mobile_-prefixed variant.
   */
  MANAGE_ALL_CALENDARS("employee_manage_all_calendars"),
  MANAGE_APPOINTMENTS_BUSINESS_PROFILE("employee_manage_appointments_business_profile"),

  // Customer permissions
  CUSTOMER_DIRECTORY_ACCESS("customer_directory_access"),
  /**
   * Every customer constant uses one argument and a string starting with customer_, with no
   * employee_ prefix, so each has a single string for both getters.
   */
  CUSTOMER_FEEDBACK_ACCESS("customer_feedback_access"),
  CUSTOMER_CONTACT_INFO_READ("customer_contact_info_read"),
  CUSTOMER_CREATE("customer_create"),
  CUSTOMER_UPDATE("customer_update"),
  CUSTOMER_DELETE("customer_delete"),
  CUSTOMER_MERGE("customer_merge"),
  CUSTOMER_BULK("customer_bulk"),
  CUSTOMER_GROUP_READ("customer_group_read"),
  CUSTOMER_GROUP_CREATE("customer_group_create"),
  CUSTOMER_GROUP_UPDATE("customer_group_update"),
  CUSTOMER_GROUP_DELETE("customer_group_delete"),
  CUSTOMER_GROUP_MEMBER_ADD_AND_REMOVE("customer_group_member_add_and_remove"),
  CUSTOMER_CARDONFILE_READ("customer_cardonfile_read"),
  CUSTOMER_CARDONFILE_CREATE("customer_cardonfile_create"),
  CUSTOMER_CARDONFILE_DELETE("customer_cardonfile_delete"),
  CUSTOMER_CUSTOMFIELD_DEFINITION_READ("customer_customfield_definition_read"),
  CUSTOMER_CUSTOMFIELD_DEFINITION_CREATE("customer_customfield_definition_create"),
  CUSTOMER_CUSTOMFIELD_DEFINITION_UPDATE("customer_customfield_definition_update"),
  CUSTOMER_CUSTOMFIELD_DEFINITION_DELETE("customer_customfield_definition_delete"),
  CUSTOMER_ATTACHMENT_READ("customer_attachment_read"),
  CUSTOMER_ATTACHMENT_CREATE("customer_attachment_create"),
  CUSTOMER_ATTACHMENT_UPDATE("customer_attachment_update"),
  CUSTOMER_ATTACHMENT_DELETE("customer_attachment_delete"),
  CUSTOMER_NOTE_READ("customer_note_read"),
  CUSTOMER_NOTE_CREATE("customer_note_create"),
  CUSTOMER_NOTE_UPDATE("customer_note_update"),
  CUSTOMER_NOTE_DELETE("customer_note_delete"),
  CUSTOMER_MESSAGE_CREATE("customer_message_create"),
  CUSTOMER_FILTER_READ("customer_filter_read"),
  CUSTOMER_FILTER_WRITE("customer_filter_write"),

  /**
   * From here to the end each constant gives a distinct mobile string, so the two getters differ.
   * For example, EDIT_ITEMS gives employee_edit_items and mobile_employee_edit_items.
   */
  EDIT_ITEMS("employee_edit_items", "mobile_employee_edit_items"),
  EMPLOYEE_ACCESS_REGISTER("employee_access_register", "mobile_employee_access_register"),
  /**
   * Name and string differ: FULL_SALES_HISTORY maps to employee_access_sales_history.
   */
  FULL_SALES_HISTORY("employee_access_sales_history", "mobile_employee_access_sales_history"),
  SETTLE_ALL_TIPS("employee_settle_all_payments_awaiting_tip",
      "mobile_employee_settle_all_payments_awaiting_tip"),

  ISSUE_REFUNDS("employee_issue_refunds", "mobile_employee_issue_refunds"),
  OPEN_TICKET_VOID("employee_void_open_tickets", "mobile_employee_void_open_tickets"),
  OPEN_TICKET_MANAGE_ALL("employee_manage_all_open_tickets",
      "mobile_employee_manage_all_open_tickets"),
  SETTINGS("employee_change_register_settings", "mobile_employee_change_register_settings"),
  USE_INSTANT_DEPOSIT("employee_use_instant_deposit", "mobile_employee_use_instant_deposit"),
  /**
   * CANCEL_BUYER_FLOW maps to the cancel_transaction strings.
   */
  CANCEL_BUYER_FLOW("employee_cancel_transaction", "mobile_employee_cancel_transaction"),
  SUMMARIES_AND_REPORTS("employee_view_summaries_reports",
      "mobile_employee_view_summaries_reports"),
  VIEW_SALES_REPORTS("employee_view_sales_reports", "mobile_employee_view_sales_reports"),
  VIEW_CASH_DRAWER_REPORTS("employee_view_cash_drawer_reports",
      "mobile_employee_view_cash_drawer_reports"),
  OPEN_CASH_DRAWER("employee_open_cash_drawer_outside_sale",
      "mobile_employee_open_cash_drawer_outside_sale"),
  VIEW_EXPECTED_IN_CASH_DRAWER("employee_view_expected_in_drawer",
      "mobile_employee_view_expected_in_drawer"),
  USE_PASSCODE_RESTRICTED_DISCOUNT("employee_apply_restricted_discounts",
      "mobile_employee_apply_restricted_discounts"),
  CHANGE_OFFLINE_MODE_SETTING("employee_toggle_offline_mode", "mobile_employee_toggle_offline_mode"),
  MANAGE_CUSTOMERS("employee_manage_customers", "mobile_employee_manage_customers"),
  CARD_ON_FILE("employee_use_card_on_file", "mobile_employee_use_card_on_file"),
  /**
   * UPDATE_LOYALTY maps to the adjust_punches strings.
   */
  UPDATE_LOYALTY("employee_adjust_punches", "mobile_employee_adjust_punches"),
  MANAGE_DEVICE_SECURITY("employee_manage_device_security",
      "mobile_employee_manage_device_security"),
  MANAGE_DISPUTES("employee_manage_disputes", "mobile_employee_manage_disputes"),
  MANAGE_EMPLOYEES("employee_manage_employees", "mobile_employee_manage_employees"),
  EDIT_SURCHARGES_IN_SALE("employee_edit_surcharges_in_sale",
      "mobile_employee_edit_surcharges_in_sale"),
  EDIT_TAXES_IN_SALE("employee_edit_taxes_in_sale", "mobile_employee_edit_taxes_in_sale"),
  INVOICES_APPLET("employee_use_invoices_applet", "mobile_employee_use_invoices_applet"),
  CREATE_BANK_ACCOUNT("employee_create_bank_account", "mobile_employee_create_bank_account"),
  /**
   * DEPOSITS_APPLET's strings end in view_deposits_and_square_card, while MANAGE_SQUARE_CARD below
   * has its own view_square_card_management strings.
   */
  DEPOSITS_APPLET("employee_view_deposits_and_square_card",
      "mobile_employee_view_deposits_and_square_card"),
  MANAGE_SQUARE_CARD("employee_view_square_card_management",
      "mobile_employee_view_square_card_management"),
  REOPEN_CHECKS("employee_reopen_checks", "mobile_employee_reopen_checks"),
  IPOS_MANAGE_NOTIFICATIONS("employee_manage_invoice_notifications",
      "mobile_employee_manage_invoice_notifications"),
  MANAGE_ORDERS("employee_manage_orders", "mobile_employee_manage_orders"),
  MANAGE_RECEIPT_INFORMATION("employee_manage_receipt_information",
      "mobile_employee_manage_receipt_information"),
  MANAGE_TIME_TRACKING_SETTINGS("employee_manage_time_tracking_settings",
      "mobile_employee_manage_time_tracking_settings"),
  MANAGE_HARDWARE_SETTINGS("employee_manage_hardware_settings",
      "mobile_employee_manage_hardware_settings"),
  MANAGE_CHECKOUT_SETTINGS("employee_manage_checkout_settings",
      "mobile_employee_manage_checkout_settings"),
  MANAGE_ORDER_SETTINGS("employee_manage_order_settings", "mobile_employee_manage_order_settings"),
  VIEW_BANK_ACCOUNT_INFORMATION("employee_view_bank_account_information",
      "mobile_employee_view_bank_account_information"),
  MANAGE_BALANCE_SETTINGS("employee_manage_balance_settings",
      "mobile_employee_manage_balance_settings"),
  MANAGE_DEVICES("employee_manage_devices", "mobile_employee_manage_devices"),
  ALLOW_APP_SIGN_OUT("employee_app_sign_out", "mobile_employee_app_sign_out"),
  DETAILED_SALES_REPORTS("employee_view_detailed_sales_reports",
      "mobile_employee_view_detailed_sales_reports"),
  VIEW_LOYALTY_REPORT("employee_view_loyalty_reports", "mobile_employee_view_loyalty_reports"),
  /**
   * The semicolon ends the constant list. A new constant goes before it, with one argument if its
   * mobile string equals the shared one.
   */
  CUSTOMIZE_DIRECTORY_OPTIONS("employee_customize_directory_options",
      "mobile_employee_customize_directory_options");

  /**
   * Returned by getPermissionString; set once in either constructor and never changed.
   */
  private final String sharedPosPermissionString;
  /**
   * Equals sharedPosPermissionString unless a different second argument was given.
   */
  private final String mobilePosPermissionString;

  /**
   * Copies the one string into both fields, so the two getters agree.
   */
  Permission(String permissionString) {
    this.sharedPosPermissionString = permissionString;
    this.mobilePosPermissionString = permissionString;
  }

  /**
   * Takes the shared string first and the mobile string second; reversing the arguments reverses
   * what the two getters return.
   */
  Permission(String sharedPosPermissionString, String mobilePosPermissionString) {
    this.sharedPosPermissionString = sharedPosPermissionString;
    this.mobilePosPermissionString = mobilePosPermissionString;
  }

  /**
   * Returns the shared string, for example employee_issue_refunds for ISSUE_REFUNDS.
   */
  public String getPermissionString() {
    return sharedPosPermissionString;
  }

  /**
   * Returns the mobile string, for example mobile_employee_issue_refunds for ISSUE_REFUNDS. For
   * one-argument constants such as CUSTOMER_CREATE it returns the same string as
   * getPermissionString.
   */
  public String getMobilePermissionString() {
    return mobilePosPermissionString;
  }
}
