/*
 * Holds three optional string fields for an ACH bank account and converts them to and from
 * protobuf bytes through the Wire runtime. The companion ADAPTER does the byte work. encodedSize
 * and encode handle fields 1 to 3 and then the retained unknown bytes. decode reads tags until the
 * message ends and keeps any tag it does not recognise. The properties are read-only, so changed
 * instances come from either newBuilder plus build or copy.
 */
package com.squareup.protos.connect.v2

import java.io.IOException
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ACHDetails(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val routing_number: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val account_number_suffix: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val account_type: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ACHDetails, ACHDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown bytes are carried over too, so a value decoded from newer data keeps its extra fields
   * when it is rebuilt.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.routing_number = routing_number
    builder.account_number_suffix = account_number_suffix
    builder.account_type = account_type
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ACHDetails) return false
    // Unknown bytes take part in equality: two instances with the same three strings but different
    // retained unknown fields are not equal.
    return unknownFields() == other.unknownFields()
        && routing_number == other.routing_number
        && account_number_suffix == other.account_number_suffix
        && account_type == other.account_type
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where zero means it has not been
    // computed yet. A hash that really works out to zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each step multiplies the running value by 37 and adds the field's hash, with null counting
      // as 0. For a running value r and a routing hash h, the result is r * 37 + h.
      result = result * 37 + (routing_number?.hashCode() ?: 0)
      result = result * 37 + (account_number_suffix?.hashCode() ?: 0)
      result = result * 37 + (account_type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Null fields are left out, so an instance with all three unset prints as ACHDetails{}.
    val result = mutableListOf<String>()
    if (routing_number != null) result += """routing_number=$routing_number"""
    if (account_number_suffix != null) result +=
        """account_number_suffix=$account_number_suffix"""
    if (account_type != null) result += """account_type=$account_type"""
    return result.joinToString(prefix = "ACHDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    routing_number: String? = this.routing_number,
    account_number_suffix: String? = this.account_number_suffix,
    account_type: String? = this.account_type,
    unknownFields: ByteString = this.unknownFields()
  ): ACHDetails = ACHDetails(routing_number, account_number_suffix, account_type, unknownFields)

  class Builder : Message.Builder<ACHDetails, Builder>() {
    var routing_number: String? = null

    var account_number_suffix: String? = null

    var account_type: String? = null

    fun routing_number(routing_number: String?): Builder {
      this.routing_number = routing_number
      return this
    }

    fun account_number_suffix(account_number_suffix: String?): Builder {
      this.account_number_suffix = account_number_suffix
      return this
    }

    fun account_type(account_type: String?): Builder {
      this.account_type = account_type
      return this
    }

    override fun build(): ACHDetails =
        ACHDetails(routing_number, account_number_suffix, account_type, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ACHDetails> = object : ProtoAdapter<ACHDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      ACHDetails::class
    ) {
      override fun encodedSize(value: ACHDetails): Int {
        var size = value.unknownFields().size
        // A null field adds nothing here and is not written by encode. A set value costs a tag
        // byte, a length and its UTF-8 bytes, so routing_number "ab" adds 1 + 1 + 2 = 4.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.routing_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.account_number_suffix)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.account_type)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: ACHDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.routing_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_number_suffix)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_type)
        // Unknown bytes are written last, after the known fields, so they go back out unchanged.
        writer.writeBytes(value.unknownFields())
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): ACHDetails {
        var routing_number: String? = null
        var account_number_suffix: String? = null
        var account_type: String? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the message's bytes are used up.
          if (tag == -1) break
          // Tags other than 1 to 3 go to readUnknownField, which keeps them so that
          // endMessageAndGetUnknownFields can hand them back.
          when (tag) {
            // If a tag appears more than once in the input, the later value overwrites the earlier
            // one.
            1 -> routing_number = ProtoAdapter.STRING.decode(reader)
            2 -> account_number_suffix = ProtoAdapter.STRING.decode(reader)
            3 -> account_type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ACHDetails(routing_number, account_number_suffix, account_type, unknownFields)
      }

      // Only the unknown bytes are dropped; the three string fields are kept as they are.
      override fun redact(value: ACHDetails): ACHDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
