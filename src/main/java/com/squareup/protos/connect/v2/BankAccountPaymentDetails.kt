/*
 * Models a bank-account payment record as an immutable Wire protobuf message with six optional
 * strings, an optional nested ACHDetails and a repeated list of Error values. Builder holds
 * mutable fields and build() turns them into a message, while newBuilder() and copy() start from
 * an existing message. The companion ADAPTER converts messages to and from the protobuf wire
 * format. encodedSize and encode walk tags 1 to 8 in order, decode rebuilds a message from tags,
 * and redact strips nested data and unknown bytes. Tags the decoder does not know are kept as raw
 * bytes and written back out at the end on encode.
 */
package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.resources.Error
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

/**
 * Every field defaults to null or an empty list, so a message built with no arguments encodes to
 * only its unknown bytes. unknownFields holds the bytes for tags outside 1 to 8 and is passed to
 * the Message base class along with ADAPTER.
 */
class BankAccountPaymentDetails(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val bank_name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val transfer_type: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val account_ownership_type: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val fingerprint: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val country: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val statement_description: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.connect.v2.ACHDetails#ADAPTER"
  )
  val ach_details: ACHDetails? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED
  )
  val errors: List<Error> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BankAccountPaymentDetails, BankAccountPaymentDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies each field into a fresh Builder, including the errors list by reference and the unknown
   * bytes, so calling build() with no changes yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.bank_name = bank_name
    builder.transfer_type = transfer_type
    builder.account_ownership_type = account_ownership_type
    builder.fingerprint = fingerprint
    builder.country = country
    builder.statement_description = statement_description
    builder.ach_details = ach_details
    builder.errors = errors
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown bytes are compared too, so two messages with the same eight fields but different
   * unread tags are not equal. errors is compared as a list, so element order matters.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BankAccountPaymentDetails) return false
    return unknownFields() == other.unknownFields()
        && bank_name == other.bank_name
        && transfer_type == other.transfer_type
        && account_ownership_type == other.account_ownership_type
        && fingerprint == other.fingerprint
        && country == other.country
        && statement_description == other.statement_description
        && ach_details == other.ach_details
        && errors == other.errors
  }

  /**
   * The result is cached in the base class's hashCode field, where 0 means not yet computed, so a
   * message whose hash works out to 0 is recomputed on each call. Each step multiplies by 37 and
   * adds the next field's hash, with null counting as 0, in the same field order that equals uses.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (bank_name?.hashCode() ?: 0)
      result = result * 37 + (transfer_type?.hashCode() ?: 0)
      result = result * 37 + (account_ownership_type?.hashCode() ?: 0)
      result = result * 37 + (fingerprint?.hashCode() ?: 0)
      result = result * 37 + (country?.hashCode() ?: 0)
      result = result * 37 + (statement_description?.hashCode() ?: 0)
      result = result * 37 + (ach_details?.hashCode() ?: 0)
      result = result * 37 + errors.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only fields that are set appear. A message with just bank_name "X" prints as
   * BankAccountPaymentDetails{bank_name=X}, and an empty message prints
   * BankAccountPaymentDetails{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (bank_name != null) result.add("bank_name=$bank_name")
    if (transfer_type != null) result.add("transfer_type=$transfer_type")
    if (account_ownership_type != null) result.add("account_ownership_type=$account_ownership_type")
    if (fingerprint != null) result.add("fingerprint=$fingerprint")
    if (country != null) result.add("country=$country")
    if (statement_description != null) result.add("statement_description=$statement_description")
    if (ach_details != null) result.add("ach_details=$ach_details")
    if (errors.isNotEmpty()) result.add("errors=$errors")
    return result.joinToString(prefix = "BankAccountPaymentDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to this message's current value, so copy(country = "US") changes only
   * country and keeps the other fields and the unknown bytes.
   */
  fun copy(
    bank_name: String? = this.bank_name,
    transfer_type: String? = this.transfer_type,
    account_ownership_type: String? = this.account_ownership_type,
    fingerprint: String? = this.fingerprint,
    country: String? = this.country,
    statement_description: String? = this.statement_description,
    ach_details: ACHDetails? = this.ach_details,
    errors: List<Error> = this.errors,
    unknownFields: ByteString = this.unknownFields()
  ): BankAccountPaymentDetails = BankAccountPaymentDetails(bank_name, transfer_type,
      account_ownership_type, fingerprint, country, statement_description, ach_details, errors,
      unknownFields)

  class Builder : Message.Builder<BankAccountPaymentDetails, Builder>() {
    @JvmField
    var bank_name: String? = null

    @JvmField
    var transfer_type: String? = null

    @JvmField
    var account_ownership_type: String? = null

    @JvmField
    var fingerprint: String? = null

    @JvmField
    var country: String? = null

    @JvmField
    var statement_description: String? = null

    @JvmField
    var ach_details: ACHDetails? = null

    @JvmField
    var errors: List<Error> = emptyList()

    fun bank_name(bank_name: String?): Builder {
      this.bank_name = bank_name
      return this
    }

    fun transfer_type(transfer_type: String?): Builder {
      this.transfer_type = transfer_type
      return this
    }

    fun account_ownership_type(account_ownership_type: String?): Builder {
      this.account_ownership_type = account_ownership_type
      return this
    }

    fun fingerprint(fingerprint: String?): Builder {
      this.fingerprint = fingerprint
      return this
    }

    fun country(country: String?): Builder {
      this.country = country
      return this
    }

    fun statement_description(statement_description: String?): Builder {
      this.statement_description = statement_description
      return this
    }

    fun ach_details(ach_details: ACHDetails?): Builder {
      this.ach_details = ach_details
      return this
    }

    fun errors(errors: List<Error>): Builder {
      // Throws if the list holds a null element, before the list is stored.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    // The errors list is copied into an immutable list here, so later changes to the list passed
    // to errors() do not reach the built message. Unknown bytes added to the builder become the
    // message's unknownFields.
    override fun build(): BankAccountPaymentDetails = BankAccountPaymentDetails(
      bank_name,
      transfer_type,
      account_ownership_type,
      fingerprint,
      country,
      statement_description,
      ach_details,
      immutableCopyOf("errors", errors),
      buildUnknownFields()
    )
  }

  companion object {
    /**
     * Singleton codec for this message, encoded length-delimited when nested in another message.
     * It is the adapter passed to the constructor and the one named by other messages that refer
     * to this type.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BankAccountPaymentDetails> = object :
        ProtoAdapter<BankAccountPaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      BankAccountPaymentDetails::class
    ) {
      // Sums the bytes that encode will write. Null fields add 0 and the unknown bytes add their
      // own length, so the total matches encode's output.
      override fun encodedSize(value: BankAccountPaymentDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.bank_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.transfer_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.account_ownership_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.fingerprint)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.country)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.statement_description)
        size += ACHDetails.ADAPTER.encodedSizeWithTag(7, value.ach_details)
        // Each Error is sized as its own tag-8 entry, so an empty list adds 0.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(8, value.errors)
        return size
      }

      // Writes tags 1 through 8 in ascending order, skipping null fields and writing one tag-8
      // entry per Error. It then appends the unknown bytes unchanged after the known fields.
      override fun encode(writer: ProtoWriter, value: BankAccountPaymentDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.transfer_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_ownership_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.fingerprint)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.country)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.statement_description)
        ACHDetails.ADAPTER.encodeWithTag(writer, 7, value.ach_details)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.errors)
        writer.writeBytes(value.unknownFields)
      }

      // Locals start at the same defaults as the constructor, so tags absent from the input leave
      // fields null or the list empty.
      override fun decode(reader: ProtoReader): BankAccountPaymentDetails {
        var bank_name: String? = null
        var transfer_type: String? = null
        var account_ownership_type: String? = null
        var fingerprint: String? = null
        var country: String? = null
        var statement_description: String? = null
        var ach_details: ACHDetails? = null
        val errors = mutableListOf<Error>()
        // Reads tags until the message ends. A repeated tag from 1 to 7 overwrites the earlier
        // value, so the last one wins, while each tag 8 appends one Error in input order. Any
        // other tag is read as an unknown field, and forEachTag returns those bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bank_name = ProtoAdapter.STRING.decode(reader)
            2 -> transfer_type = ProtoAdapter.STRING.decode(reader)
            3 -> account_ownership_type = ProtoAdapter.STRING.decode(reader)
            4 -> fingerprint = ProtoAdapter.STRING.decode(reader)
            5 -> country = ProtoAdapter.STRING.decode(reader)
            6 -> statement_description = ProtoAdapter.STRING.decode(reader)
            7 -> ach_details = ACHDetails.ADAPTER.decode(reader)
            8 -> errors.add(Error.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BankAccountPaymentDetails(
          bank_name = bank_name,
          transfer_type = transfer_type,
          account_ownership_type = account_ownership_type,
          fingerprint = fingerprint,
          country = country,
          statement_description = statement_description,
          ach_details = ach_details,
          errors = errors,
          unknownFields = unknownFields
        )
      }

      // Clears the unknown bytes and redacts the nested ACHDetails and each Error through their
      // own adapters. The six string fields are copied as they are.
      override fun redact(value: BankAccountPaymentDetails): BankAccountPaymentDetails = value.copy(
        ach_details = value.ach_details?.let(ACHDetails.ADAPTER::redact),
        errors = value.errors.redactElements(Error.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
