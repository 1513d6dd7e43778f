/*
 * Models a request that names a bill by an IdPair and lists tenders to add to it, all as protobuf
 * messages. Each tender is an AddTender holding a Tender, a Money amount and a PaymentInstrument.
 * The outer ADAPTER hands each nested field to that type's own ADAPTER, writing the bill id at tag
 * 1 and one tag 2 entry per list element in list order. Decoding rebuilds the list in the order
 * the entries arrive. redact walks down through every nested message so that each one's own
 * redaction applies.
 */
package com.squareup.protos.client.bills

import com.squareup.protos.client.IdPair
import com.squareup.protos.common.Money
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

/** Adds tenders to a bill: the bills server authorizes each card tender from what pays it. */
class AddTendersRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.IdPair#ADAPTER")
  @JvmField val bill_id_pair: IdPair? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.bills.AddTendersRequest${'$'}AddTender#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val add_tender: List<AddTender> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AddTendersRequest, AddTendersRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder gets the same list object as this message; build() later passes it through
   * immutableCopyOf.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.bill_id_pair = bill_id_pair
    it.add_tender = add_tender
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is AddTendersRequest &&
      unknownFields() == other.unknownFields() &&
      bill_id_pair == other.bill_id_pair &&
      add_tender == other.add_tender

  /**
   * The list adds List.hashCode, which depends on element order, so two requests with the same
   * tenders in a different order hash and compare as unequal.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (bill_id_pair?.hashCode() ?: 0)
      result = result * 37 + add_tender.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (bill_id_pair != null) result += """bill_id_pair=$bill_id_pair"""
    // An empty list is left out, just as a null field is.
    if (add_tender.isNotEmpty()) result += """add_tender=$add_tender"""
    return result.joinToString(prefix = "AddTendersRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    bill_id_pair: IdPair? = this.bill_id_pair,
    add_tender: List<AddTender> = this.add_tender,
    unknownFields: ByteString = this.unknownFields()
  ): AddTendersRequest = AddTendersRequest(bill_id_pair, add_tender, unknownFields)

  class Builder : Message.Builder<AddTendersRequest, Builder>() {
    @JvmField var bill_id_pair: IdPair? = null
    @JvmField var add_tender: List<AddTender> = emptyList()

    fun bill_id_pair(bill_id_pair: IdPair?) = apply { this.bill_id_pair = bill_id_pair }

    // checkElementsNotNull rejects a list holding a null element here at the setter, so a bad list
    // fails before build() and before any encoding.
    fun add_tender(add_tender: List<AddTender>) = apply {
      checkElementsNotNull(add_tender)
      this.add_tender = add_tender
    }

    // Only the Builder path runs checkElementsNotNull and immutableCopyOf; a list passed straight
    // to the constructor or to copy() skips both.
    override fun build(): AddTendersRequest = AddTendersRequest(bill_id_pair, immutableCopyOf("add_tender", add_tender), buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddTendersRequest> = object : ProtoAdapter<AddTendersRequest>(FieldEncoding.LENGTH_DELIMITED, AddTendersRequest::class) {
      // asRepeated() sizes each element as its own tag 2 field, so the total is the sum over
      // elements of key, length prefix and element size; an empty list adds 0 and writes nothing.
      override fun encodedSize(value: AddTendersRequest): Int = value.unknownFields().size +
          IdPair.ADAPTER.encodedSizeWithTag(1, value.bill_id_pair) +
          AddTender.ADAPTER.asRepeated().encodedSizeWithTag(2, value.add_tender)

      override fun encode(writer: ProtoWriter, value: AddTendersRequest) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair)
        // Elements are written one tag 2 field each, in list order, which is the order decode
        // rebuilds them in.
        AddTender.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.add_tender)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): AddTendersRequest {
        var bill_id_pair: IdPair? = null
        val add_tender = mutableListOf<AddTender>()
        // Each tag 2 occurrence appends one AddTender, so three tag 2 fields decode to a
        // three-element list; a repeated tag 1 keeps the last IdPair.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bill_id_pair = IdPair.ADAPTER.decode(reader)
            2 -> add_tender.add(AddTender.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AddTendersRequest(bill_id_pair, add_tender, unknownFields)
      }

      // Nested messages go through their own adapters' redact, and redactElements applies
      // AddTender.ADAPTER to each element, so the list keeps its length and order; a null
      // bill_id_pair stays null.
      override fun redact(value: AddTendersRequest): AddTendersRequest = value.copy(
        bill_id_pair = value.bill_id_pair?.let(IdPair.ADAPTER::redact),
        add_tender = value.add_tender.redactElements(AddTender.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /** A tender to add, the amount it pays and what pays it. */
  class AddTender(
    @field:WireField(tag = 1, adapter = "com.squareup.protos.client.bills.Tender#ADAPTER")
    @JvmField val tender: Tender? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.protos.common.Money#ADAPTER")
    @JvmField val amount_money: Money? = null,
    @field:WireField(tag = 3, adapter = "com.squareup.protos.client.bills.PaymentInstrument#ADAPTER")
    @JvmField val payment_instrument: PaymentInstrument? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<AddTender, AddTender.Builder>(ADAPTER, unknownFields) {
    /**
     * The builder receives the same three nested message objects, not new copies of them.
     */
    override fun newBuilder(): Builder = Builder().also {
      it.tender = tender
      it.amount_money = amount_money
      it.payment_instrument = payment_instrument
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is AddTender &&
        unknownFields() == other.unknownFields() &&
        tender == other.tender &&
        amount_money == other.amount_money &&
        payment_instrument == other.payment_instrument

    /**
     * Each nested message adds its own hash, so for unknown-field hash u and nested hashes t, m
     * and p the result is ((u*37 + t)*37 + m)*37 + p, with 0 for any null field.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (tender?.hashCode() ?: 0)
        result = result * 37 + (amount_money?.hashCode() ?: 0)
        result = result * 37 + (payment_instrument?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (tender != null) result += """tender=$tender"""
      if (amount_money != null) result += """amount_money=$amount_money"""
      if (payment_instrument != null) result += """payment_instrument=$payment_instrument"""
      return result.joinToString(prefix = "AddTender{", separator = ", ", postfix = "}")
    }

    fun copy(
      tender: Tender? = this.tender,
      amount_money: Money? = this.amount_money,
      payment_instrument: PaymentInstrument? = this.payment_instrument,
      unknownFields: ByteString = this.unknownFields()
    ): AddTender = AddTender(tender, amount_money, payment_instrument, unknownFields)

    class Builder : Message.Builder<AddTender, Builder>() {
      @JvmField var tender: Tender? = null
      @JvmField var amount_money: Money? = null
      @JvmField var payment_instrument: PaymentInstrument? = null

      fun tender(tender: Tender?) = apply { this.tender = tender }

      fun amount_money(amount_money: Money?) = apply { this.amount_money = amount_money }

      fun payment_instrument(payment_instrument: PaymentInstrument?) = apply { this.payment_instrument = payment_instrument }

      override fun build(): AddTender = AddTender(tender, amount_money, payment_instrument, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AddTender> = object : ProtoAdapter<AddTender>(FieldEncoding.LENGTH_DELIMITED, AddTender::class) {
        // Each nested field counts its key, its length prefix and the nested adapter's
        // encodedSize; a null field counts 0, matching encode, which writes nothing for it.
        override fun encodedSize(value: AddTender): Int = value.unknownFields().size +
            Tender.ADAPTER.encodedSizeWithTag(1, value.tender) +
            Money.ADAPTER.encodedSizeWithTag(2, value.amount_money) +
            PaymentInstrument.ADAPTER.encodedSizeWithTag(3, value.payment_instrument)

        override fun encode(writer: ProtoWriter, value: AddTender) {
          Tender.ADAPTER.encodeWithTag(writer, 1, value.tender)
          Money.ADAPTER.encodeWithTag(writer, 2, value.amount_money)
          PaymentInstrument.ADAPTER.encodeWithTag(writer, 3, value.payment_instrument)
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): AddTender {
          var tender: Tender? = null
          var amount_money: Money? = null
          var payment_instrument: PaymentInstrument? = null
          // A repeated tag replaces the earlier value of that field rather than merging the two
          // messages.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> tender = Tender.ADAPTER.decode(reader)
              2 -> amount_money = Money.ADAPTER.decode(reader)
              3 -> payment_instrument = PaymentInstrument.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AddTender(tender, amount_money, payment_instrument, unknownFields)
        }

        // Every field here is a message, so all three go through their own adapters' redact, and
        // only the unknown bytes are cleared outright.
        override fun redact(value: AddTender): AddTender = value.copy(
          tender = value.tender?.let(Tender.ADAPTER::redact),
          amount_money = value.amount_money?.let(Money.ADAPTER::redact),
          payment_instrument = value.payment_instrument?.let(PaymentInstrument.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
