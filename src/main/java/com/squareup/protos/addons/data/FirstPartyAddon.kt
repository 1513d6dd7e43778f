/*
 * Lists the known first-party addons with their integer wire values 0 to 9. ADAPTER and fromValue
 * share a single when mapping, and any other integer makes fromValue throw
 * IllegalArgumentException.
 */
package com.squareup.protos.addons.data

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

/**
 * Known first party addons.
 */
@Suppress("EnumEntryName", "unused")
public enum class FirstPartyAddon(
  override val `value`: Int,
) : WireEnum {
  DO_NOT_USE_ADDON(0),
  CASH_MANAGEMENT(1),
  OPEN_TICKETS(2),
  GIFT_CARD(3),
  TEAM_MANAGEMENT(4),
  INVOICES(5),
  ONLINE_CHECKOUT(6),
  LOYALTY(7),
  MARKETING_EMAIL(8),
  ORDER_MANAGER(9),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FirstPartyAddon> = object : EnumAdapter<FirstPartyAddon>(FirstPartyAddon::class) {
      override fun fromValue(`value`: Int): FirstPartyAddon = FirstPartyAddon.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): FirstPartyAddon = when (value) {
      0 -> DO_NOT_USE_ADDON
      1 -> CASH_MANAGEMENT
      2 -> OPEN_TICKETS
      3 -> GIFT_CARD
      4 -> TEAM_MANAGEMENT
      5 -> INVOICES
      6 -> ONLINE_CHECKOUT
      7 -> LOYALTY
      8 -> MARKETING_EMAIL
      // Adding an addon needs both a new constant above and a branch here; without the branch,
      // fromValue throws for that addon's value.
      9 -> ORDER_MANAGER
      else -> throw IllegalArgumentException("Unexpected value: " + value)
    }
  }
}
