/*
 * Declares four sentiment values, numbered 0 to 3 on the wire, with a Wire adapter for decoding
 * and a strict numeric lookup.
 */
package com.squareup.protos.client.dialogue

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class Sentiment(
  override val value: Int
) : WireEnum {
  INVALID_SENTIMENT(0),

  POSITIVE(1),

  NEGATIVE(2),

  UNKNOWN(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Sentiment> = object : EnumAdapter<Sentiment>(Sentiment::class) {
      // Returns null for an unmatched number instead of throwing, unlike fromValue below.
      override fun fromValue(value: Int): Sentiment? = values().firstOrNull { it.value == value }
    }

    @JvmStatic
    fun fromValue(value: Int): Sentiment = when (value) {
      0 -> Sentiment.INVALID_SENTIMENT
      1 -> Sentiment.POSITIVE
      2 -> Sentiment.NEGATIVE
      3 -> Sentiment.UNKNOWN
      else -> throw IllegalArgumentException("Unexpected value: $value")
    }
  }
}
