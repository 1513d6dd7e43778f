/*
 * Holds two ordered lists of tenders, primary and secondary, as a protocol-buffer message. Each
 * tender has an optional type from a fixed enum and an optional integer id. TenderSettings, Tender
 * and the TenderType enum each expose an ADAPTER. The outer decode hands every tag-1 or tag-2
 * entry to the Tender adapter and appends the result to the matching list, and encode writes both
 * lists back in the same tag order. Unrecognised tags and unknown enum numbers are kept as raw
 * bytes so they survive a round trip, and redaction strips them at every level.
 */
package com.squareup.protos.client.devicesettings

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

/**
 * Both lists have the same Tender element type and differ only in their tag. Each defaults to an
 * empty list, which encodes to nothing.
 */
class TenderSettings(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.devicesettings.TenderSettings${'$'}Tender#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val primary_tender: List<TenderSettings.Tender> = emptyList(),
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.devicesettings.TenderSettings${'$'}Tender#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val secondary_tender: List<TenderSettings.Tender> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TenderSettings, TenderSettings.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.primary_tender = primary_tender
    it.secondary_tender = secondary_tender
    it.addUnknownFields(unknownFields())
  }

  /**
   * The lists are compared element by element and in order, so the same tenders split differently
   * between primary and secondary give unequal settings.
   */
  override fun equals(other: Any?): Boolean = other === this || other is TenderSettings &&
      unknownFields() == other.unknownFields() &&
      primary_tender == other.primary_tender &&
      secondary_tender == other.secondary_tender

  /**
   * The hash is cached in the inherited field after the first call, with zero meaning not yet
   * computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + primary_tender.hashCode()
      result = result * 37 + secondary_tender.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (primary_tender.isNotEmpty()) result += """primary_tender=$primary_tender"""
    if (secondary_tender.isNotEmpty()) result += """secondary_tender=$secondary_tender"""
    return result.joinToString(prefix = "TenderSettings{", separator = ", ", postfix = "}")
  }

  fun copy(
    primary_tender: List<TenderSettings.Tender> = this.primary_tender,
    secondary_tender: List<TenderSettings.Tender> = this.secondary_tender,
    unknownFields: ByteString = this.unknownFields()
  ): TenderSettings = TenderSettings(primary_tender, secondary_tender, unknownFields)

  class Builder : Message.Builder<TenderSettings, Builder>() {
    @JvmField var primary_tender: List<TenderSettings.Tender> = emptyList()
    @JvmField var secondary_tender: List<TenderSettings.Tender> = emptyList()

    // Checks for null elements when the list is set. build later takes an immutable copy, so the
    // built message does not share the caller's list.
    fun primary_tender(primary_tender: List<TenderSettings.Tender>) = apply {
      checkElementsNotNull(primary_tender)
      this.primary_tender = primary_tender
    }

    fun secondary_tender(secondary_tender: List<TenderSettings.Tender>) = apply {
      checkElementsNotNull(secondary_tender)
      this.secondary_tender = secondary_tender
    }

    override fun build(): TenderSettings = TenderSettings(immutableCopyOf("primary_tender", primary_tender), immutableCopyOf("secondary_tender", secondary_tender), buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TenderSettings> = object : ProtoAdapter<TenderSettings>(FieldEncoding.LENGTH_DELIMITED, TenderSettings::class) {
      // The total must match encode byte for byte, because it is used for length prefixes when the
      // message is nested.
      override fun encodedSize(value: TenderSettings): Int = value.unknownFields().size +
          TenderSettings.Tender.ADAPTER.asRepeated().encodedSizeWithTag(1, value.primary_tender) +
          TenderSettings.Tender.ADAPTER.asRepeated().encodedSizeWithTag(2, value.secondary_tender)

      override fun encode(writer: ProtoWriter, value: TenderSettings) {
        TenderSettings.Tender.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.primary_tender)
        TenderSettings.Tender.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.secondary_tender)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): TenderSettings {
        val primary_tender = mutableListOf<TenderSettings.Tender>()
        val secondary_tender = mutableListOf<TenderSettings.Tender>()
        // Entries for tags 1 and 2 may be interleaved in the input, and each one goes to its own
        // list in the order it arrives.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> primary_tender.add(TenderSettings.Tender.ADAPTER.decode(reader))
            2 -> secondary_tender.add(TenderSettings.Tender.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TenderSettings(primary_tender, secondary_tender, unknownFields)
      }

      // Redacting each Tender only drops that tender's unknown bytes, and the outer unknown bytes
      // are cleared as well.
      override fun redact(value: TenderSettings): TenderSettings = value.copy(
        primary_tender = value.primary_tender.redactElements(TenderSettings.Tender.ADAPTER),
        secondary_tender = value.secondary_tender.redactElements(TenderSettings.Tender.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * Both fields are optional and are set independently; the adapter never checks one against the
   * other.
   */
  class Tender(
    @field:WireField(tag = 1, adapter = "com.squareup.protos.client.devicesettings.TenderSettings${'$'}TenderType#ADAPTER")
    @JvmField val tender_type: TenderSettings.TenderType? = null,
    @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
    @JvmField val legacy_other_tender_type_id: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Tender, Tender.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.tender_type = tender_type
      it.legacy_other_tender_type_id = legacy_other_tender_type_id
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is Tender &&
        unknownFields() == other.unknownFields() &&
        tender_type == other.tender_type &&
        legacy_other_tender_type_id == other.legacy_other_tender_type_id

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (tender_type?.hashCode() ?: 0)
        // The Int is added directly, which gives the same number as its hashCode. For example,
        // with unknown-field hash h, no type and an id of 7, the result is (h*37)*37 + 7.
        result = result * 37 + (legacy_other_tender_type_id ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (tender_type != null) result += """tender_type=$tender_type"""
      if (legacy_other_tender_type_id != null) result += """legacy_other_tender_type_id=$legacy_other_tender_type_id"""
      return result.joinToString(prefix = "Tender{", separator = ", ", postfix = "}")
    }

    fun copy(
      tender_type: TenderSettings.TenderType? = this.tender_type,
      legacy_other_tender_type_id: Int? = this.legacy_other_tender_type_id,
      unknownFields: ByteString = this.unknownFields()
    ): Tender = Tender(tender_type, legacy_other_tender_type_id, unknownFields)

    class Builder : Message.Builder<Tender, Builder>() {
      @JvmField var tender_type: TenderSettings.TenderType? = null

      @JvmField var legacy_other_tender_type_id: Int? = null

      fun tender_type(tender_type: TenderSettings.TenderType?) = apply { this.tender_type = tender_type }

      fun legacy_other_tender_type_id(legacy_other_tender_type_id: Int?) =
        apply { this.legacy_other_tender_type_id = legacy_other_tender_type_id }

      override fun build(): Tender = Tender(tender_type, legacy_other_tender_type_id, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Tender> = object : ProtoAdapter<Tender>(FieldEncoding.LENGTH_DELIMITED, Tender::class) {
        // Under protobuf varint rules a negative INT32 id takes ten bytes, and null fields cost
        // nothing.
        override fun encodedSize(value: Tender): Int = value.unknownFields().size +
            TenderSettings.TenderType.ADAPTER.encodedSizeWithTag(1, value.tender_type) +
            ProtoAdapter.INT32.encodedSizeWithTag(2, value.legacy_other_tender_type_id)

        override fun encode(writer: ProtoWriter, value: Tender) {
          TenderSettings.TenderType.ADAPTER.encodeWithTag(writer, 1, value.tender_type)
          ProtoAdapter.INT32.encodeWithTag(writer, 2, value.legacy_other_tender_type_id)
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): Tender {
          var tender_type: TenderSettings.TenderType? = null
          var legacy_other_tender_type_id: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A number above 5, say 9, has no constant, so it is stored as an unknown varint
              // under tag 1 and tender_type stays null. encode later writes it back after the
              // known fields.
              1 -> try {
                tender_type = TenderSettings.TenderType.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // A second tag-2 entry replaces the first.
              2 -> legacy_other_tender_type_id = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Tender(tender_type, legacy_other_tender_type_id, unknownFields)
        }

        override fun redact(value: Tender): Tender = value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }

  /**
   * Numbers 0 through 5 map to constants. Each constant's value is what goes on the wire, so
   * renumbering a constant changes how stored data decodes.
   */
  enum class TenderType(override val value: Int) : WireEnum {
    UNKNOWN(0),
    E_MONEY(1),
    CHECKOUT_LINK(2),
    CHECKOUT_LINK_QR_CODE(3),
    PUSH(4),
    LEGACY_OTHER(5),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<TenderType> = object : EnumAdapter<TenderType>(TenderType::class) {
        override fun fromValue(value: Int): TenderType? = TenderType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): TenderType? = when (value) {
        0 -> UNKNOWN
        1 -> E_MONEY
        2 -> CHECKOUT_LINK
        3 -> CHECKOUT_LINK_QR_CODE
        4 -> PUSH
        5 -> LEGACY_OTHER
        else -> null
      }
    }
  }
}
