/*
 * Maps wire integer 0 to the single TEXT_TILES_3X9 layout. ADAPTER decodes through fromValue,
 * which returns null for every other number so it is reported as unknown.
 */
package com.squareup.api.items

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class PageLayout(override val value: Int) : WireEnum {
  TEXT_TILES_3X9(0),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PageLayout> = object : EnumAdapter<PageLayout>(PageLayout::class) {
      override fun fromValue(value: Int): PageLayout? = PageLayout.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): PageLayout? = when (value) {
      0 -> TEXT_TILES_3X9
      else -> null
    }
  }
}
