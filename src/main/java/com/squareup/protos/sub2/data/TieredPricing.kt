/*
 * Defines a protobuf message that holds a usage unit type, a repeated list of pricing tiers and
 * one current tier, where each tier carries a name, a minimum and maximum usage count and a Money
 * cost. Instances are made through the nested Builder classes or copy(). The companion ADAPTER
 * objects turn them into bytes and back, and the outer adapter hands each tier entry to
 * Tier.ADAPTER. Tags the adapters do not know are gathered into unknownFields while decoding and
 * written back after the known fields while encoding, so they survive a decode and re-encode.
 */
package com.squareup.protos.sub2.data

import com.squareup.protos.common.Money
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
 * Every field defaults to null or an empty list, so an instance made with no arguments encodes to
 * nothing beyond its unknownFields.
 */
class TieredPricing(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.sub2.data.UsageUnitType#ADAPTER"
  )
  val unit_type: UsageUnitType? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.sub2.data.TieredPricing${'$'}Tier#ADAPTER",
    label = WireField.Label.REPEATED
  )
  val pricing_tier: List<Tier> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.sub2.data.TieredPricing${'$'}Tier#ADAPTER"
  )
  val current_tier: Tier? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TieredPricing, TieredPricing.Builder>(ADAPTER, unknownFields) {
  /**
   * Loads a fresh Builder with this message's values, including unknown fields, so rebuilding
   * without changes gives an equal message; the pricing_tier list is handed over as it is and goes
   * through immutableCopyOf again only when build() is called.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.unit_type = unit_type
    builder.pricing_tier = pricing_tier
    builder.current_tier = current_tier
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TieredPricing) return false
    // Unknown fields count toward equality, so two messages with the same known values but
    // different unrecognised bytes compare unequal.
    return unknownFields == other.unknownFields
        && unit_type == other.unit_type
        && pricing_tier == other.pricing_tier
        && current_tier == other.current_tier
  }

  override fun hashCode(): Int {
    // The hash is memoised in the inherited hashCode field, with zero meaning not yet computed, so
    // a message whose hash works out to exactly zero recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null unit_type or current_tier adds 0 through Kotlin's nullable hashCode(); with
      // unknown-field hash h, no type, an empty list (list hash 1) and no current tier, the result
      // is ((h*37+0)*37+1)*37+0.
      result = result * 37 + unit_type.hashCode()
      result = result * 37 + pricing_tier.hashCode()
      result = result * 37 + current_tier.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only fields that are set are listed, so a message with nothing set prints TieredPricing{};
    // unknown fields never appear.
    val result = mutableListOf<String>()
    if (unit_type != null) result += """unit_type=$unit_type"""
    if (pricing_tier.isNotEmpty()) result += """pricing_tier=$pricing_tier"""
    if (current_tier != null) result += """current_tier=$current_tier"""
    return result.joinToString(prefix = "TieredPricing{", separator = ", ", postfix = "}")
  }

  /**
   * Calls the constructor directly, so the given list skips the checkElementsNotNull and
   * immutableCopyOf steps that Builder applies.
   */
  fun copy(
    unit_type: UsageUnitType? = this.unit_type,
    pricing_tier: List<Tier> = this.pricing_tier,
    current_tier: Tier? = this.current_tier,
    unknownFields: ByteString = this.unknownFields
  ): TieredPricing = TieredPricing(unit_type, pricing_tier, current_tier, unknownFields)

  class Builder : Message.Builder<TieredPricing, Builder>() {
    @JvmField
    var unit_type: UsageUnitType? = null

    @JvmField
    var pricing_tier: List<Tier> = emptyList()

    @JvmField
    var current_tier: Tier? = null

    fun unit_type(unit_type: UsageUnitType?) = apply {
      this.unit_type = unit_type
    }

    fun pricing_tier(pricing_tier: List<Tier>) = apply {
      // A list holding a null element is rejected here at the setter rather than later at build().
      checkElementsNotNull(pricing_tier)
      this.pricing_tier = pricing_tier
    }

    fun current_tier(current_tier: Tier?) = apply {
      this.current_tier = current_tier
    }

    // Unset fields stay null, and bytes gathered through addUnknownFields become the message's
    // unknownFields.
    override fun build(): TieredPricing = TieredPricing(
      unit_type = unit_type,
      pricing_tier = immutableCopyOf("pricing_tier", pricing_tier),
      current_tier = current_tier,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Tags 3, 4 and 5 follow tag 1 directly; a tag 2 read from input matches no field here and is
   * kept among unknownFields.
   */
  class Tier(
    @field:WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
    )
    val name: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#UINT32"
    )
    val min_usage_count: Int? = null,
    @field:WireField(
      tag = 4,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#UINT32"
    )
    val max_usage_count: Int? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    val cost: Money? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Tier, Tier.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.name = name
      builder.min_usage_count = min_usage_count
      builder.max_usage_count = max_usage_count
      builder.cost = cost
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Tier) return false
      return unknownFields == other.unknownFields
          && name == other.name
          && min_usage_count == other.min_usage_count
          && max_usage_count == other.max_usage_count
          && cost == other.cost
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // Uses the same memoised scheme as the outer hash, with each null field contributing 0.
        result = result * 37 + name.hashCode()
        result = result * 37 + min_usage_count.hashCode()
        result = result * 37 + max_usage_count.hashCode()
        result = result * 37 + cost.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (name != null) result += """name=$name"""
      if (min_usage_count != null) result += """min_usage_count=$min_usage_count"""
      if (max_usage_count != null) result += """max_usage_count=$max_usage_count"""
      if (cost != null) result += """cost=$cost"""
      return result.joinToString(prefix = "Tier{", separator = ", ", postfix = "}")
    }

    fun copy(
      name: String? = this.name,
      min_usage_count: Int? = this.min_usage_count,
      max_usage_count: Int? = this.max_usage_count,
      cost: Money? = this.cost,
      unknownFields: ByteString = this.unknownFields
    ): Tier = Tier(name, min_usage_count, max_usage_count, cost, unknownFields)

    class Builder : Message.Builder<Tier, Builder>() {
      @JvmField
      var name: String? = null

      @JvmField
      var min_usage_count: Int? = null

      @JvmField
      var max_usage_count: Int? = null

      @JvmField
      var cost: Money? = null

      fun name(name: String?) = apply {
        this.name = name
      }

      fun min_usage_count(min_usage_count: Int?) = apply {
        this.min_usage_count = min_usage_count
      }

      fun max_usage_count(max_usage_count: Int?) = apply {
        this.max_usage_count = max_usage_count
      }

      fun cost(cost: Money?) = apply {
        this.cost = cost
      }

      override fun build(): Tier = Tier(
        name = name,
        min_usage_count = min_usage_count,
        max_usage_count = max_usage_count,
        cost = cost,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Tier> = object : ProtoAdapter<Tier>(
        FieldEncoding.LENGTH_DELIMITED, 
        Tier::class
      ) {
        // Must return exactly the number of bytes encode writes, and null fields add nothing; for
        // example name "ab" costs 4 bytes (key, length, two characters) and min_usage_count 5
        // costs 2, giving 6 plus any unknown bytes.
        override fun encodedSize(value: Tier): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.min_usage_count)
          size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.max_usage_count)
          size += Money.ADAPTER.encodedSizeWithTag(5, value.cost)
          return size
        }

        override fun encode(writer: ProtoWriter, value: Tier) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.min_usage_count)
          ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.max_usage_count)
          Money.ADAPTER.encodeWithTag(writer, 5, value.cost)
          // Unknown fields are written after all known fields, so their original position among
          // the known tags is not kept.
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Tier {
          var name: String? = null
          var min_usage_count: Int? = null
          var max_usage_count: Int? = null
          var cost: Money? = null
          // forEachTag walks every tag in this message and returns the bytes collected by
          // readUnknownField; if a field appears more than once, the last value wins.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> name = ProtoAdapter.STRING.decode(reader)
              3 -> min_usage_count = ProtoAdapter.UINT32.decode(reader)
              4 -> max_usage_count = ProtoAdapter.UINT32.decode(reader)
              5 -> cost = Money.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Tier(
            name = name,
            min_usage_count = min_usage_count,
            max_usage_count = max_usage_count,
            cost = cost,
            unknownFields = unknownFields
          )
        }

        // Keeps name and both counts as they are, redacts only cost, and clears the unknown
        // fields.
        override fun redact(value: Tier): Tier = value.copy(
          cost = value.cost?.let(Money.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TieredPricing> = object : ProtoAdapter<TieredPricing>(
      FieldEncoding.LENGTH_DELIMITED, 
      TieredPricing::class
    ) {
      override fun encodedSize(value: TieredPricing): Int {
        var size = value.unknownFields.size
        size += UsageUnitType.ADAPTER.encodedSizeWithTag(1, value.unit_type)
        // asRepeated writes each tier as its own tag-2 entry, and an empty list adds nothing.
        size += Tier.ADAPTER.asRepeated().encodedSizeWithTag(2, value.pricing_tier)
        size += Tier.ADAPTER.encodedSizeWithTag(3, value.current_tier)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TieredPricing) {
        UsageUnitType.ADAPTER.encodeWithTag(writer, 1, value.unit_type)
        Tier.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.pricing_tier)
        Tier.ADAPTER.encodeWithTag(writer, 3, value.current_tier)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TieredPricing {
        var unit_type: UsageUnitType? = null
        val pricing_tier = mutableListOf<Tier>()
        var current_tier: Tier? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A unit_type number with no matching UsageUnitType constant is not lost: it is stored
            // as a varint unknown field under tag 1, so re-encoding writes the same number back.
            1 -> try {
              unit_type = UsageUnitType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each tag-2 entry is appended, so tiers keep the order in which they appear in the
            // input.
            2 -> pricing_tier.add(Tier.ADAPTER.decode(reader))
            // A second tag-3 entry replaces the first instead of being merged into it.
            3 -> current_tier = Tier.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TieredPricing(
          unit_type = unit_type,
          pricing_tier = pricing_tier,
          current_tier = current_tier,
          unknownFields = unknownFields
        )
      }

      // Redacts each listed tier and the current tier through Tier.ADAPTER, leaves unit_type
      // unchanged and drops unknown fields.
      override fun redact(value: TieredPricing): TieredPricing = value.copy(
        pricing_tier = value.pricing_tier.redactElements(Tier.ADAPTER),
        current_tier = value.current_tier?.let(Tier.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
