/*
 * Defines a protobuf response with no declared fields, so its only content is the bytes it was
 * decoded with. Decode passes every tag to readUnknownField and keeps it, and encode writes those
 * bytes back verbatim, so a payload carrying extra fields passes through unchanged. equals and
 * hashCode depend only on those bytes, and redact returns an empty message.
 */
package com.squareup.protos.empermissions;

import java.io.IOException;

import shadow.com.squareup.wire.FieldEncoding;
import shadow.com.squareup.wire.Message;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.wire.ProtoReader;
import shadow.com.squareup.wire.ProtoWriter;
import shadow.okio.ByteString;

public final class AssignPermissionSetResponse extends Message<AssignPermissionSetResponse, AssignPermissionSetResponse.Builder> {
  public static final ProtoAdapter<AssignPermissionSetResponse> ADAPTER = new ProtoAdapter_AssignPermissionSetResponse();

  private static final long serialVersionUID = 0L;

  public AssignPermissionSetResponse() {
    this(ByteString.EMPTY);
  }

  public AssignPermissionSetResponse(ByteString unknownFields) {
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
    if (!(other instanceof AssignPermissionSetResponse)) return false;
    AssignPermissionSetResponse o = (AssignPermissionSetResponse) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // The value is not cached here; hashing the unknown byte string is the whole computation.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is always empty here and replace clamps its end index to 0, so the result is
    // always AssignPermissionSetResponse{}.
    return builder.replace(0, 2, "AssignPermissionSetResponse{").append('}').toString();
  }

  private static final class ProtoAdapter_AssignPermissionSetResponse extends ProtoAdapter<AssignPermissionSetResponse> {
    public ProtoAdapter_AssignPermissionSetResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, AssignPermissionSetResponse.class);
    }

    @Override
    public int encodedSize(AssignPermissionSetResponse value) {
      // A response built with the no-argument constructor encodes to zero bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AssignPermissionSetResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AssignPermissionSetResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The switch has no known cases, so every tag lands here and is kept as unknown.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AssignPermissionSetResponse redact(AssignPermissionSetResponse value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown bytes leaves no content, so a redacted response always encodes to
      // zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AssignPermissionSetResponse, Builder> {
    public Builder() {
    }

    @Override
    public AssignPermissionSetResponse build() {
      return new AssignPermissionSetResponse(super.buildUnknownFields());
    }
  }
}
