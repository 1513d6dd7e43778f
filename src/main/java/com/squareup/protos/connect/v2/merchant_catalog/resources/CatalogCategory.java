/*
 * Holds a catalog category as an immutable protobuf message on tags 1 to 4, plus unrecognised
 * fields kept as raw bytes. The four fields are a name, an ordinal giving display position, an
 * abbreviation and a label colour. Values are set through the constructors or through Builder, and
 * newBuilder copies a message back into a Builder for edits. The nested adapter writes the four
 * fields in tag order followed by the unknown bytes, and its decode reads them in any order into a
 * Builder before calling build. Any field may be null, and null counts as absent in encoding,
 * equality, hashing and the printed form.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import java.io.IOException;

import shadow.com.squareup.wire.FieldEncoding;
import shadow.com.squareup.wire.Message;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.wire.ProtoReader;
import shadow.com.squareup.wire.ProtoWriter;
import shadow.com.squareup.wire.WireField;
import shadow.com.squareup.wire.internal.Internal;
import shadow.okio.ByteString;

public final class CatalogCategory extends Message<CatalogCategory, CatalogCategory.Builder> {
  public static final ProtoAdapter<CatalogCategory> ADAPTER = new ProtoAdapter_CatalogCategory();

  private static final long serialVersionUID = 0L;

  /**
   * Neither build nor the constructors fill in these defaults, so an unset ordinal stays null, not
   * 0.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_ABBREVIATION = "";

  public static final String DEFAULT_LABEL_COLOR = "";

  /**
   * The category's name.
   */
  @WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * The category's position in a display list.
   */
  @WireField(
      tag = 2,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  /**
   * The category's abbreviation.
   */
  @WireField(
      tag = 3,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String abbreviation;

  /**
   * The category's label color code.
   */
  @WireField(
      tag = 4,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label_color;

  public CatalogCategory(String name, Integer ordinal, String abbreviation, String label_color) {
    // This form starts with no unknown fields, so encoding writes only the four known tags.
    this(name, ordinal, abbreviation, label_color, ByteString.EMPTY);
  }

  public CatalogCategory(String name, Integer ordinal, String abbreviation, String label_color,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.ordinal = ordinal;
    this.abbreviation = abbreviation;
    this.label_color = label_color;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.ordinal = ordinal;
    builder.abbreviation = abbreviation;
    builder.label_color = label_color;
    // Keeping the unrecognised bytes lets a modified copy still re-encode them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogCategory)) return false;
    CatalogCategory o = (CatalogCategory) other;
    // Unknown fields are compared first. Internal.equals matches null only with null, so an
    // ordinal of null and an ordinal of 0 are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(abbreviation, o.abbreviation)
        && Internal.equals(label_color, o.label_color);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero in the cached field means the hash is not computed yet. Each field is folded in as
    // result times 37 plus its own hash, and a null field adds 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (abbreviation != null ? abbreviation.hashCode() : 0);
      result = result * 37 + (label_color != null ? label_color.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(name);
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (abbreviation != null) builder.append(", abbreviation=").append(abbreviation);
    if (label_color != null) builder.append(", label_color=").append(label_color);
    // The first ", " is replaced by the prefix, so a category with only ordinal 3 prints
    // "CatalogCategory{ordinal=3}". With all fields null the output is "CatalogCategory{}".
    return builder.replace(0, 2, "CatalogCategory{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogCategory, Builder> {
    public String name;

    public Integer ordinal;

    public String abbreviation;

    public String label_color;

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder abbreviation(String abbreviation) {
      this.abbreviation = abbreviation;
      return this;
    }

    public Builder label_color(String label_color) {
      this.label_color = label_color;
      return this;
    }

    @Override
    public CatalogCategory build() {
      // buildUnknownFields returns the bytes gathered by addUnknownFields, including those
      // collected during decode.
      return new CatalogCategory(name, ordinal, abbreviation, label_color, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CatalogCategory extends ProtoAdapter<CatalogCategory> {
    public ProtoAdapter_CatalogCategory() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogCategory.class);
    }

    @Override
    public int encodedSize(CatalogCategory value) {
      // This has to agree byte for byte with encode. INT32 uses varint form: ordinal 5 costs one
      // key byte plus one value byte, while a negative ordinal is sign-extended to ten bytes, so
      // -1 costs eleven.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.abbreviation)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.label_color)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogCategory value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.abbreviation);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.label_color);
      // The unknown bytes are written last, after the known tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CatalogCategory decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop reads until nextTag signals the end with -1. Fields may arrive in any order, and
      // a repeated tag keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.abbreviation(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.label_color(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader records each skipped field, and endMessageAndGetUnknownFields below
            // returns them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogCategory redact(CatalogCategory value) {
      // Redaction here drops only the unknown bytes, and name, ordinal, abbreviation and label
      // colour are copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
