/*
 * Maps the wire numbers 0, 1 and 2 to the three scope constants and back, and exposes an
 * EnumAdapter so messages can read and write the scope as a protobuf enum.
 */
package com.squareup.protos.client.bills

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class ApplicationScope(override val value: Int) : WireEnum {
  CART_LEVEL(0),
  ITEMIZATION_LEVEL(1),
  ITEMIZATION_LEVEL_PER_QUANTITY(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ApplicationScope> = object : EnumAdapter<ApplicationScope>(ApplicationScope::class) {
      override fun fromValue(value: Int): ApplicationScope? = ApplicationScope.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): ApplicationScope? = when (value) {
      0 -> CART_LEVEL
      1 -> ITEMIZATION_LEVEL
      2 -> ITEMIZATION_LEVEL_PER_QUANTITY
      else -> null
    }
  }
}
