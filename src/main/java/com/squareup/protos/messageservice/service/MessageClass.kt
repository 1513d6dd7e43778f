/*
 * Declares a protobuf enum whose only constant, UNKNOWN, has wire number 0.
 */
package com.squareup.protos.messageservice.service

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

enum class MessageClass(override val value: Int) : WireEnum {
  UNKNOWN(0),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MessageClass> = object : EnumAdapter<MessageClass>(MessageClass::class) {
      override fun fromValue(value: Int): MessageClass? = MessageClass.fromValue(value)
    }

    /**
     * Any number other than 0 gives null, which MessageUnit's decode turns into an unknown field.
     */
    @JvmStatic
    fun fromValue(value: Int): MessageClass? = when (value) {
      0 -> UNKNOWN
      else -> null
    }
  }
}
