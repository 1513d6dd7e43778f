/*
 * Wraps one nested FilterEntities message under tag 1 as an immutable protobuf response and keeps
 * any unrecognized bytes with it. FilterEntities.ADAPTER handles sizing, encoding and decoding of
 * the nested value, and this adapter adds only the tag and the trailing unknown bytes. Redaction
 * is the one step that reaches into the nested message, redacting it before dropping this
 * message's own unknown fields.
 */
package com.squareup.protos.empermissions;

import com.squareup.protos.empermissions.displaypermissions.FilterEntities;

import java.io.IOException;

import shadow.com.squareup.wire.FieldEncoding;
import shadow.com.squareup.wire.Message;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.wire.ProtoReader;
import shadow.com.squareup.wire.ProtoWriter;
import shadow.com.squareup.wire.WireField;
import shadow.com.squareup.wire.internal.Internal;
import shadow.okio.ByteString;

public final class GetFilterEntitiesResponse extends Message<GetFilterEntitiesResponse, GetFilterEntitiesResponse.Builder> {
  public static final ProtoAdapter<GetFilterEntitiesResponse> ADAPTER = new ProtoAdapter_GetFilterEntitiesResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.empermissions.displaypermissions.FilterEntities#ADAPTER"
  )
  public final FilterEntities filter_entities;

  public GetFilterEntitiesResponse(FilterEntities filter_entities) {
    this(filter_entities, ByteString.EMPTY);
  }

  /**
   * filter_entities may be null, which means the field is absent; nothing in this class requires a
   * value.
   */
  public GetFilterEntitiesResponse(FilterEntities filter_entities, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.filter_entities = filter_entities;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.filter_entities = filter_entities;
    // The builder gets the same FilterEntities reference, so build() without changes returns an
    // equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFilterEntitiesResponse)) return false;
    GetFilterEntitiesResponse o = (GetFilterEntitiesResponse) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(filter_entities, o.filter_entities);
  }

  @Override
  public int hashCode() {
    // The value is cached after first use, with 0 as the not-yet-computed marker. The nested
    // message adds its own hashCode, or 0 when it is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (filter_entities != null ? filter_entities.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (filter_entities != null) builder.append(", filter_entities=").append(filter_entities);
    return builder.replace(0, 2, "GetFilterEntitiesResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_GetFilterEntitiesResponse extends ProtoAdapter<GetFilterEntitiesResponse> {
    public ProtoAdapter_GetFilterEntitiesResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFilterEntitiesResponse.class);
    }

    @Override
    public int encodedSize(GetFilterEntitiesResponse value) {
      // With filter_entities null only the unknown bytes are counted, so a freshly constructed
      // empty response sizes to zero.
      return FilterEntities.ADAPTER.encodedSizeWithTag(1, value.filter_entities)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFilterEntitiesResponse value) throws IOException {
      FilterEntities.ADAPTER.encodeWithTag(writer, 1, value.filter_entities);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetFilterEntitiesResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // This decodes the nested length-delimited message. If tag 1 appears twice, the second
          // value replaces the first instead of being merged with it.
          case 1: builder.filter_entities(FilterEntities.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetFilterEntitiesResponse redact(GetFilterEntitiesResponse value) {
      Builder builder = value.newBuilder();
      // Only a present nested message goes to FilterEntities.ADAPTER.redact, and its result
      // replaces the original before build; a null field stays null.
      if (builder.filter_entities != null) builder.filter_entities = FilterEntities.ADAPTER.redact(builder.filter_entities);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<GetFilterEntitiesResponse, Builder> {
    public FilterEntities filter_entities;

    public Builder() {
    }

    public Builder filter_entities(FilterEntities filter_entities) {
      this.filter_entities = filter_entities;
      return this;
    }

    @Override
    public GetFilterEntitiesResponse build() {
      // Any unknown fields added to the builder are carried into the new message.
      return new GetFilterEntitiesResponse(filter_entities, super.buildUnknownFields());
    }
  }
}
