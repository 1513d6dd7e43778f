/*
 * Holds one job record as an immutable Wire protobuf message with seven optional fields, and
 * converts it to and from the protobuf wire format. A Builder collects field values, and build()
 * freezes them into a Job together with any unknown fields, while newBuilder() copies a Job back
 * into a Builder for edits. The nested adapter reads tags 1 to 7 into a Builder, keeps any other
 * tag as raw unknown bytes, and writes fields in tag order followed by those bytes. Redaction
 * rebuilds a copy with its nested wage redacted and its unknown fields dropped.
 */
package com.squareup.protos.employeejobs;

import java.io.IOException;

import shadow.com.squareup.wire.FieldEncoding;
import shadow.com.squareup.wire.Message;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.wire.ProtoReader;
import shadow.com.squareup.wire.ProtoWriter;
import shadow.com.squareup.wire.WireField;
import shadow.com.squareup.wire.internal.Internal;
import shadow.okio.ByteString;

public final class Job extends Message<Job, Job.Builder> {
  /**
   * The constructors pass this adapter to the superclass, and callers use it to encode and decode,
   * so one instance serves every Job.
   */
  public static final ProtoAdapter<Job> ADAPTER = new ProtoAdapter_Job();

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_TOKEN = "";

  public static final String DEFAULT_MERCHANT_TOKEN = "";

  public static final String DEFAULT_TITLE = "";

  public static final Long DEFAULT_CREATED_AT_TIMESTAMP_MS = 0L;

  public static final Long DEFAULT_UPDATED_AT_TIMESTAMP_MS = 0L;

  public static final Long DEFAULT_DELETED_AT_TIMESTAMP_MS = 0L;

  @WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  @WireField(
      tag = 2,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 3,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.employeejobs.Wage#ADAPTER"
  )
  public final Wage default_wage;

  /**
   * Tags 5 to 7 are unsigned 64-bit on the wire but held in a signed Long, so a wire value of 2^63
   * or more reads here as a negative number.
   */
  @WireField(
      tag = 5,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long created_at_timestamp_ms;

  @WireField(
      tag = 6,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long updated_at_timestamp_ms;

  @WireField(
      tag = 7,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long deleted_at_timestamp_ms;

  /**
   * Convenience form for values built in code: it passes ByteString.EMPTY, so the message carries
   * no unknown fields.
   */
  public Job(String token, String merchant_token, String title, Wage default_wage,
      Long created_at_timestamp_ms, Long updated_at_timestamp_ms, Long deleted_at_timestamp_ms) {
    this(token, merchant_token, title, default_wage, created_at_timestamp_ms, updated_at_timestamp_ms, deleted_at_timestamp_ms, ByteString.EMPTY);
  }

  public Job(String token, String merchant_token, String title, Wage default_wage,
      Long created_at_timestamp_ms, Long updated_at_timestamp_ms, Long deleted_at_timestamp_ms,
      ByteString unknownFields) {
    // Hands the adapter and the unknown bytes to Message, which keeps them for unknownFields() and
    // for re-encoding.
    super(ADAPTER, unknownFields);
    this.token = token;
    this.merchant_token = merchant_token;
    this.title = title;
    this.default_wage = default_wage;
    this.created_at_timestamp_ms = created_at_timestamp_ms;
    this.updated_at_timestamp_ms = updated_at_timestamp_ms;
    this.deleted_at_timestamp_ms = deleted_at_timestamp_ms;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.merchant_token = merchant_token;
    builder.title = title;
    builder.default_wage = default_wage;
    builder.created_at_timestamp_ms = created_at_timestamp_ms;
    builder.updated_at_timestamp_ms = updated_at_timestamp_ms;
    builder.deleted_at_timestamp_ms = deleted_at_timestamp_ms;
    // Carries unknown fields over, so a Job rebuilt from this builder re-encodes the same extra
    // tags it was decoded with.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Job)) return false;
    Job o = (Job) other;
    // Unknown fields take part in equality, so two Jobs with equal known fields but different
    // unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token)
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(title, o.title)
        && Internal.equals(default_wage, o.default_wage)
        && Internal.equals(created_at_timestamp_ms, o.created_at_timestamp_ms)
        && Internal.equals(updated_at_timestamp_ms, o.updated_at_timestamp_ms)
        && Internal.equals(deleted_at_timestamp_ms, o.deleted_at_timestamp_ms);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache inherited from Message, where 0 means not yet computed. A result that
    // happens to be 0 is recomputed on every call, which still returns the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, so
      // field order affects the result.
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (default_wage != null ? default_wage.hashCode() : 0);
      result = result * 37 + (created_at_timestamp_ms != null ? created_at_timestamp_ms.hashCode() : 0);
      result = result * 37 + (updated_at_timestamp_ms != null ? updated_at_timestamp_ms.hashCode() : 0);
      result = result * 37 + (deleted_at_timestamp_ms != null ? deleted_at_timestamp_ms.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (token != null) builder.append(", token=").append(token);
    if (merchant_token != null) builder.append(", merchant_token=").append(merchant_token);
    if (title != null) builder.append(", title=").append(title);
    if (default_wage != null) builder.append(", default_wage=").append(default_wage);
    if (created_at_timestamp_ms != null) builder.append(", created_at_timestamp_ms=").append(created_at_timestamp_ms);
    if (updated_at_timestamp_ms != null) builder.append(", updated_at_timestamp_ms=").append(updated_at_timestamp_ms);
    if (deleted_at_timestamp_ms != null) builder.append(", deleted_at_timestamp_ms=").append(deleted_at_timestamp_ms);
    // Every part starts with ", ", and replace swaps the first two characters for the prefix. For
    // example, with only title "Cook" set, ", title=Cook" becomes "Job{title=Cook}". With nothing
    // set the builder is empty, replace clamps its end to length 0, and the result is "Job{}".
    return builder.replace(0, 2, "Job{").append('}').toString();
  }

  /**
   * Fields are public and may be assigned directly or through the chaining setters, and nothing is
   * checked, so any field may stay null.
   */
  public static final class Builder extends Message.Builder<Job, Builder> {
    public String token;

    public String merchant_token;

    public String title;

    public Wage default_wage;

    public Long created_at_timestamp_ms;

    public Long updated_at_timestamp_ms;

    public Long deleted_at_timestamp_ms;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder default_wage(Wage default_wage) {
      this.default_wage = default_wage;
      return this;
    }

    public Builder created_at_timestamp_ms(Long created_at_timestamp_ms) {
      this.created_at_timestamp_ms = created_at_timestamp_ms;
      return this;
    }

    public Builder updated_at_timestamp_ms(Long updated_at_timestamp_ms) {
      this.updated_at_timestamp_ms = updated_at_timestamp_ms;
      return this;
    }

    public Builder deleted_at_timestamp_ms(Long deleted_at_timestamp_ms) {
      this.deleted_at_timestamp_ms = deleted_at_timestamp_ms;
      return this;
    }

    @Override
    public Job build() {
      // buildUnknownFields() supplies whatever unknown bytes were added through addUnknownFields,
      // such as those copied by newBuilder or gathered by decode.
      return new Job(token, merchant_token, title, default_wage, created_at_timestamp_ms, updated_at_timestamp_ms, deleted_at_timestamp_ms, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Job extends ProtoAdapter<Job> {
    public ProtoAdapter_Job() {
      // LENGTH_DELIMITED because a Job nested in another message is written as a length prefix
      // followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, Job.class);
    }

    @Override
    public int encodedSize(Job value) {
      // Must count exactly what encode writes, tag by tag plus the unknown bytes, since this size
      // serves as the length prefix when the message is nested. Adding a field to one method needs
      // the same change in the other.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
          + Wage.ADAPTER.encodedSizeWithTag(4, value.default_wage)
          + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.created_at_timestamp_ms)
          + ProtoAdapter.UINT64.encodedSizeWithTag(6, value.updated_at_timestamp_ms)
          + ProtoAdapter.UINT64.encodedSizeWithTag(7, value.deleted_at_timestamp_ms)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Job value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title);
      Wage.ADAPTER.encodeWithTag(writer, 4, value.default_wage);
      ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.created_at_timestamp_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.updated_at_timestamp_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.deleted_at_timestamp_ms);
      // Unknown fields go last, after tags 1 to 7, so their original position among the known
      // fields is not kept.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Job decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The returned value marks this message's scope and must be passed back to
      // endMessageAndGetUnknownFields. It is unrelated to the token field.
      long token = reader.beginMessage();
      int tag;
      // nextTag returns -1 once this message's bytes are used up. A tag seen twice calls its
      // setter twice, so the last value wins: two title entries "A" then "B" leave title "B".
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.default_wage(Wage.ADAPTER.decode(reader)); break;
          case 5: builder.created_at_timestamp_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 6: builder.updated_at_timestamp_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 7: builder.deleted_at_timestamp_ms(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // Any other tag, such as 9, is consumed here and its bytes are kept, so they survive a
            // decode and encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Job redact(Job value) {
      Builder builder = value.newBuilder();
      // Only the nested Wage goes through its own redaction, and this method copies the strings
      // and timestamps unchanged.
      if (builder.default_wage != null) builder.default_wage = Wage.ADAPTER.redact(builder.default_wage);
      // With unknown fields removed, the redacted copy encodes only tags 1 to 7.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
