/*
 * Models a discount applied to a bill as a protobuf message, with nested messages for its
 * configuration, backing details, applied amounts and display details, and an enum for how it was
 * applied. Every message is immutable: changes go through newBuilder() or copy(), and a Builder
 * assembles a fresh instance in build(). Each companion ADAPTER converts between message and
 * bytes. encodedSize and encode walk the fields in tag order and append preserved unknown bytes
 * last, while decode loops over tags and keeps unrecognised ones so they survive a round trip. The
 * outer adapter calls the nested adapters, so decode and redact descend the whole tree.
 */
package com.squareup.protos.client.bills

import com.squareup.api.items.Discount
import com.squareup.protos.client.ISO8601Date
import com.squareup.protos.client.IdPair
import com.squareup.protos.common.Money
import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.okio.ByteString

class DiscountLineItem(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.IdPair#ADAPTER")
  @JvmField val discount_line_item_id_pair: IdPair? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER")
  @JvmField val created_at: ISO8601Date? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.client.bills.DiscountLineItem${'$'}Configuration#ADAPTER")
  @JvmField val configuration: DiscountLineItem.Configuration? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.protos.client.bills.DiscountLineItem${'$'}BackingDetails#ADAPTER")
  @JvmField val write_only_backing_details: DiscountLineItem.BackingDetails? = null,
  @field:WireField(tag = 5, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val discount_quantity: String? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.protos.client.bills.ApplicationScope#ADAPTER")
  @JvmField val application_scope: ApplicationScope? = null,
  @field:WireField(tag = 7, adapter = "com.squareup.protos.client.bills.DiscountLineItem${'$'}Amounts#ADAPTER")
  @JvmField val amounts: DiscountLineItem.Amounts? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.protos.client.bills.DiscountLineItem${'$'}ApplicationMethod#ADAPTER")
  @JvmField val application_method: DiscountLineItem.ApplicationMethod? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DiscountLineItem, DiscountLineItem.Builder>(ADAPTER, unknownFields) {
  /**
   * Every field and the preserved unknown bytes are copied into a fresh builder, so calling
   * build() with no changes yields an instance equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.discount_line_item_id_pair = discount_line_item_id_pair
    it.created_at = created_at
    it.configuration = configuration
    it.write_only_backing_details = write_only_backing_details
    it.discount_quantity = discount_quantity
    it.application_scope = application_scope
    it.amounts = amounts
    it.application_method = application_method
    it.addUnknownFields(unknownFields())
  }

  /**
   * Unknown bytes are compared first, then each field with ==, which calls the nested messages'
   * own equals. Two items are equal only when the whole nested tree and every preserved unknown
   * byte match.
   */
  override fun equals(other: Any?): Boolean = other === this || other is DiscountLineItem &&
      unknownFields() == other.unknownFields() &&
      discount_line_item_id_pair == other.discount_line_item_id_pair &&
      created_at == other.created_at &&
      configuration == other.configuration &&
      write_only_backing_details == other.write_only_backing_details &&
      discount_quantity == other.discount_quantity &&
      application_scope == other.application_scope &&
      amounts == other.amounts &&
      application_method == other.application_method

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed. Fields are
   * folded in tag order as result * 37 + fieldHash, and a null field adds 0. Int overflow wraps
   * silently. If the folded value itself comes out as 0, it is computed again on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (discount_line_item_id_pair?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (configuration?.hashCode() ?: 0)
      result = result * 37 + (write_only_backing_details?.hashCode() ?: 0)
      result = result * 37 + (discount_quantity?.hashCode() ?: 0)
      result = result * 37 + (application_scope?.hashCode() ?: 0)
      result = result * 37 + (amounts?.hashCode() ?: 0)
      result = result * 37 + (application_method?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, in tag order, and unknown bytes are never shown. For example,
   * an item with only discount_quantity "2" prints as DiscountLineItem{discount_quantity=2}, and
   * an empty item prints DiscountLineItem{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (discount_line_item_id_pair != null) result += """discount_line_item_id_pair=$discount_line_item_id_pair"""
    if (created_at != null) result += """created_at=$created_at"""
    if (configuration != null) result += """configuration=$configuration"""
    if (write_only_backing_details != null) result += """write_only_backing_details=$write_only_backing_details"""
    if (discount_quantity != null) result += """discount_quantity=$discount_quantity"""
    if (application_scope != null) result += """application_scope=$application_scope"""
    if (amounts != null) result += """amounts=$amounts"""
    if (application_method != null) result += """application_method=$application_method"""
    return result.joinToString(prefix = "DiscountLineItem{", separator = ", ", postfix = "}")
  }

  /**
   * Named arguments override single fields, and every default keeps the current value, including
   * the unknown bytes. Passing null explicitly clears that field in the new instance.
   */
  fun copy(
    discount_line_item_id_pair: IdPair? = this.discount_line_item_id_pair,
    created_at: ISO8601Date? = this.created_at,
    configuration: DiscountLineItem.Configuration? = this.configuration,
    write_only_backing_details: DiscountLineItem.BackingDetails? = this.write_only_backing_details,
    discount_quantity: String? = this.discount_quantity,
    application_scope: ApplicationScope? = this.application_scope,
    amounts: DiscountLineItem.Amounts? = this.amounts,
    application_method: DiscountLineItem.ApplicationMethod? = this.application_method,
    unknownFields: ByteString = this.unknownFields()
  ): DiscountLineItem = DiscountLineItem(discount_line_item_id_pair, created_at, configuration, write_only_backing_details, discount_quantity, application_scope, amounts, application_method, unknownFields)

  /**
   * The mutable counterpart of DiscountLineItem. Its fields are public for Java callers, and each
   * setter returns the builder so that calls can be chained. Unknown bytes gathered through
   * addUnknownFields are packed by buildUnknownFields when build() runs.
   */
  class Builder : Message.Builder<DiscountLineItem, Builder>() {
    @JvmField var discount_line_item_id_pair: IdPair? = null
    @JvmField var created_at: ISO8601Date? = null
    @JvmField var configuration: DiscountLineItem.Configuration? = null
    @JvmField var write_only_backing_details: DiscountLineItem.BackingDetails? = null
    @JvmField var discount_quantity: String? = null
    @JvmField var application_scope: ApplicationScope? = null
    @JvmField var amounts: DiscountLineItem.Amounts? = null
    @JvmField var application_method: DiscountLineItem.ApplicationMethod? = null

    fun discount_line_item_id_pair(discount_line_item_id_pair: IdPair?) = apply { this.discount_line_item_id_pair = discount_line_item_id_pair }

    fun created_at(created_at: ISO8601Date?) = apply { this.created_at = created_at }

    fun configuration(configuration: DiscountLineItem.Configuration?) = apply { this.configuration = configuration }

    fun write_only_backing_details(write_only_backing_details: DiscountLineItem.BackingDetails?) = apply { this.write_only_backing_details = write_only_backing_details }

    fun discount_quantity(discount_quantity: String?) = apply { this.discount_quantity = discount_quantity }

    fun application_scope(application_scope: ApplicationScope?) = apply { this.application_scope = application_scope }

    fun amounts(amounts: DiscountLineItem.Amounts?) = apply { this.amounts = amounts }

    fun application_method(application_method: DiscountLineItem.ApplicationMethod?) = apply { this.application_method = application_method }

    // No field is required or validated, so build() on a fresh builder returns an item with every
    // field null.
    override fun build(): DiscountLineItem = DiscountLineItem(discount_line_item_id_pair, created_at, configuration, write_only_backing_details, discount_quantity, application_scope, amounts, application_method, buildUnknownFields())
  }

  companion object {
    /**
     * The encoding is LENGTH_DELIMITED because, when this message sits inside another, it is
     * written as a length prefix followed by its bytes.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DiscountLineItem> = object : ProtoAdapter<DiscountLineItem>(FieldEncoding.LENGTH_DELIMITED, DiscountLineItem::class) {
      // Each present field adds its key, plus a length prefix for strings and messages, plus its
      // payload, and a null field adds 0. For example, discount_quantity "1.5" alone adds key byte
      // 42 ((5 << 3) | 2), one length byte and three bytes, which is 5. This total must match what
      // encode writes, because an enclosing message writes it as the length prefix.
      override fun encodedSize(value: DiscountLineItem): Int = value.unknownFields().size +
          IdPair.ADAPTER.encodedSizeWithTag(1, value.discount_line_item_id_pair) +
          ISO8601Date.ADAPTER.encodedSizeWithTag(2, value.created_at) +
          DiscountLineItem.Configuration.ADAPTER.encodedSizeWithTag(3, value.configuration) +
          DiscountLineItem.BackingDetails.ADAPTER.encodedSizeWithTag(4, value.write_only_backing_details) +
          ProtoAdapter.STRING.encodedSizeWithTag(5, value.discount_quantity) +
          ApplicationScope.ADAPTER.encodedSizeWithTag(6, value.application_scope) +
          DiscountLineItem.Amounts.ADAPTER.encodedSizeWithTag(7, value.amounts) +
          DiscountLineItem.ApplicationMethod.ADAPTER.encodedSizeWithTag(8, value.application_method)

      // Fields are written in ascending tag order and the raw unknown bytes last. A decoded
      // message whose unknown tags came between known ones is therefore re-emitted with those tags
      // moved to the end. A null field writes nothing.
      override fun encode(writer: ProtoWriter, value: DiscountLineItem) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.discount_line_item_id_pair)
        ISO8601Date.ADAPTER.encodeWithTag(writer, 2, value.created_at)
        DiscountLineItem.Configuration.ADAPTER.encodeWithTag(writer, 3, value.configuration)
        DiscountLineItem.BackingDetails.ADAPTER.encodeWithTag(writer, 4, value.write_only_backing_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.discount_quantity)
        ApplicationScope.ADAPTER.encodeWithTag(writer, 6, value.application_scope)
        DiscountLineItem.Amounts.ADAPTER.encodeWithTag(writer, 7, value.amounts)
        DiscountLineItem.ApplicationMethod.ADAPTER.encodeWithTag(writer, 8, value.application_method)
        writer.writeBytes(value.unknownFields())
      }

      // Every local starts as null, so a tag missing from the input leaves that field absent. If a
      // singular tag appears twice, the later value replaces the earlier one instead of being
      // merged with it.
      override fun decode(reader: ProtoReader): DiscountLineItem {
        var discount_line_item_id_pair: IdPair? = null
        var created_at: ISO8601Date? = null
        var configuration: DiscountLineItem.Configuration? = null
        var write_only_backing_details: DiscountLineItem.BackingDetails? = null
        var discount_quantity: String? = null
        var application_scope: ApplicationScope? = null
        var amounts: DiscountLineItem.Amounts? = null
        var application_method: DiscountLineItem.ApplicationMethod? = null
        // forEachTag reads tags until the end of this message and returns the bytes that
        // readUnknownField and addUnknownField set aside, which become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> discount_line_item_id_pair = IdPair.ADAPTER.decode(reader)
            2 -> created_at = ISO8601Date.ADAPTER.decode(reader)
            3 -> configuration = DiscountLineItem.Configuration.ADAPTER.decode(reader)
            4 -> write_only_backing_details = DiscountLineItem.BackingDetails.ADAPTER.decode(reader)
            5 -> discount_quantity = ProtoAdapter.STRING.decode(reader)
            // A number with no ApplicationScope constant raises EnumConstantNotFoundException,
            // which carries the raw int. That int is stored as a VARINT unknown field under tag 6,
            // so re-encoding writes it back unchanged, while application_scope itself stays null.
            6 -> try {
              application_scope = ApplicationScope.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            7 -> amounts = DiscountLineItem.Amounts.ADAPTER.decode(reader)
            // The same fallback applies to the method field. A wire value of 2, which fromValue
            // does not map, leaves application_method null and keeps tag 8 with value 2 among the
            // unknown bytes.
            8 -> try {
              application_method = DiscountLineItem.ApplicationMethod.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Values are passed positionally, so this argument order must match the constructor's
        // parameter order.
        return DiscountLineItem(discount_line_item_id_pair, created_at, configuration, write_only_backing_details, discount_quantity, application_scope, amounts, application_method, unknownFields)
      }

      // The nested messages are replaced by their own redacted forms. discount_quantity,
      // application_scope and application_method pass through unchanged through copy's defaults.
      // Unknown bytes are always cleared, so tags preserved by decode do not appear in redacted
      // output.
      override fun redact(value: DiscountLineItem): DiscountLineItem = value.copy(
        discount_line_item_id_pair = value.discount_line_item_id_pair?.let(IdPair.ADAPTER::redact),
        created_at = value.created_at?.let(ISO8601Date.ADAPTER::redact),
        configuration = value.configuration?.let(DiscountLineItem.Configuration.ADAPTER::redact),
        write_only_backing_details = value.write_only_backing_details?.let(DiscountLineItem.BackingDetails.ADAPTER::redact),
        amounts = value.amounts?.let(DiscountLineItem.Amounts.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * Holds an optional Money amount and a percentage kept as a string. Nothing here ties the two
   * together, so either, both or neither may be set, and the string's format is never parsed.
   */
  class Configuration(
    @field:WireField(tag = 1, adapter = "com.squareup.protos.common.Money#ADAPTER")
    @JvmField val variable_amount_money: Money? = null,
    @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
    @JvmField val variable_percentage: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Configuration, Configuration.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies both values and the unknown bytes, so an unchanged build() gives an equal
     * Configuration.
     */
    override fun newBuilder(): Builder = Builder().also {
      it.variable_amount_money = variable_amount_money
      it.variable_percentage = variable_percentage
      it.addUnknownFields(unknownFields())
    }

    /**
     * Equal only when the unknown bytes, the money (through Money's equals) and the percentage
     * string all match.
     */
    override fun equals(other: Any?): Boolean = other === this || other is Configuration &&
        unknownFields() == other.unknownFields() &&
        variable_amount_money == other.variable_amount_money &&
        variable_percentage == other.variable_percentage

    /**
     * Same caching as the outer class: (unknownHash * 37 + moneyHash) * 37 + percentageHash, with
     * null adding 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (variable_amount_money?.hashCode() ?: 0)
        result = result * 37 + (variable_percentage?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Omits null fields. For example, a percentage of "10" alone prints
     * Configuration{variable_percentage=10}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (variable_amount_money != null) result += """variable_amount_money=$variable_amount_money"""
      if (variable_percentage != null) result += """variable_percentage=$variable_percentage"""
      return result.joinToString(prefix = "Configuration{", separator = ", ", postfix = "}")
    }

    /**
     * Overriding one argument keeps the other value and the unknown bytes.
     */
    fun copy(
      variable_amount_money: Money? = this.variable_amount_money,
      variable_percentage: String? = this.variable_percentage,
      unknownFields: ByteString = this.unknownFields()
    ): Configuration = Configuration(variable_amount_money, variable_percentage, unknownFields)

    /**
     * Mutable counterpart of Configuration. Its setters chain, and build() checks nothing.
     */
    class Builder : Message.Builder<Configuration, Builder>() {
      @JvmField var variable_amount_money: Money? = null
      @JvmField var variable_percentage: String? = null

      fun variable_amount_money(variable_amount_money: Money?) = apply { this.variable_amount_money = variable_amount_money }

      fun variable_percentage(variable_percentage: String?) = apply { this.variable_percentage = variable_percentage }

      override fun build(): Configuration = Configuration(variable_amount_money, variable_percentage, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Configuration> = object : ProtoAdapter<Configuration>(FieldEncoding.LENGTH_DELIMITED, Configuration::class) {
        // For example, variable_percentage "10" alone costs key byte 18 ((2 << 3) | 2), one length
        // byte and two bytes, which is 4. An absent money field adds 0.
        override fun encodedSize(value: Configuration): Int = value.unknownFields().size +
            Money.ADAPTER.encodedSizeWithTag(1, value.variable_amount_money) +
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.variable_percentage)

        // Writes money, then the percentage, then the unknown bytes, matching the size computed
        // above.
        override fun encode(writer: ProtoWriter, value: Configuration) {
          Money.ADAPTER.encodeWithTag(writer, 1, value.variable_amount_money)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.variable_percentage)
          writer.writeBytes(value.unknownFields())
        }

        // A later duplicate of either tag overwrites the earlier value, and tags other than 1 and
        // 2 are kept as unknown bytes.
        override fun decode(reader: ProtoReader): Configuration {
          var variable_amount_money: Money? = null
          var variable_percentage: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> variable_amount_money = Money.ADAPTER.decode(reader)
              2 -> variable_percentage = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Configuration(variable_amount_money, variable_percentage, unknownFields)
        }

        // Only the money goes through redaction. The percentage string is kept as it is, and the
        // unknown bytes are dropped.
        override fun redact(value: Configuration): Configuration = value.copy(
          variable_amount_money = value.variable_amount_money?.let(Money.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Links to a catalog Discount message plus a single coupon_id and a repeated coupon_ids list.
   * The code enforces no relationship between the single id and the list, and coupon_ids is never
   * null, defaulting to empty.
   */
  class BackingDetails(
    @field:WireField(tag = 1, adapter = "com.squareup.api.items.Discount#ADAPTER")
    @JvmField val discount: Discount? = null,
    @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
    @JvmField val coupon_id: String? = null,
    @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
    @JvmField val coupon_ids: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<BackingDetails, BackingDetails.Builder>(ADAPTER, unknownFields) {
    /**
     * The builder is given the same list reference that this message holds, not a new list.
     */
    override fun newBuilder(): Builder = Builder().also {
      it.discount = discount
      it.coupon_id = coupon_id
      it.coupon_ids = coupon_ids
      it.addUnknownFields(unknownFields())
    }

    /**
     * The lists are compared element by element and in order, so the same ids in a different order
     * make two details unequal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is BackingDetails &&
        unknownFields() == other.unknownFields() &&
        discount == other.discount &&
        coupon_id == other.coupon_id &&
        coupon_ids == other.coupon_ids

    /**
     * coupon_ids is folded in without a null check because it is non-null. An empty list
     * contributes 1, following the List hashCode contract.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (discount?.hashCode() ?: 0)
        result = result * 37 + (coupon_id?.hashCode() ?: 0)
        result = result * 37 + coupon_ids.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * An empty coupon_ids list is left out, just as null fields are.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (discount != null) result += """discount=$discount"""
      if (coupon_id != null) result += """coupon_id=$coupon_id"""
      if (coupon_ids.isNotEmpty()) result += """coupon_ids=$coupon_ids"""
      return result.joinToString(prefix = "BackingDetails{", separator = ", ", postfix = "}")
    }

    /**
     * The list argument goes straight to the constructor, without the immutableCopyOf step that
     * build() applies.
     */
    fun copy(
      discount: Discount? = this.discount,
      coupon_id: String? = this.coupon_id,
      coupon_ids: List<String> = this.coupon_ids,
      unknownFields: ByteString = this.unknownFields()
    ): BackingDetails = BackingDetails(discount, coupon_id, coupon_ids, unknownFields)

    class Builder : Message.Builder<BackingDetails, Builder>() {
      @JvmField var discount: Discount? = null
      @JvmField var coupon_id: String? = null
      @JvmField var coupon_ids: List<String> = emptyList()

      fun discount(discount: Discount?) = apply { this.discount = discount }

      fun coupon_id(coupon_id: String?) = apply { this.coupon_id = coupon_id }

      // checkElementsNotNull rejects a list holding a null element at the moment of assignment, so
      // a Java caller fails here rather than at encode time.
      fun coupon_ids(coupon_ids: List<String>) = apply {
        checkElementsNotNull(coupon_ids)
        this.coupon_ids = coupon_ids
      }

      // immutableCopyOf takes the field name for its error message and hands the constructor an
      // unmodifiable copy, so later changes to the list passed to the setter do not reach the
      // built message.
      override fun build(): BackingDetails = BackingDetails(discount, coupon_id, immutableCopyOf("coupon_ids", coupon_ids), buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<BackingDetails> = object : ProtoAdapter<BackingDetails>(FieldEncoding.LENGTH_DELIMITED, BackingDetails::class) {
        // The repeated adapter sizes each element separately, each with its own tag-3 key. For
        // ["a", "bc"] that is (1 + 1 + 1) + (1 + 1 + 2) = 7 bytes, and an empty list adds 0.
        override fun encodedSize(value: BackingDetails): Int = value.unknownFields().size +
            Discount.ADAPTER.encodedSizeWithTag(1, value.discount) +
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.coupon_id) +
            ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.coupon_ids)

        override fun encode(writer: ProtoWriter, value: BackingDetails) {
          Discount.ADAPTER.encodeWithTag(writer, 1, value.discount)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.coupon_id)
          // Each id is written as its own tag-3 entry, in list order, so decode rebuilds the same
          // order.
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.coupon_ids)
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): BackingDetails {
          var discount: Discount? = null
          var coupon_id: String? = null
          // Each tag-3 occurrence is appended in wire order. This mutable list is passed to the
          // constructor as it is.
          val coupon_ids = mutableListOf<String>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> discount = Discount.ADAPTER.decode(reader)
              2 -> coupon_id = ProtoAdapter.STRING.decode(reader)
              3 -> coupon_ids.add(ProtoAdapter.STRING.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return BackingDetails(discount, coupon_id, coupon_ids, unknownFields)
        }

        // Only the Discount is redacted. coupon_id and coupon_ids are kept verbatim, and the
        // unknown bytes are dropped.
        override fun redact(value: BackingDetails): BackingDetails = value.copy(
          discount = value.discount?.let(Discount.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Wraps one optional Money value under tag 1. With it absent and no unknown bytes, the message
   * encodes to zero bytes.
   */
  class Amounts(
    @field:WireField(tag = 1, adapter = "com.squareup.protos.common.Money#ADAPTER")
    @JvmField val applied_money: Money? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Amounts, Amounts.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the money and the unknown bytes, so an unchanged build() gives an equal Amounts.
     */
    override fun newBuilder(): Builder = Builder().also {
      it.applied_money = applied_money
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is Amounts &&
        unknownFields() == other.unknownFields() &&
        applied_money == other.applied_money

    /**
     * With a single field the hash is unknownHash * 37 + moneyHash, or unknownHash * 37 when
     * applied_money is null.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (applied_money?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Prints Amounts{} when applied_money is null.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (applied_money != null) result += """applied_money=$applied_money"""
      return result.joinToString(prefix = "Amounts{", separator = ", ", postfix = "}")
    }

    fun copy(
      applied_money: Money? = this.applied_money,
      unknownFields: ByteString = this.unknownFields()
    ): Amounts = Amounts(applied_money, unknownFields)

    /**
     * Mutable counterpart of Amounts. Its setter chains, and build() checks nothing.
     */
    class Builder : Message.Builder<Amounts, Builder>() {
      @JvmField var applied_money: Money? = null

      fun applied_money(applied_money: Money?) = apply { this.applied_money = applied_money }

      override fun build(): Amounts = Amounts(applied_money, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Amounts> = object : ProtoAdapter<Amounts>(FieldEncoding.LENGTH_DELIMITED, Amounts::class) {
        // Adds the Money's keyed, length-prefixed size when present, and 0 when null.
        override fun encodedSize(value: Amounts): Int = value.unknownFields().size +
            Money.ADAPTER.encodedSizeWithTag(1, value.applied_money)

        override fun encode(writer: ProtoWriter, value: Amounts) {
          Money.ADAPTER.encodeWithTag(writer, 1, value.applied_money)
          writer.writeBytes(value.unknownFields())
        }

        // If tag 1 repeats, the last Money read wins. Any other tag is kept as unknown bytes.
        override fun decode(reader: ProtoReader): Amounts {
          var applied_money: Money? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> applied_money = Money.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Amounts(applied_money, unknownFields)
        }

        // The money is replaced by Money's redacted form, and the unknown bytes are dropped.
        override fun redact(value: Amounts): Amounts = value.copy(
          applied_money = value.applied_money?.let(Money.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Each constant carries its wire number through WireEnum.value. encode writes that number, not
   * the constant's ordinal.
   */
  enum class ApplicationMethod(override val value: Int) : WireEnum {
    UNKNOWN(0),
    PRICING_RULE(1),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ApplicationMethod> = object : EnumAdapter<ApplicationMethod>(ApplicationMethod::class) {
        // Defers to fromValue. A null result makes EnumAdapter throw
        // EnumConstantNotFoundException, which DiscountLineItem's decode catches and keeps as an
        // unknown varint.
        override fun fromValue(value: Int): ApplicationMethod? = ApplicationMethod.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): ApplicationMethod? = when (value) {
        0 -> UNKNOWN
        1 -> PRICING_RULE
        else -> null
      }
    }
  }

  /**
   * Three optional strings. cogs_object_id, name and percentage are stored and encoded as plain
   * text, and nothing here parses or checks them.
   */
  class DisplayDetails(
    @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
    @JvmField val cogs_object_id: String? = null,
    @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
    @JvmField val name: String? = null,
    @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
    @JvmField val percentage: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<DisplayDetails, DisplayDetails.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies all three strings and the unknown bytes into a fresh builder.
     */
    override fun newBuilder(): Builder = Builder().also {
      it.cogs_object_id = cogs_object_id
      it.name = name
      it.percentage = percentage
      it.addUnknownFields(unknownFields())
    }

    /**
     * Equal only when the unknown bytes and all three strings match exactly.
     */
    override fun equals(other: Any?): Boolean = other === this || other is DisplayDetails &&
        unknownFields() == other.unknownFields() &&
        cogs_object_id == other.cogs_object_id &&
        name == other.name &&
        percentage == other.percentage

    /**
     * Folds the three strings in tag order with multiplier 37, and a null string adds 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (cogs_object_id?.hashCode() ?: 0)
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + (percentage?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * For example, name "Staff" with the other two null prints DisplayDetails{name=Staff}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (cogs_object_id != null) result += """cogs_object_id=$cogs_object_id"""
      if (name != null) result += """name=$name"""
      if (percentage != null) result += """percentage=$percentage"""
      return result.joinToString(prefix = "DisplayDetails{", separator = ", ", postfix = "}")
    }

    fun copy(
      cogs_object_id: String? = this.cogs_object_id,
      name: String? = this.name,
      percentage: String? = this.percentage,
      unknownFields: ByteString = this.unknownFields()
    ): DisplayDetails = DisplayDetails(cogs_object_id, name, percentage, unknownFields)

    /**
     * Mutable counterpart of DisplayDetails. Its setters chain, and build() checks nothing.
     */
    class Builder : Message.Builder<DisplayDetails, Builder>() {
      @JvmField var cogs_object_id: String? = null
      @JvmField var name: String? = null
      @JvmField var percentage: String? = null

      fun cogs_object_id(cogs_object_id: String?) = apply { this.cogs_object_id = cogs_object_id }

      fun name(name: String?) = apply { this.name = name }

      fun percentage(percentage: String?) = apply { this.percentage = percentage }

      override fun build(): DisplayDetails = DisplayDetails(cogs_object_id, name, percentage, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DisplayDetails> = object : ProtoAdapter<DisplayDetails>(FieldEncoding.LENGTH_DELIMITED, DisplayDetails::class) {
        // Each present string adds a one-byte key, a length prefix and its UTF-8 bytes. An empty
        // string still costs 2 bytes, while null costs 0.
        override fun encodedSize(value: DisplayDetails): Int = value.unknownFields().size +
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.cogs_object_id) +
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) +
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.percentage)

        // Writes tags 1 to 3 in order, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: DisplayDetails) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cogs_object_id)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.percentage)
          writer.writeBytes(value.unknownFields())
        }

        // A later duplicate of any tag overwrites the earlier value, and tags other than 1 to 3
        // are kept as unknown bytes.
        override fun decode(reader: ProtoReader): DisplayDetails {
          var cogs_object_id: String? = null
          var name: String? = null
          var percentage: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> cogs_object_id = ProtoAdapter.STRING.decode(reader)
              2 -> name = ProtoAdapter.STRING.decode(reader)
              3 -> percentage = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return DisplayDetails(cogs_object_id, name, percentage, unknownFields)
        }

        // Only the unknown bytes are cleared. cogs_object_id, name and percentage all survive
        // redaction unchanged.
        override fun redact(value: DisplayDetails): DisplayDetails = value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }
}
