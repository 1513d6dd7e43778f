/*
 * Wraps an optional CashAppTender in a push tender message, and converts both to and from protobuf
 * bytes through their ADAPTERs. CashAppTender declares no fields of its own, so all of its content
 * lives in its unknown bytes: decode collects every tag it sees, encode writes them back and
 * redact empties them. PushTender decodes tag 1 through the nested adapter and keeps other tags as
 * unknown bytes. Because redact empties CashAppTender's bytes, a redacted PushTender that had a
 * cash app tender still holds one, present but empty.
 */
package com.squareup.protos.client.bills

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class PushTender(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.bills.PushTender${'$'}CashAppTender#ADAPTER")
  @JvmField val cash_app_tender: PushTender.CashAppTender? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PushTender, PushTender.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.cash_app_tender = cash_app_tender
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is PushTender &&
      unknownFields() == other.unknownFields() &&
      cash_app_tender == other.cash_app_tender

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (cash_app_tender?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (cash_app_tender != null) result += """cash_app_tender=$cash_app_tender"""
    return result.joinToString(prefix = "PushTender{", separator = ", ", postfix = "}")
  }

  fun copy(
    cash_app_tender: PushTender.CashAppTender? = this.cash_app_tender,
    unknownFields: ByteString = this.unknownFields()
  ): PushTender = PushTender(cash_app_tender, unknownFields)

  class Builder : Message.Builder<PushTender, Builder>() {
    @JvmField var cash_app_tender: PushTender.CashAppTender? = null

    fun cash_app_tender(cash_app_tender: PushTender.CashAppTender?) = apply { this.cash_app_tender = cash_app_tender }

    override fun build(): PushTender = PushTender(cash_app_tender, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PushTender> = object : ProtoAdapter<PushTender>(FieldEncoding.LENGTH_DELIMITED, PushTender::class) {
      // A present CashAppTender with no unknown bytes still adds its tag byte and a zero length
      // byte, 2 bytes in all, while a null one adds nothing.
      override fun encodedSize(value: PushTender): Int = value.unknownFields().size +
          PushTender.CashAppTender.ADAPTER.encodedSizeWithTag(1, value.cash_app_tender)

      override fun encode(writer: ProtoWriter, value: PushTender) {
        PushTender.CashAppTender.ADAPTER.encodeWithTag(writer, 1, value.cash_app_tender)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): PushTender {
        var cash_app_tender: PushTender.CashAppTender? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag-1 record replaces the first instead of merging with it.
            1 -> cash_app_tender = PushTender.CashAppTender.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PushTender(cash_app_tender, unknownFields)
      }

      override fun redact(value: PushTender): PushTender = value.copy(
        cash_app_tender = value.cash_app_tender?.let(PushTender.CashAppTender.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  class CashAppTender(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CashAppTender, CashAppTender.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is CashAppTender &&
        unknownFields() == other.unknownFields()

    /**
     * With no declared fields, the cached hash depends only on the unknown bytes.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Always prints CashAppTender{}, even when unknown bytes are present, since toString lists
      // only declared fields.
      return result.joinToString(prefix = "CashAppTender{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): CashAppTender = CashAppTender(unknownFields)

    /**
     * build takes only the unknown bytes added through addUnknownFields, which is how newBuilder
     * carries them over.
     */
    class Builder : Message.Builder<CashAppTender, Builder>() {
      override fun build(): CashAppTender = CashAppTender(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CashAppTender> = object : ProtoAdapter<CashAppTender>(FieldEncoding.LENGTH_DELIMITED, CashAppTender::class) {
        override fun encodedSize(value: CashAppTender): Int = value.unknownFields().size

        override fun encode(writer: ProtoWriter, value: CashAppTender) {
          writer.writeBytes(value.unknownFields())
        }

        // Every tag goes to readUnknownField, so decode keeps the whole body as unknown bytes. The
        // result equals a CashAppTender built from those same bytes.
        override fun decode(reader: ProtoReader): CashAppTender = CashAppTender(reader.forEachTag(reader::readUnknownField))

        // Redacting removes the only content, so every redacted CashAppTender equals
        // CashAppTender().
        override fun redact(value: CashAppTender): CashAppTender = value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }
}
