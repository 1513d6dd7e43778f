package com.squareup.protos.client.bills

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Cart(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.bills.Cart${'$'}FeatureDetails#ADAPTER")
  @JvmField val feature_details: Cart.FeatureDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Cart, Cart.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.feature_details = feature_details
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Cart &&
      unknownFields() == other.unknownFields() &&
      feature_details == other.feature_details

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (feature_details?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (feature_details != null) result += """feature_details=$feature_details"""
    return result.joinToString(prefix = "Cart{", separator = ", ", postfix = "}")
  }

  fun copy(
    feature_details: Cart.FeatureDetails? = this.feature_details,
    unknownFields: ByteString = this.unknownFields()
  ): Cart = Cart(feature_details, unknownFields)

  class Builder : Message.Builder<Cart, Builder>() {
    @JvmField var feature_details: Cart.FeatureDetails? = null

    fun feature_details(feature_details: Cart.FeatureDetails?) = apply { this.feature_details = feature_details }

    override fun build(): Cart = Cart(feature_details, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Cart> = object : ProtoAdapter<Cart>(FieldEncoding.LENGTH_DELIMITED, Cart::class) {
      override fun encodedSize(value: Cart): Int = value.unknownFields().size +
          Cart.FeatureDetails.ADAPTER.encodedSizeWithTag(1, value.feature_details)

      override fun encode(writer: ProtoWriter, value: Cart) {
        Cart.FeatureDetails.ADAPTER.encodeWithTag(writer, 1, value.feature_details)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Cart {
        var feature_details: Cart.FeatureDetails? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> feature_details = Cart.FeatureDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Cart(feature_details, unknownFields)
      }

      override fun redact(value: Cart): Cart = value.copy(
        feature_details = value.feature_details?.let(Cart.FeatureDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  class FeatureDetails(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<FeatureDetails, FeatureDetails.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is FeatureDetails &&
        unknownFields() == other.unknownFields()

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "FeatureDetails{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): FeatureDetails = FeatureDetails(unknownFields)

    class Builder : Message.Builder<FeatureDetails, Builder>() {
      override fun build(): FeatureDetails = FeatureDetails(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<FeatureDetails> = object : ProtoAdapter<FeatureDetails>(FieldEncoding.LENGTH_DELIMITED, FeatureDetails::class) {
        override fun encodedSize(value: FeatureDetails): Int = value.unknownFields().size

        override fun encode(writer: ProtoWriter, value: FeatureDetails) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): FeatureDetails = FeatureDetails(reader.forEachTag(reader::readUnknownField))

        override fun redact(value: FeatureDetails): FeatureDetails = value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }
}
