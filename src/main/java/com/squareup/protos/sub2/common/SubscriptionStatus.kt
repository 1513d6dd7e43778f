/*
 * Wire enum whose only constant is INVALID, numbered 0. fromValue returns INVALID for 0 and null
 * for every other number, so 3 gives null, and ADAPTER uses that same lookup when decoding.
 */
package com.squareup.protos.sub2.common

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class SubscriptionStatus(override val value: Int) : WireEnum {
  INVALID(0),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubscriptionStatus> = object : EnumAdapter<SubscriptionStatus>(SubscriptionStatus::class) {
      override fun fromValue(value: Int): SubscriptionStatus? = SubscriptionStatus.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): SubscriptionStatus? = when (value) {
      0 -> INVALID
      else -> null
    }
  }
}
