/*
 * Holds an immutable response made of a nested Status, a QR code as raw bytes, three strings and
 * an unsigned 64-bit count, and converts it to and from protobuf bytes. A Builder collects values
 * directly, through newBuilder() on an existing message, or from the decoder. Its build() freezes
 * those values, together with any unknown fields, into a new instance. The nested adapter
 * published as ADAPTER writes tags 1 to 6 in order and then the unknown bytes, and it reads tags
 * in any order. equals, hashCode and toString all draw on the same six fields, and equality and
 * hashing also include the unknown fields.
 */
package com.squareup.protos.client.push;

import com.squareup.protos.client.Status;

import java.io.IOException;

import shadow.com.squareup.wire.FieldEncoding;
import shadow.com.squareup.wire.Message;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.wire.ProtoReader;
import shadow.com.squareup.wire.ProtoWriter;
import shadow.com.squareup.wire.WireField;
import shadow.com.squareup.wire.internal.Internal;
import shadow.okio.ByteString;

public final class GetBuyerAuthUrlResponse extends Message<GetBuyerAuthUrlResponse, GetBuyerAuthUrlResponse.Builder> {
  public static final ProtoAdapter<GetBuyerAuthUrlResponse> ADAPTER = new ProtoAdapter_GetBuyerAuthUrlResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Defaults are not applied: constructors and build() store null for any unset field, so readers
   * must fall back to these constants themselves.
   */
  public static final ByteString DEFAULT_QR_CODE = ByteString.EMPTY;

  public static final String DEFAULT_AUTH_URL = "";

  public static final String DEFAULT_REDIRECT_URL = "";

  public static final String DEFAULT_CASH_APP_CUSTOMIZABLE_QR_IMAGE_URL = "";

  public static final Long DEFAULT_EXPIRES_IN = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  /**
   * Raw bytes rather than text; toString prints the ByteString's own form, not the payload as
   * characters.
   */
  @WireField(
      tag = 2,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString qr_code;

  @WireField(
      tag = 3,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String auth_url;

  @WireField(
      tag = 4,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String redirect_url;

  @WireField(
      tag = 5,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cash_app_customizable_qr_image_url;

  /**
   * Declared unsigned on the wire but held in a signed Long, so a wire value above 2^63−1 reads
   * back as a negative number.
   */
  @WireField(
      tag = 6,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long expires_in;

  public GetBuyerAuthUrlResponse(Status status, ByteString qr_code, String auth_url,
      String redirect_url, String cash_app_customizable_qr_image_url, Long expires_in) {
    this(status, qr_code, auth_url, redirect_url, cash_app_customizable_qr_image_url, expires_in, ByteString.EMPTY);
  }

  public GetBuyerAuthUrlResponse(Status status, ByteString qr_code, String auth_url,
      String redirect_url, String cash_app_customizable_qr_image_url, Long expires_in,
      ByteString unknownFields) {
    // Unknown bytes live in the superclass and are re-emitted by encode after the known fields.
    super(ADAPTER, unknownFields);
    this.status = status;
    this.qr_code = qr_code;
    this.auth_url = auth_url;
    this.redirect_url = redirect_url;
    this.cash_app_customizable_qr_image_url = cash_app_customizable_qr_image_url;
    this.expires_in = expires_in;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.qr_code = qr_code;
    builder.auth_url = auth_url;
    builder.redirect_url = redirect_url;
    builder.cash_app_customizable_qr_image_url = cash_app_customizable_qr_image_url;
    builder.expires_in = expires_in;
    // Copies the unknown bytes too, so a copy made through the builder re-encodes everything the
    // source carried.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBuyerAuthUrlResponse)) return false;
    GetBuyerAuthUrlResponse o = (GetBuyerAuthUrlResponse) other;
    // Compares the unknown fields and then each field in tag order; Internal.equals counts two
    // nulls as equal, and qr_code is compared by ByteString content.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(qr_code, o.qr_code)
        && Internal.equals(auth_url, o.auth_url)
        && Internal.equals(redirect_url, o.redirect_url)
        && Internal.equals(cash_app_customizable_qr_image_url, o.cash_app_customizable_qr_image_url)
        && Internal.equals(expires_in, o.expires_in);
  }

  @Override
  public int hashCode() {
    // Computed once and cached in the inherited hashCode field; 0 marks not yet computed, so a
    // true hash of 0 is recomputed on every call. For example, with unknown-field hash 0, status
    // null and qr_code hash 3, the steps give 0*37+0 = 0, then 0*37+3 = 3.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (qr_code != null ? qr_code.hashCode() : 0);
      result = result * 37 + (auth_url != null ? auth_url.hashCode() : 0);
      result = result * 37 + (redirect_url != null ? redirect_url.hashCode() : 0);
      result = result * 37 + (cash_app_customizable_qr_image_url != null ? cash_app_customizable_qr_image_url.hashCode() : 0);
      result = result * 37 + (expires_in != null ? expires_in.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields are printed, each prefixed with ", "; the replace below swaps the first
    // prefix for the class name, and with all fields null the result is GetBuyerAuthUrlResponse{}.
    if (status != null) builder.append(", status=").append(status);
    if (qr_code != null) builder.append(", qr_code=").append(qr_code);
    if (auth_url != null) builder.append(", auth_url=").append(auth_url);
    if (redirect_url != null) builder.append(", redirect_url=").append(redirect_url);
    if (cash_app_customizable_qr_image_url != null) builder.append(", cash_app_customizable_qr_image_url=").append(cash_app_customizable_qr_image_url);
    if (expires_in != null) builder.append(", expires_in=").append(expires_in);
    return builder.replace(0, 2, "GetBuyerAuthUrlResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_GetBuyerAuthUrlResponse extends ProtoAdapter<GetBuyerAuthUrlResponse> {
    public ProtoAdapter_GetBuyerAuthUrlResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBuyerAuthUrlResponse.class);
    }

    @Override
    public int encodedSize(GetBuyerAuthUrlResponse value) {
      // The sum must equal what encode writes, field for field, so that a caller's length prefix
      // for this message is correct; a change to one of these two methods needs the same change in
      // the other.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.qr_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.auth_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.redirect_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.cash_app_customizable_qr_image_url)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.expires_in)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBuyerAuthUrlResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.qr_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.auth_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.redirect_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cash_app_customizable_qr_image_url);
      // UINT64 writes the Long's bits as an unsigned varint, so a negative value takes the full
      // ten bytes.
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.expires_in);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetBuyerAuthUrlResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this message; a repeated tag replaces the
      // earlier value, so for status the last copy wins rather than being merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          case 2: builder.qr_code(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.auth_url(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.redirect_url(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.cash_app_customizable_qr_image_url(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.expires_in(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Skips and records the field so decoding stays aligned and the bytes survive into the
            // built message.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBuyerAuthUrlResponse redact(GetBuyerAuthUrlResponse value) {
      // Only status is redacted; qr_code, the three strings and expires_in pass through unchanged,
      // while unknown fields are cleared.
      Builder builder = value.newBuilder();
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Public fields and chained setters with no validation; build() accepts any mix of nulls.
   */
  public static final class Builder extends Message.Builder<GetBuyerAuthUrlResponse, Builder> {
    public Status status;

    public ByteString qr_code;

    public String auth_url;

    public String redirect_url;

    public String cash_app_customizable_qr_image_url;

    public Long expires_in;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder qr_code(ByteString qr_code) {
      this.qr_code = qr_code;
      return this;
    }

    public Builder auth_url(String auth_url) {
      this.auth_url = auth_url;
      return this;
    }

    public Builder redirect_url(String redirect_url) {
      this.redirect_url = redirect_url;
      return this;
    }

    public Builder cash_app_customizable_qr_image_url(String cash_app_customizable_qr_image_url) {
      this.cash_app_customizable_qr_image_url = cash_app_customizable_qr_image_url;
      return this;
    }

    public Builder expires_in(Long expires_in) {
      this.expires_in = expires_in;
      return this;
    }

    @Override
    public GetBuyerAuthUrlResponse build() {
      // Passes the unknown bytes gathered through addUnknownFields; decode calls addUnknownFields
      // before build(), and that call is what carries the unrecognised fields into the message.
      return new GetBuyerAuthUrlResponse(status, qr_code, auth_url, redirect_url, cash_app_customizable_qr_image_url, expires_in, super.buildUnknownFields());
    }
  }
}
