/*
 * Models a QR display state as an immutable protobuf message: an optional image as raw bytes, an
 * optional tag string, and two optional flags. ADAPTER turns instances into wire bytes
 * (encodedSize, then encode) and parses them back (decode builds the message through the
 * constructor). Builder and copy are the two ways to derive a changed instance, and both carry
 * over any bytes from tags other than 1–4. CREATOR gives Parcelable support backed by the same
 * ADAPTER. Each of the four fields is nullable, and an unset field is omitted from both the
 * encoding and toString.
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
 * The two Boolean fields can each be null, true or false. An explicit false is non-null, so it is
 * still written, and a reader can tell it apart from an unset field.
 */
class DisplayCashAppQrState(
    @field:WireField(
        tag = 1,
        adapter = "shadow.com.squareup.wire.ProtoAdapter#BYTES"
    )
    @JvmField
    val qr_image: ByteString? = null,
    @field:WireField(
        tag = 2,
        adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val buyer_cash_tag: String? = null,
    @field:WireField(
        tag = 3,
        adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val loading: Boolean? = null,
    @field:WireField(
        tag = 4,
        adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val error_loading: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DisplayCashAppQrState, DisplayCashAppQrState.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the four fields and the unknown bytes into a fresh builder, so edits on the builder
     * start from this message's exact wire content.
     */
    public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.qr_image = qr_image
        builder.buyer_cash_tag = buyer_cash_tag
        builder.loading = loading
        builder.error_loading = error_loading
        builder.addUnknownFields(unknownFields())
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DisplayCashAppQrState) return false
        // Unknown bytes are compared first, then each field with ==. ByteString equality compares
        // contents, so two separately decoded images with equal bytes count as equal.
        return unknownFields() == other.unknownFields()
            && qr_image == other.qr_image
            && buyer_cash_tag == other.buyer_cash_tag
            && loading == other.loading
            && error_loading == other.error_loading
    }

    override fun hashCode(): Int {
        // The value is computed once and stored in the inherited hashCode field. This relies on
        // every field being a val, so the stored hash stays correct for the life of the instance.
        var result = hashCode
        if (result == 0) {
            result = unknownFields().hashCode()
            // A null image, tag or flag contributes 0 before the running total is multiplied by 37
            // for the next field.
            result = result * 37 + (qr_image?.hashCode() ?: 0)
            result = result * 37 + (buyer_cash_tag?.hashCode() ?: 0)
            result = result * 37 + (loading?.hashCode() ?: 0)
            result = result * 37 + (error_loading?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The image appears in ByteString's own string form, not as raw bytes. Any field left null
        // is simply left out of the list.
        if (qr_image != null) result += """qr_image=$qr_image"""
        if (buyer_cash_tag != null) result += """buyer_cash_tag=$buyer_cash_tag"""
        if (loading != null) result += """loading=$loading"""
        if (error_loading != null) result += """error_loading=$error_loading"""
        return result.joinToString(prefix = "DisplayCashAppQrState{", separator = ", ", postfix = "}")
    }

    /**
     * For example, copy(loading = false, error_loading = true) keeps the image, the tag and the
     * unknown bytes and changes only the two flags.
     */
    fun copy(
        qr_image: ByteString? = this.qr_image,
        buyer_cash_tag: String? = this.buyer_cash_tag,
        loading: Boolean? = this.loading,
        error_loading: Boolean? = this.error_loading,
        unknownFields: ByteString = this.unknownFields()
    ): DisplayCashAppQrState = DisplayCashAppQrState(qr_image, buyer_cash_tag, loading, error_loading, unknownFields)

    /**
     * Its setters return the builder itself so calls can be chained, and passing null clears a
     * field.
     */
    public class Builder : Message.Builder<DisplayCashAppQrState, Builder>() {
        @JvmField
        public var qr_image: ByteString? = null

        @JvmField
        public var buyer_cash_tag: String? = null

        @JvmField
        public var loading: Boolean? = null

        @JvmField
        public var error_loading: Boolean? = null

        public fun qr_image(qr_image: ByteString?): Builder {
            this.qr_image = qr_image
            return this
        }

        public fun buyer_cash_tag(buyer_cash_tag: String?): Builder {
            this.buyer_cash_tag = buyer_cash_tag
            return this
        }

        public fun loading(loading: Boolean?): Builder {
            this.loading = loading
            return this
        }

        public fun error_loading(error_loading: Boolean?): Builder {
            this.error_loading = error_loading
            return this
        }

        // buildUnknownFields() gathers whatever unknown bytes were added through addUnknownFields,
        // such as those newBuilder copies in.
        public override fun build(): DisplayCashAppQrState {
            return DisplayCashAppQrState(
                qr_image = qr_image,
                buyer_cash_tag = buyer_cash_tag,
                loading = loading,
                error_loading = error_loading,
                unknownFields = buildUnknownFields()
            )
        }
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<DisplayCashAppQrState> = object :
            ProtoAdapter<DisplayCashAppQrState>(
                FieldEncoding.LENGTH_DELIMITED,
                DisplayCashAppQrState::class
            ) {
            override fun encodedSize(value: DisplayCashAppQrState): Int {
                var size = value.unknownFields().size
                // The image is length-delimited: a 3-byte image takes one tag byte, one length
                // byte and three data bytes, so 5 in total.
                size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.qr_image)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.buyer_cash_tag)
                // A set flag costs 2 bytes, one for the tag and one for the varint, whether it is
                // true or false.
                size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.loading)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.error_loading)
                return size
            }

            override fun encode(writer: ProtoWriter, value: DisplayCashAppQrState) {
                // Fields are written in tag order 1 to 4. Each write is skipped for a null value,
                // which keeps the output consistent with encodedSize.
                ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.qr_image)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.buyer_cash_tag)
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.loading)
                ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.error_loading)
                // Appending the unknown bytes last means a message decoded by this adapter
                // re-encodes with those fields intact.
                writer.writeBytes(value.unknownFields())
            }

            override fun decode(reader: ProtoReader): DisplayCashAppQrState {
                var qr_image: ByteString? = null
                var buyer_cash_tag: String? = null
                var loading: Boolean? = null
                var error_loading: Boolean? = null
                // Tags 1–4 are parsed into the local variables. Any other tag is read by
                // readUnknownField, and forEachTag collects it into the returned unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> qr_image = ProtoAdapter.BYTES.decode(reader)
                        2 -> buyer_cash_tag = ProtoAdapter.STRING.decode(reader)
                        // If tag 3 appears twice, the second value replaces the first, so only the
                        // last occurrence survives.
                        3 -> loading = ProtoAdapter.BOOL.decode(reader)
                        4 -> error_loading = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Fields that never appeared in the input stay null in the result.
                return DisplayCashAppQrState(
                    qr_image = qr_image,
                    buyer_cash_tag = buyer_cash_tag,
                    loading = loading,
                    error_loading = error_loading,
                    unknownFields = unknownFields
                )
            }

            // The redacted copy keeps the image, the tag and both flags, and drops only the
            // unknown bytes.
            override fun redact(value: DisplayCashAppQrState): DisplayCashAppQrState = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Both writing and reading a parcel use ADAPTER's encoding.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<DisplayCashAppQrState> = AndroidMessage.newCreator(ADAPTER)
    }
}
