/*
 * Enumerates twenty currencies, each with a fixed wire number that Money sends as a varint. The
 * wire number, not the ordinal, is what travels, and the constants are not in numeric order.
 * fromValue maps a number back to its constant, for example 840 to USD, and yields null for any
 * unlisted number such as 1.
 */
package com.squareup.protos.common

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class CurrencyCode(override val value: Int) : WireEnum {
  AED(784),
  AUD(36),
  BRL(986),
  CAD(124),
  CHF(756),
  CNY(156),
  DKK(208),
  EUR(978),
  GBP(826),
  HKD(344),
  INR(356),
  JPY(392),
  KRW(410),
  MXN(484),
  NOK(578),
  NZD(554),
  SEK(752),
  SGD(702),
  USD(840),
  ZAR(710),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CurrencyCode> = object : EnumAdapter<CurrencyCode>(CurrencyCode::class) {
      override fun fromValue(value: Int): CurrencyCode? = CurrencyCode.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): CurrencyCode? = when (value) {
      784 -> AED
      36 -> AUD
      986 -> BRL
      124 -> CAD
      756 -> CHF
      156 -> CNY
      208 -> DKK
      978 -> EUR
      826 -> GBP
      344 -> HKD
      356 -> INR
      392 -> JPY
      410 -> KRW
      484 -> MXN
      578 -> NOK
      554 -> NZD
      752 -> SEK
      702 -> SGD
      840 -> USD
      710 -> ZAR
      else -> null
    }
  }
}
