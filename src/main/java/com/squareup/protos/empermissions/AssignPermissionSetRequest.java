/*
 * Holds an immutable protobuf request with two optional string fields, team_member_id under tag 1
 * and permission_set_id under tag 2, plus any unrecognized bytes read off the wire. Callers
 * construct it directly or fill a Builder and call build(), and newBuilder() goes the other way so
 * a copy can be edited. The nested adapter encodes, sizes, decodes and redacts instances, and
 * decode reaches the finished object through the same Builder. Unknown fields stay with the
 * message, so re-encoding writes them back after the known tags.
 */
package com.squareup.protos.empermissions;

import java.io.IOException;

import shadow.com.squareup.wire.FieldEncoding;
import shadow.com.squareup.wire.Message;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.wire.ProtoReader;
import shadow.com.squareup.wire.ProtoWriter;
import shadow.com.squareup.wire.WireField;
import shadow.com.squareup.wire.internal.Internal;
import shadow.okio.ByteString;

public final class AssignPermissionSetRequest extends Message<AssignPermissionSetRequest, AssignPermissionSetRequest.Builder> {
  public static final ProtoAdapter<AssignPermissionSetRequest> ADAPTER = new ProtoAdapter_AssignPermissionSetRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Neither DEFAULT_ constant is applied by decode or build, so an absent field stays null.
   */
  public static final String DEFAULT_TEAM_MEMBER_ID = "";

  public static final String DEFAULT_PERMISSION_SET_ID = "";

  @WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String team_member_id;

  @WireField(
      tag = 2,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String permission_set_id;

  public AssignPermissionSetRequest(String team_member_id, String permission_set_id) {
    this(team_member_id, permission_set_id, ByteString.EMPTY);
  }

  public AssignPermissionSetRequest(String team_member_id, String permission_set_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.team_member_id = team_member_id;
    this.permission_set_id = permission_set_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.team_member_id = team_member_id;
    builder.permission_set_id = permission_set_id;
    // Copying the unknown bytes matters because equals compares them, so build() on an unchanged
    // builder gives an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AssignPermissionSetRequest)) return false;
    AssignPermissionSetRequest o = (AssignPermissionSetRequest) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(team_member_id, o.team_member_id)
        && Internal.equals(permission_set_id, o.permission_set_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a result
    // that happens to be 0 is recomputed on each call. With both fields null the value is the
    // unknown-field hash times 1369 (37 × 37), wrapped to int.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
      result = result * 37 + (permission_set_id != null ? permission_set_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (team_member_id != null) builder.append(", team_member_id=").append(team_member_id);
    if (permission_set_id != null) builder.append(", permission_set_id=").append(permission_set_id);
    // Each present field is prefixed with ", " and replace(0, 2, ...) swaps the first separator
    // for the class name, so with only team_member_id "t1" the text is
    // AssignPermissionSetRequest{team_member_id=t1}. With both fields null, replace clamps its end
    // to length 0 and the text is AssignPermissionSetRequest{}.
    return builder.replace(0, 2, "AssignPermissionSetRequest{").append('}').toString();
  }

  private static final class ProtoAdapter_AssignPermissionSetRequest extends ProtoAdapter<AssignPermissionSetRequest> {
    public ProtoAdapter_AssignPermissionSetRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, AssignPermissionSetRequest.class);
    }

    @Override
    public int encodedSize(AssignPermissionSetRequest value) {
      // This must equal the byte count that encode writes; a null field adds nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.permission_set_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AssignPermissionSetRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.permission_set_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AssignPermissionSetRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag repeats, the setter overwrites the
      // earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.permission_set_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader records the skipped field so that endMessageAndGetUnknownFields can
            // return it below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AssignPermissionSetRequest redact(AssignPermissionSetRequest value) {
      // Only the unknown bytes are dropped; both string fields are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<AssignPermissionSetRequest, Builder> {
    public String team_member_id;

    public String permission_set_id;

    public Builder() {
    }

    public Builder team_member_id(String team_member_id) {
      this.team_member_id = team_member_id;
      return this;
    }

    public Builder permission_set_id(String permission_set_id) {
      this.permission_set_id = permission_set_id;
      return this;
    }

    @Override
    public AssignPermissionSetRequest build() {
      // build() does no validation, so either field may be null.
      return new AssignPermissionSetRequest(team_member_id, permission_set_id, super.buildUnknownFields());
    }
  }
}
