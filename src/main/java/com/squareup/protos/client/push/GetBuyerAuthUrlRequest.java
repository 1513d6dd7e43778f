/*
 * Holds an immutable request with four string fields and a Money amount, and converts it to and
 * from protobuf bytes. Callers fill a Builder, and its build() passes those fields and any
 * collected unknown fields to the full constructor. newBuilder() goes the other way, for
 * copy-and-modify. The nested adapter, shared through ADAPTER, writes fields in tag order 1 to 5
 * followed by the unknown bytes, and reads them back through a fresh Builder. equals, hashCode and
 * toString all cover the same five fields, and equality and hashing also include the unknown
 * fields.
 */
package com.squareup.protos.client.push;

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

public final class GetBuyerAuthUrlRequest extends Message<GetBuyerAuthUrlRequest, GetBuyerAuthUrlRequest.Builder> {
  /**
   * Single adapter instance passed to the superclass by every constructor call; encoding, decoding
   * and redaction all go through it.
   */
  public static final ProtoAdapter<GetBuyerAuthUrlRequest> ADAPTER = new ProtoAdapter_GetBuyerAuthUrlRequest();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are never copied into fields: a field missing from the wire or the Builder
   * stays null, and callers must read the constant themselves when they want a fallback.
   */
  public static final String DEFAULT_APP_ID = "";

  public static final String DEFAULT_CLIENT_ID = "";

  public static final String DEFAULT_TRANSACTION_ID = "";

  public static final String DEFAULT_REDIRECT_URI = "";

  @WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String app_id;

  @WireField(
      tag = 2,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_id;

  @WireField(
      tag = 3,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String transaction_id;

  @WireField(
      tag = 4,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String redirect_uri;

  /**
   * Nested message encoded with its own adapter; during redaction it is replaced by that adapter's
   * redacted copy while the four strings are kept.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money total_transaction_amount;

  /**
   * Convenience form that attaches no unknown fields; the decoder and the Builder use the longer
   * constructor instead.
   */
  public GetBuyerAuthUrlRequest(String app_id, String client_id, String transaction_id,
      String redirect_uri, Money total_transaction_amount) {
    this(app_id, client_id, transaction_id, redirect_uri, total_transaction_amount, ByteString.EMPTY);
  }

  public GetBuyerAuthUrlRequest(String app_id, String client_id, String transaction_id,
      String redirect_uri, Money total_transaction_amount, ByteString unknownFields) {
    // The superclass keeps the unknown bytes so that encode can write them back unchanged.
    super(ADAPTER, unknownFields);
    this.app_id = app_id;
    this.client_id = client_id;
    this.transaction_id = transaction_id;
    this.redirect_uri = redirect_uri;
    this.total_transaction_amount = total_transaction_amount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.app_id = app_id;
    builder.client_id = client_id;
    builder.transaction_id = transaction_id;
    builder.redirect_uri = redirect_uri;
    builder.total_transaction_amount = total_transaction_amount;
    // Unknown fields are carried over so a copy made through the builder re-encodes the same extra
    // bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBuyerAuthUrlRequest)) return false;
    GetBuyerAuthUrlRequest o = (GetBuyerAuthUrlRequest) other;
    // Unknown fields are compared first, so two messages with identical known fields but different
    // unrecognised bytes are not equal; Internal.equals treats two nulls as equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(app_id, o.app_id)
        && Internal.equals(client_id, o.client_id)
        && Internal.equals(transaction_id, o.transaction_id)
        && Internal.equals(redirect_uri, o.redirect_uri)
        && Internal.equals(total_transaction_amount, o.total_transaction_amount);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes it on each call. Each field folds in as result*37
    // + fieldHash, with null counted as 0; for example, unknown-field hash 0 and app_id hash 5
    // give 0*37+5 = 5 before client_id is added.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (app_id != null ? app_id.hashCode() : 0);
      result = result * 37 + (client_id != null ? client_id.hashCode() : 0);
      result = result * 37 + (transaction_id != null ? transaction_id.hashCode() : 0);
      result = result * 37 + (redirect_uri != null ? redirect_uri.hashCode() : 0);
      result = result * 37 + (total_transaction_amount != null ? total_transaction_amount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a leading ", "; null fields are left out entirely rather than
    // printed as null.
    if (app_id != null) builder.append(", app_id=").append(app_id);
    if (client_id != null) builder.append(", client_id=").append(client_id);
    if (transaction_id != null) builder.append(", transaction_id=").append(transaction_id);
    if (redirect_uri != null) builder.append(", redirect_uri=").append(redirect_uri);
    if (total_transaction_amount != null) builder.append(", total_transaction_amount=").append(total_transaction_amount);
    // Replacing the first two characters turns the leading ", " into the class prefix; with every
    // field null the buffer is empty, the end index is clamped, and the result is
    // GetBuyerAuthUrlRequest{}.
    return builder.replace(0, 2, "GetBuyerAuthUrlRequest{").append('}').toString();
  }

  private static final class ProtoAdapter_GetBuyerAuthUrlRequest extends ProtoAdapter<GetBuyerAuthUrlRequest> {
    public ProtoAdapter_GetBuyerAuthUrlRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBuyerAuthUrlRequest.class);
    }

    @Override
    public int encodedSize(GetBuyerAuthUrlRequest value) {
      // Must stay in step with encode, using the same adapters and tags plus the raw unknown
      // bytes, so that a length prefix computed from this matches what encode emits.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.app_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.client_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.transaction_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.redirect_uri)
          + Money.ADAPTER.encodedSizeWithTag(5, value.total_transaction_amount)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBuyerAuthUrlRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.app_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.client_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.redirect_uri);
      Money.ADAPTER.encodeWithTag(writer, 5, value.total_transaction_amount);
      // Unknown fields go after the known ones, so they are emitted after tag 5 whatever their own
      // tag numbers.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetBuyerAuthUrlRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice overwrites the earlier
      // value through the builder setter, so the last occurrence wins, including for the Money
      // field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.app_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.client_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.redirect_uri(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.total_transaction_amount(Money.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are consumed so reading stays aligned, and their bytes are handed
            // back by endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBuyerAuthUrlRequest redact(GetBuyerAuthUrlRequest value) {
      // Starts from a full copy so the string fields survive unchanged; only the nested amount is
      // redacted, and all unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.total_transaction_amount != null) builder.total_transaction_amount = Money.ADAPTER.redact(builder.total_transaction_amount);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable, unvalidated staging area: fields are public and can be set directly or through the
   * chained setters, and build() accepts any combination, including all null.
   */
  public static final class Builder extends Message.Builder<GetBuyerAuthUrlRequest, Builder> {
    public String app_id;

    public String client_id;

    public String transaction_id;

    public String redirect_uri;

    public Money total_transaction_amount;

    public Builder() {
    }

    public Builder app_id(String app_id) {
      this.app_id = app_id;
      return this;
    }

    public Builder client_id(String client_id) {
      this.client_id = client_id;
      return this;
    }

    public Builder transaction_id(String transaction_id) {
      this.transaction_id = transaction_id;
      return this;
    }

    public Builder redirect_uri(String redirect_uri) {
      this.redirect_uri = redirect_uri;
      return this;
    }

    public Builder total_transaction_amount(Money total_transaction_amount) {
      this.total_transaction_amount = total_transaction_amount;
      return this;
    }

    @Override
    public GetBuyerAuthUrlRequest build() {
      // buildUnknownFields supplies whatever was added through addUnknownFields, or no bytes if
      // nothing was added.
      return new GetBuyerAuthUrlRequest(app_id, client_id, transaction_id, redirect_uri, total_transaction_amount, super.buildUnknownFields());
    }
  }
}
