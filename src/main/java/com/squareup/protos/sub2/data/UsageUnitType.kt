/*
 * An enum of usage unit kinds, each bound to the integer it has on the wire. fromValue maps an
 * integer back to its constant and throws IllegalArgumentException for anything outside 0 to 17.
 * The companion ADAPTER reads and writes the type through that mapping, and UsageBucket uses it
 * for its unit_type field.
 */
package com.squareup.protos.sub2.data

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

public enum class UsageUnitType(
  override val `value`: Int
) : WireEnum {
  /**
   * The number in parentheses is what gets encoded, so changing it alters how stored data decodes.
   */
  INVALID(0),
  EMPLOYEE(1),
  RETAIL_DEVICE(2),
  CUSTOMER(3),
  APPOINTMENTS_EMPLOYEE(4),
  RESTAURANTS_LOCATION(5),
  RESTAURANTS_ADDITIONAL_DEVICE(6),
  RETAIL_LOCATION(7),
  RETAIL_ADDITIONAL_DEVICE(8),
  EMPLOYEE_MANAGEMENT_LOCATION(9),
  SPOS_DEVICE_SETTINGS_DEVICE(10),
  REACHABLE_CONTACTS(11),
  LOYALTY_LOCATIONS(12),
  LOYALTY_TRANSACTIONS(13),
  LOYALTY_TRANSACTIONS_TIER(14),
  PAYROLL_EMPLOYEE(15),
  PAYROLL_W2_EMPLOYER(16),
  MARKETING_SMS_MESSAGES(17)
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UsageUnitType> = object : EnumAdapter<UsageUnitType>(
        UsageUnitType::class) {
      override fun fromValue(`value`: Int): UsageUnitType = UsageUnitType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): UsageUnitType = when (value) {
      0 -> INVALID
      1 -> EMPLOYEE
      2 -> RETAIL_DEVICE
      3 -> CUSTOMER
      4 -> APPOINTMENTS_EMPLOYEE
      5 -> RESTAURANTS_LOCATION
      6 -> RESTAURANTS_ADDITIONAL_DEVICE
      7 -> RETAIL_LOCATION
      8 -> RETAIL_ADDITIONAL_DEVICE
      9 -> EMPLOYEE_MANAGEMENT_LOCATION
      10 -> SPOS_DEVICE_SETTINGS_DEVICE
      11 -> REACHABLE_CONTACTS
      12 -> LOYALTY_LOCATIONS
      13 -> LOYALTY_TRANSACTIONS
      14 -> LOYALTY_TRANSACTIONS_TIER
      15 -> PAYROLL_EMPLOYEE
      16 -> PAYROLL_W2_EMPLOYER
      17 -> MARKETING_SMS_MESSAGES
      else -> throw IllegalArgumentException("Unexpected value: $value")
    }
  }
}
