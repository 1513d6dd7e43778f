/*
 * A Wire protobuf request with four optional fields: a ListContactsSortType at tag 1, a paging_key
 * string at tag 2, an INT32 limit at tag 3 and a group_token string at tag 4. ADAPTER converts it
 * to and from bytes and keeps any unrecognised tag as unknown bytes, which it writes after the
 * known fields. Builder, newBuilder and copy carry all four fields plus those bytes. equals,
 * hashCode and toString all cover the same four fields.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ListContactsRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.rolodex.ListContactsSortType#ADAPTER")
  @JvmField val sort_type: ListContactsSortType? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val paging_key: String? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
  @JvmField val limit: Int? = null,
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val group_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListContactsRequest, ListContactsRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build on the result gives a message equal
   * to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.sort_type = sort_type
    it.paging_key = paging_key
    it.limit = limit
    it.group_token = group_token
    it.addUnknownFields(unknownFields())
  }

  /**
   * All four fields and the unknown bytes must match, and a null field equals only null.
   */
  override fun equals(other: Any?): Boolean = other === this || other is ListContactsRequest &&
      unknownFields() == other.unknownFields() &&
      sort_type == other.sort_type &&
      paging_key == other.paging_key &&
      limit == other.limit &&
      group_token == other.group_token

  /**
   * Folds the fields in tag order onto the unknown-field hash, multiplying by 37 at each step and
   * adding 0 for null. Swapping paging_key and group_token values therefore changes the result.
   * The result is cached in the inherited field, where 0 means not yet computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (sort_type?.hashCode() ?: 0)
      result = result * 37 + (paging_key?.hashCode() ?: 0)
      result = result * 37 + (limit?.hashCode() ?: 0)
      result = result * 37 + (group_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear. With only limit set to 20, the output is
   * ListContactsRequest{limit=20}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (sort_type != null) result += """sort_type=$sort_type"""
    if (paging_key != null) result += """paging_key=$paging_key"""
    if (limit != null) result += """limit=$limit"""
    if (group_token != null) result += """group_token=$group_token"""
    return result.joinToString(prefix = "ListContactsRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    sort_type: ListContactsSortType? = this.sort_type,
    paging_key: String? = this.paging_key,
    limit: Int? = this.limit,
    group_token: String? = this.group_token,
    unknownFields: ByteString = this.unknownFields()
  ): ListContactsRequest = ListContactsRequest(sort_type, paging_key, limit, group_token, unknownFields)

  /**
   * A mutable form of the request. Each setter returns the builder for chaining, and build takes
   * the current field values together with the unknown bytes gathered by the base builder.
   */
  class Builder : Message.Builder<ListContactsRequest, Builder>() {
    @JvmField var sort_type: ListContactsSortType? = null
    @JvmField var paging_key: String? = null
    @JvmField var limit: Int? = null
    @JvmField var group_token: String? = null

    fun sort_type(sort_type: ListContactsSortType?) = apply { this.sort_type = sort_type }

    fun paging_key(paging_key: String?) = apply { this.paging_key = paging_key }

    fun limit(limit: Int?) = apply { this.limit = limit }

    fun group_token(group_token: String?) = apply { this.group_token = group_token }

    override fun build(): ListContactsRequest = ListContactsRequest(sort_type, paging_key, limit, group_token, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListContactsRequest> = object : ProtoAdapter<ListContactsRequest>(FieldEncoding.LENGTH_DELIMITED, ListContactsRequest::class) {
      // Must count exactly what encode writes. Each null field adds 0, and a negative limit takes
      // ten bytes because negative INT32 values are sign-extended varints.
      override fun encodedSize(value: ListContactsRequest): Int = value.unknownFields().size +
          ListContactsSortType.ADAPTER.encodedSizeWithTag(1, value.sort_type) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.paging_key) +
          ProtoAdapter.INT32.encodedSizeWithTag(3, value.limit) +
          ProtoAdapter.STRING.encodedSizeWithTag(4, value.group_token)

      // Writes the known fields in tag order and the unknown bytes last, so a decoded request
      // re-encodes with its unrecognised tags intact.
      override fun encode(writer: ProtoWriter, value: ListContactsRequest) {
        ListContactsSortType.ADAPTER.encodeWithTag(writer, 1, value.sort_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.paging_key)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.limit)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.group_token)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ListContactsRequest {
        var sort_type: ListContactsSortType? = null
        var paging_key: String? = null
        var limit: Int? = null
        var group_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A sort_type number with no matching constant, such as 5, makes the enum adapter
            // throw. The number is then kept as an unknown varint under tag 1 and sort_type stays
            // null, so re-encoding still sends the 5.
            1 -> try {
              sort_type = ListContactsSortType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If tags 2 to 4 repeat, each later value replaces the earlier one, so the last
            // occurrence wins.
            2 -> paging_key = ProtoAdapter.STRING.decode(reader)
            3 -> limit = ProtoAdapter.INT32.decode(reader)
            4 -> group_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListContactsRequest(sort_type, paging_key, limit, group_token, unknownFields)
      }

      // Only the unknown bytes are cleared. sort_type, paging_key, limit and group_token are kept
      // as they are.
      override fun redact(value: ListContactsRequest): ListContactsRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
