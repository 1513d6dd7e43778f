/*
 * Holds a pricing message with an optional label and at most one of five pricing variants: fixed,
 * bucket, retail (deprecated), tiered and multi-bucket. The constructor's init block enforces the
 * at-most-one rule, and each variant setter on Builder clears the other four so that a chain of
 * setter calls always leaves exactly the last variant chosen. The companion ADAPTER writes the
 * label (tag 5) first and then the variants in tag order 1, 2, 3, 4, 6, while decode accepts tags
 * in any order. Code that touches retail_pricing suppresses deprecation warnings but still
 * encodes, decodes, compares and redacts it like the others.
 */
package com.squareup.protos.sub2.data

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.countNonNull
import shadow.okio.ByteString

/**
 * The five variants are plain constructor parameters so that init can check them before they are
 * stored in the properties below.
 */
class Pricing(
  @field:WireField(tag = 5, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val label: String? = null,
  fixed_pricing: FixedPricing? = null,
  bucket_pricing: BucketPricing? = null,
  retail_pricing: RetailPricing? = null,
  tiered_pricing: TieredPricing? = null,
  multi_bucket_pricing: MultiBucketPricing? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Pricing, Pricing.Builder>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts the non-null arguments; for example, passing both fixed_pricing and
    // tiered_pricing gives 2 and throws IllegalArgumentException with the message below.
    require(countNonNull(fixed_pricing, bucket_pricing, retail_pricing, tiered_pricing, multi_bucket_pricing) <= 1) {
      "At most one of fixed_pricing, bucket_pricing, retail_pricing, tiered_pricing, multi_bucket_pricing may be non-null"
    }
  }

  /**
   * Each variant property is set from its constructor parameter only after the init check has
   * passed.
   */
  @field:WireField(tag = 1, adapter = "com.squareup.protos.sub2.data.FixedPricing#ADAPTER")
  @JvmField
  val fixed_pricing: FixedPricing? = fixed_pricing

  @field:WireField(tag = 2, adapter = "com.squareup.protos.sub2.data.BucketPricing#ADAPTER")
  @JvmField
  val bucket_pricing: BucketPricing? = bucket_pricing

  @field:WireField(tag = 3, adapter = "com.squareup.protos.sub2.data.RetailPricing#ADAPTER")
  @JvmField
  @Deprecated(
    message = "retail_pricing is deprecated"
  )
  /**
   * Deprecated, yet it still takes part in equals, hashCode, toString, encoding and redaction.
   */
  val retail_pricing: RetailPricing? = retail_pricing

  @field:WireField(tag = 4, adapter = "com.squareup.protos.sub2.data.TieredPricing#ADAPTER")
  @JvmField
  val tiered_pricing: TieredPricing? = tiered_pricing

  @field:WireField(tag = 6, adapter = "com.squareup.protos.sub2.data.MultiBucketPricing#ADAPTER")
  @JvmField
  val multi_bucket_pricing: MultiBucketPricing? = multi_bucket_pricing

  /**
   * The builder starts from a message that already meets the one-variant rule, so calling build on
   * it unchanged does not throw.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.label = label
    builder.fixed_pricing = fixed_pricing
    builder.bucket_pricing = bucket_pricing
    builder.retail_pricing = retail_pricing
    builder.tiered_pricing = tiered_pricing
    builder.multi_bucket_pricing = multi_bucket_pricing
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Pricing) return false
    if (unknownFields() != other.unknownFields()) return false
    if (label != other.label) return false
    if (fixed_pricing != other.fixed_pricing) return false
    if (bucket_pricing != other.bucket_pricing) return false
    if (retail_pricing != other.retail_pricing) return false
    if (tiered_pricing != other.tiered_pricing) return false
    if (multi_bucket_pricing != other.multi_bucket_pricing) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // At most one variant adds a non-zero term, because all the others are null and count as 0.
      result = result * 37 + (label?.hashCode() ?: 0)
      result = result * 37 + (fixed_pricing?.hashCode() ?: 0)
      result = result * 37 + (bucket_pricing?.hashCode() ?: 0)
      result = result * 37 + (retail_pricing?.hashCode() ?: 0)
      result = result * 37 + (tiered_pricing?.hashCode() ?: 0)
      result = result * 37 + (multi_bucket_pricing?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (label != null) result += """label=$label"""
    if (fixed_pricing != null) result += """fixed_pricing=$fixed_pricing"""
    if (bucket_pricing != null) result += """bucket_pricing=$bucket_pricing"""
    if (retail_pricing != null) result += """retail_pricing=$retail_pricing"""
    if (tiered_pricing != null) result += """tiered_pricing=$tiered_pricing"""
    if (multi_bucket_pricing != null) result +=
        """multi_bucket_pricing=$multi_bucket_pricing"""
    // A message with only a label prints as Pricing{label=...}, and a default message prints as
    // Pricing{}.
    return result.joinToString(prefix = "Pricing{", separator = ", ", postfix = "}")
  }

  /**
   * copy goes through the constructor, so passing two non-null variants here throws
   * IllegalArgumentException.
   */
  @Suppress("DEPRECATION")
  fun copy(
    label: String? = this.label,
    fixed_pricing: FixedPricing? = this.fixed_pricing,
    bucket_pricing: BucketPricing? = this.bucket_pricing,
    retail_pricing: RetailPricing? = this.retail_pricing,
    tiered_pricing: TieredPricing? = this.tiered_pricing,
    multi_bucket_pricing: MultiBucketPricing? = this.multi_bucket_pricing,
    unknownFields: ByteString = this.unknownFields()
  ): Pricing = Pricing(label, fixed_pricing, bucket_pricing, retail_pricing, tiered_pricing,
      multi_bucket_pricing, unknownFields)

  /**
   * Its fields are public, and assigning them directly skips the clearing done by the variant
   * setters, so build can then throw.
   */
  class Builder : Message.Builder<Pricing, Builder>() {
    @JvmField
    var label: String? = null

    @JvmField
    var fixed_pricing: FixedPricing? = null

    @JvmField
    var bucket_pricing: BucketPricing? = null

    @JvmField
    var retail_pricing: RetailPricing? = null

    @JvmField
    var tiered_pricing: TieredPricing? = null

    @JvmField
    var multi_bucket_pricing: MultiBucketPricing? = null

    // The label is independent of the variant, so setting it clears nothing.
    fun label(label: String?): Builder {
      this.label = label
      return this
    }

    // Each variant setter takes a non-null value and nulls the other four; for example,
    // tiered_pricing(t) followed by fixed_pricing(f) leaves only fixed_pricing set.
    fun fixed_pricing(fixed_pricing: FixedPricing): Builder {
      this.fixed_pricing = fixed_pricing
      bucket_pricing = null
      retail_pricing = null
      tiered_pricing = null
      multi_bucket_pricing = null
      return this
    }

    fun bucket_pricing(bucket_pricing: BucketPricing): Builder {
      this.bucket_pricing = bucket_pricing
      fixed_pricing = null
      retail_pricing = null
      tiered_pricing = null
      multi_bucket_pricing = null
      return this
    }

    @Deprecated(
      message = "retail_pricing is deprecated"
    )
    // Callers using this setter get a deprecation warning, but it clears the other variants in the
    // same way as the rest.
    fun retail_pricing(retail_pricing: RetailPricing): Builder {
      this.retail_pricing = retail_pricing
      fixed_pricing = null
      bucket_pricing = null
      tiered_pricing = null
      multi_bucket_pricing = null
      return this
    }

    fun tiered_pricing(tiered_pricing: TieredPricing): Builder {
      this.tiered_pricing = tiered_pricing
      fixed_pricing = null
      bucket_pricing = null
      retail_pricing = null
      multi_bucket_pricing = null
      return this
    }

    // Clears the four other variants, including the deprecated retail_pricing.
    fun multi_bucket_pricing(multi_bucket_pricing: MultiBucketPricing): Builder {
      this.multi_bucket_pricing = multi_bucket_pricing
      fixed_pricing = null
      bucket_pricing = null
      retail_pricing = null
      tiered_pricing = null
      return this
    }

    // Throws IllegalArgumentException if direct field assignment has left more than one variant
    // set.
    override fun build(): Pricing = Pricing(label, fixed_pricing, bucket_pricing, retail_pricing,
        tiered_pricing, multi_bucket_pricing, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Pricing> = object : ProtoAdapter<Pricing>(
      FieldEncoding.LENGTH_DELIMITED, 
      Pricing::class
    ) {
      @Suppress("DEPRECATION")
      override fun encodedSize(value: Pricing): Int {
        var size = value.unknownFields().size
        // Each null field adds 0 bytes, so at most the label and one variant count toward the
        // size.
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.label)
        size += FixedPricing.ADAPTER.encodedSizeWithTag(1, value.fixed_pricing)
        size += BucketPricing.ADAPTER.encodedSizeWithTag(2, value.bucket_pricing)
        size += RetailPricing.ADAPTER.encodedSizeWithTag(3, value.retail_pricing)
        size += TieredPricing.ADAPTER.encodedSizeWithTag(4, value.tiered_pricing)
        size += MultiBucketPricing.ADAPTER.encodedSizeWithTag(6, value.multi_bucket_pricing)
        return size
      }

      @Suppress("DEPRECATION")
      override fun encode(writer: ProtoWriter, value: Pricing) {
        // The label is written before the variants even though its tag is 5; decode does not
        // depend on this order.
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.label)
        FixedPricing.ADAPTER.encodeWithTag(writer, 1, value.fixed_pricing)
        BucketPricing.ADAPTER.encodeWithTag(writer, 2, value.bucket_pricing)
        RetailPricing.ADAPTER.encodeWithTag(writer, 3, value.retail_pricing)
        TieredPricing.ADAPTER.encodeWithTag(writer, 4, value.tiered_pricing)
        MultiBucketPricing.ADAPTER.encodeWithTag(writer, 6, value.multi_bucket_pricing)
        // Unknown fields are written last, after every known field.
        writer.writeBytes(value.unknownFields())
      }

      @Suppress("DEPRECATION")
      override fun decode(reader: ProtoReader): Pricing {
        var label: String? = null
        var fixed_pricing: FixedPricing? = null
        var bucket_pricing: BucketPricing? = null
        var retail_pricing: RetailPricing? = null
        var tiered_pricing: TieredPricing? = null
        var multi_bucket_pricing: MultiBucketPricing? = null
        // Tags are matched as they arrive, and any tag other than 1 to 6 is kept as an unknown
        // field and re-emitted on encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> fixed_pricing = FixedPricing.ADAPTER.decode(reader)
            2 -> bucket_pricing = BucketPricing.ADAPTER.decode(reader)
            3 -> retail_pricing = RetailPricing.ADAPTER.decode(reader)
            4 -> tiered_pricing = TieredPricing.ADAPTER.decode(reader)
            5 -> label = ProtoAdapter.STRING.decode(reader)
            // A repeated variant tag replaces the earlier value.
            6 -> multi_bucket_pricing = MultiBucketPricing.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If the stream carried two different variant tags, both values are non-null here and the
        // constructor's check throws.
        return Pricing(
          label = label,
          fixed_pricing = fixed_pricing,
          bucket_pricing = bucket_pricing,
          retail_pricing = retail_pricing,
          tiered_pricing = tiered_pricing,
          multi_bucket_pricing = multi_bucket_pricing,
          unknownFields = unknownFields
        )
      }

      // The label passes through unchanged, any variant is redacted through its own adapter, and
      // unknown fields are dropped.
      @Suppress("DEPRECATION")
      override fun redact(value: Pricing): Pricing = value.copy(
        label = value.label,
        fixed_pricing = value.fixed_pricing?.let(FixedPricing.ADAPTER::redact),
        bucket_pricing = value.bucket_pricing?.let(BucketPricing.ADAPTER::redact),
        retail_pricing = value.retail_pricing?.let(RetailPricing.ADAPTER::redact),
        tiered_pricing = value.tiered_pricing?.let(TieredPricing.ADAPTER::redact),
        multi_bucket_pricing = value.multi_bucket_pricing?.let(MultiBucketPricing.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
