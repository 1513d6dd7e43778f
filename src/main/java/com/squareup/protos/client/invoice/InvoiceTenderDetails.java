/*
 * Defines an immutable protobuf message that records one payment on an invoice: tender kind,
 * brand, a redacted last_four string, a note, tip and total amounts, when it was tendered, and
 * bank transfer details. Instances come from Builder or from the nested adapter's decode, which
 * fills a Builder tag by tag and then calls build. ProtoAdapter_InvoiceTenderDetails writes fields
 * in tag order 1 to 8 and then the preserved unknown fields. Its redact drops last_four and
 * unknown data and recurses into nested messages. TenderType maps enum constants to and from the
 * integers stored in field 3.
 */
package com.squareup.protos.client.invoice;

import com.squareup.protos.common.Money;

import java.io.IOException;

import shadow.com.squareup.protos.common.time.DateTime;
import shadow.com.squareup.wire.EnumAdapter;
import shadow.com.squareup.wire.FieldEncoding;
import shadow.com.squareup.wire.Message;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.wire.ProtoReader;
import shadow.com.squareup.wire.ProtoWriter;
import shadow.com.squareup.wire.WireEnum;
import shadow.com.squareup.wire.WireField;
import shadow.com.squareup.wire.internal.Internal;
import shadow.okio.ByteString;

public final class InvoiceTenderDetails extends Message<InvoiceTenderDetails, InvoiceTenderDetails.Builder> {
    /**
     * One shared adapter, passed to the superclass by every instance, handles encoding, decoding
     * and redaction for this type.
     */
    public static final ProtoAdapter<InvoiceTenderDetails> ADAPTER = new ProtoAdapter_InvoiceTenderDetails();
    /**
     * The constructors and Builder.build do not fill in these defaults, so a message decoded
     * without brand, last_four, tender_type or tender_note holds null in that field, not these
     * values.
     */
    public static final String DEFAULT_BRAND = "";
    public static final String DEFAULT_LAST_FOUR = "";
    public static final TenderType DEFAULT_TENDER_TYPE = TenderType.CASH;
    public static final String DEFAULT_TENDER_NOTE = "";
    private static final long serialVersionUID = 0;
    /**
     * Tag numbers identify fields on the wire, so changing one makes previously encoded bytes land
     * in the wrong field or among the unknown fields. Tag 8 is declared first here, but
     * encodedSize, encode and decode all handle it last.
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.protos.client.invoice.BankTransferDetails#ADAPTER"
    )
    public final BankTransferDetails bank_transfer_details;
    @WireField(
            tag = 1,
            adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String brand;
    /**
     * redacted = true ties in with toString, which prints a fixed placeholder instead of this
     * value, and with the adapter's redact, which sets it to null.
     */
    @WireField(
            tag = 2,
            adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
            redacted = true
    )
    public final String last_four;
    @WireField(
            tag = 3,
            adapter = "com.squareup.protos.client.invoice.InvoiceTenderDetails$TenderType#ADAPTER"
    )
    public final TenderType tender_type;
    @WireField(
            tag = 4,
            adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String tender_note;
    @WireField(
            tag = 5,
            adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money tip_amount;
    @WireField(
            tag = 6,
            adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money total_amount;
    @WireField(
            tag = 7,
            adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER"
    )
    public final DateTime tendered_at;

    public InvoiceTenderDetails(String brand, String last_four, TenderType tender_type, String tender_note, Money tip_amount, Money total_amount, DateTime tendered_at, BankTransferDetails bank_transfer_details) {
        // Shortcut for a message with no unknown fields.
        this(brand, last_four, tender_type, tender_note, tip_amount, total_amount, tendered_at, bank_transfer_details, ByteString.EMPTY);
    }

    /**
     * Values are stored exactly as passed, nulls included, and nothing is validated or required.
     * unknownFields holds bytes for tags this class does not recognise, so they survive a decode
     * and re-encode round trip.
     */
    public InvoiceTenderDetails(String brand, String last_four, TenderType tender_type, String tender_note, Money tip_amount, Money total_amount, DateTime tendered_at, BankTransferDetails bank_transfer_details, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.brand = brand;
        this.last_four = last_four;
        this.tender_type = tender_type;
        this.tender_note = tender_note;
        this.tip_amount = tip_amount;
        this.total_amount = total_amount;
        this.tendered_at = tendered_at;
        this.bank_transfer_details = bank_transfer_details;
    }

    /**
     * Copies every field and the unknown fields into a fresh Builder, so editing the builder
     * leaves this instance untouched; redact relies on this.
     */
    public InvoiceTenderDetails.Builder newBuilder() {
        InvoiceTenderDetails.Builder builder = new InvoiceTenderDetails.Builder();
        builder.brand = this.brand;
        builder.last_four = this.last_four;
        builder.tender_type = this.tender_type;
        builder.tender_note = this.tender_note;
        builder.tip_amount = this.tip_amount;
        builder.total_amount = this.total_amount;
        builder.tendered_at = this.tendered_at;
        builder.bank_transfer_details = this.bank_transfer_details;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof InvoiceTenderDetails)) {
            return false;
        } else {
            InvoiceTenderDetails o = (InvoiceTenderDetails)other;
            // Unknown fields are compared first, so two messages with identical known fields but
            // different preserved unknown bytes are not equal.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.brand, o.brand) && Internal.equals(this.last_four, o.last_four) && Internal.equals(this.tender_type, o.tender_type) && Internal.equals(this.tender_note, o.tender_note) && Internal.equals(this.tip_amount, o.tip_amount) && Internal.equals(this.total_amount, o.total_amount) && Internal.equals(this.tendered_at, o.tendered_at) && Internal.equals(this.bank_transfer_details, o.bank_transfer_details);
        }
    }

    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose hash really is 0 is recomputed on each call, which yields the same value
        // because every field is final.
        int result = this.hashCode;
        if (result == 0) {
            // Each step adds the next field's hash, or 0 for null, and multiplies by 37; the last
            // field is added without a multiply, and overflow wraps as ordinary int arithmetic.
            // For example, if the unknown fields hash to 0 and only bank_transfer_details is set
            // with hash 5, every earlier term stays 0 and the result is 5.
            result = this.unknownFields().hashCode() * 37;
            result = (result + (this.brand != null ? this.brand.hashCode() : 0)) * 37;
            result = (result + (this.last_four != null ? this.last_four.hashCode() : 0)) * 37;
            result = (result + (this.tender_type != null ? this.tender_type.hashCode() : 0)) * 37;
            result = (result + (this.tender_note != null ? this.tender_note.hashCode() : 0)) * 37;
            result = (result + (this.tip_amount != null ? this.tip_amount.hashCode() : 0)) * 37;
            result = (result + (this.total_amount != null ? this.total_amount.hashCode() : 0)) * 37;
            result = (result + (this.tendered_at != null ? this.tendered_at.hashCode() : 0)) * 37;
            result = result + (this.bank_transfer_details != null ? this.bank_transfer_details.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.brand != null) {
            builder.append(", brand=").append(this.brand);
        }

        if (this.last_four != null) {
            // Only the presence of last_four is shown; its value is never appended.
            builder.append(", last_four=██");
        }

        if (this.tender_type != null) {
            builder.append(", tender_type=").append(this.tender_type);
        }

        if (this.tender_note != null) {
            builder.append(", tender_note=").append(this.tender_note);
        }

        if (this.tip_amount != null) {
            builder.append(", tip_amount=").append(this.tip_amount);
        }

        if (this.total_amount != null) {
            builder.append(", total_amount=").append(this.total_amount);
        }

        if (this.tendered_at != null) {
            builder.append(", tendered_at=").append(this.tendered_at);
        }

        if (this.bank_transfer_details != null) {
            builder.append(", bank_transfer_details=").append(this.bank_transfer_details);
        }

        // Every part begins with ", ", so replacing the first two characters with the type name
        // and brace fixes the front. With only brand set to x, the buffer ", brand=x" becomes
        // InvoiceTenderDetails{brand=x}. With nothing set, replace on the empty buffer just
        // inserts, giving InvoiceTenderDetails{}.
        return builder.replace(0, 2, "InvoiceTenderDetails{").append('}').toString();
    }

    public static enum TenderType implements WireEnum {
        /**
         * The numbers in parentheses are the wire values for field 3, and fromValue maps the same
         * numbers back, so a constant's number must not change once encoded data exists.
         */
        CASH(0),
        CHECK(1),
        OTHER(2),
        CARD(3),
        INSTRUMENT(4),
        SQ_REGISTER(5),
        CAPITAL(6),
        BANK_TRANSFER(7);

        public static final ProtoAdapter<InvoiceTenderDetails.TenderType> ADAPTER = new ProtoAdapter_TenderType();
        private final int value;

        private TenderType(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        /**
         * An explicit switch is used instead of ordinal(), so reordering the constants would not
         * change decoding. Any other number returns null, which the enum adapter turns into an
         * EnumConstantNotFoundException that decode catches.
         */
        public static InvoiceTenderDetails.TenderType fromValue(int value) {
            switch(value) {
                case 0:
                    return CASH;
                case 1:
                    return CHECK;
                case 2:
                    return OTHER;
                case 3:
                    return CARD;
                case 4:
                    return INSTRUMENT;
                case 5:
                    return SQ_REGISTER;
                case 6:
                    return CAPITAL;
                case 7:
                    return BANK_TRANSFER;
                default:
                    return null;
            }
        }

        /**
         * Lets the generic enum adapter resolve wire integers through fromValue, while encoding
         * reads getValue.
         */
        private static final class ProtoAdapter_TenderType extends EnumAdapter<InvoiceTenderDetails.TenderType> {
            ProtoAdapter_TenderType() {
                super(InvoiceTenderDetails.TenderType.class);
            }

            protected InvoiceTenderDetails.TenderType fromValue(int value) {
                return InvoiceTenderDetails.TenderType.fromValue(value);
            }
        }
    }

    private static final class ProtoAdapter_InvoiceTenderDetails extends ProtoAdapter<InvoiceTenderDetails> {
        ProtoAdapter_InvoiceTenderDetails() {
            // LENGTH_DELIMITED because an embedded message of this type is written as a length
            // prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, InvoiceTenderDetails.class);
        }

        public int encodedSize(InvoiceTenderDetails value) {
            // Must sum exactly what encode writes, field for field and including the raw
            // unknown-field bytes, because an enclosing message's length prefix is sized from this
            // number before the body is written. A null field contributes nothing.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.brand) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.last_four) + InvoiceTenderDetails.TenderType.ADAPTER.encodedSizeWithTag(3, value.tender_type) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.tender_note) + Money.ADAPTER.encodedSizeWithTag(5, value.tip_amount) + Money.ADAPTER.encodedSizeWithTag(6, value.total_amount) + DateTime.ADAPTER.encodedSizeWithTag(7, value.tendered_at) + BankTransferDetails.ADAPTER.encodedSizeWithTag(8, value.bank_transfer_details) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, InvoiceTenderDetails value) throws IOException {
            // Fields go out in tag order 1 to 8, with null values skipped by the tag-aware
            // adapters, and the preserved unknown bytes are appended verbatim at the end.
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.brand);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_four);
            InvoiceTenderDetails.TenderType.ADAPTER.encodeWithTag(writer, 3, value.tender_type);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tender_note);
            Money.ADAPTER.encodeWithTag(writer, 5, value.tip_amount);
            Money.ADAPTER.encodeWithTag(writer, 6, value.total_amount);
            DateTime.ADAPTER.encodeWithTag(writer, 7, value.tendered_at);
            BankTransferDetails.ADAPTER.encodeWithTag(writer, 8, value.bank_transfer_details);
            writer.writeBytes(value.unknownFields());
        }

        public InvoiceTenderDetails decode(ProtoReader reader) throws IOException {
            InvoiceTenderDetails.Builder builder = new InvoiceTenderDetails.Builder();
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields,
            // which closes this message's bounds and returns the unrecognised bytes collected
            // while reading.
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                // -1 means this message's bytes are exhausted, so the gathered unknown fields are
                // attached before building.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                try {
                    switch(tag) {
                        case 1:
                            // If a tag repeats, the later setter call overwrites the earlier
                            // value, so the last occurrence wins. This holds for nested message
                            // fields too, which are replaced rather than merged.
                            builder.brand(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 2:
                            builder.last_four(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 3:
                            // An unrecognised tender type number, say 9, makes the enum adapter
                            // throw. The catch below then records tag 3 with value 9 as an unknown
                            // varint, so re-encoding writes it back unchanged, and tender_type is
                            // not set from it.
                            builder.tender_type(InvoiceTenderDetails.TenderType.ADAPTER.decode(reader));
                            break;
                        case 4:
                            builder.tender_note(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 5:
                            builder.tip_amount(Money.ADAPTER.decode(reader));
                            break;
                        case 6:
                            builder.total_amount(Money.ADAPTER.decode(reader));
                            break;
                        case 7:
                            builder.tendered_at(DateTime.ADAPTER.decode(reader));
                            break;
                        case 8:
                            builder.bank_transfer_details(BankTransferDetails.ADAPTER.decode(reader));
                            break;
                        default:
                            // Fields with tags outside 1 to 8 are skipped here but still captured
                            // in the unknown-field bytes returned at the end.
                            reader.readUnknownField(tag);
                    }
                } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                    // Unknown enum values are kept as unknown varint fields.
                    builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                }
            }
        }

        public InvoiceTenderDetails redact(InvoiceTenderDetails value) {
            // Working on a copy leaves the original message unchanged.
            InvoiceTenderDetails.Builder builder = value.newBuilder();
            // last_four is the field marked redacted, so it is dropped outright, while brand,
            // tender_type and tender_note are kept as they are.
            builder.last_four = null;
            // Nested messages go through their own adapters' redact, so any redacted fields inside
            // them are removed too. The null checks skip absent values.
            if (builder.tip_amount != null) {
                builder.tip_amount = Money.ADAPTER.redact(builder.tip_amount);
            }

            if (builder.total_amount != null) {
                builder.total_amount = Money.ADAPTER.redact(builder.total_amount);
            }

            if (builder.tendered_at != null) {
                builder.tendered_at = DateTime.ADAPTER.redact(builder.tendered_at);
            }

            if (builder.bank_transfer_details != null) {
                builder.bank_transfer_details = BankTransferDetails.ADAPTER.redact(builder.bank_transfer_details);
            }

            // Unknown bytes are dropped as well, so the redacted copy carries only the known,
            // filtered fields.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Collects field values through public fields or chainable setters; decode uses the setters
     * and redact writes the fields directly. Nothing is checked, and later changes to a builder do
     * not affect messages already built from it.
     */
    public static final class Builder extends Message.Builder<InvoiceTenderDetails, InvoiceTenderDetails.Builder> {
        public BankTransferDetails bank_transfer_details;
        public String brand;
        public String last_four;
        public String tender_note;
        public TenderType tender_type;
        public DateTime tendered_at;
        public Money tip_amount;
        public Money total_amount;

        public Builder() {
        }

        public InvoiceTenderDetails.Builder brand(String brand) {
            this.brand = brand;
            return this;
        }

        public InvoiceTenderDetails.Builder last_four(String last_four) {
            this.last_four = last_four;
            return this;
        }

        public InvoiceTenderDetails.Builder tender_type(TenderType tender_type) {
            this.tender_type = tender_type;
            return this;
        }

        public InvoiceTenderDetails.Builder tender_note(String tender_note) {
            this.tender_note = tender_note;
            return this;
        }

        public InvoiceTenderDetails.Builder tip_amount(Money tip_amount) {
            this.tip_amount = tip_amount;
            return this;
        }

        public InvoiceTenderDetails.Builder total_amount(Money total_amount) {
            this.total_amount = total_amount;
            return this;
        }

        public InvoiceTenderDetails.Builder tendered_at(DateTime tendered_at) {
            this.tendered_at = tendered_at;
            return this;
        }

        public InvoiceTenderDetails.Builder bank_transfer_details(BankTransferDetails bank_transfer_details) {
            this.bank_transfer_details = bank_transfer_details;
            return this;
        }

        public InvoiceTenderDetails build() {
            // buildUnknownFields returns the bytes added through addUnknownFields or
            // addUnknownField, which is how newBuilder and decode carry unknown data into the new
            // message.
            return new InvoiceTenderDetails(this.brand, this.last_four, this.tender_type, this.tender_note, this.tip_amount, this.total_amount, this.tendered_at, this.bank_transfer_details, super.buildUnknownFields());
        }
    }
}
