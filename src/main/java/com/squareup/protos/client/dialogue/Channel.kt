/*
 * Protobuf enum for a dialogue channel: each constant carries its integer wire value, and ADAPTER
 * turns decoded integers back into constants through fromValue.
 */
package com.squareup.protos.client.dialogue

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class Channel(
  override val value: Int
) : WireEnum {
  UNKNOWN_CHANNEL(0),
  RECEIPTS(1),
  INVOICES(2),
  OUTREACH(3),
  CUSTOMER_DIRECTORY(4);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Channel> = object : EnumAdapter<Channel>(Channel::class) {
      override fun fromValue(value: Int): Channel = Channel.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): Channel = when (value) {
      0 -> UNKNOWN_CHANNEL
      1 -> RECEIPTS
      2 -> INVOICES
      3 -> OUTREACH
      4 -> CUSTOMER_DIRECTORY
      else -> throw IllegalArgumentException("Unexpected value: $value")
    }
  }
}
