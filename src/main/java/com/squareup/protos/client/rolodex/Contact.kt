/*
 * An immutable protobuf record for one contact: a token, a display name, an optional nested
 * CustomerProfile and a repeated list of InstrumentSummary entries, plus unrecognized fields. The
 * ADAPTER walks tags 1 to 4 in order when sizing and encoding, then appends the unknown-field
 * bytes. Decoding reverses that: it appends each tag 4 occurrence to a list and keeps the last
 * value of each singular tag. The Builder mirrors the fields for staged construction. redact
 * descends into the profile and each instrument through their own adapters and drops unknown
 * fields.
 */
package com.squareup.protos.client.rolodex

import com.squareup.protos.client.instruments.InstrumentSummary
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

class Contact(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val contact_token: String? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val display_name: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.client.rolodex.CustomerProfile#ADAPTER")
  @JvmField val profile: CustomerProfile? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.protos.client.instruments.InstrumentSummary#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val instruments_on_file: List<InstrumentSummary> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Contact, Contact.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder receives the same list reference for instruments_on_file, not a fresh one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.contact_token = contact_token
    it.display_name = display_name
    it.profile = profile
    it.instruments_on_file = instruments_on_file
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Contact &&
      unknownFields() == other.unknownFields() &&
      contact_token == other.contact_token &&
      display_name == other.display_name &&
      profile == other.profile &&
      instruments_on_file == other.instruments_on_file

  /**
   * Fields fold in declaration order as result * 37 + fieldHash. Null singular fields count 0, and
   * the list always contributes its own hash, even when it is empty. The sum is cached in the
   * inherited hashCode field, with 0 meaning not yet computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (contact_token?.hashCode() ?: 0)
      result = result * 37 + (display_name?.hashCode() ?: 0)
      result = result * 37 + (profile?.hashCode() ?: 0)
      result = result * 37 + instruments_on_file.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields appear: null singular fields and an empty instruments list are skipped, so
   * Contact(display_name = "x") prints Contact{display_name=x}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (contact_token != null) result += """contact_token=$contact_token"""
    if (display_name != null) result += """display_name=$display_name"""
    if (profile != null) result += """profile=$profile"""
    if (instruments_on_file.isNotEmpty()) result += """instruments_on_file=$instruments_on_file"""
    return result.joinToString(prefix = "Contact{", separator = ", ", postfix = "}")
  }

  fun copy(
    contact_token: String? = this.contact_token,
    display_name: String? = this.display_name,
    profile: CustomerProfile? = this.profile,
    instruments_on_file: List<InstrumentSummary> = this.instruments_on_file,
    unknownFields: ByteString = this.unknownFields()
  ): Contact = Contact(contact_token, display_name, profile, instruments_on_file, unknownFields)

  class Builder : Message.Builder<Contact, Builder>() {
    @JvmField var contact_token: String? = null
    @JvmField var display_name: String? = null
    @JvmField var profile: CustomerProfile? = null
    @JvmField var instruments_on_file: List<InstrumentSummary> = emptyList()

    fun contact_token(contact_token: String?) = apply { this.contact_token = contact_token }

    fun display_name(display_name: String?) = apply { this.display_name = display_name }

    fun profile(profile: CustomerProfile?) = apply { this.profile = profile }

    // checkElementsNotNull throws if any element is null. The list reference itself is stored and
    // only passes through immutableCopyOf when build runs.
    fun instruments_on_file(instruments_on_file: List<InstrumentSummary>) = apply {
      checkElementsNotNull(instruments_on_file)
      this.instruments_on_file = instruments_on_file
    }

    override fun build(): Contact = Contact(contact_token, display_name, profile, immutableCopyOf("instruments_on_file", instruments_on_file), buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Contact> = object : ProtoAdapter<Contact>(FieldEncoding.LENGTH_DELIMITED, Contact::class) {
      // Each null singular field sizes to 0. For example, a contact_token of "ab" alone adds 4
      // bytes: one key byte, one length byte and two data bytes. Each instrument adds its own
      // tagged, length-prefixed size.
      override fun encodedSize(value: Contact): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.contact_token) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_name) +
          CustomerProfile.ADAPTER.encodedSizeWithTag(3, value.profile) +
          InstrumentSummary.ADAPTER.asRepeated().encodedSizeWithTag(4, value.instruments_on_file)

      override fun encode(writer: ProtoWriter, value: Contact) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contact_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name)
        CustomerProfile.ADAPTER.encodeWithTag(writer, 3, value.profile)
        // asRepeated writes one tagged entry per instrument and nothing for an empty list.
        InstrumentSummary.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.instruments_on_file)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Contact {
        var contact_token: String? = null
        var display_name: String? = null
        var profile: CustomerProfile? = null
        // Each occurrence of tag 4 appends one instrument, in the order the entries are read.
        val instruments_on_file = mutableListOf<InstrumentSummary>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> contact_token = ProtoAdapter.STRING.decode(reader)
            2 -> display_name = ProtoAdapter.STRING.decode(reader)
            3 -> profile = CustomerProfile.ADAPTER.decode(reader)
            4 -> instruments_on_file.add(InstrumentSummary.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Contact(contact_token, display_name, profile, instruments_on_file, unknownFields)
      }

      // profile and instruments_on_file are redacted recursively, while contact_token and
      // display_name are kept as they are.
      override fun redact(value: Contact): Contact = value.copy(
        profile = value.profile?.let(CustomerProfile.ADAPTER::redact),
        instruments_on_file = value.instruments_on_file.redactElements(InstrumentSummary.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
