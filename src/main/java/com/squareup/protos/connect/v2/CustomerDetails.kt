/*
 * Holds two optional customer fields, a Boolean flag and an IP string marked redacted, and encodes
 * and decodes them as a protobuf message through the companion ADAPTER. The class is immutable.
 * newBuilder and copy produce modified instances, with unknownFields carried along so that
 * unrecognized tags survive a decode, rebuild and encode round trip. The adapter's encode,
 * encodedSize and decode must agree on tags 1 and 2, and redact gives a version with the IP and
 * the unknown bytes removed. toString hides the IP, while equals and hashCode compare it.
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

class CustomerDetails(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  @JvmField
  val customer_initiated: Boolean? = null,
  /**
   * The IP address of the customer's device.
   */
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
  )
  @JvmField
  val customer_ip: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CustomerDetails, CustomerDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Both fields are nullable, so null means "not set" and is copied as such rather than turned
   * into a default.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.customer_initiated = customer_initiated
    builder.customer_ip = customer_ip
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CustomerDetails) return false
    // Unknown fields count toward equality, so two messages with the same known values can still
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (customer_initiated != other.customer_initiated) return false
    if (customer_ip != other.customer_ip) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 is treated as "not computed", so a real hash of 0 is recomputed each time; a null
    // field contributes 0 before the next * 37 step.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (customer_initiated?.hashCode() ?: 0)
      result = result * 37 + (customer_ip?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (customer_initiated != null) result += """customer_initiated=$customer_initiated"""
    // The IP is replaced by a mask, so logs show only that a value was present.
    if (customer_ip != null) result += """customer_ip=██"""
    return result.joinToString(prefix = "CustomerDetails{", separator = ", ", postfix = "}")
  }

  fun copy(
    customer_initiated: Boolean? = this.customer_initiated,
    customer_ip: String? = this.customer_ip,
    unknownFields: ByteString = this.unknownFields,
  ): CustomerDetails = CustomerDetails(customer_initiated, customer_ip, unknownFields)

  /**
   * The builder does no validation; build passes whatever was set, nulls included, straight to the
   * constructor.
   */
  class Builder : Message.Builder<CustomerDetails, Builder>() {
    @JvmField
    var customer_initiated: Boolean? = null

    @JvmField
    var customer_ip: String? = null

    fun customer_initiated(customer_initiated: Boolean?): Builder {
      this.customer_initiated = customer_initiated
      return this
    }

    fun customer_ip(customer_ip: String?): Builder {
      this.customer_ip = customer_ip
      return this
    }

    override fun build(): CustomerDetails = CustomerDetails(
      customer_initiated,
      customer_ip,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CustomerDetails> = object : ProtoAdapter<CustomerDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      CustomerDetails::class
    ) {
      override fun encodedSize(value: CustomerDetails): Int {
        // The size must equal what encode writes, including the raw unknown bytes appended at the
        // end.
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.customer_initiated)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.customer_ip)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: CustomerDetails) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.customer_initiated)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.customer_ip)
        // Unknown bytes are appended after tags 1 and 2, unchanged from the decoded input.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): CustomerDetails {
        // Both fields start as null, so a message without tag 1 decodes to null rather than false,
        // which keeps "unset" distinct from an explicit false.
        var customer_initiated: Boolean? = null
        var customer_ip: String? = null
        // If a tag appears more than once, the last value read wins; any tag other than 1 or 2 is
        // kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> customer_initiated = ProtoAdapter.BOOL.decode(reader)
            2 -> customer_ip = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CustomerDetails(
          customer_initiated = customer_initiated,
          customer_ip = customer_ip,
          unknownFields = unknownFields
        )
      }

      // customer_initiated is kept as is, while the IP and all unknown bytes are cleared, since
      // those bytes could hold data this adapter cannot inspect.
      override fun redact(value: CustomerDetails): CustomerDetails = value.copy(
        customer_ip = null,
        unknownFields = ByteString.EMPTY
      )
    }

  }
}
