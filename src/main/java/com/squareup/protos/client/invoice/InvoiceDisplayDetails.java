/*
 * Defines a protobuf message with no declared fields and a nested PaymentRequestState that holds
 * one optional Money amount, both on the Wire runtime. Each class pairs an immutable message with
 * a mutable Builder and a private ProtoAdapter. decode fills a Builder from a ProtoReader, and
 * build() is the only way out. encode writes declared fields by tag before the retained
 * unknown-field bytes. redact starts from newBuilder(), so it sees every field the message has
 * before clearing or redacting them.
 */
package com.squareup.protos.client.invoice;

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

public final class InvoiceDisplayDetails extends Message<InvoiceDisplayDetails, InvoiceDisplayDetails.Builder> {
  /**
   * Created during class initialization and passed to every constructor's super call, so the
   * adapter is in place before any instance exists.
   */
  public static final ProtoAdapter<InvoiceDisplayDetails> ADAPTER = new ProtoAdapter_InvoiceDisplayDetails();

  private static final long serialVersionUID = 0L;

  public InvoiceDisplayDetails(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InvoiceDisplayDetails)) return false;
    InvoiceDisplayDetails o = (InvoiceDisplayDetails) other;
    return unknownFields().equals(o.unknownFields());
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 marks it as not yet computed, so a
   * hash that really is 0 is recomputed on each call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Nothing is appended, so replace(0, 2, ...) on the empty builder just inserts the prefix,
    // giving InvoiceDisplayDetails{}.
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "InvoiceDisplayDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<InvoiceDisplayDetails, Builder> {
    public Builder() {
    }

    @Override
    public InvoiceDisplayDetails build() {
      return new InvoiceDisplayDetails(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_InvoiceDisplayDetails extends ProtoAdapter<InvoiceDisplayDetails> {
    public ProtoAdapter_InvoiceDisplayDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, InvoiceDisplayDetails.class);
    }

    @Override
    public int encodedSize(InvoiceDisplayDetails value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, InvoiceDisplayDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public InvoiceDisplayDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields after the
      // loop. nextTag returns -1 once the message's bytes are used up.
      long token = reader.beginMessage();
      int tag;
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          default: {
            // Every tag is unknown here, so each one is read and kept rather than skipped, and it
            // ends up in the built message.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public InvoiceDisplayDetails redact(InvoiceDisplayDetails value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * total_completed_amount is null when the field was absent. hashCode and toString guard against
   * that null, and the adapter writes nothing for it.
   */
  public static final class PaymentRequestState extends Message<PaymentRequestState, PaymentRequestState.Builder> {
    public static final ProtoAdapter<PaymentRequestState> ADAPTER = new ProtoAdapter_PaymentRequestState();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money total_completed_amount;

    public PaymentRequestState(Money total_completed_amount, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.total_completed_amount = total_completed_amount;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.total_completed_amount = total_completed_amount;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PaymentRequestState)) return false;
      PaymentRequestState o = (PaymentRequestState) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(total_completed_amount, o.total_completed_amount);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (total_completed_amount != null ? total_completed_amount.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (total_completed_amount != null) builder.append(", total_completed_amount=").append(total_completed_amount);
      // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps that
      // first separator for the prefix. For example, an amount M gives ",
      // total_completed_amount=M", which becomes PaymentRequestState{total_completed_amount=M}.
      return builder.replace(0, 2, "PaymentRequestState{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PaymentRequestState, Builder> {
      public Money total_completed_amount;

      public Builder() {
      }

      public Builder total_completed_amount(Money total_completed_amount) {
        this.total_completed_amount = total_completed_amount;
        return this;
      }

      @Override
      public PaymentRequestState build() {
        return new PaymentRequestState(total_completed_amount, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_PaymentRequestState extends ProtoAdapter<PaymentRequestState> {
      public ProtoAdapter_PaymentRequestState() {
        super(FieldEncoding.LENGTH_DELIMITED, PaymentRequestState.class);
      }

      @Override
      public int encodedSize(PaymentRequestState value) {
        // This sum must match what encode writes. A null amount contributes 0, just as
        // encodeWithTag writes nothing for it.
        return Money.ADAPTER.encodedSizeWithTag(1, value.total_completed_amount)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PaymentRequestState value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.total_completed_amount);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public PaymentRequestState decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        int tag;
        while ((tag = reader.nextTag()) != -1) {
          switch (tag) {
            // A repeated tag 1 replaces the amount read earlier, because the setter overwrites it.
            case 1: builder.total_completed_amount(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PaymentRequestState redact(PaymentRequestState value) {
        Builder builder = value.newBuilder();
        // The amount is passed through Money's own redact before the unknown fields are cleared.
        // The null check keeps an absent amount absent.
        if (builder.total_completed_amount != null) builder.total_completed_amount = Money.ADAPTER.redact(builder.total_completed_amount);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
