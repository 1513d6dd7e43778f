/*
 * Defines the wire enum of addon response statuses with fixed numbers 0 to 3, along with an
 * adapter that decodes numbers through fromValue.
 */
package com.squareup.protos.addons.external

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class AddonResponseStatus(
  override val value: Int
) : WireEnum {
  DO_NOT_USE_ADDON_RESPONSE_STATUS(0),

  ACTION_TAKEN(1),

  NO_OP_NO_ACTION_NEEDED(2),

  NO_OP_DUPLICATE_IDEMPOTENCY_TOKEN(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddonResponseStatus> = object : EnumAdapter<AddonResponseStatus>(
        AddonResponseStatus::class) {
      override fun fromValue(value: Int): AddonResponseStatus = AddonResponseStatus.fromValue(value)
    }

    /**
     * Maps each number to its constant. Any value outside 0 to 3, for example 4, throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun fromValue(value: Int): AddonResponseStatus = when (value) {
      0 -> DO_NOT_USE_ADDON_RESPONSE_STATUS
      1 -> ACTION_TAKEN
      2 -> NO_OP_NO_ACTION_NEEDED
      3 -> NO_OP_DUPLICATE_IDEMPOTENCY_TOKEN
      else -> throw IllegalArgumentException("Unexpected value: $value")
    }
  }
}
