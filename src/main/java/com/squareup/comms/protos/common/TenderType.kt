/*
 * Wire enum whose encoded numbers are the values in parentheses: OTHER is 0 and SPLIT is 1.
 */
package com.squareup.comms.protos.common

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class TenderType(override val value: Int) : WireEnum {
  OTHER(0),
  SPLIT(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TenderType> = object : EnumAdapter<TenderType>(TenderType::class) {
      override fun fromValue(value: Int): TenderType? = TenderType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): TenderType? = when (value) {
      0 -> OTHER
      1 -> SPLIT
      else -> null
    }
  }
}
