package com.squareup.protos.logging.events.swipe_experience

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireEnum

/** A swipe signal that the audio reader's decoder found: the enums that reader messages carry. */
class SignalFound private constructor() {
  enum class ReaderType(
    override val value: Int
  ) : WireEnum {
    UNKNOWN(0),
    GEN2(1),
    O1(2),
    R4(3),
    R6(4),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ReaderType> = object : EnumAdapter<ReaderType>(ReaderType::class) {
        override fun fromValue(value: Int): ReaderType? = ReaderType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): ReaderType? = values().firstOrNull { it.value == value }
    }
  }

  enum class LinkType(
    override val value: Int
  ) : WireEnum {
    UNKNOWN_LINK(0),
    FAST(1),
    SLOW(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<LinkType> = object : EnumAdapter<LinkType>(LinkType::class) {
        override fun fromValue(value: Int): LinkType? = LinkType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): LinkType? = values().firstOrNull { it.value == value }
    }
  }
}
