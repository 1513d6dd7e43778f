/*
 * Lists the known subscription requirements with their integer wire values 0 to 4. ADAPTER decodes
 * through fromValue, so both paths use one mapping, and any other integer throws
 * IllegalArgumentException.
 */
package com.squareup.protos.addons.data

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

/**
 * Known subscriptions requirements.
 */
@Suppress("EnumEntryName", "unused")
public enum class SubscriptionRequirement(
  override val `value`: Int,
) : WireEnum {
  DO_NOT_USE_SUBSCRIPTION(0),
  NO_SUBSCRIPTION(1),
  FREE_SUBSCRIPTION_AVAILABLE(2),
  PAID_SUBSCRIPTION_OFFERS_FREE_TRIAL(3),
  PAID_SUBSCRIPTION_REQUIRED(4),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SubscriptionRequirement> = object :
        EnumAdapter<SubscriptionRequirement>(SubscriptionRequirement::class) {
      override fun fromValue(`value`: Int): SubscriptionRequirement =
          SubscriptionRequirement.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SubscriptionRequirement = when (value) {
      0 -> DO_NOT_USE_SUBSCRIPTION
      1 -> NO_SUBSCRIPTION
      2 -> FREE_SUBSCRIPTION_AVAILABLE
      3 -> PAID_SUBSCRIPTION_OFFERS_FREE_TRIAL
      // A new requirement needs both a constant above and a branch here; without the branch,
      // fromValue throws for that requirement's own value.
      4 -> PAID_SUBSCRIPTION_REQUIRED
      else -> throw IllegalArgumentException("Unexpected value: " + value)
    }
  }
}
