/*
 * Defines an immutable protocol-buffer message describing a subscription, with its mutable
 * Builder, a nested BillingStatus enum and the Wire adapter that reads and writes it. Values are
 * gathered in a Builder, either by callers' chained setters or by
 * ProtoAdapter_Subscription.decode, and build() passes the builder and its unknown-field bytes to
 * the constructor, which copies them onto final fields. newBuilder() goes the other way, so a
 * message is changed by copying, not in place. encodedSize and encode walk the same fields with
 * the same tags; unknown fields survive decode, newBuilder and encode but are dropped by redact.
 */
package com.squareup.protos.sub2.data;

import com.squareup.protos.common.Money;
import com.squareup.protos.sub2.common.SubscriptionStatus;

import java.io.IOException;
import java.util.List;

import shadow.com.squareup.protos.common.time.DateTime;
import shadow.com.squareup.protos.common.time.YearMonthDay;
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

/**
 * Models a subscription between a subscriber and a product owner.
 */
public final class Subscription extends Message<Subscription, Subscription.Builder> {
  /**
   * Shared by every instance and handed to Message in the constructor, so all encoding of a
   * Subscription goes through this one ProtoAdapter_Subscription.
   */
  public static final ProtoAdapter<Subscription> ADAPTER = new ProtoAdapter_Subscription();

  /**
   * Kept fixed; changing it would stop previously Java-serialized instances from deserializing.
   */
  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not applied anywhere here: neither the Builder nor the constructor
   * fills them in, so a field that was never set or never decoded stays null rather than taking
   * these values.
   */
  public static final String DEFAULT_TOKEN = "";

  public static final String DEFAULT_PLAN_TOKEN = "";

  public static final SubscriptionStatus DEFAULT_STATUS = SubscriptionStatus.INVALID;

  public static final BillingStatus DEFAULT_BILLING_STATUS = BillingStatus.NONE;

  public static final String DEFAULT_PLAN_NAME = "";

  /**
   * The paused field is a nullable Boolean, so null (not set) and false are different states even
   * though this default is false.
   */
  public static final Boolean DEFAULT_PAUSED = false;

  /**
   * The token of the Subscription instance
   */
  @WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  /**
   * Subscriber who subscribes to a subscription from a product owner
   */
  @WireField(
      adapter = "com.squareup.protos.sub2.data.Entity#ADAPTER",
      tag = 2
  )
  public final Entity subscriber_entity;

  /**
   * The token of the subscription plan
   */
  @WireField(
      tag = 3,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String plan_token;

  /**
   * Product owner who offers subscriptions to the subscriber
   */
  @WireField(
      adapter = "com.squareup.protos.sub2.data.Entity#ADAPTER",
      tag = 4
  )
  public final Entity product_owner_entity;

  /**
   * The current status of the subscription, see {@link SubscriptionStatus}.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.sub2.common.SubscriptionStatus#ADAPTER"
  )
  public final SubscriptionStatus status;

  /**
   * The current billing status of the subscription.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.sub2.data.Subscription$BillingStatus#ADAPTER"
  )
  public final BillingStatus billing_status;

  /**
   * The date and time when the subscription was started
   */
  @WireField(
      adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER",
      tag = 7
  )
  public final DateTime start_at;

  /**
   * The date on which the free trial ends.
   */
  @Deprecated
  @WireField(
      adapter = "shadow.com.squareup.protos.common.time.YearMonthDay#ADAPTER",
      tag = 9
  )
  public final YearMonthDay free_trial_end_date;

  /**
   * The date and time when the current subscription is set to be renewed
   */
  @WireField(
      adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER",
      tag = 10
  )
  public final DateTime renewal_at;

  /**
   * The name of the subscription plan
   */
  @WireField(
      tag = 11,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String plan_name;

  /**
   * The date and time to end the subscription.
   */
  @WireField(
      adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER",
      tag = 8
  )
  public final DateTime end_at;

  /**
   * The date and time to end the free trial for the subscription.
   */
  @WireField(
      adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER",
      tag = 12
  )
  public final DateTime free_trial_end_at;

  /**
   * The next fee amount for an upcoming billing cycle
   */
  @WireField(
      adapter = "com.squareup.protos.common.Money#ADAPTER",
      tag = 13
  )
  public final Money next_fee_amount;

  /**
   * The usage metrics for the current subscription
   */
  @WireField(
      adapter = "com.squareup.protos.sub2.data.Usage#ADAPTER",
      tag = 14
  )
  public final Usage current_usage;

  /**
   * The payment cycle.
   */
  @WireField(
      adapter = "com.squareup.protos.sub2.data.Duration#ADAPTER",
      tag = 15
  )
  public final Duration renewal_cycle;

  /**
   * The pricing info for the plan.
   */
  @WireField(
      adapter = "com.squareup.protos.sub2.data.Pricing#ADAPTER",
      tag = 16
  )
  public final Pricing pricing;

  /**
   * The date and time on which customer will be charged.
   */
  @WireField(
      adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER",
      tag = 17
  )
  public final DateTime next_fee_date;

  /**
   * The current cost of the subscription.
   */
  @WireField(
      adapter = "com.squareup.protos.common.Money#ADAPTER",
      tag = 18
  )
  public final Money current_cost;

  /**
   * The set of features of this subscription
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.sub2.data.Feature#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Feature> features;

  /**
   * Whether this subscription is paused or not.
   */
  @WireField(
      tag = 20,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean paused;

  /**
   * The date time at which the subscription is paused.
   */
  @WireField(
      adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER",
      tag = 22
  )
  public final DateTime pause_at;

  /**
   * The date time at which the subscription will resume.
   */
  @WireField(
      adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER",
      tag = 21
  )
  public final DateTime resume_at;

  /**
   * Copies each builder field as it stands, with no null checks and no defaults, and passes
   * ADAPTER and the unknown-field bytes to Message. Only features goes through a helper instead of
   * a plain assignment.
   */
  public Subscription(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.token = builder.token;
    this.subscriber_entity = builder.subscriber_entity;
    this.plan_token = builder.plan_token;
    this.product_owner_entity = builder.product_owner_entity;
    this.status = builder.status;
    this.billing_status = builder.billing_status;
    this.start_at = builder.start_at;
    this.end_at = builder.end_at;
    this.free_trial_end_date = builder.free_trial_end_date;
    this.renewal_at = builder.renewal_at;
    this.plan_name = builder.plan_name;
    this.free_trial_end_at = builder.free_trial_end_at;
    this.next_fee_amount = builder.next_fee_amount;
    this.current_usage = builder.current_usage;
    this.renewal_cycle = builder.renewal_cycle;
    this.pricing = builder.pricing;
    this.next_fee_date = builder.next_fee_date;
    this.current_cost = builder.current_cost;
    // equals, hashCode and toString dereference features without a null check, so they depend on
    // this line leaving a list here.
    this.features = Internal.immutableCopyOf("features", builder.features);
    this.paused = builder.paused;
    this.pause_at = builder.pause_at;
    this.resume_at = builder.resume_at;
  }

  /**
   * Reverses the constructor: each field goes back into a fresh Builder, so a caller can change
   * one field and build a new message while this one, whose fields are final, stays as it was.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.subscriber_entity = subscriber_entity;
    builder.plan_token = plan_token;
    builder.product_owner_entity = product_owner_entity;
    builder.status = status;
    builder.billing_status = billing_status;
    builder.start_at = start_at;
    builder.end_at = end_at;
    builder.free_trial_end_date = free_trial_end_date;
    builder.renewal_at = renewal_at;
    builder.plan_name = plan_name;
    builder.free_trial_end_at = free_trial_end_at;
    builder.next_fee_amount = next_fee_amount;
    builder.current_usage = current_usage;
    builder.renewal_cycle = renewal_cycle;
    builder.pricing = pricing;
    builder.next_fee_date = next_fee_date;
    builder.current_cost = current_cost;
    builder.features = Internal.copyOf(features);
    builder.paused = paused;
    builder.pause_at = pause_at;
    builder.resume_at = resume_at;
    // Re-adding the unknown fields means a message decoded with unrecognised tags or enum numbers
    // still writes them after being rebuilt.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equality needs the unknown-field bytes to match as well as every declared field, so a message
   * decoded with an unmapped status number differs from one where status was simply absent.
   * Nullable fields go through Internal.equals; features is compared with List.equals directly.
   */
  @Override
  public boolean equals(Object other) {
    // Identity short-cut; the instanceof test also returns false for null.
    if (other == this) return true;
    if (!(other instanceof Subscription)) return false;
    Subscription o = (Subscription) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token)
        && Internal.equals(subscriber_entity, o.subscriber_entity)
        && Internal.equals(plan_token, o.plan_token)
        && Internal.equals(product_owner_entity, o.product_owner_entity)
        && Internal.equals(status, o.status)
        && Internal.equals(billing_status, o.billing_status)
        && Internal.equals(start_at, o.start_at)
        && Internal.equals(end_at, o.end_at)
        && Internal.equals(free_trial_end_date, o.free_trial_end_date)
        && Internal.equals(renewal_at, o.renewal_at)
        && Internal.equals(plan_name, o.plan_name)
        && Internal.equals(free_trial_end_at, o.free_trial_end_at)
        && Internal.equals(next_fee_amount, o.next_fee_amount)
        && Internal.equals(current_usage, o.current_usage)
        && Internal.equals(renewal_cycle, o.renewal_cycle)
        && Internal.equals(pricing, o.pricing)
        && Internal.equals(next_fee_date, o.next_fee_date)
        && Internal.equals(current_cost, o.current_cost)
        && features.equals(o.features)
        && Internal.equals(paused, o.paused)
        && Internal.equals(pause_at, o.pause_at)
        && Internal.equals(resume_at, o.resume_at);
  }

  /**
   * Reads the same fields as equals, in the same order, so equal messages always hash alike.
   */
  @Override
  public int hashCode() {
    // Message's hashCode field caches the result, with 0 meaning not yet computed; a message whose
    // hash really comes out as 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 + fieldHash, with null counting as 0; a running value
      // of 5 followed by a null token gives 5 * 37 + 0 = 185. int overflow simply wraps.
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (subscriber_entity != null ? subscriber_entity.hashCode() : 0);
      result = result * 37 + (plan_token != null ? plan_token.hashCode() : 0);
      result = result * 37 + (product_owner_entity != null ? product_owner_entity.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (billing_status != null ? billing_status.hashCode() : 0);
      result = result * 37 + (start_at != null ? start_at.hashCode() : 0);
      result = result * 37 + (end_at != null ? end_at.hashCode() : 0);
      result = result * 37 + (free_trial_end_date != null ? free_trial_end_date.hashCode() : 0);
      result = result * 37 + (renewal_at != null ? renewal_at.hashCode() : 0);
      result = result * 37 + (plan_name != null ? plan_name.hashCode() : 0);
      result = result * 37 + (free_trial_end_at != null ? free_trial_end_at.hashCode() : 0);
      result = result * 37 + (next_fee_amount != null ? next_fee_amount.hashCode() : 0);
      result = result * 37 + (current_usage != null ? current_usage.hashCode() : 0);
      result = result * 37 + (renewal_cycle != null ? renewal_cycle.hashCode() : 0);
      result = result * 37 + (pricing != null ? pricing.hashCode() : 0);
      result = result * 37 + (next_fee_date != null ? next_fee_date.hashCode() : 0);
      result = result * 37 + (current_cost != null ? current_cost.hashCode() : 0);
      result = result * 37 + features.hashCode();
      result = result * 37 + (paused != null ? paused.hashCode() : 0);
      result = result * 37 + (pause_at != null ? pause_at.hashCode() : 0);
      result = result * 37 + (resume_at != null ? resume_at.hashCode() : 0);
      // Safe to keep because every field is final, so the cached value cannot go stale.
      hashCode = result;
    }
    return result;
  }

  /**
   * Builds a list of ", name=value" parts for fields that are set; null fields and an empty
   * features list are left out.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (token != null) builder.append(", token=").append(token);
    if (subscriber_entity != null) builder.append(", subscriber_entity=").append(subscriber_entity);
    if (plan_token != null) builder.append(", plan_token=").append(plan_token);
    if (product_owner_entity != null) builder.append(", product_owner_entity=").append(product_owner_entity);
    if (status != null) builder.append(", status=").append(status);
    if (billing_status != null) builder.append(", billing_status=").append(billing_status);
    if (start_at != null) builder.append(", start_at=").append(start_at);
    if (end_at != null) builder.append(", end_at=").append(end_at);
    if (free_trial_end_date != null) builder.append(", free_trial_end_date=").append(free_trial_end_date);
    if (renewal_at != null) builder.append(", renewal_at=").append(renewal_at);
    if (plan_name != null) builder.append(", plan_name=").append(plan_name);
    if (free_trial_end_at != null) builder.append(", free_trial_end_at=").append(free_trial_end_at);
    if (next_fee_amount != null) builder.append(", next_fee_amount=").append(next_fee_amount);
    if (current_usage != null) builder.append(", current_usage=").append(current_usage);
    if (renewal_cycle != null) builder.append(", renewal_cycle=").append(renewal_cycle);
    if (pricing != null) builder.append(", pricing=").append(pricing);
    if (next_fee_date != null) builder.append(", next_fee_date=").append(next_fee_date);
    if (current_cost != null) builder.append(", current_cost=").append(current_cost);
    if (!features.isEmpty()) builder.append(", features=").append(features);
    if (paused != null) builder.append(", paused=").append(paused);
    if (pause_at != null) builder.append(", pause_at=").append(pause_at);
    if (resume_at != null) builder.append(", resume_at=").append(resume_at);
    // Swaps the leading ", " for "Subscription{": with only token "t1" set, ", token=t1" becomes
    // "Subscription{token=t1}". With nothing set the buffer is empty, StringBuilder.replace clamps
    // the end to length 0, and the result is "Subscription{}".
    return builder.replace(0, 2, "Subscription{").append('}').toString();
  }

  /**
   * Billing state carried in tag 6. Each constant's number, not its name or ordinal, is what gets
   * encoded, so existing numbers must not be renumbered.
   */
  public enum BillingStatus implements WireEnum {
    NONE(0),

    BILLED(1),

    PAID(2),

    FAILED(3),

    LAPSED(4);

    /**
     * Used for tag 6 in encodedSize, encode and decode.
     */
    public static final ProtoAdapter<BillingStatus> ADAPTER = new ProtoAdapter_BillingStatus();

    private final int value;

    BillingStatus(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static BillingStatus fromValue(int value) {
      // Explicit switch on the wire number: 3 gives FAILED, while 7 or -1 give null. A new
      // constant needs a case added here as well as in the list above, or it will decode as
      // unknown.
      switch (value) {
        case 0: return NONE;
        case 1: return BILLED;
        case 2: return PAID;
        case 3: return FAILED;
        case 4: return LAPSED;
        default: return null;
      }
    }

    /**
     * EnumAdapter writes this number when encoding, so PAID is sent as 2.
     */
    @Override
    public int getValue() {
      return value;
    }

    /**
     * Decoding hook for EnumAdapter; when fromValue returns null the adapter throws
     * ProtoAdapter.EnumConstantNotFoundException, which decode catches for tag 6.
     */
    private static final class ProtoAdapter_BillingStatus extends EnumAdapter<BillingStatus> {
      ProtoAdapter_BillingStatus() {
        super(BillingStatus.class);
      }

      @Override
      protected BillingStatus fromValue(int value) {
        return BillingStatus.fromValue(value);
      }
    }
  }

  /**
   * Length-delimited because a Subscription is a message that may sit inside another one.
   * encodedSize and encode must cover the same fields with the same tags, or the length prefix
   * written for an enclosing message will not match the bytes that follow.
   */
  private static final class ProtoAdapter_Subscription extends ProtoAdapter<Subscription> {
    public ProtoAdapter_Subscription() {
      super(FieldEncoding.LENGTH_DELIMITED, Subscription.class);
    }

    /**
     * Sums the tagged size of each field plus the raw unknown-field bytes. The field adapters
     * count a null value as zero bytes and the repeated adapter counts an empty list as zero, so
     * unset fields add nothing.
     */
    @Override
    public int encodedSize(Subscription value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          + Entity.ADAPTER.encodedSizeWithTag(2, value.subscriber_entity)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.plan_token)
          + Entity.ADAPTER.encodedSizeWithTag(4, value.product_owner_entity)
          + SubscriptionStatus.ADAPTER.encodedSizeWithTag(5, value.status)
          + BillingStatus.ADAPTER.encodedSizeWithTag(6, value.billing_status)
          + DateTime.ADAPTER.encodedSizeWithTag(7, value.start_at)
          + DateTime.ADAPTER.encodedSizeWithTag(8, value.end_at)
          + YearMonthDay.ADAPTER.encodedSizeWithTag(9, value.free_trial_end_date)
          + DateTime.ADAPTER.encodedSizeWithTag(10, value.renewal_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.plan_name)
          + DateTime.ADAPTER.encodedSizeWithTag(12, value.free_trial_end_at)
          + Money.ADAPTER.encodedSizeWithTag(13, value.next_fee_amount)
          + Usage.ADAPTER.encodedSizeWithTag(14, value.current_usage)
          + Duration.ADAPTER.encodedSizeWithTag(15, value.renewal_cycle)
          + Pricing.ADAPTER.encodedSizeWithTag(16, value.pricing)
          + DateTime.ADAPTER.encodedSizeWithTag(17, value.next_fee_date)
          + Money.ADAPTER.encodedSizeWithTag(18, value.current_cost)
          + Feature.ADAPTER.asRepeated().encodedSizeWithTag(19, value.features)
          + ProtoAdapter.BOOL.encodedSizeWithTag(20, value.paused)
          + DateTime.ADAPTER.encodedSizeWithTag(22, value.pause_at)
          + DateTime.ADAPTER.encodedSizeWithTag(21, value.resume_at)
          + value.unknownFields().size();
    }

    /**
     * Writes the same fields as encodedSize. Wire order need not follow tag numbers, and here
     * pause_at (22) is written before resume_at (21); decode dispatches on each tag as it arrives,
     * so either order reads back.
     */
    @Override
    public void encode(ProtoWriter writer, Subscription value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      Entity.ADAPTER.encodeWithTag(writer, 2, value.subscriber_entity);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.plan_token);
      Entity.ADAPTER.encodeWithTag(writer, 4, value.product_owner_entity);
      SubscriptionStatus.ADAPTER.encodeWithTag(writer, 5, value.status);
      BillingStatus.ADAPTER.encodeWithTag(writer, 6, value.billing_status);
      DateTime.ADAPTER.encodeWithTag(writer, 7, value.start_at);
      DateTime.ADAPTER.encodeWithTag(writer, 8, value.end_at);
      YearMonthDay.ADAPTER.encodeWithTag(writer, 9, value.free_trial_end_date);
      DateTime.ADAPTER.encodeWithTag(writer, 10, value.renewal_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.plan_name);
      DateTime.ADAPTER.encodeWithTag(writer, 12, value.free_trial_end_at);
      Money.ADAPTER.encodeWithTag(writer, 13, value.next_fee_amount);
      Usage.ADAPTER.encodeWithTag(writer, 14, value.current_usage);
      Duration.ADAPTER.encodeWithTag(writer, 15, value.renewal_cycle);
      Pricing.ADAPTER.encodeWithTag(writer, 16, value.pricing);
      DateTime.ADAPTER.encodeWithTag(writer, 17, value.next_fee_date);
      Money.ADAPTER.encodeWithTag(writer, 18, value.current_cost);
      // The repeated adapter writes one tagged entry per Feature, so three features produce three
      // tag-19 entries and an empty list produces none.
      Feature.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.features);
      ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.paused);
      DateTime.ADAPTER.encodeWithTag(writer, 22, value.pause_at);
      DateTime.ADAPTER.encodeWithTag(writer, 21, value.resume_at);
      // Unknown fields go last as the raw bytes that were kept, so they round-trip unchanged.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tag/value pairs until nextTag returns -1 at the end of this message, feeding each into
     * a fresh Builder, then build() runs the constructor. If a singular tag appears twice, the
     * later value overwrites the earlier one through its setter, while each tag 19 adds one more
     * Feature.
     */
    @Override
    public Subscription decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This local token is the reader's position marker from beginMessage, unrelated to the token
      // field; it must be passed to endMessageAndGetUnknownFields once the loop ends.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.subscriber_entity(Entity.ADAPTER.decode(reader)); break;
          case 3: builder.plan_token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.product_owner_entity(Entity.ADAPTER.decode(reader)); break;
          // A status number with no matching constant, say 99, is not dropped: the exception
          // carries the raw number, which is stored as unknown varint field 5, so status stays
          // null but encode still writes 99 back out.
          case 5: {
            try {
              builder.status(SubscriptionStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Same handling for billing_status: a value of 7, which fromValue does not map, leaves
          // billing_status null and is kept as unknown field 6 with value 7.
          case 6: {
            try {
              builder.billing_status(BillingStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.start_at(DateTime.ADAPTER.decode(reader)); break;
          case 8: builder.end_at(DateTime.ADAPTER.decode(reader)); break;
          case 9: builder.free_trial_end_date(YearMonthDay.ADAPTER.decode(reader)); break;
          case 10: builder.renewal_at(DateTime.ADAPTER.decode(reader)); break;
          case 11: builder.plan_name(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.free_trial_end_at(DateTime.ADAPTER.decode(reader)); break;
          case 13: builder.next_fee_amount(Money.ADAPTER.decode(reader)); break;
          case 14: builder.current_usage(Usage.ADAPTER.decode(reader)); break;
          case 15: builder.renewal_cycle(Duration.ADAPTER.decode(reader)); break;
          case 16: builder.pricing(Pricing.ADAPTER.decode(reader)); break;
          case 17: builder.next_fee_date(DateTime.ADAPTER.decode(reader)); break;
          case 18: builder.current_cost(Money.ADAPTER.decode(reader)); break;
          case 19: {
            try {
              // Adds straight to the builder's list, relying on the Builder constructor having
              // created a mutable list.
              builder.features.add(Feature.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 20: builder.paused(ProtoAdapter.BOOL.decode(reader)); break;
          case 21: builder.resume_at(DateTime.ADAPTER.decode(reader)); break;
          case 22: builder.pause_at(DateTime.ADAPTER.decode(reader)); break;
          default: {
            // Any tag not listed here, for example 30, is read and kept by the reader, so
            // endMessageAndGetUnknownFields can return it instead of it being lost.
            reader.readUnknownField(tag);
          }
        }
      }
      // Adds the bytes the reader kept for unlisted tags to any unknown fields the enum catch
      // blocks already put on the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy in which each nested message or time value is passed to its own adapter's
     * redact. The string fields, the two enums, paused and the features list keep their values as
     * they are.
     */
    @Override
    public Subscription redact(Subscription value) {
      // Working on a copy from newBuilder leaves the incoming value untouched.
      Builder builder = value.newBuilder();
      // Null fields are skipped and stay null in the copy.
      if (builder.subscriber_entity != null) builder.subscriber_entity = Entity.ADAPTER.redact(builder.subscriber_entity);
      if (builder.product_owner_entity != null) builder.product_owner_entity = Entity.ADAPTER.redact(builder.product_owner_entity);
      if (builder.start_at != null) builder.start_at = DateTime.ADAPTER.redact(builder.start_at);
      if (builder.end_at != null) builder.end_at = DateTime.ADAPTER.redact(builder.end_at);
      if (builder.free_trial_end_date != null) builder.free_trial_end_date = YearMonthDay.ADAPTER.redact(builder.free_trial_end_date);
      if (builder.renewal_at != null) builder.renewal_at = DateTime.ADAPTER.redact(builder.renewal_at);
      if (builder.free_trial_end_at != null) builder.free_trial_end_at = DateTime.ADAPTER.redact(builder.free_trial_end_at);
      if (builder.next_fee_amount != null) builder.next_fee_amount = Money.ADAPTER.redact(builder.next_fee_amount);
      if (builder.current_usage != null) builder.current_usage = Usage.ADAPTER.redact(builder.current_usage);
      if (builder.renewal_cycle != null) builder.renewal_cycle = Duration.ADAPTER.redact(builder.renewal_cycle);
      if (builder.pricing != null) builder.pricing = Pricing.ADAPTER.redact(builder.pricing);
      if (builder.next_fee_date != null) builder.next_fee_date = DateTime.ADAPTER.redact(builder.next_fee_date);
      if (builder.current_cost != null) builder.current_cost = Money.ADAPTER.redact(builder.current_cost);
      if (builder.pause_at != null) builder.pause_at = DateTime.ADAPTER.redact(builder.pause_at);
      if (builder.resume_at != null) builder.resume_at = DateTime.ADAPTER.redact(builder.resume_at);
      // Clearing unknown fields means the redacted copy encodes only the fields declared here.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable holder with public fields and no synchronization. decode and redact write its fields
   * directly, while callers normally use the chainable setters, each of which returns this. A
   * builder can be reused after build.
   */
  public static final class Builder extends Message.Builder<Subscription, Builder> {
    public String token;

    public Entity subscriber_entity;

    public String plan_token;

    public Entity product_owner_entity;

    public SubscriptionStatus status;

    public BillingStatus billing_status;

    public DateTime start_at;

    public DateTime end_at;

    public YearMonthDay free_trial_end_date;

    public DateTime renewal_at;

    public String plan_name;

    public DateTime free_trial_end_at;

    public Money next_fee_amount;

    public Usage current_usage;

    public Duration renewal_cycle;

    public Pricing pricing;

    public DateTime next_fee_date;

    public Money current_cost;

    /**
     * Public and assignable directly, which bypasses the null-element check done by
     * features(List).
     */
    public List<Feature> features;

    public Boolean paused;

    public DateTime pause_at;

    public DateTime resume_at;

    public Builder() {
      // Starts with an empty mutable list so decode can add to it and a message built without
      // touching features still gets a list.
      features = Internal.newMutableList();
    }

    /**
     * The token of the Subscription instance
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * Subscriber who subscribes to a subscription from a product owner
     */
    public Builder subscriber_entity(Entity subscriber_entity) {
      this.subscriber_entity = subscriber_entity;
      return this;
    }

    /**
     * The token of the subscription plan
     */
    public Builder plan_token(String plan_token) {
      this.plan_token = plan_token;
      return this;
    }

    /**
     * Product owner who offers subscriptions to the subscriber
     */
    public Builder product_owner_entity(Entity product_owner_entity) {
      this.product_owner_entity = product_owner_entity;
      return this;
    }

    /**
     * The current status of the subscription, see {@link SubscriptionStatus}.
     */
    public Builder status(SubscriptionStatus status) {
      this.status = status;
      return this;
    }

    /**
     * The current billing status of the subscription.
     */
    public Builder billing_status(BillingStatus billing_status) {
      this.billing_status = billing_status;
      return this;
    }

    /**
     * The date and time when the subscription was started
     */
    public Builder start_at(DateTime start_at) {
      this.start_at = start_at;
      return this;
    }

    /**
     * The date and time to end the subscription.
     */
    public Builder end_at(DateTime end_at) {
      this.end_at = end_at;
      return this;
    }

    /**
     * The date on which the free trial ends.
     */
    @Deprecated
    public Builder free_trial_end_date(YearMonthDay free_trial_end_date) {
      this.free_trial_end_date = free_trial_end_date;
      return this;
    }

    /**
     * The date and time when the current subscription is set to be renewed
     */
    public Builder renewal_at(DateTime renewal_at) {
      this.renewal_at = renewal_at;
      return this;
    }

    /**
     * The name of the subscription plan
     */
    public Builder plan_name(String plan_name) {
      this.plan_name = plan_name;
      return this;
    }

    /**
     * The date and time to end the free trial for the subscription.
     */
    public Builder free_trial_end_at(DateTime free_trial_end_at) {
      this.free_trial_end_at = free_trial_end_at;
      return this;
    }

    /**
     * The next fee amount for an upcoming billing cycle
     */
    public Builder next_fee_amount(Money next_fee_amount) {
      this.next_fee_amount = next_fee_amount;
      return this;
    }

    /**
     * The usage metrics for the current subscription
     */
    public Builder current_usage(Usage current_usage) {
      this.current_usage = current_usage;
      return this;
    }

    /**
     * The payment cycle.
     */
    public Builder renewal_cycle(Duration renewal_cycle) {
      this.renewal_cycle = renewal_cycle;
      return this;
    }

    /**
     * The pricing info for the plan.
     */
    public Builder pricing(Pricing pricing) {
      this.pricing = pricing;
      return this;
    }

    /**
     * The date and time on which customer will be charged.
     */
    public Builder next_fee_date(DateTime next_fee_date) {
      this.next_fee_date = next_fee_date;
      return this;
    }

    /**
     * The current cost of the subscription.
     */
    public Builder current_cost(Money current_cost) {
      this.current_cost = current_cost;
      return this;
    }

    /**
     * The set of features of this subscription
     */
    public Builder features(List<Feature> features) {
      // Rejects a list containing a null element before storing it. The caller's own list object
      // is stored rather than copied here, so changes the caller makes to it before build still
      // take effect.
      Internal.checkElementsNotNull(features);
      this.features = features;
      return this;
    }

    /**
     * Whether this subscription is paused or not.
     */
    public Builder paused(Boolean paused) {
      this.paused = paused;
      return this;
    }

    /**
     * The date time at which the subscription is paused.
     */
    public Builder pause_at(DateTime pause_at) {
      this.pause_at = pause_at;
      return this;
    }

    /**
     * The date time at which the subscription will resume.
     */
    public Builder resume_at(DateTime resume_at) {
      this.resume_at = resume_at;
      return this;
    }

    /**
     * Each call creates a new message from the builder's current state, so one builder can produce
     * several messages; buildUnknownFields supplies the bytes added through addUnknownField or
     * addUnknownFields.
     */
    @Override
    public Subscription build() {
      return new Subscription(this, super.buildUnknownFields());
    }
  }
}
