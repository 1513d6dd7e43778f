/*
 * Defines an immutable wire message with four optional fields (two text values, an item id string
 * and a 32-bit count) and converts it to and from protobuf bytes through the companion ADAPTER.
 * Encoding runs through ADAPTER's encodedSize and encode, and decoding through its decode, which
 * calls the constructor. Builder is the mutable route: newBuilder copies a message out, and build
 * turns the builder back into a new message. Bytes for tags other than 1–4 are kept as
 * unknownFields, so a decode followed by an encode returns them unchanged. CREATOR is built from
 * ADAPTER, so parcelling uses the same encoding.
 */
package com.squareup.comms.protos.seller

import android.os.Parcelable
import shadow.com.squareup.wire.AndroidMessage
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * A null field means the tag was absent and is skipped when encoding, so a field set to an empty
 * string or 0 is still written.
 */
class DisplayBanner(
    @field:WireField(
        tag = 1,
        adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val name: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val price: String? = null,
    @field:WireField(
        tag = 3,
        adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val item_client_id: String? = null,
    @field:WireField(
        tag = 4,
        adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32"
    )
    @JvmField
    val quantity: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DisplayBanner, DisplayBanner.Builder>(ADAPTER, unknownFields) {
    /**
     * The builder gets its own copies of the field references, so changing the builder never
     * changes this message.
     */
    public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.name = name
        builder.price = price
        builder.item_client_id = item_client_id
        builder.quantity = quantity
        // Without this step, a message rebuilt from the builder would lose the tags this code does
        // not know about.
        builder.addUnknownFields(unknownFields())
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DisplayBanner) return false
        // Unknown bytes take part in equality, so two messages with the same four fields but
        // different unknown tags are not equal.
        return unknownFields() == other.unknownFields()
            && name == other.name
            && price == other.price
            && item_client_id == other.item_client_id
            && quantity == other.quantity
    }

    override fun hashCode(): Int {
        // The cache in hashCode uses 0 to mean "not yet computed", so a message whose hash really
        // is 0 recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields().hashCode()
            // Each step multiplies by 37 and adds the next field's hash, with 0 for null, so field
            // order affects the result.
            result = result * 37 + (name?.hashCode() ?: 0)
            result = result * 37 + (price?.hashCode() ?: 0)
            result = result * 37 + (item_client_id?.hashCode() ?: 0)
            result = result * 37 + (quantity?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only non-null fields are listed, so a message with nothing set prints as
        // DisplayBanner{}.
        if (name != null) result += """name=$name"""
        if (price != null) result += """price=$price"""
        if (item_client_id != null) result += """item_client_id=$item_client_id"""
        if (quantity != null) result += """quantity=$quantity"""
        return result.joinToString(prefix = "DisplayBanner{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(quantity = 2) changes only the count
     * and keeps the unknown bytes.
     */
    fun copy(
        name: String? = this.name,
        price: String? = this.price,
        item_client_id: String? = this.item_client_id,
        quantity: Int? = this.quantity,
        unknownFields: ByteString = this.unknownFields()
    ): DisplayBanner = DisplayBanner(name, price, item_client_id, quantity, unknownFields)

    public class Builder : Message.Builder<DisplayBanner, Builder>() {
        @JvmField
        public var name: String? = null

        @JvmField
        public var price: String? = null

        @JvmField
        public var item_client_id: String? = null

        @JvmField
        public var quantity: Int? = null

        public fun name(name: String?): Builder {
            this.name = name
            return this
        }

        public fun price(price: String?): Builder {
            this.price = price
            return this
        }

        public fun item_client_id(item_client_id: String?): Builder {
            this.item_client_id = item_client_id
            return this
        }

        public fun quantity(quantity: Int?): Builder {
            this.quantity = quantity
            return this
        }

        // Each call makes a new message from the current builder state, so the builder can be
        // reused afterwards.
        public override fun build(): DisplayBanner {
            return DisplayBanner(
                name = name,
                price = price,
                item_client_id = item_client_id,
                quantity = quantity,
                unknownFields = buildUnknownFields()
            )
        }
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<DisplayBanner> = object :
            ProtoAdapter<DisplayBanner>(
                FieldEncoding.LENGTH_DELIMITED,
                DisplayBanner::class
            ) {
            override fun encodedSize(value: DisplayBanner): Int {
                var size = value.unknownFields().size
                // Null fields add 0. For example, name "ab" adds 4 bytes: one tag byte, one length
                // byte and two characters.
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.price)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.item_client_id)
                // A negative quantity such as -1 is written as a 10-byte varint plus its tag byte,
                // as protobuf requires for int32.
                size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.quantity)
                return size
            }

            override fun encode(writer: ProtoWriter, value: DisplayBanner) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.price)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_client_id)
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.quantity)
                // Unknown bytes are written after the known fields. The total must match
                // encodedSize, because callers use that size for length prefixes.
                writer.writeBytes(value.unknownFields())
            }

            override fun decode(reader: ProtoReader): DisplayBanner {
                var name: String? = null
                var price: String? = null
                var item_client_id: String? = null
                var quantity: Int? = null
                // forEachTag calls the lambda once per tag and returns the bytes of any tag sent
                // to readUnknownField. If a tag repeats, the last value read replaces the earlier
                // ones.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> price = ProtoAdapter.STRING.decode(reader)
                        3 -> item_client_id = ProtoAdapter.STRING.decode(reader)
                        4 -> quantity = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DisplayBanner(
                    name = name,
                    price = price,
                    item_client_id = item_client_id,
                    quantity = quantity,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is dropped, because none of the four known fields is marked for
            // redaction.
            override fun redact(value: DisplayBanner): DisplayBanner = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel reads and writes go through ADAPTER.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<DisplayBanner> = AndroidMessage.newCreator(ADAPTER)
    }
}
