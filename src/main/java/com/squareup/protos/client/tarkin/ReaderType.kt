/*
 * Lists reader models with wire numbers 0 to 6. ADAPTER maps numbers through fromValue, and any
 * other number yields null, which the enum adapter reports as EnumConstantNotFoundException for
 * the message decoders to catch.
 */
package com.squareup.protos.client.tarkin

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class ReaderType(override val value: Int) : WireEnum {
  R12(0),
  R12C(1),
  X2(2),
  X2B(3),
  T2(4),
  T2B(5),
  R6(6),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReaderType> = object : EnumAdapter<ReaderType>(ReaderType::class) {
      override fun fromValue(value: Int): ReaderType? = ReaderType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): ReaderType? = when (value) {
      0 -> R12
      1 -> R12C
      2 -> X2
      3 -> X2B
      4 -> T2
      5 -> T2B
      6 -> R6
      else -> null
    }
  }
}
