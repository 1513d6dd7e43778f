/*
 * Protobuf enum naming who wrote a Comment; each constant holds its wire integer, and ADAPTER maps
 * decoded integers back through fromValue.
 */
package com.squareup.protos.client.dialogue

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class Commenter(
  override val value: Int
) : WireEnum {
  INVALID_COMMENTER(0),
  MERCHANT(1),
  BUYER(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Commenter> = object : EnumAdapter<Commenter>(Commenter::class) {
      override fun fromValue(value: Int): Commenter = Commenter.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): Commenter = when (value) {
      0 -> INVALID_COMMENTER
      1 -> MERCHANT
      2 -> BUYER
      else -> throw IllegalArgumentException("Unexpected value: $value")
    }
  }
}
