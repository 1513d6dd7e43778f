/*
 * Enumerates two scopes numbered 0 and 1. fromValue maps only those two numbers and returns null
 * for any other, which the adapter reports as an unknown constant.
 */
package com.squareup.protos.client.coupons

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class Scope(override val value: Int) : WireEnum {
  CART(0),
  ITEM(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Scope> = object : EnumAdapter<Scope>(Scope::class) {
      override fun fromValue(value: Int): Scope? = Scope.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): Scope? = when (value) {
      0 -> CART
      1 -> ITEM
      else -> null
    }
  }
}
