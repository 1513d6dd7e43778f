/*
 * Defines the per-tender result message that AddTendersResponse lists, plus two field-less
 * messages, ReceiptDetails and LoyaltyStatus, that carry only unknown-field bytes. AddedTender's
 * ADAPTER writes the nested Tender, the authorization code string, the raw encrypted bytes and the
 * authorized Money at tags 1 to 4, then its unknown bytes. Its toString never prints the encrypted
 * bytes, and its redact sets them to null while keeping the authorization code. The two field-less
 * messages decode by passing every tag to readUnknownField, so their whole content round-trips
 * without being read.
 */
package com.squareup.protos.client.bills

import com.squareup.protos.common.Money
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * A tender the bills server added to a bill: its server id, and a card's authorization code and the
 * amount authorized (less than asked where the issuer authorized only part of it); for a chip card,
 * the issuer's answer for the reader (ARPC), encrypted for it.
 */
class AddedTender(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.bills.Tender#ADAPTER")
  @JvmField val tender: Tender? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val authorization_code: String? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#BYTES")
  @JvmField val encrypted_emv_data: ByteString? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.protos.common.Money#ADAPTER")
  @JvmField val authorized_amount_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AddedTender, AddedTender.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.tender = tender
    it.authorization_code = authorization_code
    it.encrypted_emv_data = encrypted_emv_data
    it.authorized_amount_money = authorized_amount_money
    it.addUnknownFields(unknownFields())
  }

  /**
   * ByteString equality compares content, so two tenders whose encrypted bytes match in separate
   * ByteString objects are equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is AddedTender &&
      unknownFields() == other.unknownFields() &&
      tender == other.tender &&
      authorization_code == other.authorization_code &&
      encrypted_emv_data == other.encrypted_emv_data &&
      authorized_amount_money == other.authorized_amount_money

  /**
   * The encrypted bytes enter the hash through ByteString.hashCode, which depends on their
   * content; a null adds 0 like any other unset field.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (tender?.hashCode() ?: 0)
      result = result * 37 + (authorization_code?.hashCode() ?: 0)
      result = result * 37 + (encrypted_emv_data?.hashCode() ?: 0)
      result = result * 37 + (authorized_amount_money?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (tender != null) result += """tender=$tender"""
    if (authorization_code != null) result += """authorization_code=$authorization_code"""
    // Only the presence of encrypted bytes shows in the output, never their content or length, so
    // logging an AddedTender does not print them.
    if (encrypted_emv_data != null) result += """encrypted_emv_data=██"""
    if (authorized_amount_money != null) result += """authorized_amount_money=$authorized_amount_money"""
    return result.joinToString(prefix = "AddedTender{", separator = ", ", postfix = "}")
  }

  /**
   * copy() can set encrypted_emv_data to null, which is how redact removes it while leaving the
   * other fields as they were.
   */
  fun copy(
    tender: Tender? = this.tender,
    authorization_code: String? = this.authorization_code,
    encrypted_emv_data: ByteString? = this.encrypted_emv_data,
    authorized_amount_money: Money? = this.authorized_amount_money,
    unknownFields: ByteString = this.unknownFields()
  ): AddedTender = AddedTender(tender, authorization_code, encrypted_emv_data, authorized_amount_money, unknownFields)

  class Builder : Message.Builder<AddedTender, Builder>() {
    @JvmField var tender: Tender? = null
    @JvmField var authorization_code: String? = null
    @JvmField var encrypted_emv_data: ByteString? = null
    @JvmField var authorized_amount_money: Money? = null

    fun tender(tender: Tender?) = apply { this.tender = tender }

    fun authorization_code(authorization_code: String?) = apply { this.authorization_code = authorization_code }

    fun encrypted_emv_data(encrypted_emv_data: ByteString?) = apply { this.encrypted_emv_data = encrypted_emv_data }

    fun authorized_amount_money(authorized_amount_money: Money?) = apply { this.authorized_amount_money = authorized_amount_money }

    // build() passes the fields as they were set; none is required, so an empty Builder builds a
    // message with all four fields null.
    override fun build(): AddedTender =
      AddedTender(tender, authorization_code, encrypted_emv_data, authorized_amount_money, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddedTender> = object : ProtoAdapter<AddedTender>(FieldEncoding.LENGTH_DELIMITED, AddedTender::class) {
      // Worked size for BYTES: 16 encrypted bytes at tag 3 count 18, which are the key 0x1A, a
      // one-byte length and the 16 bytes; the tender, string and money fields each add their own
      // key, length and content.
      override fun encodedSize(value: AddedTender): Int = value.unknownFields().size +
          Tender.ADAPTER.encodedSizeWithTag(1, value.tender) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.authorization_code) +
          ProtoAdapter.BYTES.encodedSizeWithTag(3, value.encrypted_emv_data) +
          Money.ADAPTER.encodedSizeWithTag(4, value.authorized_amount_money)

      override fun encode(writer: ProtoWriter, value: AddedTender) {
        Tender.ADAPTER.encodeWithTag(writer, 1, value.tender)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.authorization_code)
        // The bytes are written unchanged; this adapter neither encrypts nor decrypts them.
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.encrypted_emv_data)
        Money.ADAPTER.encodeWithTag(writer, 4, value.authorized_amount_money)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): AddedTender {
        var tender: Tender? = null
        var authorization_code: String? = null
        var encrypted_emv_data: ByteString? = null
        var authorized_amount_money: Money? = null
        // Tags 1 to 4 may arrive in any order; a later duplicate replaces the earlier value, and
        // any other tag is kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tender = Tender.ADAPTER.decode(reader)
            2 -> authorization_code = ProtoAdapter.STRING.decode(reader)
            3 -> encrypted_emv_data = ProtoAdapter.BYTES.decode(reader)
            4 -> authorized_amount_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AddedTender(tender, authorization_code, encrypted_emv_data, authorized_amount_money, unknownFields)
      }

      // authorization_code is not touched, so it survives redaction, while encrypted_emv_data is
      // dropped outright and the two message fields go through their adapters' redact.
      override fun redact(value: AddedTender): AddedTender = value.copy(
        tender = value.tender?.let(Tender.ADAPTER::redact),
        encrypted_emv_data = null,
        authorized_amount_money = value.authorized_amount_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * A message with no known fields: everything decoded is kept in unknownFields, so equals,
   * hashCode and encoding all rest on those bytes alone.
   */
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

    /**
     * With no fields to list, this always prints ReceiptDetails{}, whatever unknown bytes it
     * holds.
     */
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
        // The size is exactly the unknown bytes, because encode writes nothing else; an empty
        // ReceiptDetails encodes to zero bytes.
        override fun encodedSize(value: ReceiptDetails): Int = value.unknownFields().size

        override fun encode(writer: ProtoWriter, value: ReceiptDetails) {
          writer.writeBytes(value.unknownFields())
        }

        // forEachTag calls readUnknownField for every tag and returns what it collected, so a
        // decode followed by an encode gives back the same fields.
        override fun decode(reader: ProtoReader): ReceiptDetails = ReceiptDetails(reader.forEachTag(reader::readUnknownField))

        // Clearing the unknown bytes leaves an empty message, equal to ReceiptDetails().
        override fun redact(value: ReceiptDetails): ReceiptDetails = value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }

  /**
   * Built the same way as ReceiptDetails: no known fields, all content in unknownFields, and
   * printed as LoyaltyStatus{}.
   */
  class LoyaltyStatus(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<LoyaltyStatus, LoyaltyStatus.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is LoyaltyStatus &&
        unknownFields() == other.unknownFields()

    /**
     * The hash is just that of the unknown bytes, cached in the same way as in the other messages.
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

        // Same path as the ReceiptDetails decode: every tag goes to readUnknownField.
        override fun decode(reader: ProtoReader): LoyaltyStatus = LoyaltyStatus(reader.forEachTag(reader::readUnknownField))

        // Redaction leaves nothing, since unknown bytes are this message's only content; the
        // result equals LoyaltyStatus().
        override fun redact(value: LoyaltyStatus): LoyaltyStatus = value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }
}
