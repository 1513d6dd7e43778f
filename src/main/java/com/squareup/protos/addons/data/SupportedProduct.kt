/*
 * Lists the products an addon can be used in, with wire values 0 to 2. ADAPTER decodes through
 * fromValue, so both share one mapping.
 */
package com.squareup.protos.addons.data

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

/**
 * The product that this addon is usable in
 */
@Suppress("EnumEntryName", "unused")
public enum class SupportedProduct(
  override val `value`: Int,
) : WireEnum {
  DO_NOT_USE_PRODUCT(0),
  POINT_OF_SALE(1),
  DASHBOARD(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SupportedProduct> = object : EnumAdapter<SupportedProduct>(SupportedProduct::class) {
      override fun fromValue(`value`: Int): SupportedProduct = SupportedProduct.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SupportedProduct = when (value) {
      0 -> DO_NOT_USE_PRODUCT
      1 -> POINT_OF_SALE
      // Any integer other than 0, 1 or 2 reaches the else branch and throws
      // IllegalArgumentException.
      2 -> DASHBOARD
      else -> throw IllegalArgumentException("Unexpected value: " + value)
    }
  }
}
