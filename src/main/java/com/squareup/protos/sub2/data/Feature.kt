/*
 * Feature is a closed set of feature constants, each tied to the fixed number used on the wire.
 * The constants are declared in a different order from their numbers, so ordinal and value differ.
 * fromValue maps a number back to its constant, and ADAPTER encodes and decodes through value and
 * fromValue.
 */
package com.squareup.protos.sub2.data

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

public enum class Feature(
  override val value: kotlin.Int
) : WireEnum {
  /**
   * Declaration order is not numeric: RETAIL_RATE(23) follows RETAIL(1), so ordinal must never
   * stand in for value.
   */
  DO_NOT_USE(0),
  RETAIL(1),
  RETAIL_RATE(23),
  EMPLOYEE_MANAGEMENT(4),
  APPOINTMENTS(5),
  MARKETING(2),
  MARKETING_SMS(26),
  LOYALTY(3),
  LOYALTY_INSIGHTS(6),
  DIRECTORY(7),
  CUSTOMER_DIRECTORY_SMART_DATA(8),
  FEEDBACK(9),
  MESSAGING(10),
  CRM_ACTIVITY_LIST(11),
  CRM_AUTO_PAYMENT_ASSIGNMENT(12),
  CRM_INSIGHTS(13),
  CRM_NOTES(14),
  CRM_SMART_GROUPS(15),
  CRM_SORTING(16),
  CRM_LEGACY_SHOW_ALL_PAYMENTS(17),
  CRM_LEGACY_CONTACT_LOOKUP(18),
  CRM_CUSTOM_ATTRIBUTES(20),
  ADVANCED_INVENTORY(19),
  PREMIUM_SUPPORT(21),
  RESTAURANTS(22),
  SPOS_DEVICE_SETTINGS(24),
  RETAIL_BASIC(25);

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Feature> = object : EnumAdapter<Feature>(
      Feature::class) {
      // Delegates to fromValue, so decoding a number that has no constant fails there.
      override fun fromValue(`value`: Int): Feature = Feature.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): Feature = when (value) {
      0 -> DO_NOT_USE
      1 -> RETAIL
      2 -> MARKETING
      3 -> LOYALTY
      4 -> EMPLOYEE_MANAGEMENT
      5 -> APPOINTMENTS
      6 -> LOYALTY_INSIGHTS
      7 -> DIRECTORY
      8 -> CUSTOMER_DIRECTORY_SMART_DATA
      9 -> FEEDBACK
      10 -> MESSAGING
      11 -> CRM_ACTIVITY_LIST
      12 -> CRM_AUTO_PAYMENT_ASSIGNMENT
      13 -> CRM_INSIGHTS
      14 -> CRM_NOTES
      15 -> CRM_SMART_GROUPS
      16 -> CRM_SORTING
      17 -> CRM_LEGACY_SHOW_ALL_PAYMENTS
      18 -> CRM_LEGACY_CONTACT_LOOKUP
      19 -> ADVANCED_INVENTORY
      20 -> CRM_CUSTOM_ATTRIBUTES
      21 -> PREMIUM_SUPPORT
      22 -> RESTAURANTS
      23 -> RETAIL_RATE
      24 -> SPOS_DEVICE_SETTINGS
      25 -> RETAIL_BASIC
      26 -> MARKETING_SMS
      else -> throw IllegalArgumentException("Unexpected value: $value")
    }
  }
}
