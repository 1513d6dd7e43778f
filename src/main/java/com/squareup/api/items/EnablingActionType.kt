/*
 * Maps wire integer 1 to DISABLE and nothing else. ADAPTER goes through fromValue, so 0 and every
 * other number come back as null and are reported as unknown by the enum adapter.
 */
package com.squareup.api.items

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class EnablingActionType(override val value: Int) : WireEnum {
  DISABLE(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EnablingActionType> = object : EnumAdapter<EnablingActionType>(EnablingActionType::class) {
      override fun fromValue(value: Int): EnablingActionType? = EnablingActionType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): EnablingActionType? = when (value) {
      1 -> DISABLE
      else -> null
    }
  }
}
