/*
 * Carries the device profile's checkout preferences as an immutable protobuf message: seven
 * optional booleans, a repeated list of tip percentages and an optional nested Money threshold,
 * plus raw bytes for unknown tags. ADAPTER is the codec. encode writes tags 1 to 8 in order and
 * hands tag 8 to Money.ADAPTER, while decode builds the list up as it reads. A changed copy is
 * made through newBuilder and Builder.build. Unlike the other fields, the percentage list is never
 * null and defaults to empty, so a list missing from the wire and an empty list look the same.
 */
package com.squareup.server.account.status

import com.squareup.protos.common.Money
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** The preferences of this device's profile that the server keeps. */
class Preferences(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField val use_order_hub: Boolean? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField val tipping_enabled: Boolean? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField val tipping_custom_amounts: Boolean? = null,
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField val tipping_separate_screen: Boolean? = null,
  @field:WireField(tag = 5, adapter = "shadow.com.squareup.wire.ProtoAdapter#DOUBLE", label = WireField.Label.REPEATED)
  @JvmField val tipping_percentages: List<Double> = emptyList(),
  @field:WireField(tag = 6, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField val sms_receipts_enabled: Boolean? = null,
  @field:WireField(tag = 7, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField val skip_signatures_for_small_payments: Boolean? = null,
  /** With [skip_signatures_for_small_payments], payments under it are taken without a signature. */
  @field:WireField(tag = 8, adapter = "com.squareup.protos.common.Money#ADAPTER")
  @JvmField val signature_threshold_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Preferences, Preferences.Builder>(ADAPTER, unknownFields) {
  /**
   * Moves all eight fields and the unknown bytes into a fresh builder, so build() on it gives an
   * instance equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.use_order_hub = use_order_hub
    it.tipping_enabled = tipping_enabled
    it.tipping_custom_amounts = tipping_custom_amounts
    it.tipping_separate_screen = tipping_separate_screen
    it.tipping_percentages = tipping_percentages
    it.sms_receipts_enabled = sms_receipts_enabled
    it.skip_signatures_for_small_payments = skip_signatures_for_small_payments
    it.signature_threshold_money = signature_threshold_money
    it.addUnknownFields(unknownFields())
  }

  /**
   * tipping_percentages is compared element by element, in order, through Double.equals. So [15.0,
   * 20.0] differs from [20.0, 15.0], NaN matches NaN, and 0.0 does not match -0.0.
   */
  override fun equals(other: Any?): Boolean = other === this || other is Preferences &&
      unknownFields() == other.unknownFields() &&
      use_order_hub == other.use_order_hub &&
      tipping_enabled == other.tipping_enabled &&
      tipping_custom_amounts == other.tipping_custom_amounts &&
      tipping_separate_screen == other.tipping_separate_screen &&
      tipping_percentages == other.tipping_percentages &&
      sms_receipts_enabled == other.sms_receipts_enabled &&
      skip_signatures_for_small_payments == other.skip_signatures_for_small_payments &&
      signature_threshold_money == other.signature_threshold_money

  /**
   * Not cached. It follows the java.util.List hash rule (31 times the running hash plus the
   * element hash, with null as 0) over the unknown bytes and then the eight fields. That keeps it
   * consistent with equals, which compares the same nine values.
   */
  override fun hashCode(): Int = listOf(
    unknownFields(), use_order_hub, tipping_enabled, tipping_custom_amounts, tipping_separate_screen,
    tipping_percentages, sms_receipts_enabled, skip_signatures_for_small_payments, signature_threshold_money
  ).hashCode()

  class Builder : Message.Builder<Preferences, Builder>() {
    @JvmField var use_order_hub: Boolean? = null

    @JvmField var tipping_enabled: Boolean? = null

    @JvmField var tipping_custom_amounts: Boolean? = null

    @JvmField var tipping_separate_screen: Boolean? = null

    // Starts empty rather than null, so build always passes a non-null list to the constructor.
    @JvmField var tipping_percentages: List<Double> = emptyList()

    @JvmField var sms_receipts_enabled: Boolean? = null

    @JvmField var skip_signatures_for_small_payments: Boolean? = null

    @JvmField var signature_threshold_money: Money? = null

    // Argument order must match the constructor's parameter order exactly, because the arguments
    // are positional and several neighbours share the type Boolean?.
    override fun build(): Preferences = Preferences(
      use_order_hub, tipping_enabled, tipping_custom_amounts, tipping_separate_screen,
      tipping_percentages, sms_receipts_enabled, skip_signatures_for_small_payments,
      signature_threshold_money, buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Preferences> = object : ProtoAdapter<Preferences>(FieldEncoding.LENGTH_DELIMITED, Preferences::class) {
      // Tag 5 is sized with asRepeated, which counts one tag per element. An empty list adds 0,
      // and three percentages add 3 × (1 tag byte + 8 value bytes) = 27. Tag 8 counts the nested
      // Money with its tag and length prefix.
      override fun encodedSize(value: Preferences): Int = value.unknownFields().size +
          ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_order_hub) +
          ProtoAdapter.BOOL.encodedSizeWithTag(2, value.tipping_enabled) +
          ProtoAdapter.BOOL.encodedSizeWithTag(3, value.tipping_custom_amounts) +
          ProtoAdapter.BOOL.encodedSizeWithTag(4, value.tipping_separate_screen) +
          ProtoAdapter.DOUBLE.asRepeated().encodedSizeWithTag(5, value.tipping_percentages) +
          ProtoAdapter.BOOL.encodedSizeWithTag(6, value.sms_receipts_enabled) +
          ProtoAdapter.BOOL.encodedSizeWithTag(7, value.skip_signatures_for_small_payments) +
          Money.ADAPTER.encodedSizeWithTag(8, value.signature_threshold_money)

      override fun encode(writer: ProtoWriter, value: Preferences) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_order_hub)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.tipping_enabled)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.tipping_custom_amounts)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.tipping_separate_screen)
        // Writes each percentage as its own tag-5 entry in list order, so decode can rebuild the
        // list by appending.
        ProtoAdapter.DOUBLE.asRepeated().encodeWithTag(writer, 5, value.tipping_percentages)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.sms_receipts_enabled)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.skip_signatures_for_small_payments)
        Money.ADAPTER.encodeWithTag(writer, 8, value.signature_threshold_money)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Preferences {
        var use_order_hub: Boolean? = null
        var tipping_enabled: Boolean? = null
        var tipping_custom_amounts: Boolean? = null
        var tipping_separate_screen: Boolean? = null
        // A mutable list rather than a nullable var, because tag 5 can appear many times and every
        // occurrence must be kept.
        val tipping_percentages = mutableListOf<Double>()
        var sms_receipts_enabled: Boolean? = null
        var skip_signatures_for_small_payments: Boolean? = null
        var signature_threshold_money: Money? = null
        // Tags 1 to 8 are matched below, and every other tag becomes unknown bytes in the returned
        // value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> use_order_hub = ProtoAdapter.BOOL.decode(reader)
            2 -> tipping_enabled = ProtoAdapter.BOOL.decode(reader)
            3 -> tipping_custom_amounts = ProtoAdapter.BOOL.decode(reader)
            4 -> tipping_separate_screen = ProtoAdapter.BOOL.decode(reader)
            // Appends instead of assigning, so values keep their wire order. The scalar fields
            // around it keep only their last occurrence.
            5 -> tipping_percentages += ProtoAdapter.DOUBLE.decode(reader)
            6 -> sms_receipts_enabled = ProtoAdapter.BOOL.decode(reader)
            7 -> skip_signatures_for_small_payments = ProtoAdapter.BOOL.decode(reader)
            // Tag 8 is a nested message decoded by Money.ADAPTER. A second tag 8 replaces the
            // first instead of merging with it.
            8 -> signature_threshold_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Uses the same positional order as build; the decoded list is passed as the percentages
        // argument.
        return Preferences(
          use_order_hub, tipping_enabled, tipping_custom_amounts, tipping_separate_screen,
          tipping_percentages, sms_receipts_enabled, skip_signatures_for_small_payments,
          signature_threshold_money, unknownFields
        )
      }

      // Drops the top-level unknown bytes by leaving out the last constructor argument. Every
      // field, including the Money instance, passes through unchanged.
      override fun redact(value: Preferences): Preferences = Preferences(
        value.use_order_hub, value.tipping_enabled, value.tipping_custom_amounts,
        value.tipping_separate_screen, value.tipping_percentages, value.sms_receipts_enabled,
        value.skip_signatures_for_small_payments, value.signature_threshold_money
      )
    }
  }
}
