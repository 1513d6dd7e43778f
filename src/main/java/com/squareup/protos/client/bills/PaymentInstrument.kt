package com.squareup.protos.client.bills

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class PaymentInstrument(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PaymentInstrument, PaymentInstrument.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentInstrument) return false
    return unknownFields() == other.unknownFields()
  }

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
    return result.joinToString(prefix = "PaymentInstrument{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): PaymentInstrument = PaymentInstrument(unknownFields)

  class Builder : Message.Builder<PaymentInstrument, Builder>() {
    override fun build(): PaymentInstrument = PaymentInstrument(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PaymentInstrument> = object : ProtoAdapter<PaymentInstrument>(
      FieldEncoding.LENGTH_DELIMITED,
      PaymentInstrument::class
    ) {
      override fun encodedSize(value: PaymentInstrument): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: PaymentInstrument) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): PaymentInstrument {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentInstrument(unknownFields = unknownFields)
      }

      override fun redact(value: PaymentInstrument): PaymentInstrument = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
