/*
 * Holds an identifier, two nested DateTime timestamps and three further strings as an immutable
 * Wire protobuf message, with a builder and a wire-format adapter. Values flow from a Builder
 * through build() into an EventMetadata, and newBuilder() copies them back for changes. The
 * adapter decodes tags 1 to 6 into a Builder and keeps unrecognised tags as raw bytes, then
 * encodes fields in tag order followed by those bytes. Redaction passes both timestamps through
 * DateTime's redaction and drops unknown fields.
 */
package com.squareup.protos.eventstream.v1;

import java.io.IOException;

import shadow.com.squareup.protos.common.time.DateTime;
import shadow.com.squareup.wire.FieldEncoding;
import shadow.com.squareup.wire.Message;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.wire.ProtoReader;
import shadow.com.squareup.wire.ProtoWriter;
import shadow.com.squareup.wire.WireField;
import shadow.com.squareup.wire.internal.Internal;
import shadow.okio.ByteString;

public final class EventMetadata extends Message<EventMetadata, EventMetadata.Builder> {
  /**
   * The constructors pass this adapter to the superclass, and callers use it to encode, decode and
   * redact. The nested DateTime values rely on DateTime.ADAPTER.
   */
  public static final ProtoAdapter<EventMetadata> ADAPTER = new ProtoAdapter_EventMetadata();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_UUID = "";

  public static final String DEFAULT_COLLECTOR = "";

  public static final String DEFAULT_LIBRARY_NAME = "";

  public static final String DEFAULT_LIBRARY_VERSION = "";

  @WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uuid;

  /**
   * Nested message fields, each encoded by DateTime.ADAPTER as its own length-delimited value
   * inside this message.
   */
  @WireField(
      tag = 2,
      adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime recorded_timestamp;

  @WireField(
      tag = 3,
      adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime collected_timestamp;

  /**
   * Deprecated, yet still set by the constructors, compared, hashed, printed, encoded as tag 4 and
   * decoded like the other strings.
   */
  @Deprecated
  @WireField(
      tag = 4,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String collector;

  @WireField(
      tag = 5,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String library_name;

  @WireField(
      tag = 6,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String library_version;

  public EventMetadata(String uuid, DateTime recorded_timestamp, DateTime collected_timestamp,
      String collector, String library_name, String library_version) {
    // Passes ByteString.EMPTY, so an instance made this way has no unknown fields to re-encode.
    this(uuid, recorded_timestamp, collected_timestamp, collector, library_name, library_version, ByteString.EMPTY);
  }

  public EventMetadata(String uuid, DateTime recorded_timestamp, DateTime collected_timestamp,
      String collector, String library_name, String library_version, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uuid = uuid;
    this.recorded_timestamp = recorded_timestamp;
    this.collected_timestamp = collected_timestamp;
    this.collector = collector;
    this.library_name = library_name;
    this.library_version = library_version;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uuid = uuid;
    builder.recorded_timestamp = recorded_timestamp;
    builder.collected_timestamp = collected_timestamp;
    builder.collector = collector;
    builder.library_name = library_name;
    builder.library_version = library_version;
    // Copies unknown fields, so a message edited through the builder still carries tags this code
    // does not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EventMetadata)) return false;
    EventMetadata o = (EventMetadata) other;
    // Unknown fields are compared first, and a difference there alone makes two messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(recorded_timestamp, o.recorded_timestamp)
        && Internal.equals(collected_timestamp, o.collected_timestamp)
        && Internal.equals(collector, o.collector)
        && Internal.equals(library_name, o.library_name)
        && Internal.equals(library_version, o.library_version);
  }

  @Override
  public int hashCode() {
    // Cached in Message's hashCode field, with 0 meaning not computed, so a sum that comes out as
    // 0 is computed again on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields are folded in declaration order as result * 37 plus the field hash, with null as 0,
      // and int overflow wraps silently.
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (recorded_timestamp != null ? recorded_timestamp.hashCode() : 0);
      result = result * 37 + (collected_timestamp != null ? collected_timestamp.hashCode() : 0);
      result = result * 37 + (collector != null ? collector.hashCode() : 0);
      result = result * 37 + (library_name != null ? library_name.hashCode() : 0);
      result = result * 37 + (library_version != null ? library_version.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (recorded_timestamp != null) builder.append(", recorded_timestamp=").append(recorded_timestamp);
    if (collected_timestamp != null) builder.append(", collected_timestamp=").append(collected_timestamp);
    if (collector != null) builder.append(", collector=").append(collector);
    if (library_name != null) builder.append(", library_name=").append(library_name);
    if (library_version != null) builder.append(", library_version=").append(library_version);
    // Drops the ", " in front of the first present field. For example, only uuid "u1" gives
    // "EventMetadata{uuid=u1}", and no fields give "EventMetadata{}".
    return builder.replace(0, 2, "EventMetadata{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EventMetadata, Builder> {
    public String uuid;

    public DateTime recorded_timestamp;

    public DateTime collected_timestamp;

    public String collector;

    public String library_name;

    public String library_version;

    public Builder() {
    }

    public Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder recorded_timestamp(DateTime recorded_timestamp) {
      this.recorded_timestamp = recorded_timestamp;
      return this;
    }

    public Builder collected_timestamp(DateTime collected_timestamp) {
      this.collected_timestamp = collected_timestamp;
      return this;
    }

    /**
     * Marked deprecated to match the field, but it still sets the value that build() passes on.
     */
    @Deprecated
    public Builder collector(String collector) {
      this.collector = collector;
      return this;
    }

    public Builder library_name(String library_name) {
      this.library_name = library_name;
      return this;
    }

    public Builder library_version(String library_version) {
      this.library_version = library_version;
      return this;
    }

    @Override
    public EventMetadata build() {
      // Unknown bytes come from buildUnknownFields(), which is filled by addUnknownFields in
      // newBuilder or decode.
      return new EventMetadata(uuid, recorded_timestamp, collected_timestamp, collector, library_name, library_version, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_EventMetadata extends ProtoAdapter<EventMetadata> {
    public ProtoAdapter_EventMetadata() {
      super(FieldEncoding.LENGTH_DELIMITED, EventMetadata.class);
    }

    @Override
    public int encodedSize(EventMetadata value) {
      // Has to match encode field for field, since the total serves as the length prefix when this
      // message is nested in another.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid)
          + DateTime.ADAPTER.encodedSizeWithTag(2, value.recorded_timestamp)
          + DateTime.ADAPTER.encodedSizeWithTag(3, value.collected_timestamp)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.collector)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.library_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.library_version)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EventMetadata value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid);
      DateTime.ADAPTER.encodeWithTag(writer, 2, value.recorded_timestamp);
      DateTime.ADAPTER.encodeWithTag(writer, 3, value.collected_timestamp);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.collector);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.library_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.library_version);
      // Unknown bytes are appended after tag 6, wherever they sat in the input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EventMetadata decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Scope value for this message, which endMessageAndGetUnknownFields needs back to close the
      // same message.
      long token = reader.beginMessage();
      int tag;
      // Loops until nextTag returns -1 at the end of this message, and a repeated tag overwrites
      // the earlier value.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.recorded_timestamp(DateTime.ADAPTER.decode(reader)); break;
          case 3: builder.collected_timestamp(DateTime.ADAPTER.decode(reader)); break;
          case 4: builder.collector(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.library_name(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.library_version(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read and stored rather than rejected, so they pass through a
            // decode and encode unchanged.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EventMetadata redact(EventMetadata value) {
      Builder builder = value.newBuilder();
      // Each present timestamp is replaced with DateTime's redacted form, and this method leaves
      // the string fields, uuid included, as they are.
      if (builder.recorded_timestamp != null) builder.recorded_timestamp = DateTime.ADAPTER.redact(builder.recorded_timestamp);
      if (builder.collected_timestamp != null) builder.collected_timestamp = DateTime.ADAPTER.redact(builder.collected_timestamp);
      // With unknown fields cleared, the redacted copy encodes only tags 1 to 6.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
