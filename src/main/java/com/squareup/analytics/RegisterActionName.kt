/*
 * Each constant's value is the string an action event carries. The RST_T2_ constants cover default
 * ticket settings, and the READER_SDK_ constants cover the checkout's start, payment and
 * cancellation.
 */
package com.squareup.analytics

/** Seller actions as action events name them. */
enum class RegisterActionName(val value: String) {
  RST_T2_DEFAULT_SETTING_OPEN_TICKETS("Restaurants: Default Setting Open Tickets"),
  RST_T2_DEFAULT_SETTING_OPEN_TICKETS_AS_HOME("Restaurants: Default Setting Open Tickets As Home"),
  RST_T2_DEFAULT_SETTING_PREDEFINED_TICKETS("Restaurants: Default Setting Predefined Tickets"),
  READER_SDK_CHECKOUT_STARTED("Reader SDK: Checkout Started"),
  READER_SDK_CHECKOUT_PAID("Reader SDK: Checkout Paid"),
  READER_SDK_CHECKOUT_CANCELED("Reader SDK: Checkout Canceled"),
}
