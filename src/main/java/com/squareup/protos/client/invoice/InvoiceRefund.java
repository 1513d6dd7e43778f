/*
 * Represents a refund on an invoice as a protobuf message with five optional fields: a tender
 * type, two strings, a Money amount and an ISO8601Date. The public constructor, the Builder and
 * the private adapter's decode all use the same field order. equals, hashCode, toString,
 * encodedSize and encode each walk those five fields in tag order, so a new field must be added to
 * every one of them. Values that decode does not understand are kept as unknown fields and written
 * back after the declared ones.
 */
package com.squareup.protos.client.invoice;

import com.squareup.protos.client.ISO8601Date;
import com.squareup.protos.common.Money;
import java.io.IOException;
import shadow.com.squareup.wire.FieldEncoding;
import shadow.com.squareup.wire.Message;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.wire.ProtoReader;
import shadow.com.squareup.wire.ProtoWriter;
import shadow.com.squareup.wire.WireField;
import shadow.com.squareup.wire.internal.Internal;
import shadow.okio.ByteString;

public final class InvoiceRefund extends Message<InvoiceRefund, InvoiceRefund.Builder> {
  public static final ProtoAdapter<InvoiceRefund> ADAPTER = new ProtoAdapter_InvoiceRefund();

  private static final long serialVersionUID = 0L;

  /**
   * Read through the TenderType enum adapter. A wire number that the adapter cannot map leaves
   * this field null, and the number is kept in the unknown fields instead, as decode shows.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.invoice.InvoiceTenderDetails$TenderType#ADAPTER"
  )
  public final InvoiceTenderDetails.TenderType tender_type;

  @WireField(
      tag = 2,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String brand;

  @WireField(
      tag = 3,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String last_four;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money refunded_money;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
  )
  public final ISO8601Date refunded_at;

  public InvoiceRefund(InvoiceTenderDetails.TenderType tender_type, String brand, String last_four, Money refunded_money, ISO8601Date refunded_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.tender_type = tender_type;
    this.brand = brand;
    this.last_four = last_four;
    this.refunded_money = refunded_money;
    this.refunded_at = refunded_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.tender_type = tender_type;
    builder.brand = brand;
    builder.last_four = last_four;
    builder.refunded_money = refunded_money;
    builder.refunded_at = refunded_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InvoiceRefund)) return false;
    InvoiceRefund o = (InvoiceRefund) other;
    // Two refunds are equal only when their unknown-field bytes also match, so an unrecognised
    // tender number makes otherwise equal refunds differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(tender_type, o.tender_type)
        && Internal.equals(brand, o.brand)
        && Internal.equals(last_four, o.last_four)
        && Internal.equals(refunded_money, o.refunded_money)
        && Internal.equals(refunded_at, o.refunded_at);
  }

  @Override
  public int hashCode() {
    // The hash starts from the unknown fields and folds in each field in tag order with multiplier
    // 37, with a null field adding 0. It is cached in the inherited hashCode field, where 0 means
    // not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (tender_type != null ? tender_type.hashCode() : 0);
      result = result * 37 + (brand != null ? brand.hashCode() : 0);
      result = result * 37 + (last_four != null ? last_four.hashCode() : 0);
      result = result * 37 + (refunded_money != null ? refunded_money.hashCode() : 0);
      result = result * 37 + (refunded_at != null ? refunded_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (tender_type != null) builder.append(", tender_type=").append(tender_type);
    if (brand != null) builder.append(", brand=").append(brand);
    if (last_four != null) builder.append(", last_four=").append(last_four);
    if (refunded_money != null) builder.append(", refunded_money=").append(refunded_money);
    if (refunded_at != null) builder.append(", refunded_at=").append(refunded_at);
    // Only non-null fields are printed, each with a leading ", " that replace(0, 2, ...) trims
    // from the first one. For example, brand X alone gives InvoiceRefund{brand=X}.
    return builder.replace(0, 2, "InvoiceRefund{").append('}').toString();
  }

  /**
   * Fields are public and may also be set directly, as newBuilder and redact do. Every setter
   * returns the same Builder for chaining, and any field left unset builds as null.
   */
  public static final class Builder extends Message.Builder<InvoiceRefund, Builder> {
    public InvoiceTenderDetails.TenderType tender_type;

    public String brand;

    public String last_four;

    public Money refunded_money;

    public ISO8601Date refunded_at;

    public Builder() {
    }

    public Builder tender_type(InvoiceTenderDetails.TenderType tender_type) {
      this.tender_type = tender_type;
      return this;
    }

    public Builder brand(String brand) {
      this.brand = brand;
      return this;
    }

    public Builder last_four(String last_four) {
      this.last_four = last_four;
      return this;
    }

    public Builder refunded_money(Money refunded_money) {
      this.refunded_money = refunded_money;
      return this;
    }

    public Builder refunded_at(ISO8601Date refunded_at) {
      this.refunded_at = refunded_at;
      return this;
    }

    @Override
    public InvoiceRefund build() {
      return new InvoiceRefund(tender_type, brand, last_four, refunded_money, refunded_at, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_InvoiceRefund extends ProtoAdapter<InvoiceRefund> {
    public ProtoAdapter_InvoiceRefund() {
      super(FieldEncoding.LENGTH_DELIMITED, InvoiceRefund.class);
    }

    @Override
    public int encodedSize(InvoiceRefund value) {
      // This must equal the bytes that encode writes. Each encodedSizeWithTag counts a null field
      // as 0, and the unknown-field bytes are added as they are.
      return InvoiceTenderDetails.TenderType.ADAPTER.encodedSizeWithTag(1, value.tender_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.brand)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.last_four)
          + Money.ADAPTER.encodedSizeWithTag(4, value.refunded_money)
          + ISO8601Date.ADAPTER.encodedSizeWithTag(5, value.refunded_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, InvoiceRefund value) throws IOException {
      InvoiceTenderDetails.TenderType.ADAPTER.encodeWithTag(writer, 1, value.tender_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_four);
      Money.ADAPTER.encodeWithTag(writer, 4, value.refunded_money);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 5, value.refunded_at);
      // Unknown fields are written last, after tags 1 to 5, so values that decode could not place
      // are written out again.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public InvoiceRefund decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: {
            // An enum number that the adapter does not map throws EnumConstantNotFoundException.
            // Catching it stores the raw number as a VARINT unknown field under tag 1, so the
            // refund still decodes, tender_type stays null, and encode later writes that same
            // number back out.
            try {
              builder.tender_type(InvoiceTenderDetails.TenderType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.brand(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.last_four(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.refunded_money(Money.ADAPTER.decode(reader)); break;
          case 5: builder.refunded_at(ISO8601Date.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must come back here. The returned bytes hold every field
      // passed to readUnknownField, and addUnknownFields appends them after any field added inside
      // the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public InvoiceRefund redact(InvoiceRefund value) {
      Builder builder = value.newBuilder();
      // The amount and the timestamp go through their own adapters' redact, while tender_type,
      // brand and last_four are copied through unchanged.
      if (builder.refunded_money != null) builder.refunded_money = Money.ADAPTER.redact(builder.refunded_money);
      if (builder.refunded_at != null) builder.refunded_at = ISO8601Date.ADAPTER.redact(builder.refunded_at);
      // Unknown fields are dropped from the redacted copy, including any unmapped tender number
      // that decode kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
