/*
 * Holds a request made of two optional string tokens and an optional Discount, and converts it to
 * and from the protobuf wire format through the ADAPTER in its companion object. Tags 1 to 3 must
 * match across the field annotations, encodedSize, encode and decode. Decode reads each tag into a
 * local and passes the locals to the constructor. Encode writes the fields back and appends any
 * unknown bytes after them. Builder and newBuilder move the same three fields plus the unknown
 * bytes in both directions, and copy and redact return altered instances without changing the
 * original.
 */
package com.squareup.protos.client.dialogue

import com.squareup.api.items.Discount
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class CreateCouponRequest(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val request_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val conversation_token: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.api.items.Discount#ADAPTER"
  )
  val discount: Discount? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateCouponRequest, CreateCouponRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including the retained unknown bytes, so a message rebuilt from this
   * builder without changes re-encodes the same fields.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.request_token = request_token
    builder.conversation_token = conversation_token
    builder.discount = discount
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateCouponRequest) return false
    // Unknown bytes are compared too, so two requests with the same three fields but different
    // unrecognised tags are not equal.
    return unknownFields() == other.unknownFields() && request_token == other.request_token &&
        conversation_token == other.conversation_token && discount == other.discount
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means it has not been computed yet; a hash that
    // works out to exactly 0 is recomputed on every call. Each step multiplies the running value
    // by 37 and adds the next field's hash, with a null field counting as 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (request_token?.hashCode() ?: 0)
      result = result * 37 + (conversation_token?.hashCode() ?: 0)
      result = result * 37 + (discount?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Null fields are left out, so a request with nothing set prints as CreateCouponRequest{}.
    val result = mutableListOf<String>()
    if (request_token != null) {
      result.add("request_token=$request_token")
    }
    if (conversation_token != null) {
      result.add("conversation_token=$conversation_token")
    }
    if (discount != null) {
      result.add("discount=$discount")
    }
    return result.joinToString(prefix = "CreateCouponRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    request_token: String? = this.request_token,
    conversation_token: String? = this.conversation_token,
    discount: Discount? = this.discount,
    unknownFields: ByteString = this.unknownFields()
  ): CreateCouponRequest {
    return CreateCouponRequest(request_token, conversation_token, discount, unknownFields)
  }

  class Builder : Message.Builder<CreateCouponRequest, Builder>() {
    @JvmField
    var request_token: String? = null

    @JvmField
    var conversation_token: String? = null

    @JvmField
    var discount: Discount? = null

    fun request_token(request_token: String?): Builder {
      this.request_token = request_token
      return this
    }

    fun conversation_token(conversation_token: String?): Builder {
      this.conversation_token = conversation_token
      return this
    }

    fun discount(discount: Discount?): Builder {
      this.discount = discount
      return this
    }

    override fun build(): CreateCouponRequest = CreateCouponRequest(
      request_token = request_token,
      conversation_token = conversation_token,
      discount = discount,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateCouponRequest> = object : ProtoAdapter<CreateCouponRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateCouponRequest::class
    ) {
      override fun encodedSize(value: CreateCouponRequest): Int {
        // Must count exactly what encode writes, since an enclosing message uses this size as the
        // length prefix for these bytes.
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.request_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.conversation_token)
        size += Discount.ADAPTER.encodedSizeWithTag(3, value.discount)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateCouponRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.conversation_token)
        Discount.ADAPTER.encodeWithTag(writer, 3, value.discount)
        // Unknown bytes go last, after the known tags, so they survive a decode and re-encode even
        // though their original position is not kept.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CreateCouponRequest {
        var request_token: String? = null
        var conversation_token: String? = null
        var discount: Discount? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins, and this
            // includes the nested discount.
            1 -> request_token = ProtoAdapter.STRING.decode(reader)
            2 -> conversation_token = ProtoAdapter.STRING.decode(reader)
            3 -> discount = Discount.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateCouponRequest(
          request_token = request_token,
          conversation_token = conversation_token,
          discount = discount,
          unknownFields = unknownFields
        )
      }

      // Only the discount goes through its own adapter's redaction; both tokens are kept as they
      // are and the unknown bytes are dropped.
      override fun redact(value: CreateCouponRequest): CreateCouponRequest = value.copy(
        discount = value.discount?.let(Discount.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
