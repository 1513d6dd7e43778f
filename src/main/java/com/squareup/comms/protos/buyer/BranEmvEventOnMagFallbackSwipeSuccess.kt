/*
 * Reports a successful magnetic-stripe fallback swipe as a Wire protocol-buffer message with four
 * required fields: the fallback indicator enum (tag 1), the MagSwipe payload (tag 2) and two flags
 * for whether track 1 and track 2 data were read (tags 3 and 4). Builder collects the fields as
 * nullables, and build rejects any that are still unset. ADAPTER.decode applies the same check
 * after reading the stream, so neither path yields a message with a field absent. ADAPTER also
 * sizes, encodes and redacts messages, CREATOR reuses it for Android Parcels, and unrecognized
 * tags are kept in unknownFields.
 */
package com.squareup.comms.protos.buyer

import android.os.Parcelable
import shadow.com.squareup.wire.AndroidMessage
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.missingRequiredFields
import shadow.okio.ByteString

/**
 * Indicates that a mag stripe fallback swipe occured successfully.
 */
class BranEmvEventOnMagFallbackSwipeSuccess(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.buyer.FallbackSwipe${'$'}ChipCardFallbackIndicator#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  val fallback_type: FallbackSwipe.ChipCardFallbackIndicator,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.comms.protos.buyer.MagSwipe#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  val swipe: MagSwipe,
  /**
   * If true, track 1 data was successfully read.
   */
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED
  )
  val has_track_1_data: Boolean,
  /**
   * If true, track 2 data was successfully read.
   */
  @field:WireField(
    tag = 4,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED
  )
  val has_track_2_data: Boolean,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranEmvEventOnMagFallbackSwipeSuccess, BranEmvEventOnMagFallbackSwipeSuccess.Builder>(
    ADAPTER, unknownFields
) {
  /**
   * All four values are copied into the builder, so calling build straight away passes its
   * required-field checks and returns an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.fallback_type = fallback_type
    builder.swipe = swipe
    builder.has_track_1_data = has_track_1_data
    builder.has_track_2_data = has_track_2_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality covers unknownFields as well, so two messages with the same four values but different
   * extra bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranEmvEventOnMagFallbackSwipeSuccess) return false
    return unknownFields == other.unknownFields &&
        fallback_type == other.fallback_type &&
        swipe == other.swipe &&
        has_track_1_data == other.has_track_1_data &&
        has_track_2_data == other.has_track_2_data
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not computed. For example,
   * an unknownFields hash h gives h * 37 + the fallback_type hash; that result times 37 plus the
   * swipe hash comes next, and so on through both flags.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + fallback_type.hashCode()
      result = result * 37 + swipe.hashCode()
      result = result * 37 + has_track_1_data.hashCode()
      result = result * 37 + has_track_2_data.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every field is required, so all four are printed every time, with swipe shown through its own
   * toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """fallback_type=$fallback_type"""
    result += """swipe=$swipe"""
    result += """has_track_1_data=$has_track_1_data"""
    result += """has_track_2_data=$has_track_2_data"""
    return result.joinToString(separator = ", ", prefix =
        "BranEmvEventOnMagFallbackSwipeSuccess{", postfix = "}")
  }

  fun copy(
    fallback_type: FallbackSwipe.ChipCardFallbackIndicator = this.fallback_type,
    swipe: MagSwipe = this.swipe,
    has_track_1_data: Boolean = this.has_track_1_data,
    has_track_2_data: Boolean = this.has_track_2_data,
    unknownFields: ByteString = this.unknownFields
  ): BranEmvEventOnMagFallbackSwipeSuccess = BranEmvEventOnMagFallbackSwipeSuccess(fallback_type,
      swipe, has_track_1_data, has_track_2_data, unknownFields)

  /**
   * Fields start as null so that build can tell an unset flag from one set to false.
   */
  class Builder : Message.Builder<BranEmvEventOnMagFallbackSwipeSuccess, Builder>() {
    @JvmField
    var fallback_type: FallbackSwipe.ChipCardFallbackIndicator? = null

    @JvmField
    var swipe: MagSwipe? = null

    @JvmField
    var has_track_1_data: Boolean? = null

    @JvmField
    var has_track_2_data: Boolean? = null

    fun fallback_type(fallback_type: FallbackSwipe.ChipCardFallbackIndicator): Builder {
      this.fallback_type = fallback_type
      return this
    }

    fun swipe(swipe: MagSwipe): Builder {
      this.swipe = swipe
      return this
    }

    fun has_track_1_data(has_track_1_data: Boolean): Builder {
      this.has_track_1_data = has_track_1_data
      return this
    }

    fun has_track_2_data(has_track_2_data: Boolean): Builder {
      this.has_track_2_data = has_track_2_data
      return this
    }

    // Fields are checked in declaration order, and build throws on the first one that is null,
    // naming only that field. For example, a builder with only swipe set fails on fallback_type.
    override fun build(): BranEmvEventOnMagFallbackSwipeSuccess {
      val fallback_type = this.fallback_type
      if (fallback_type == null) {
        throw missingRequiredFields(fallback_type, "fallback_type")
      }
      val swipe = this.swipe
      if (swipe == null) {
        throw missingRequiredFields(swipe, "swipe")
      }
      val has_track_1_data = this.has_track_1_data
      if (has_track_1_data == null) {
        throw missingRequiredFields(has_track_1_data, "has_track_1_data")
      }
      val has_track_2_data = this.has_track_2_data
      if (has_track_2_data == null) {
        throw missingRequiredFields(has_track_2_data, "has_track_2_data")
      }
      return BranEmvEventOnMagFallbackSwipeSuccess(fallback_type, swipe, has_track_1_data,
          has_track_2_data, buildUnknownFields())
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BranEmvEventOnMagFallbackSwipeSuccess> =
        object : ProtoAdapter<BranEmvEventOnMagFallbackSwipeSuccess>(
        FieldEncoding.LENGTH_DELIMITED,
        BranEmvEventOnMagFallbackSwipeSuccess::class
    ) {
      // The result sums each field's tagged size plus the unknown-field bytes. It must match what
      // encode writes, because a length-delimited parent uses this value as the length prefix.
      override fun encodedSize(value: BranEmvEventOnMagFallbackSwipeSuccess): Int {
        var size = value.unknownFields.size
        size += FallbackSwipe.ChipCardFallbackIndicator.ADAPTER.encodedSizeWithTag(1,
            value.fallback_type)
        size += MagSwipe.ADAPTER.encodedSizeWithTag(2, value.swipe)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.has_track_1_data)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has_track_2_data)
        return size
      }

      // Known fields are written in tag order 1 to 4, followed by the retained unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: BranEmvEventOnMagFallbackSwipeSuccess) {
        FallbackSwipe.ChipCardFallbackIndicator.ADAPTER.encodeWithTag(writer, 1, value.fallback_type)
        MagSwipe.ADAPTER.encodeWithTag(writer, 2, value.swipe)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_track_1_data)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_track_2_data)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BranEmvEventOnMagFallbackSwipeSuccess {
        var fallback_type: FallbackSwipe.ChipCardFallbackIndicator? = null
        var swipe: MagSwipe? = null
        var has_track_1_data: Boolean? = null
        var has_track_2_data: Boolean? = null
        // A field that appears more than once keeps its last value, because each occurrence
        // overwrites the local variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number with no matching ChipCardFallbackIndicator constant raises
            // EnumConstantNotFoundException. The raw number is kept as an unknown varint field,
            // but fallback_type stays null, so the required check below then throws.
            1 -> try {
              fallback_type = FallbackSwipe.ChipCardFallbackIndicator.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> swipe = MagSwipe.ADAPTER.decode(reader)
            3 -> has_track_1_data = ProtoAdapter.BOOL.decode(reader)
            4 -> has_track_2_data = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after the whole stream has been read, one at a time in
        // tag order, so the error names the first missing field.
        if (fallback_type == null) {
          throw missingRequiredFields(fallback_type, "fallback_type")
        }
        if (swipe == null) {
          throw missingRequiredFields(swipe, "swipe")
        }
        if (has_track_1_data == null) {
          throw missingRequiredFields(has_track_1_data, "has_track_1_data")
        }
        if (has_track_2_data == null) {
          throw missingRequiredFields(has_track_2_data, "has_track_2_data")
        }
        // These !! operators cannot fail, because each variable was null-checked above. They are
        // still needed because the vars are captured and changed by the forEachTag lambda, and
        // Kotlin cannot smart cast them.
        return BranEmvEventOnMagFallbackSwipeSuccess(
          fallback_type = fallback_type!!,
          swipe = swipe!!,
          has_track_1_data = has_track_1_data!!,
          has_track_2_data = has_track_2_data!!,
          unknownFields = unknownFields
        )
      }

      // Only swipe is redacted, through MagSwipe's adapter. fallback_type and both track flags are
      // kept as they are, and unknown fields are dropped.
      override fun redact(value: BranEmvEventOnMagFallbackSwipeSuccess):
          BranEmvEventOnMagFallbackSwipeSuccess = value.copy(
        swipe = MagSwipe.ADAPTER.redact(value.swipe),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels go through ADAPTER, so unparcelling runs decode and fails the same way when a
     * required field is absent.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BranEmvEventOnMagFallbackSwipeSuccess> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
