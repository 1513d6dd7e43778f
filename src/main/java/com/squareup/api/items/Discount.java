/*
 * Holds a discount as an immutable protocol buffer message and converts it to and from its wire
 * form. Builder collects field values and build turns them into a Discount; newBuilder copies a
 * Discount back into a Builder. ProtoAdapter_Discount writes the ten tagged fields followed by any
 * unknown bytes, and reads them back into a Builder. It also redacts by scrubbing the Money fields
 * and dropping unknown bytes. The three nested enums map wire integers to constants; decode keeps
 * numbers they do not recognise as unknown fields rather than failing.
 */
package com.squareup.api.items;

import com.squareup.protos.common.dinero.Money;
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

public final class Discount extends Message<Discount, Discount.Builder> {
  /**
   * The single adapter used for encoding, decoding and redaction. The constructor hands it to
   * Message, so every instance serialises through ProtoAdapter_Discount.
   */
  public static final ProtoAdapter<Discount> ADAPTER = new ProtoAdapter_Discount();

  private static final long serialVersionUID = 0L;

  public static final DiscountType DEFAULT_DISCOUNT_TYPE = DiscountType.FIXED;

  public static final Boolean DEFAULT_PIN_REQUIRED = false;

  /**
   * Each field's tag must be the same number used in encodedSize, encode and decode. A mismatch
   * would write a value under one tag and read it back into a different field.
   */
  @WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  @WireField(
      tag = 2,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.dinero.Money#ADAPTER"
  )
  public final Money amount;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.common.dinero.Money#ADAPTER"
  )
  public final Money maximum_amount;

  @WireField(
      tag = 5,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String percentage;

  /**
   * May be null even when tag 6 was present on the wire, because decode moves enum numbers that
   * DiscountType does not know into the unknown fields.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.api.items.Discount$DiscountType#ADAPTER"
  )
  public final Discount.DiscountType discount_type;

  @WireField(
      tag = 7,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean pin_required;

  @WireField(
      tag = 8,
      adapter = "com.squareup.api.items.Discount$ApplicationMethod#ADAPTER"
  )
  public final Discount.ApplicationMethod application_method;

  @WireField(
      tag = 9,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String color;

  @WireField(
      tag = 10,
      adapter = "com.squareup.api.items.Discount$ModifyTaxBasis#ADAPTER"
  )
  public final Discount.ModifyTaxBasis modify_tax_basis;

  /**
   * Stores every argument as given, with no checks, so any field may be null. The unknown bytes
   * are kept by Message and written back out after the known fields.
   */
  public Discount(String id, String name, Money amount, Money maximum_amount, String percentage, Discount.DiscountType discount_type, Boolean pin_required, Discount.ApplicationMethod application_method, String color, Discount.ModifyTaxBasis modify_tax_basis, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.amount = amount;
    this.maximum_amount = maximum_amount;
    this.percentage = percentage;
    this.discount_type = discount_type;
    this.pin_required = pin_required;
    this.application_method = application_method;
    this.color = color;
    this.modify_tax_basis = modify_tax_basis;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.amount = amount;
    builder.maximum_amount = maximum_amount;
    builder.percentage = percentage;
    builder.discount_type = discount_type;
    builder.pin_required = pin_required;
    builder.application_method = application_method;
    builder.color = color;
    builder.modify_tax_basis = modify_tax_basis;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // The unknown bytes are compared first, so two discounts with identical fields but different
    // unknown fields are unequal. Internal.equals treats two nulls as equal.
    if (other == this) return true;
    if (!(other instanceof Discount)) return false;
    Discount o = (Discount) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(amount, o.amount)
        && Internal.equals(maximum_amount, o.maximum_amount)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(discount_type, o.discount_type)
        && Internal.equals(pin_required, o.pin_required)
        && Internal.equals(application_method, o.application_method)
        && Internal.equals(color, o.color)
        && Internal.equals(modify_tax_basis, o.modify_tax_basis);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. Each
    // step multiplies by 37 and adds the next field's hash, with null adding 0 and overflow
    // wrapping. For example, if the unknown bytes hash to h and only id is set, the result is
    // (h*37 + id.hashCode()) multiplied by 37 nine more times. A result that really is 0 is
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (maximum_amount != null ? maximum_amount.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (discount_type != null ? discount_type.hashCode() : 0);
      result = result * 37 + (pin_required != null ? pin_required.hashCode() : 0);
      result = result * 37 + (application_method != null ? application_method.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (modify_tax_basis != null ? modify_tax_basis.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every non-null field is appended with a leading ", ", and the final replace swaps the first
    // two characters for "Discount{". For example, id d1 and name Ten give ", id=d1, name=Ten",
    // which becomes "Discount{id=d1, name=Ten}". With every field null the builder is empty;
    // replace still succeeds and yields "Discount{}".
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (name != null) builder.append(", name=").append(name);
    if (amount != null) builder.append(", amount=").append(amount);
    if (maximum_amount != null) builder.append(", maximum_amount=").append(maximum_amount);
    if (percentage != null) builder.append(", percentage=").append(percentage);
    if (discount_type != null) builder.append(", discount_type=").append(discount_type);
    if (pin_required != null) builder.append(", pin_required=").append(pin_required);
    if (application_method != null) builder.append(", application_method=").append(application_method);
    if (color != null) builder.append(", color=").append(color);
    if (modify_tax_basis != null) builder.append(", modify_tax_basis=").append(modify_tax_basis);
    return builder.replace(0, 2, "Discount{").append('}').toString();
  }

  /**
   * A mutable, unchecked holder. The public fields and the chaining setters write the same state,
   * and a later set of a field replaces the earlier value.
   */
  public static final class Builder extends Message.Builder<Discount, Builder> {
    public String id;

    public String name;

    public Money amount;

    public Money maximum_amount;

    public String percentage;

    public Discount.DiscountType discount_type;

    public Boolean pin_required;

    public Discount.ApplicationMethod application_method;

    public String color;

    public Discount.ModifyTaxBasis modify_tax_basis;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder amount(Money amount) {
      this.amount = amount;
      return this;
    }

    public Builder maximum_amount(Money maximum_amount) {
      this.maximum_amount = maximum_amount;
      return this;
    }

    public Builder percentage(String percentage) {
      this.percentage = percentage;
      return this;
    }

    public Builder discount_type(Discount.DiscountType discount_type) {
      this.discount_type = discount_type;
      return this;
    }

    public Builder pin_required(Boolean pin_required) {
      this.pin_required = pin_required;
      return this;
    }

    public Builder application_method(Discount.ApplicationMethod application_method) {
      this.application_method = application_method;
      return this;
    }

    public Builder color(String color) {
      this.color = color;
      return this;
    }

    public Builder modify_tax_basis(Discount.ModifyTaxBasis modify_tax_basis) {
      this.modify_tax_basis = modify_tax_basis;
      return this;
    }

    @Override
    public Discount build() {
      // Passes the current field values and collected unknown bytes to the constructor; the
      // builder can still be changed and built again.
      return new Discount(id, name, amount, maximum_amount, percentage, discount_type, pin_required, application_method, color, modify_tax_basis, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Discount extends ProtoAdapter<Discount> {
    public ProtoAdapter_Discount() {
      super(FieldEncoding.LENGTH_DELIMITED, Discount.class);
    }

    @Override
    public int encodedSize(Discount value) {
      // Must equal the number of bytes encode writes. encodedSizeWithTag counts 0 for a null
      // field, matching encode, which writes nothing for it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + Money.ADAPTER.encodedSizeWithTag(3, value.amount)
          + Money.ADAPTER.encodedSizeWithTag(4, value.maximum_amount)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.percentage)
          + Discount.DiscountType.ADAPTER.encodedSizeWithTag(6, value.discount_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.pin_required)
          + Discount.ApplicationMethod.ADAPTER.encodedSizeWithTag(8, value.application_method)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.color)
          + Discount.ModifyTaxBasis.ADAPTER.encodedSizeWithTag(10, value.modify_tax_basis)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Discount value) throws IOException {
      // Fields are written in ascending tag order, and the preserved unknown bytes are appended
      // unchanged at the end.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      Money.ADAPTER.encodeWithTag(writer, 3, value.amount);
      Money.ADAPTER.encodeWithTag(writer, 4, value.maximum_amount);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.percentage);
      Discount.DiscountType.ADAPTER.encodeWithTag(writer, 6, value.discount_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.pin_required);
      Discount.ApplicationMethod.ADAPTER.encodeWithTag(writer, 8, value.application_method);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.color);
      Discount.ModifyTaxBasis.ADAPTER.encodeWithTag(writer, 10, value.modify_tax_basis);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Discount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed later to close this nested message and collect the
      // unknown fields read inside it.
      long token = reader.beginMessage();
      int tag;
      // nextTag returns -1 at the end of the message. A tag seen twice goes to the same setter
      // again, so the last value read wins.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.amount(Money.ADAPTER.decode(reader)); break;
          case 4: builder.maximum_amount(Money.ADAPTER.decode(reader)); break;
          case 5: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
          case 6: {
            // If the number is not one DiscountType knows, the adapter throws
            // EnumConstantNotFoundException. The catch records the raw number as a VARINT unknown
            // field under tag 6, so re-encoding writes the same number back. For example, a 7 read
            // here leaves discount_type null and is kept in the unknown bytes.
            try {
              builder.discount_type(Discount.DiscountType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.pin_required(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: {
            try {
              builder.application_method(Discount.ApplicationMethod.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.color(ProtoAdapter.STRING.decode(reader)); break;
          case 10: {
            try {
              builder.modify_tax_basis(Discount.ModifyTaxBasis.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Tags that Discount does not declare are skipped over but remembered by the reader,
            // not lost.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches every unknown field gathered since beginMessage, including the enum numbers
      // recorded by the catch blocks, before building the result.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Discount redact(Discount value) {
      // Starts from a full copy. Only the two Money fields are passed through Money's own
      // redaction, and the unknown bytes are dropped. The id, name, percentage, flags, enums and
      // color are kept as they are.
      Builder builder = value.newBuilder();
      if (builder.amount != null) builder.amount = Money.ADAPTER.redact(builder.amount);
      if (builder.maximum_amount != null) builder.maximum_amount = Money.ADAPTER.redact(builder.maximum_amount);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Declares no constants, so fromValue below returns null for every number. As a result, decode
   * always stores a tag 10 value as an unknown field and leaves modify_tax_basis null.
   */
  public enum ModifyTaxBasis implements WireEnum {
;

    public static final ProtoAdapter<ModifyTaxBasis> ADAPTER = new ProtoAdapter_ModifyTaxBasis();

    private final int value;

    ModifyTaxBasis(int value) {
      this.value = value;
    }

    public static ModifyTaxBasis fromValue(int value) {
      switch (value) {
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ModifyTaxBasis extends EnumAdapter<ModifyTaxBasis> {
      ProtoAdapter_ModifyTaxBasis() {
        super(ModifyTaxBasis.class);
      }

      @Override
      protected ModifyTaxBasis fromValue(int value) {
        return ModifyTaxBasis.fromValue(value);
      }
    }
  }

  public enum DiscountType implements WireEnum {
    FIXED(0),
    VARIABLE_PERCENTAGE(1),
    VARIABLE_AMOUNT(2);

    public static final ProtoAdapter<DiscountType> ADAPTER = new ProtoAdapter_DiscountType();

    private final int value;

    DiscountType(int value) {
      this.value = value;
    }

    /**
     * Covers only 0, 1 and 2. Returning null for any other number makes ProtoAdapter_DiscountType
     * throw EnumConstantNotFoundException, which decode catches.
     */
    public static DiscountType fromValue(int value) {
      switch (value) {
        case 0: return FIXED;
        case 1: return VARIABLE_PERCENTAGE;
        case 2: return VARIABLE_AMOUNT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_DiscountType extends EnumAdapter<DiscountType> {
      ProtoAdapter_DiscountType() {
        super(DiscountType.class);
      }

      @Override
      protected DiscountType fromValue(int value) {
        return DiscountType.fromValue(value);
      }
    }
  }

  public enum ApplicationMethod implements WireEnum {
    MANUALLY_APPLIED(0),
    COMP(1);

    public static final ProtoAdapter<ApplicationMethod> ADAPTER = new ProtoAdapter_ApplicationMethod();

    private final int value;

    ApplicationMethod(int value) {
      this.value = value;
    }

    /**
     * Only 0 and 1 map to constants. Every other number gives null and ends up in the unknown
     * fields during decode.
     */
    public static ApplicationMethod fromValue(int value) {
      switch (value) {
        case 0: return MANUALLY_APPLIED;
        case 1: return COMP;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ApplicationMethod extends EnumAdapter<ApplicationMethod> {
      ProtoAdapter_ApplicationMethod() {
        super(ApplicationMethod.class);
      }

      @Override
      protected ApplicationMethod fromValue(int value) {
        return ApplicationMethod.fromValue(value);
      }
    }
  }
}
