/*
 * Models a bill's cart as nested Wire protobuf messages. Cart holds optional FeatureDetails,
 * Amounts and LineItems under tags 1 to 3; Amounts holds four optional Money values; LineItems
 * holds a repeated list of Itemization. Each type pairs an immutable message with a mutable
 * Builder and a private ProtoAdapter. Decoding fills a Builder tag by tag and build() freezes it,
 * while encoding writes known tags in tag order followed by raw unknown fields. Redaction walks
 * down the tree, handing each present child to its own adapter and clearing unknown fields at
 * every level.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.common.Money;
import java.io.IOException;
import java.util.List;
import shadow.com.squareup.wire.FieldEncoding;
import shadow.com.squareup.wire.Message;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.wire.ProtoReader;
import shadow.com.squareup.wire.ProtoWriter;
import shadow.com.squareup.wire.WireField;
import shadow.com.squareup.wire.internal.Internal;
import shadow.okio.ByteString;

/** The cart of a bill: its line items and totals. */
public final class Cart extends Message<Cart, Cart.Builder> {
  /**
   * The constructor passes this single codec to Message, and parent messages use it to size and
   * write a Cart under their own tag.
   */
  public static final ProtoAdapter<Cart> ADAPTER = new ProtoAdapter_Cart();

  @WireField(tag = 1, adapter = "com.squareup.protos.client.bills.Cart$FeatureDetails#ADAPTER")
  public final FeatureDetails feature_details;

  @WireField(tag = 2, adapter = "com.squareup.protos.client.bills.Cart$Amounts#ADAPTER")
  public final Amounts amounts;

  @WireField(tag = 3, adapter = "com.squareup.protos.client.bills.Cart$LineItems#ADAPTER")
  public final LineItems line_items;

  /**
   * Any of the three parts may be null. A null part is left out of the encoding and out of
   * toString.
   */
  public Cart(FeatureDetails feature_details, Amounts amounts, LineItems line_items, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.feature_details = feature_details;
    this.amounts = amounts;
    this.line_items = line_items;
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.feature_details = feature_details;
    builder.amounts = amounts;
    builder.line_items = line_items;
    // Copying unknown fields into the builder keeps tags this class does not know when a modified
    // cart is rebuilt.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Cart)) return false;
    Cart o = (Cart) other;
    // Compares unknown fields, then each part, with null-aware equality. A part that is null on
    // one side and set on the other makes the carts unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(feature_details, o.feature_details)
        && Internal.equals(amounts, o.amounts)
        && Internal.equals(line_items, o.line_items);
  }

  @Override public int hashCode() {
    // Cached in Message's hashCode field, where 0 means not yet computed. With every part null,
    // the hash is the unknown-field hash h multiplied by 37 three times, so h*50653.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (feature_details != null ? feature_details.hashCode() : 0);
      result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
      result = result * 37 + (line_items != null ? line_items.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override public String toString() {
    // Each present part is appended with a leading comma, then the first two characters are
    // replaced by the prefix. For example, with only amounts set, ", amounts=X" becomes
    // Cart{amounts=X}. With nothing set the buffer is empty, Math.min gives 0, and the prefix is
    // simply inserted to make Cart{}.
    StringBuilder builder = new StringBuilder();
    if (feature_details != null) builder.append(", feature_details=").append(feature_details);
    if (amounts != null) builder.append(", amounts=").append(amounts);
    if (line_items != null) builder.append(", line_items=").append(line_items);
    return builder.replace(0, Math.min(2, builder.length()), "Cart{").append('}').toString();
  }

  /**
   * Fields are public and can be set directly or through the chained setters. build() passes them
   * on unchanged, with no required-field checks.
   */
  public static final class Builder extends Message.Builder<Cart, Builder> {
    public FeatureDetails feature_details;
    public Amounts amounts;
    public LineItems line_items;

    public Builder feature_details(FeatureDetails feature_details) {
      this.feature_details = feature_details;
      return this;
    }

    public Builder amounts(Amounts amounts) {
      this.amounts = amounts;
      return this;
    }

    public Builder line_items(LineItems line_items) {
      this.line_items = line_items;
      return this;
    }

    @Override public Cart build() {
      return new Cart(feature_details, amounts, line_items, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Cart extends ProtoAdapter<Cart> {
    ProtoAdapter_Cart() {
      super(FieldEncoding.LENGTH_DELIMITED, Cart.class);
    }

    @Override public int encodedSize(Cart value) {
      // The sum must match encode's output, because it becomes the length prefix when Cart is
      // nested. Absent parts contribute 0.
      return FeatureDetails.ADAPTER.encodedSizeWithTag(1, value.feature_details)
          + Amounts.ADAPTER.encodedSizeWithTag(2, value.amounts)
          + LineItems.ADAPTER.encodedSizeWithTag(3, value.line_items)
          + value.unknownFields().size();
    }

    @Override public void encode(ProtoWriter writer, Cart value) throws IOException {
      FeatureDetails.ADAPTER.encodeWithTag(writer, 1, value.feature_details);
      Amounts.ADAPTER.encodeWithTag(writer, 2, value.amounts);
      LineItems.ADAPTER.encodeWithTag(writer, 3, value.line_items);
      // Unknown fields go last, so on re-encoding they follow tags 1 to 3 even if they came before
      // them on the wire.
      writer.writeBytes(value.unknownFields());
    }

    @Override public Cart decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks where this message started.
      // endMessageAndGetUnknownFields(token) must follow the loop to finish the message and return
      // the skipped tags.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // A later duplicate of tags 1 to 3 replaces the earlier value. Any other tag is stored as
        // an unknown field instead of being rejected.
        switch (tag) {
          case 1: builder.feature_details(FeatureDetails.ADAPTER.decode(reader)); break;
          case 2: builder.amounts(Amounts.ADAPTER.decode(reader)); break;
          case 3: builder.line_items(LineItems.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Unlike CardData, redaction keeps the parts and delegates each to its own adapter, so each
     * child type decides what survives. Only this level's unknown fields are dropped here.
     */
    @Override public Cart redact(Cart value) {
      Builder builder = value.newBuilder();
      if (builder.feature_details != null) builder.feature_details = FeatureDetails.ADAPTER.redact(builder.feature_details);
      if (builder.amounts != null) builder.amounts = Amounts.ADAPTER.redact(builder.amounts);
      if (builder.line_items != null) builder.line_items = LineItems.ADAPTER.redact(builder.line_items);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /** What features of the app the bill was rung up with. */
  public static final class FeatureDetails extends Message<FeatureDetails, FeatureDetails.Builder> {
    public static final ProtoAdapter<FeatureDetails> ADAPTER = new ProtoAdapter_FeatureDetails();

    /**
     * A FeatureDetails has no declared fields, so all its state is the unknown fields passed here.
     */
    public FeatureDetails(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FeatureDetails)) return false;
      FeatureDetails o = (FeatureDetails) other;
      return Internal.equals(unknownFields(), o.unknownFields());
    }

    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * The buffer is always empty, so Math.min returns 0 and the prefix is inserted. The output is
     * FeatureDetails{} whatever unknown fields are held.
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.replace(0, Math.min(2, builder.length()), "FeatureDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FeatureDetails, Builder> {
      @Override public FeatureDetails build() {
        return new FeatureDetails(buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_FeatureDetails extends ProtoAdapter<FeatureDetails> {
      ProtoAdapter_FeatureDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, FeatureDetails.class);
      }

      /**
       * With no declared fields, the encoded size is exactly the length of the stored unknown
       * bytes.
       */
      @Override public int encodedSize(FeatureDetails value) {
        return value.unknownFields().size();
      }

      @Override public void encode(ProtoWriter writer, FeatureDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override public FeatureDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Every tag falls through to default, so all content is collected as unknown fields and
        // survives re-encoding.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Clearing the unknown fields removes everything this message holds, so the result always
       * equals an empty FeatureDetails.
       */
      @Override public FeatureDetails redact(FeatureDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /** The bill's totals: what it comes to, what was tendered and tipped, and its rounding. */
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = new ProtoAdapter_Amounts();

    /**
     * The four amounts are independent optional Money values. This class does not relate them to
     * each other; any such rules live with the code that fills them.
     */
    @WireField(tag = 1, adapter = "com.squareup.protos.common.Money#ADAPTER")
    public final Money total_money;

    @WireField(tag = 2, adapter = "com.squareup.protos.common.Money#ADAPTER")
    public final Money tendered_money;

    @WireField(tag = 3, adapter = "com.squareup.protos.common.Money#ADAPTER")
    public final Money tip_money;

    @WireField(tag = 4, adapter = "com.squareup.protos.common.Money#ADAPTER")
    public final Money rounding_adjustment_money;

    public Amounts(Money total_money, Money tendered_money, Money tip_money, Money rounding_adjustment_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.total_money = total_money;
      this.tendered_money = tendered_money;
      this.tip_money = tip_money;
      this.rounding_adjustment_money = rounding_adjustment_money;
    }

    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.total_money = total_money;
      builder.tendered_money = tendered_money;
      builder.tip_money = tip_money;
      builder.rounding_adjustment_money = rounding_adjustment_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Amounts)) return false;
      Amounts o = (Amounts) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(total_money, o.total_money)
          && Internal.equals(tendered_money, o.tendered_money)
          && Internal.equals(tip_money, o.tip_money)
          && Internal.equals(rounding_adjustment_money, o.rounding_adjustment_money);
    }

    /**
     * Folds in total, tendered, tip and rounding in that order with factor 37. Swapping two set
     * amounts, for example tip and tendered, usually changes the hash.
     */
    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (total_money != null ? total_money.hashCode() : 0);
        result = result * 37 + (tendered_money != null ? tendered_money.hashCode() : 0);
        result = result * 37 + (tip_money != null ? tip_money.hashCode() : 0);
        result = result * 37 + (rounding_adjustment_money != null ? rounding_adjustment_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Uses the same leading-comma trick as Cart: only set amounts are printed, and an empty
     * Amounts prints Amounts{}.
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (total_money != null) builder.append(", total_money=").append(total_money);
      if (tendered_money != null) builder.append(", tendered_money=").append(tendered_money);
      if (tip_money != null) builder.append(", tip_money=").append(tip_money);
      if (rounding_adjustment_money != null) builder.append(", rounding_adjustment_money=").append(rounding_adjustment_money);
      return builder.replace(0, Math.min(2, builder.length()), "Amounts{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public Money total_money;
      public Money tendered_money;
      public Money tip_money;
      public Money rounding_adjustment_money;

      public Builder total_money(Money total_money) {
        this.total_money = total_money;
        return this;
      }

      public Builder tendered_money(Money tendered_money) {
        this.tendered_money = tendered_money;
        return this;
      }

      public Builder tip_money(Money tip_money) {
        this.tip_money = tip_money;
        return this;
      }

      public Builder rounding_adjustment_money(Money rounding_adjustment_money) {
        this.rounding_adjustment_money = rounding_adjustment_money;
        return this;
      }

      @Override public Amounts build() {
        return new Amounts(total_money, tendered_money, tip_money, rounding_adjustment_money, buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_Amounts extends ProtoAdapter<Amounts> {
      ProtoAdapter_Amounts() {
        super(FieldEncoding.LENGTH_DELIMITED, Amounts.class);
      }

      /**
       * The four fields share Money's adapter and differ only by tag number. Null ones add 0
       * bytes.
       */
      @Override public int encodedSize(Amounts value) {
        return Money.ADAPTER.encodedSizeWithTag(1, value.total_money)
            + Money.ADAPTER.encodedSizeWithTag(2, value.tendered_money)
            + Money.ADAPTER.encodedSizeWithTag(3, value.tip_money)
            + Money.ADAPTER.encodedSizeWithTag(4, value.rounding_adjustment_money)
            + value.unknownFields().size();
      }

      @Override public void encode(ProtoWriter writer, Amounts value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.total_money);
        Money.ADAPTER.encodeWithTag(writer, 2, value.tendered_money);
        Money.ADAPTER.encodeWithTag(writer, 3, value.tip_money);
        Money.ADAPTER.encodeWithTag(writer, 4, value.rounding_adjustment_money);
        writer.writeBytes(value.unknownFields());
      }

      @Override public Amounts decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.total_money(Money.ADAPTER.decode(reader)); break;
            case 2: builder.tendered_money(Money.ADAPTER.decode(reader)); break;
            case 3: builder.tip_money(Money.ADAPTER.decode(reader)); break;
            case 4: builder.rounding_adjustment_money(Money.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Each present Money is replaced by Money's own redacted form, null amounts stay null, and
       * unknown fields are dropped.
       */
      @Override public Amounts redact(Amounts value) {
        Builder builder = value.newBuilder();
        if (builder.total_money != null) builder.total_money = Money.ADAPTER.redact(builder.total_money);
        if (builder.tendered_money != null) builder.tendered_money = Money.ADAPTER.redact(builder.tendered_money);
        if (builder.tip_money != null) builder.tip_money = Money.ADAPTER.redact(builder.tip_money);
        if (builder.rounding_adjustment_money != null) builder.rounding_adjustment_money = Money.ADAPTER.redact(builder.rounding_adjustment_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /** What the bill sells. */
  public static final class LineItems extends Message<LineItems, LineItems.Builder> {
    /**
     * Codec for LineItems. Its list field is handled by Itemization's adapter in repeated form.
     */
    public static final ProtoAdapter<LineItems> ADAPTER = new ProtoAdapter_LineItems();

    /**
     * A repeated field: on the wire, each Itemization is its own tag 1 entry, written in list
     * order.
     */
    @WireField(tag = 1, adapter = "com.squareup.protos.client.bills.Itemization#ADAPTER", label = WireField.Label.REPEATED)
    public final List<Itemization> itemization;

    public LineItems(List<Itemization> itemization, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.itemization = Internal.immutableCopyOf("itemization", itemization);
    }

    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.itemization = Internal.copyOf(itemization);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LineItems)) return false;
      LineItems o = (LineItems) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(itemization, o.itemization);
    }

    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // List.hashCode depends on element order, so the same items in a different order give a
        // different hash.
        result = result * 37 + (itemization != null ? itemization.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      // An empty list prints LineItems{}. Otherwise the whole list appears, using each
      // Itemization's own toString.
      if (!itemization.isEmpty()) builder.append(", itemization=").append(itemization);
      return builder.replace(0, Math.min(2, builder.length()), "LineItems{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<LineItems, Builder> {
      /**
       * Starts as an empty mutable list, so decode can add one element per tag 1 entry without any
       * setup.
       */
      public List<Itemization> itemization = Internal.newMutableList();

      /**
       * Rejects null elements up front, then keeps the caller's own list object. Changes the
       * caller makes to that list before build() therefore show up in the message.
       */
      public Builder itemization(List<Itemization> itemization) {
        Internal.checkElementsNotNull(itemization);
        this.itemization = itemization;
        return this;
      }

      @Override public LineItems build() {
        return new LineItems(itemization, buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_LineItems extends ProtoAdapter<LineItems> {
      ProtoAdapter_LineItems() {
        super(FieldEncoding.LENGTH_DELIMITED, LineItems.class);
      }

      @Override public int encodedSize(LineItems value) {
        // asRepeated wraps Itemization's adapter so each element is sized as its own tag 1 field.
        // An empty list adds 0.
        return Itemization.ADAPTER.asRepeated().encodedSizeWithTag(1, value.itemization)
            + value.unknownFields().size();
      }

      @Override public void encode(ProtoWriter writer, LineItems value) throws IOException {
        Itemization.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.itemization);
        writer.writeBytes(value.unknownFields());
      }

      @Override public LineItems decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each tag 1 appends one decoded Itemization, so items keep their wire order and
            // duplicates are all kept.
            case 1: builder.itemization.add(Itemization.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override public LineItems redact(LineItems value) {
        Builder builder = value.newBuilder();
        // Every element goes through Itemization's own redact, and the resulting list replaces the
        // builder's before the unknown fields are cleared.
        builder.itemization = Internal.redactElements(builder.itemization, Itemization.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
