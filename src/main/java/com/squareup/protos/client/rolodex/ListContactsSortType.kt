/*
 * The sort orders that ListContactsRequest can send as tag 1, each tied to a wire number. The only
 * constant is DISPLAY_NAME_ASCENDING, at 0.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class ListContactsSortType(override val value: Int) : WireEnum {
  DISPLAY_NAME_ASCENDING(0),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListContactsSortType> = object : EnumAdapter<ListContactsSortType>(ListContactsSortType::class) {
      override fun fromValue(value: Int): ListContactsSortType? = ListContactsSortType.fromValue(value)
    }

    /**
     * Any number other than 0 maps to null. ADAPTER treats that null as an unrecognised value,
     * which the request decoder then keeps as an unknown field.
     */
    @JvmStatic
    fun fromValue(value: Int): ListContactsSortType? = when (value) {
      0 -> DISPLAY_NAME_ASCENDING
      else -> null
    }
  }
}
