/*
 * Groups digital-wallet payment facts into one immutable protocol-buffer message: three optional
 * strings plus two nested messages, DeviceDetails and CashAppDetails. The companion ADAPTER
 * encodes and decodes it and hands the nested fields to their own ADAPTERs for size, encoding,
 * decoding and redaction. Decoding collects known tags into locals and keeps the rest as
 * unknownFields, which encode appends after fields 1 to 5. Builder, newBuilder and copy all end in
 * the same constructor. equals and hashCode reach into the nested messages through those messages'
 * own equals and hashCode.
 */
package com.squareup.protos.connect.v2

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * Tags 1 to 5 follow declaration order here; the adapter strings on tags 4 and 5 name the nested
 * types' companion ADAPTER fields.
 */
class DigitalWalletDetails(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val status: String? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val brand: String? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val statement_description: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER")
  @JvmField
  val device_details: DeviceDetails? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.protos.connect.v2.CashAppDetails#ADAPTER")
  @JvmField
  val cash_app_details: CashAppDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DigitalWalletDetails, DigitalWalletDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Nested messages are handed to the builder by reference, not copied.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.brand = brand
    builder.statement_description = statement_description
    builder.device_details = device_details
    builder.cash_app_details = cash_app_details
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DigitalWalletDetails) return false
    // Unknown bytes are compared first, then each field. Nested messages use their own equals, so
    // a difference inside device_details makes the outer messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (brand != other.brand) return false
    if (statement_description != other.statement_description) return false
    if (device_details != other.device_details) return false
    if (cash_app_details != other.cash_app_details) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached the same way as the hash in DeviceDetails. The hash starts from unknownFields and
    // folds in the five fields in declaration order as result * 37 + field hash, with null
    // counting as 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (brand?.hashCode() ?: 0)
      result = result * 37 + (statement_description?.hashCode() ?: 0)
      result = result * 37 + (device_details?.hashCode() ?: 0)
      result = result * 37 + (cash_app_details?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    status?.let { result += """status=$it""" }
    brand?.let { result += """brand=$it""" }
    statement_description?.let { result += """statement_description=$it""" }
    // Nested messages appear through their own toString, for example
    // device_details=DeviceDetails{device_name=x}.
    device_details?.let { result += """device_details=$it""" }
    cash_app_details?.let { result += """cash_app_details=$it""" }
    return result.joinToString(prefix = "DigitalWalletDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults keep the current values. Passing a new DeviceDetails replaces the nested message
   * whole rather than merging into it.
   */
  fun copy(
    status: String? = this.status,
    brand: String? = this.brand,
    statement_description: String? = this.statement_description,
    device_details: DeviceDetails? = this.device_details,
    cash_app_details: CashAppDetails? = this.cash_app_details,
    unknownFields: ByteString = this.unknownFields
  ): DigitalWalletDetails = DigitalWalletDetails(status, brand, statement_description,
      device_details, cash_app_details, unknownFields)

  class Builder : Message.Builder<DigitalWalletDetails, Builder>() {
    @JvmField
    var status: String? = null

    @JvmField
    var brand: String? = null

    @JvmField
    var statement_description: String? = null

    @JvmField
    var device_details: DeviceDetails? = null

    @JvmField
    var cash_app_details: CashAppDetails? = null

    fun status(status: String?): Builder {
      this.status = status
      return this
    }

    fun brand(brand: String?): Builder {
      this.brand = brand
      return this
    }

    fun statement_description(statement_description: String?): Builder {
      this.statement_description = statement_description
      return this
    }

    // Sets the nested message, or clears it with null; an earlier value is replaced, not merged.
    fun device_details(device_details: DeviceDetails?): Builder {
      this.device_details = device_details
      return this
    }

    fun cash_app_details(cash_app_details: CashAppDetails?): Builder {
      this.cash_app_details = cash_app_details
      return this
    }

    // Builds with whatever is currently set; fields never set stay null.
    override fun build(): DigitalWalletDetails = DigitalWalletDetails(
      status = status,
      brand = brand,
      statement_description = statement_description,
      device_details = device_details,
      cash_app_details = cash_app_details,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DigitalWalletDetails> = object : ProtoAdapter<DigitalWalletDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      DigitalWalletDetails::class
    ) {
      // Sums the tagged size of each field. The nested sizes come from the nested adapters and
      // include their tag and length prefix, and null fields count 0.
      override fun encodedSize(value: DigitalWalletDetails): Int = ProtoAdapter.STRING.encodedSizeWithTag(1, value.status) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.brand) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.statement_description) +
          DeviceDetails.ADAPTER.encodedSizeWithTag(4, value.device_details) +
          CashAppDetails.ADAPTER.encodedSizeWithTag(5, value.cash_app_details) +
          value.unknownFields.size

      // Writes fields in tag order 1 to 5, skipping null fields, then appends the preserved
      // unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, value: DigitalWalletDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.statement_description)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 4, value.device_details)
        CashAppDetails.ADAPTER.encodeWithTag(writer, 5, value.cash_app_details)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DigitalWalletDetails {
        var status: String? = null
        var brand: String? = null
        var statement_description: String? = null
        var device_details: DeviceDetails? = null
        var cash_app_details: CashAppDetails? = null
        // A repeated tag 4 or 5 replaces the earlier nested message instead of merging with it,
        // since each case simply reassigns its local.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = ProtoAdapter.STRING.decode(reader)
            2 -> brand = ProtoAdapter.STRING.decode(reader)
            3 -> statement_description = ProtoAdapter.STRING.decode(reader)
            4 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            5 -> cash_app_details = CashAppDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DigitalWalletDetails(
          status = status,
          brand = brand,
          statement_description = statement_description,
          device_details = device_details,
          cash_app_details = cash_app_details,
          unknownFields = unknownFields
        )
      }

      // Strings, including statement_description, are kept. Each present nested message goes
      // through its own adapter's redact, null ones stay null, and the outer unknown bytes are
      // dropped.
      override fun redact(value: DigitalWalletDetails): DigitalWalletDetails = value.copy(
        device_details = value.device_details?.let{ DeviceDetails.ADAPTER.redact(it) },
        cash_app_details = value.cash_app_details?.let{ CashAppDetails.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
