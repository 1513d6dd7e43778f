/*
 * An immutable protobuf description of a set of contacts: a ContactSetType, token lists to include
 * and exclude, an optional group token and an optional count, plus unrecognized fields. The
 * ADAPTER sizes and encodes tags 1 to 5 in order and then the unknown-field bytes. Decoding
 * collects repeated tags into lists and keeps the last value of singular ones. The one special
 * path is the enum at tag 1, whose unrecognized numbers are preserved as unknown fields instead of
 * failing the decode. Redaction only drops unknown fields.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.okio.ByteString

class ContactSet(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.rolodex.ContactSetType#ADAPTER")
  @JvmField val type: ContactSetType? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
  @JvmField val contact_tokens_included: List<String> = emptyList(),
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
  @JvmField val contact_tokens_excluded: List<String> = emptyList(),
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val group_token: String? = null,
  @field:WireField(tag = 5, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
  @JvmField val contact_count: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ContactSet, ContactSet.Builder>(ADAPTER, unknownFields) {
  /**
   * Lists pass to the builder by reference, so a builder made from this message starts with the
   * same list objects.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.type = type
    it.contact_tokens_included = contact_tokens_included
    it.contact_tokens_excluded = contact_tokens_excluded
    it.group_token = group_token
    it.contact_count = contact_count
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ContactSet &&
      unknownFields() == other.unknownFields() &&
      type == other.type &&
      contact_tokens_included == other.contact_tokens_included &&
      contact_tokens_excluded == other.contact_tokens_excluded &&
      group_token == other.group_token &&
      contact_count == other.contact_count

  /**
   * Each field folds in as result * 37 + its hash, starting from the unknown-field hash. Null
   * singular fields add 0, and the lists add their own hash even when empty. The total is cached
   * in the inherited hashCode field, with 0 standing for not yet computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + contact_tokens_included.hashCode()
      result = result * 37 + contact_tokens_excluded.hashCode()
      result = result * 37 + (group_token?.hashCode() ?: 0)
      result = result * 37 + (contact_count?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Empty lists and null values are left out, so ContactSet(type = ALL_CONTACTS_EXCLUDING,
   * contact_count = 3) prints ContactSet{type=ALL_CONTACTS_EXCLUDING, contact_count=3}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (type != null) result += """type=$type"""
    if (contact_tokens_included.isNotEmpty()) result += """contact_tokens_included=$contact_tokens_included"""
    if (contact_tokens_excluded.isNotEmpty()) result += """contact_tokens_excluded=$contact_tokens_excluded"""
    if (group_token != null) result += """group_token=$group_token"""
    if (contact_count != null) result += """contact_count=$contact_count"""
    return result.joinToString(prefix = "ContactSet{", separator = ", ", postfix = "}")
  }

  fun copy(
    type: ContactSetType? = this.type,
    contact_tokens_included: List<String> = this.contact_tokens_included,
    contact_tokens_excluded: List<String> = this.contact_tokens_excluded,
    group_token: String? = this.group_token,
    contact_count: Int? = this.contact_count,
    unknownFields: ByteString = this.unknownFields()
  ): ContactSet = ContactSet(type, contact_tokens_included, contact_tokens_excluded, group_token, contact_count, unknownFields)

  class Builder : Message.Builder<ContactSet, Builder>() {
    @JvmField var type: ContactSetType? = null
    @JvmField var contact_tokens_included: List<String> = emptyList()
    @JvmField var contact_tokens_excluded: List<String> = emptyList()
    @JvmField var group_token: String? = null
    @JvmField var contact_count: Int? = null

    fun type(type: ContactSetType?) = apply { this.type = type }

    // A list holding null is rejected through checkElementsNotNull. The reference is stored and
    // only goes through immutableCopyOf in build.
    fun contact_tokens_included(contact_tokens_included: List<String>) = apply {
      checkElementsNotNull(contact_tokens_included)
      this.contact_tokens_included = contact_tokens_included
    }

    fun contact_tokens_excluded(contact_tokens_excluded: List<String>) = apply {
      checkElementsNotNull(contact_tokens_excluded)
      this.contact_tokens_excluded = contact_tokens_excluded
    }

    fun group_token(group_token: String?) = apply { this.group_token = group_token }

    fun contact_count(contact_count: Int?) = apply { this.contact_count = contact_count }

    // Both token lists go through immutableCopyOf, while the other fields pass as set.
    override fun build(): ContactSet = ContactSet(type, immutableCopyOf("contact_tokens_included", contact_tokens_included), immutableCopyOf("contact_tokens_excluded", contact_tokens_excluded), group_token, contact_count, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ContactSet> = object : ProtoAdapter<ContactSet>(FieldEncoding.LENGTH_DELIMITED, ContactSet::class) {
      // Worked size: type ALL_CONTACTS_EXCLUDING costs 2 bytes (key plus varint 1), and each
      // included token "ab" costs 4 bytes (key, length and two data bytes). A set with that type
      // and two such tokens therefore sizes to 10 plus the unknown-field bytes.
      override fun encodedSize(value: ContactSet): Int = value.unknownFields().size +
          ContactSetType.ADAPTER.encodedSizeWithTag(1, value.type) +
          ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.contact_tokens_included) +
          ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.contact_tokens_excluded) +
          ProtoAdapter.STRING.encodedSizeWithTag(4, value.group_token) +
          ProtoAdapter.INT32.encodedSizeWithTag(5, value.contact_count)

      override fun encode(writer: ProtoWriter, value: ContactSet) {
        ContactSetType.ADAPTER.encodeWithTag(writer, 1, value.type)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.contact_tokens_included)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.contact_tokens_excluded)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.group_token)
        // contact_count goes out as INT32, so a negative count takes ten bytes as a sign-extended
        // varint.
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.contact_count)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ContactSet {
        var type: ContactSetType? = null
        val contact_tokens_included = mutableListOf<String>()
        val contact_tokens_excluded = mutableListOf<String>()
        var group_token: String? = null
        var contact_count: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number outside 0 and 1, say 7, makes the adapter throw
            // EnumConstantNotFoundException. The catch records 7 as a varint unknown field under
            // tag 1, type stays null, and encode later writes it back after the known fields.
            1 -> try {
              type = ContactSetType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each occurrence of tag 2 or 3 appends one token, so duplicates are kept in wire
            // order.
            2 -> contact_tokens_included.add(ProtoAdapter.STRING.decode(reader))
            3 -> contact_tokens_excluded.add(ProtoAdapter.STRING.decode(reader))
            4 -> group_token = ProtoAdapter.STRING.decode(reader)
            5 -> contact_count = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ContactSet(type, contact_tokens_included, contact_tokens_excluded, group_token, contact_count, unknownFields)
      }

      // Every field, including the tokens and the count, is kept; only the unknown fields are
      // cleared.
      override fun redact(value: ContactSet): ContactSet = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
