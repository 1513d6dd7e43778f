/*
 * Holds an immutable protobuf request with a locale string (tag 1), a permission set token (tag
 * 2), a PermissionFlag (tag 3) and a merchant token (tag 4), each optional and null when absent.
 * Instances come from the constructors, from Builder.build(), or from the adapter's decode, which
 * fills a Builder tag by tag. Encoding writes the four fields in tag order and then any retained
 * unknown bytes, and encodedSize sums the same pieces so the two stay in step. A flag number that
 * the local PermissionFlag does not recognize is kept in the unknown fields.
 */
package com.squareup.protos.empermissions;

import com.squareup.protos.empermissions.displaypermissions.PermissionFlag;

import java.io.IOException;

import shadow.com.squareup.wire.FieldEncoding;
import shadow.com.squareup.wire.Message;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.wire.ProtoReader;
import shadow.com.squareup.wire.ProtoWriter;
import shadow.com.squareup.wire.WireField;
import shadow.com.squareup.wire.internal.Internal;
import shadow.okio.ByteString;

public final class GetFilterEntitiesRequest extends Message<GetFilterEntitiesRequest, GetFilterEntitiesRequest.Builder> {
  public static final ProtoAdapter<GetFilterEntitiesRequest> ADAPTER = new ProtoAdapter_GetFilterEntitiesRequest();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LOCALE = "";

  public static final String DEFAULT_PERMISSION_SET_TOKEN = "";

  /**
   * PERMISSION_DO_NOT_USE is only the declared default; decode and build never assign it, so an
   * absent permission_flag stays null.
   */
  public static final PermissionFlag DEFAULT_PERMISSION_FLAG = PermissionFlag.PERMISSION_DO_NOT_USE;

  public static final String DEFAULT_MERCHANT_TOKEN = "";

  @WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String locale;

  @WireField(
      tag = 2,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String permission_set_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.empermissions.displaypermissions.PermissionFlag#ADAPTER"
  )
  public final PermissionFlag permission_flag;

  @WireField(
      tag = 4,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  public GetFilterEntitiesRequest(String locale, String permission_set_token,
      PermissionFlag permission_flag, String merchant_token) {
    this(locale, permission_set_token, permission_flag, merchant_token, ByteString.EMPTY);
  }

  public GetFilterEntitiesRequest(String locale, String permission_set_token,
      PermissionFlag permission_flag, String merchant_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.locale = locale;
    this.permission_set_token = permission_set_token;
    this.permission_flag = permission_flag;
    this.merchant_token = merchant_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.locale = locale;
    builder.permission_set_token = permission_set_token;
    builder.permission_flag = permission_flag;
    builder.merchant_token = merchant_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFilterEntitiesRequest)) return false;
    GetFilterEntitiesRequest o = (GetFilterEntitiesRequest) other;
    // All four fields and the unknown bytes must match. Internal.equals treats two nulls as equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(locale, o.locale)
        && Internal.equals(permission_set_token, o.permission_set_token)
        && Internal.equals(permission_flag, o.permission_flag)
        && Internal.equals(merchant_token, o.merchant_token);
  }

  @Override
  public int hashCode() {
    // The value is computed once and cached in the inherited hashCode field, with 0 meaning not
    // yet computed. Each field folds in as result * 37 + hash, so with all four fields null the
    // value is the unknown-field hash times 37^4 = 1874161, wrapped to int.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (locale != null ? locale.hashCode() : 0);
      result = result * 37 + (permission_set_token != null ? permission_set_token.hashCode() : 0);
      result = result * 37 + (permission_flag != null ? permission_flag.hashCode() : 0);
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (locale != null) builder.append(", locale=").append(locale);
    if (permission_set_token != null) builder.append(", permission_set_token=").append(permission_set_token);
    if (permission_flag != null) builder.append(", permission_flag=").append(permission_flag);
    if (merchant_token != null) builder.append(", merchant_token=").append(merchant_token);
    // replace(0, 2, ...) overwrites the leading ", " of the first present field, so with only
    // locale "en" set the text is GetFilterEntitiesRequest{locale=en}.
    return builder.replace(0, 2, "GetFilterEntitiesRequest{").append('}').toString();
  }

  private static final class ProtoAdapter_GetFilterEntitiesRequest extends ProtoAdapter<GetFilterEntitiesRequest> {
    public ProtoAdapter_GetFilterEntitiesRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFilterEntitiesRequest.class);
    }

    @Override
    public int encodedSize(GetFilterEntitiesRequest value) {
      // Keep these terms in step with encode. A null field contributes zero bytes, and an
      // unrecognized flag number kept by decode is counted within unknownFields().size().
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.locale)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.permission_set_token)
          + PermissionFlag.ADAPTER.encodedSizeWithTag(3, value.permission_flag)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.merchant_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFilterEntitiesRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.permission_set_token);
      PermissionFlag.ADAPTER.encodeWithTag(writer, 3, value.permission_flag);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.merchant_token);
      // The unknown bytes, including any unrecognized flag number, come after tag 4, so the output
      // order can differ from the order in which the fields were read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetFilterEntitiesRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags may arrive in any order, and a repeated tag overwrites through the setter, so the
      // last known value of each field wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.locale(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.permission_set_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              // If an earlier tag 3 held a known value, a later unrecognized one leaves that
              // earlier value in place and also adds its number to the unknown fields.
              builder.permission_flag(PermissionFlag.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // Unknown enum values are kept as unknown varint fields
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The builder already holds any varint added in the catch block, and this appends the fields
      // skipped by readUnknownField, so an unrecognized flag survives a decode and encode round
      // trip.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetFilterEntitiesRequest redact(GetFilterEntitiesRequest value) {
      Builder builder = value.newBuilder();
      // Stripping the unknown bytes also discards any unrecognized flag number; the four known
      // fields are kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetFilterEntitiesRequest, Builder> {
    public String locale;

    public String permission_set_token;

    public PermissionFlag permission_flag;

    public String merchant_token;

    public Builder() {
    }

    public Builder locale(String locale) {
      this.locale = locale;
      return this;
    }

    public Builder permission_set_token(String permission_set_token) {
      this.permission_set_token = permission_set_token;
      return this;
    }

    public Builder permission_flag(PermissionFlag permission_flag) {
      this.permission_flag = permission_flag;
      return this;
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    @Override
    public GetFilterEntitiesRequest build() {
      // There is no validation, so any combination of null fields is accepted.
      return new GetFilterEntitiesRequest(locale, permission_set_token, permission_flag, merchant_token, super.buildUnknownFields());
    }
  }
}
