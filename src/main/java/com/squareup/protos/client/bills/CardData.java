/*
 * Wraps the card behind a bill's tender in a Wire protobuf message with two optional fields: an
 * encrypted keyed-card message under tag 3 and opaque encrypted reader bytes under tag 4. Tags it
 * does not know are kept as unknown fields. ProtoAdapter_CardData reads wire bytes into a Builder,
 * then build() freezes them into an immutable CardData, and encode writes them back. redact drops
 * every field. EncryptedKeyedCard follows the same pattern for a single bytes field, and
 * ReaderType maps reader kinds to the integers they carry on the wire.
 */
package com.squareup.protos.client.bills;

import java.io.IOException;
import shadow.com.squareup.wire.EnumAdapter;
import shadow.com.squareup.wire.FieldEncoding;
import shadow.com.squareup.wire.Message;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.wire.ProtoReader;
import shadow.com.squareup.wire.ProtoWriter;
import shadow.com.squareup.wire.WireEnum;
import shadow.com.squareup.wire.WireField;
import shadow.com.squareup.wire.internal.Internal;
import shadow.okio.ByteString;

/** The card a bill's tender was paid with, as the bills server takes it. */
public final class CardData extends Message<CardData, CardData.Builder> {
  /**
   * The constructor hands this one shared codec to Message. Every size, encode, decode and redact
   * of a CardData goes through it, and it holds no state of its own.
   */
  public static final ProtoAdapter<CardData> ADAPTER = new ProtoAdapter_CardData();

  /**
   * Set when the card was keyed in. The nested message is written length-delimited inside tag 3,
   * and a null value leaves the tag out of the encoding.
   */
  @WireField(tag = 3, adapter = "com.squareup.protos.client.bills.CardData$EncryptedKeyedCard#ADAPTER")
  public final EncryptedKeyedCard encrypted_keyed_card;

  /** What a reader read of the card, encrypted by the reader: a swipe's tracks or the chip's request. */
  @WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#BYTES")
  public final ByteString encrypted_reader_data;

  /**
   * Convenience constructor for callers that only have a keyed card. It passes null for
   * encrypted_reader_data, so such a message never carries tag 4.
   */
  public CardData(EncryptedKeyedCard encrypted_keyed_card, ByteString unknownFields) {
    this(encrypted_keyed_card, null, unknownFields);
  }

  /**
   * Stores the fields as given, with no null or content checks. unknownFields goes to Message so
   * encode can write it back after the known tags.
   */
  public CardData(EncryptedKeyedCard encrypted_keyed_card, ByteString encrypted_reader_data, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.encrypted_keyed_card = encrypted_keyed_card;
    this.encrypted_reader_data = encrypted_reader_data;
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.encrypted_keyed_card = encrypted_keyed_card;
    builder.encrypted_reader_data = encrypted_reader_data;
    // Carrying unknown fields into the builder means tags this class does not know survive a
    // newBuilder, build and re-encode cycle.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CardData)) return false;
    CardData o = (CardData) other;
    // Unknown fields count toward equality. Two messages with the same card fields but different
    // unrecognised tags are therefore not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(encrypted_keyed_card, o.encrypted_keyed_card)
        && Internal.equals(encrypted_reader_data, o.encrypted_reader_data);
  }

  @Override public int hashCode() {
    // hashCode is a field cached in Message, where 0 means not yet computed, so a message whose
    // real hash is 0 recomputes it on every call. Fields fold in with factor 37. For example,
    // unknown-field hash 1, keyed-card hash 2 and no reader data give (1*37+2)*37+0 = 1443.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (encrypted_keyed_card != null ? encrypted_keyed_card.hashCode() : 0);
      result = result * 37 + (encrypted_reader_data != null ? encrypted_reader_data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override public String toString() {
    // Field contents never reach the string. A set field shows only its name and a fixed marker,
    // and an empty message prints CardData{}.
    return "CardData{" + (encrypted_keyed_card != null ? "encrypted_keyed_card=██" : "")
        + (encrypted_reader_data != null ? "encrypted_reader_data=██" : "") + "}";
  }

  public static final class Builder extends Message.Builder<CardData, Builder> {
    public EncryptedKeyedCard encrypted_keyed_card;

    public ByteString encrypted_reader_data;

    public Builder encrypted_keyed_card(EncryptedKeyedCard encrypted_keyed_card) {
      this.encrypted_keyed_card = encrypted_keyed_card;
      return this;
    }

    public Builder encrypted_reader_data(ByteString encrypted_reader_data) {
      this.encrypted_reader_data = encrypted_reader_data;
      return this;
    }

    @Override public CardData build() {
      return new CardData(encrypted_keyed_card, encrypted_reader_data, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CardData extends ProtoAdapter<CardData> {
    ProtoAdapter_CardData() {
      // LENGTH_DELIMITED tells Wire that a CardData nested in another message is written as a
      // length prefix followed by these bytes.
      super(FieldEncoding.LENGTH_DELIMITED, CardData.class);
    }

    /**
     * Must agree byte for byte with encode, because an enclosing writer uses this size as the
     * length prefix. Absent fields add 0, and unknown fields count at their raw byte length.
     */
    @Override public int encodedSize(CardData value) {
      return EncryptedKeyedCard.ADAPTER.encodedSizeWithTag(3, value.encrypted_keyed_card)
          + ProtoAdapter.BYTES.encodedSizeWithTag(4, value.encrypted_reader_data)
          + value.unknownFields().size();
    }

    @Override public void encode(ProtoWriter writer, CardData value) throws IOException {
      EncryptedKeyedCard.ADAPTER.encodeWithTag(writer, 3, value.encrypted_keyed_card);
      ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.encrypted_reader_data);
      // Unknown fields are appended raw after tags 3 and 4. On re-encoding they follow the known
      // tags even if they came first on the wire.
      writer.writeBytes(value.unknownFields());
    }

    @Override public CardData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
      // loop. That call closes this message's bounds and returns the tags that readUnknownField
      // collected.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // A repeated tag 3 or 4 replaces the earlier value, because each branch calls the setter.
        // Any other tag is kept through readUnknownField rather than causing an error.
        if (tag == 3) builder.encrypted_keyed_card(EncryptedKeyedCard.ADAPTER.decode(reader));
        else if (tag == 4) builder.encrypted_reader_data(ProtoAdapter.BYTES.decode(reader));
        else reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Both fields hold encrypted card data, so redaction drops them along with unknown fields. The
     * result always equals an empty CardData, whatever the input.
     */
    @Override public CardData redact(CardData value) {
      Builder builder = value.newBuilder();
      builder.encrypted_keyed_card = null;
      builder.encrypted_reader_data = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /** A keyed-in card, encrypted for the server. */
  public static final class EncryptedKeyedCard extends Message<EncryptedKeyedCard, EncryptedKeyedCard.Builder> {
    /**
     * Codec for the nested keyed-card message. CardData's adapter calls it for tag 3.
     */
    public static final ProtoAdapter<EncryptedKeyedCard> ADAPTER = new ProtoAdapter_EncryptedKeyedCard();

    @WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#BYTES")
    public final ByteString encrypted_keyed_card_data;

    /**
     * A null encrypted_keyed_card_data leaves tag 1 out of the encoding and prints as
     * EncryptedKeyedCard{}.
     */
    public EncryptedKeyedCard(ByteString encrypted_keyed_card_data, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.encrypted_keyed_card_data = encrypted_keyed_card_data;
    }

    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.encrypted_keyed_card_data = encrypted_keyed_card_data;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EncryptedKeyedCard)) return false;
      EncryptedKeyedCard o = (EncryptedKeyedCard) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(encrypted_keyed_card_data, o.encrypted_keyed_card_data);
    }

    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (encrypted_keyed_card_data != null ? encrypted_keyed_card_data.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override public String toString() {
      return encrypted_keyed_card_data != null ? "EncryptedKeyedCard{encrypted_keyed_card_data=██}" : "EncryptedKeyedCard{}";
    }

    public static final class Builder extends Message.Builder<EncryptedKeyedCard, Builder> {
      public ByteString encrypted_keyed_card_data;

      public Builder encrypted_keyed_card_data(ByteString encrypted_keyed_card_data) {
        this.encrypted_keyed_card_data = encrypted_keyed_card_data;
        return this;
      }

      @Override public EncryptedKeyedCard build() {
        return new EncryptedKeyedCard(encrypted_keyed_card_data, buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_EncryptedKeyedCard extends ProtoAdapter<EncryptedKeyedCard> {
      ProtoAdapter_EncryptedKeyedCard() {
        super(FieldEncoding.LENGTH_DELIMITED, EncryptedKeyedCard.class);
      }

      @Override public int encodedSize(EncryptedKeyedCard value) {
        return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.encrypted_keyed_card_data)
            + value.unknownFields().size();
      }

      @Override public void encode(ProtoWriter writer, EncryptedKeyedCard value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.encrypted_keyed_card_data);
        writer.writeBytes(value.unknownFields());
      }

      @Override public EncryptedKeyedCard decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          if (tag == 1) builder.encrypted_keyed_card_data(ProtoAdapter.BYTES.decode(reader));
          else reader.readUnknownField(tag);
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Like CardData's redact, this clears the only field and the unknown fields, so it always
       * yields an empty message.
       */
      @Override public EncryptedKeyedCard redact(EncryptedKeyedCard value) {
        Builder builder = value.newBuilder();
        builder.encrypted_keyed_card_data = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Each constant's number is its wire value. For example, R12 is written as 3 and X2 as 5.
   */
  public enum ReaderType implements WireEnum {
    UNKNOWN(0),
    R4(1),
    R6(2),
    R12(3),
    T2(4),
    X2(5);

    public static final ProtoAdapter<ReaderType> ADAPTER = new ProtoAdapter_ReaderType();

    private final int value;

    ReaderType(int value) {
      this.value = value;
    }

    /**
     * Scans values() in order and returns null for an integer with no constant, such as 6.
     * EnumAdapter then reports that null as an unknown enum constant instead of returning it.
     */
    public static ReaderType fromValue(int value) {
      for (ReaderType type : values()) if (type.value == value) return type;
      return null;
    }

    @Override public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ReaderType extends EnumAdapter<ReaderType> {
      ProtoAdapter_ReaderType() {
        super(ReaderType.class);
      }

      @Override protected ReaderType fromValue(int value) {
        return ReaderType.fromValue(value);
      }
    }
  }
}
