/*
 * Wire enum with a single constant, UNKNOWN for 0. fromValue maps any other number to null, and
 * ADAPTER delegates to it, so decoding recognizes only 0.
 */
package com.squareup.protos.messageservice.service

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class State(override val value: Int) : WireEnum {
  UNKNOWN(0),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<State> = object : EnumAdapter<State>(State::class) {
      override fun fromValue(value: Int): State? = State.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): State? = when (value) {
      0 -> UNKNOWN
      else -> null
    }
  }
}
