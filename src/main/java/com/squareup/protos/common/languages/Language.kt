/*
 * Defines languages as protobuf enum constants with sequential wire numbers 0 to 3; ADAPTER
 * converts between a constant and its number through fromValue.
 */
package com.squareup.protos.common.languages

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class Language(override val value: Int) : WireEnum {
  EN(0),
  ES(1),
  FR(2),
  JA(3),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Language> = object : EnumAdapter<Language>(Language::class) {
      override fun fromValue(value: Int): Language? = Language.fromValue(value)
    }

    /**
     * Numbers outside 0 to 3 give null, and ADAPTER's decode then reports an unknown constant.
     */
    @JvmStatic
    fun fromValue(value: Int): Language? = when (value) {
      0 -> EN
      1 -> ES
      2 -> FR
      3 -> JA
      else -> null
    }
  }
}
