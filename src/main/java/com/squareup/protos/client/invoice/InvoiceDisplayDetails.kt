package com.squareup.protos.client.invoice

import com.squareup.protos.common.Money
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class InvoiceDisplayDetails(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<InvoiceDisplayDetails, InvoiceDisplayDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is InvoiceDisplayDetails &&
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
    return result.joinToString(prefix = "InvoiceDisplayDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): InvoiceDisplayDetails = InvoiceDisplayDetails(unknownFields)

  class Builder : Message.Builder<InvoiceDisplayDetails, Builder>() {
    override fun build(): InvoiceDisplayDetails = InvoiceDisplayDetails(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InvoiceDisplayDetails> = object : ProtoAdapter<InvoiceDisplayDetails>(FieldEncoding.LENGTH_DELIMITED, InvoiceDisplayDetails::class) {
      override fun encodedSize(value: InvoiceDisplayDetails): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: InvoiceDisplayDetails) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): InvoiceDisplayDetails = InvoiceDisplayDetails(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: InvoiceDisplayDetails): InvoiceDisplayDetails = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

  class PaymentRequestState(
    @field:WireField(tag = 1, adapter = "com.squareup.protos.common.Money#ADAPTER")
    @JvmField val total_completed_amount: Money? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<PaymentRequestState, PaymentRequestState.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.total_completed_amount = total_completed_amount
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is PaymentRequestState &&
        unknownFields() == other.unknownFields() &&
        total_completed_amount == other.total_completed_amount

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (total_completed_amount?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (total_completed_amount != null) result += """total_completed_amount=$total_completed_amount"""
      return result.joinToString(prefix = "PaymentRequestState{", separator = ", ", postfix = "}")
    }

    fun copy(
      total_completed_amount: Money? = this.total_completed_amount,
      unknownFields: ByteString = this.unknownFields()
    ): PaymentRequestState = PaymentRequestState(total_completed_amount, unknownFields)

    class Builder : Message.Builder<PaymentRequestState, Builder>() {
      @JvmField var total_completed_amount: Money? = null

      fun total_completed_amount(total_completed_amount: Money?) = apply { this.total_completed_amount = total_completed_amount }

      override fun build(): PaymentRequestState = PaymentRequestState(total_completed_amount, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PaymentRequestState> = object : ProtoAdapter<PaymentRequestState>(FieldEncoding.LENGTH_DELIMITED, PaymentRequestState::class) {
        override fun encodedSize(value: PaymentRequestState): Int = value.unknownFields().size +
            Money.ADAPTER.encodedSizeWithTag(1, value.total_completed_amount)

        override fun encode(writer: ProtoWriter, value: PaymentRequestState) {
          Money.ADAPTER.encodeWithTag(writer, 1, value.total_completed_amount)
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): PaymentRequestState {
          var total_completed_amount: Money? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> total_completed_amount = Money.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PaymentRequestState(total_completed_amount, unknownFields)
        }

        override fun redact(value: PaymentRequestState): PaymentRequestState = value.copy(
          total_completed_amount = value.total_completed_amount?.let(Money.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
