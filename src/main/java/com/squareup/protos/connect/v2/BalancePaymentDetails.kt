/*
 * Carries the account id, status string and list of Error entries for a balance payment as an
 * immutable protobuf message built on the Wire library. The companion ADAPTER decodes tags 1 to 3
 * into these fields, appending one Error per tag-3 record and keeping any other tag as
 * unknownFields. It encodes them back in the same tag order, followed by the kept bytes. Builder
 * collects changes in mutable vars and build makes an immutable copy of the error list, while copy
 * and redact produce new instances from an existing one.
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
 * Represents details specific to BALANCE payments.
 */
class BalancePaymentDetails(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val account_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val status: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  val errors: List<Error> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BalancePaymentDetails, BalancePaymentDetails.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.account_id = account_id
    builder.status = status
    builder.errors = errors
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BalancePaymentDetails) return false
    return unknownFields == other.unknownFields
        && account_id == other.account_id
        && status == other.status
        && errors == other.errors
  }

  /**
   * The hash is computed once and cached in the inherited hashCode field, with zero meaning not
   * yet computed. Errors uses List.hashCode, so two equal lists in the same order hash alike.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (account_id?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + errors.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (account_id != null) result += """account_id=$account_id"""
    if (status != null) result += """status=$status"""
    // An empty error list is left out, just like a null string field.
    if (errors.isNotEmpty()) result += """errors=$errors"""
    return result.joinToString(prefix = "BalancePaymentDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    account_id: String? = this.account_id,
    status: String? = this.status,
    errors: List<Error> = this.errors,
    unknownFields: ByteString = this.unknownFields,
  ): BalancePaymentDetails = BalancePaymentDetails(account_id, status, errors, unknownFields)

  class Builder : Message.Builder<BalancePaymentDetails, Builder>() {
    @JvmField
    var account_id: String? = null

    @JvmField
    var status: String? = null

    @JvmField
    var errors: List<Error> = emptyList()

    fun account_id(account_id: String?): Builder {
      this.account_id = account_id
      return this
    }

    fun status(status: String?): Builder {
      this.status = status
      return this
    }

    // checkElementsNotNull rejects a list holding a null element here, before build ever runs.
    fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    // immutableCopyOf copies the errors list, so later changes to the list that was passed in
    // cannot alter the built message.
    override fun build(): BalancePaymentDetails = BalancePaymentDetails(
      account_id = account_id,
      status = status,
      errors = immutableCopyOf("errors", errors),
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BalancePaymentDetails> = object :
        ProtoAdapter<BalancePaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      BalancePaymentDetails::class
    ) {
      override fun encodedSize(`value`: BalancePaymentDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.account_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.status)
        // asRepeated sizes each Error as its own tag-3 record, and an empty list adds 0.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(3, value.errors)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BalancePaymentDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.account_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.status)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.errors)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BalancePaymentDetails {
        var account_id: String? = null
        var status: String? = null
        // This is a repeated field: every tag-3 record is appended, so the decoded list keeps wire
        // order and two records give two elements.
        val errors = mutableListOf<Error>()
        val beginMessage = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // A -1 from nextTag means this message's bytes are used up.
          if (tag == -1) break
          when (tag) {
            1 -> account_id = ProtoAdapter.STRING.decode(reader)
            2 -> status = ProtoAdapter.STRING.decode(reader)
            3 -> errors.add(Error.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Gathers the bytes of every tag skipped by readUnknownField so that encode can write them
        // back unchanged.
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return BalancePaymentDetails(
          account_id = account_id,
          status = status,
          errors = errors,
          unknownFields = unknownFields
        )
      }

      // Each Error is redacted through its own adapter and the unknown bytes are dropped, while
      // account_id and status are kept as they are.
      override fun redact(`value`: BalancePaymentDetails): BalancePaymentDetails =
          value.copy(errors = value.errors.redactElements(Error.ADAPTER),
      unknownFields = ByteString.EMPTY)
    }
  }
}
