package com.squareup.protos.client.bills

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.okio.ByteString

class AddedTender(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AddedTender, AddedTender.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is AddedTender &&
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
    return result.joinToString(prefix = "AddedTender{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): AddedTender = AddedTender(unknownFields)

  class Builder : Message.Builder<AddedTender, Builder>() {
    override fun build(): AddedTender = AddedTender(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddedTender> = object : ProtoAdapter<AddedTender>(FieldEncoding.LENGTH_DELIMITED, AddedTender::class) {
      override fun encodedSize(value: AddedTender): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: AddedTender) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): AddedTender = AddedTender(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: AddedTender): AddedTender = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

  class ReceiptDetails(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<ReceiptDetails, ReceiptDetails.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is ReceiptDetails &&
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
      return result.joinToString(prefix = "ReceiptDetails{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): ReceiptDetails = ReceiptDetails(unknownFields)

    class Builder : Message.Builder<ReceiptDetails, Builder>() {
      override fun build(): ReceiptDetails = ReceiptDetails(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ReceiptDetails> = object : ProtoAdapter<ReceiptDetails>(FieldEncoding.LENGTH_DELIMITED, ReceiptDetails::class) {
        override fun encodedSize(value: ReceiptDetails): Int = value.unknownFields().size

        override fun encode(writer: ProtoWriter, value: ReceiptDetails) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): ReceiptDetails = ReceiptDetails(reader.forEachTag(reader::readUnknownField))

        override fun redact(value: ReceiptDetails): ReceiptDetails = value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }

  class LoyaltyStatus(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<LoyaltyStatus, LoyaltyStatus.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is LoyaltyStatus &&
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
      return result.joinToString(prefix = "LoyaltyStatus{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): LoyaltyStatus = LoyaltyStatus(unknownFields)

    class Builder : Message.Builder<LoyaltyStatus, Builder>() {
      override fun build(): LoyaltyStatus = LoyaltyStatus(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<LoyaltyStatus> = object : ProtoAdapter<LoyaltyStatus>(FieldEncoding.LENGTH_DELIMITED, LoyaltyStatus::class) {
        override fun encodedSize(value: LoyaltyStatus): Int = value.unknownFields().size

        override fun encode(writer: ProtoWriter, value: LoyaltyStatus) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): LoyaltyStatus = LoyaltyStatus(reader.forEachTag(reader::readUnknownField))

        override fun redact(value: LoyaltyStatus): LoyaltyStatus = value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }
}
