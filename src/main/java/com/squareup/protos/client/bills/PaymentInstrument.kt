package com.squareup.protos.client.bills

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class PaymentInstrument(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PaymentInstrument, PaymentInstrument.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is PaymentInstrument &&
      unknownFields() == other.unknownFields()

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
    val ADAPTER: ProtoAdapter<PaymentInstrument> = object : ProtoAdapter<PaymentInstrument>(FieldEncoding.LENGTH_DELIMITED, PaymentInstrument::class) {
      override fun encodedSize(value: PaymentInstrument): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: PaymentInstrument) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): PaymentInstrument = PaymentInstrument(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: PaymentInstrument): PaymentInstrument = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
