/*
 * Defines countries as protobuf enum constants, each bound to a fixed wire number; ADAPTER reads
 * and writes a constant as that number by way of fromValue.
 */
package com.squareup.protos.common.countries

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class Country(override val value: Int) : WireEnum {
  US(0),
  CA(1),
  GB(2),
  AU(3),
  JP(4),
  IE(5),
  FR(6),
  ES(7),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Country> = object : EnumAdapter<Country>(Country::class) {
      override fun fromValue(value: Int): Country? = Country.fromValue(value)
    }

    /**
     * Any number not listed, such as 8, gives null, which makes ADAPTER's decode report an unknown
     * constant.
     */
    @JvmStatic
    fun fromValue(value: Int): Country? = when (value) {
      0 -> US
      1 -> CA
      2 -> GB
      3 -> AU
      4 -> JP
      5 -> IE
      6 -> FR
      7 -> ES
      else -> null
    }
  }
}
