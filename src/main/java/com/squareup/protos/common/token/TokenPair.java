/*
 * Holds a pair of string tokens, one labelled server and one labelled client, as an immutable
 * protobuf message on tags 1 and 2, plus any unrecognised fields kept as raw bytes. Instances come
 * from the constructors or from Builder, and newBuilder copies a message back into a Builder for
 * edits. The nested adapter turns messages into wire bytes and back. Its decode fills a Builder
 * field by field and calls build, so both creation paths end in the same constructor.
 */
package com.squareup.protos.common.token;

import java.io.IOException;

import shadow.com.squareup.wire.FieldEncoding;
import shadow.com.squareup.wire.Message;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.wire.ProtoReader;
import shadow.com.squareup.wire.ProtoWriter;
import shadow.com.squareup.wire.WireField;
import shadow.com.squareup.wire.internal.Internal;
import shadow.okio.ByteString;

public final class TokenPair extends Message<TokenPair, TokenPair.Builder> {
  /**
   * Every instance passes this shared adapter to its superclass, so encoding, decoding and
   * redaction all go through it.
   */
  public static final ProtoAdapter<TokenPair> ADAPTER = new ProtoAdapter_TokenPair();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and build never apply these constants, so an unset token stays null rather
   * than empty.
   */
  public static final String DEFAULT_SERVER_TOKEN = "";

  public static final String DEFAULT_CLIENT_TOKEN = "";

  @WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String server_token;

  @WireField(
      tag = 2,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_token;

  public TokenPair(String server_token, String client_token) {
    this(server_token, client_token, ByteString.EMPTY);
  }

  public TokenPair(String server_token, String client_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.server_token = server_token;
    this.client_token = client_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.server_token = server_token;
    builder.client_token = client_token;
    // Carrying the unknown bytes over means a copy rebuilt with build re-encodes them unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TokenPair)) return false;
    TokenPair o = (TokenPair) other;
    // Internal.equals treats two nulls as equal. Unknown fields take part too, so two messages
    // with the same tokens but different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(server_token, o.server_token)
        && Internal.equals(client_token, o.client_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed. A
    // message whose real hash is zero is recomputed on every call, which gives the same answer
    // because the fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (server_token != null ? server_token.hashCode() : 0);
      result = result * 37 + (client_token != null ? client_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (server_token != null) builder.append(", server_token=").append(server_token);
    if (client_token != null) builder.append(", client_token=").append(client_token);
    // replace swaps the leading ", " for the class prefix, so server_token "a" with client_token
    // null gives "TokenPair{server_token=a}". With both null the builder is empty, replace clamps
    // its end to the length, and the result is "TokenPair{}".
    return builder.replace(0, 2, "TokenPair{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TokenPair, Builder> {
    public String server_token;

    public String client_token;

    public Builder server_token(String server_token) {
      this.server_token = server_token;
      return this;
    }

    public Builder client_token(String client_token) {
      this.client_token = client_token;
      return this;
    }

    @Override
    public TokenPair build() {
      return new TokenPair(server_token, client_token, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_TokenPair extends ProtoAdapter<TokenPair> {
    public ProtoAdapter_TokenPair() {
      super(FieldEncoding.LENGTH_DELIMITED, TokenPair.class);
    }

    @Override
    public int encodedSize(TokenPair value) {
      // This must equal the byte count that encode writes. A null field counts zero, while
      // server_token "ab" counts one key byte, one length byte and two content bytes, four in all.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.server_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.client_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TokenPair value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.client_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TokenPair decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag seen twice keeps its last value,
      // because the setter overwrites it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.server_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.client_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Fields skipped in the default branch are returned here and kept on the built message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TokenPair redact(TokenPair value) {
      Builder builder = value.newBuilder();
      // Only the unknown bytes are dropped, and both tokens stay in the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
