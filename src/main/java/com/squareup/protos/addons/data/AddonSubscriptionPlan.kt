/*
 * Holds one add-on subscription plan as an immutable protobuf message, together with a nested
 * CurrentPlanDetails message and two number-backed enums for the plan id and the paid status. New
 * instances come from the constructor, from copy, or from a mutable Builder whose build() freezes
 * the bullet-point list. The companion ADAPTER turns instances into protobuf bytes and back, and
 * can produce a redacted copy. When reading, fields may arrive in any order, and tags the adapter
 * does not know are collected into unknownFields. Encoding writes those bytes back out, so a
 * decode followed by an encode keeps data this code does not understand.
 */
package com.squareup.protos.addons.data

import com.squareup.protos.sub2.common.SubscriptionStatus
import com.squareup.protos.sub2.data.Subscription
import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.okio.ByteString

/**
 * Every field is optional, and null means the field was absent on the wire. The exception is
 * feature_bullet_points, where absence is an empty list. Each WireField tag number ties a property
 * to its field number in the encoded form, so changing a tag changes how bytes are read and
 * written.
 */
class AddonSubscriptionPlan(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val plan_name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.addons.data.AddonSubscriptionPlan${'$'}PaidStatus#ADAPTER"
  )
  val paid_status: PaidStatus? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val pricing_explanation: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val preface_to_features_list: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  val feature_bullet_points: List<String> = emptyList(),
  @field:WireField(
    tag = 6,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  val is_current_plan: Boolean? = null,
  @field:WireField(
    tag = 7,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  val can_directly_install_with_this_plan: Boolean? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.addons.data.LocalizedUrl#ADAPTER"
  )
  val take_action_url: LocalizedUrl? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.protos.addons.data.AddonSubscriptionPlan${'$'}CurrentPlanDetails#ADAPTER"
  )
  val current_plan_details: CurrentPlanDetails? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.protos.addons.data.AddonSubscriptionPlan${'$'}AddonSubscriptionPlanId#ADAPTER"
  )
  val plan_id: AddonSubscriptionPlanId? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AddonSubscriptionPlan, AddonSubscriptionPlan.Builder>(ADAPTER, unknownFields) {
  // Fills a fresh Builder with the current values, so a caller can change a few fields and build a
  // new message while this one stays unchanged.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.plan_name = plan_name
    builder.paid_status = paid_status
    builder.pricing_explanation = pricing_explanation
    builder.preface_to_features_list = preface_to_features_list
    builder.feature_bullet_points = feature_bullet_points
    builder.is_current_plan = is_current_plan
    builder.can_directly_install_with_this_plan = can_directly_install_with_this_plan
    builder.take_action_url = take_action_url
    builder.current_plan_details = current_plan_details
    builder.plan_id = plan_id
    // Carries the unrecognised bytes over so a message rebuilt from this builder still re-encodes
    // them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two messages are equal only when every declared field and the raw unknownFields bytes all
  // match, so two messages that differ only in unrecognised data are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddonSubscriptionPlan) return false
    if (unknownFields != other.unknownFields) return false
    if (plan_name != other.plan_name) return false
    if (paid_status != other.paid_status) return false
    if (pricing_explanation != other.pricing_explanation) return false
    if (preface_to_features_list != other.preface_to_features_list) return false
    if (feature_bullet_points != other.feature_bullet_points) return false
    if (is_current_plan != other.is_current_plan) return false
    if (can_directly_install_with_this_plan != other.can_directly_install_with_this_plan) return false
    if (take_action_url != other.take_action_url) return false
    if (current_plan_details != other.current_plan_details) return false
    if (plan_id != other.plan_id) return false
    return true
  }

  // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
  // message whose real hash is 0 is therefore recomputed on every call, which is slower but still
  // correct because the fields never change.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null adding 0. For
      // example, if unknownFields hashes to 1 and plan_name is null, the value after this line is
      // 37.
      result = result * 37 + (plan_name?.hashCode() ?: 0)
      result = result * 37 + (paid_status?.hashCode() ?: 0)
      result = result * 37 + (pricing_explanation?.hashCode() ?: 0)
      result = result * 37 + (preface_to_features_list?.hashCode() ?: 0)
      // The list is never null, so its hash is added directly. An empty list still contributes its
      // own hash here rather than 0.
      result = result * 37 + feature_bullet_points.hashCode()
      result = result * 37 + (is_current_plan?.hashCode() ?: 0)
      result = result * 37 + (can_directly_install_with_this_plan?.hashCode() ?: 0)
      result = result * 37 + (take_action_url?.hashCode() ?: 0)
      result = result * 37 + (current_plan_details?.hashCode() ?: 0)
      result = result * 37 + (plan_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only the fields that are set, so an empty message prints as AddonSubscriptionPlan{}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (plan_name != null) result += """plan_name=$plan_name"""
    if (paid_status != null) result += """paid_status=$paid_status"""
    if (pricing_explanation != null) result += """pricing_explanation=$pricing_explanation"""
    if (preface_to_features_list != null) result += """preface_to_features_list=$preface_to_features_list"""
    // An empty bullet list counts as unset and is left out, just as null is for the other fields.
    if (feature_bullet_points.isNotEmpty()) result += """feature_bullet_points=$feature_bullet_points"""
    if (is_current_plan != null) result += """is_current_plan=$is_current_plan"""
    if (can_directly_install_with_this_plan != null) result += """can_directly_install_with_this_plan=$can_directly_install_with_this_plan"""
    if (take_action_url != null) result += """take_action_url=$take_action_url"""
    if (current_plan_details != null) result += """current_plan_details=$current_plan_details"""
    if (plan_id != null) result += """plan_id=$plan_id"""
    return result.joinToString(prefix = "AddonSubscriptionPlan{", separator = ", ", postfix = "}")
  }

  // Unlike Builder.build, this passes feature_bullet_points straight through without making an
  // immutable copy. A mutable list given here stays reachable by the caller.
  fun copy(
    plan_name: String? = this.plan_name,
    paid_status: PaidStatus? = this.paid_status,
    pricing_explanation: String? = this.pricing_explanation,
    preface_to_features_list: String? = this.preface_to_features_list,
    feature_bullet_points: List<String> = this.feature_bullet_points,
    is_current_plan: Boolean? = this.is_current_plan,
    can_directly_install_with_this_plan: Boolean? = this.can_directly_install_with_this_plan,
    take_action_url: LocalizedUrl? = this.take_action_url,
    current_plan_details: CurrentPlanDetails? = this.current_plan_details,
    plan_id: AddonSubscriptionPlanId? = this.plan_id,
    unknownFields: ByteString = this.unknownFields
  ): AddonSubscriptionPlan = AddonSubscriptionPlan(plan_name, paid_status, pricing_explanation, preface_to_features_list, feature_bullet_points, is_current_plan, can_directly_install_with_this_plan, take_action_url, current_plan_details, plan_id, unknownFields)

  // Mutable holder used to assemble a message step by step. Each setter returns the builder so
  // calls can be chained, and nothing is checked until the relevant setter or build runs.
  class Builder : Message.Builder<AddonSubscriptionPlan, Builder>() {
    @JvmField
    var plan_name: String? = null

    @JvmField
    var paid_status: PaidStatus? = null

    @JvmField
    var pricing_explanation: String? = null

    @JvmField
    var preface_to_features_list: String? = null

    // Assigning this field directly skips the null-element check that the feature_bullet_points
    // setter performs.
    @JvmField
    var feature_bullet_points: List<String> = emptyList()

    @JvmField
    var is_current_plan: Boolean? = null

    @JvmField
    var can_directly_install_with_this_plan: Boolean? = null

    @JvmField
    var take_action_url: LocalizedUrl? = null

    @JvmField
    var current_plan_details: CurrentPlanDetails? = null

    @JvmField
    var plan_id: AddonSubscriptionPlanId? = null

    fun plan_name(plan_name: String?): Builder {
      this.plan_name = plan_name
      return this
    }

    fun paid_status(paid_status: PaidStatus?): Builder {
      this.paid_status = paid_status
      return this
    }

    fun pricing_explanation(pricing_explanation: String?): Builder {
      this.pricing_explanation = pricing_explanation
      return this
    }

    fun preface_to_features_list(preface_to_features_list: String?): Builder {
      this.preface_to_features_list = preface_to_features_list
      return this
    }

    // Rejects a list that contains a null element before storing it. A message cannot encode a
    // missing string inside a repeated field.
    fun feature_bullet_points(feature_bullet_points: List<String>): Builder {
      checkElementsNotNull(feature_bullet_points)
      this.feature_bullet_points = feature_bullet_points
      return this
    }

    fun is_current_plan(is_current_plan: Boolean?): Builder {
      this.is_current_plan = is_current_plan
      return this
    }

    fun can_directly_install_with_this_plan(can_directly_install_with_this_plan: Boolean?): Builder {
      this.can_directly_install_with_this_plan = can_directly_install_with_this_plan
      return this
    }

    fun take_action_url(take_action_url: LocalizedUrl?): Builder {
      this.take_action_url = take_action_url
      return this
    }

    fun current_plan_details(current_plan_details: CurrentPlanDetails?): Builder {
      this.current_plan_details = current_plan_details
      return this
    }

    fun plan_id(plan_id: AddonSubscriptionPlanId?): Builder {
      this.plan_id = plan_id
      return this
    }

    // immutableCopyOf snapshots the bullet list, so later changes to the list the builder held do
    // not reach the built message. buildUnknownFields gathers any bytes added through
    // addUnknownFields.
    override fun build(): AddonSubscriptionPlan = AddonSubscriptionPlan(plan_name, paid_status, pricing_explanation, preface_to_features_list, immutableCopyOf("feature_bullet_points", feature_bullet_points), is_current_plan, can_directly_install_with_this_plan, take_action_url, current_plan_details, plan_id, buildUnknownFields())
  }

  // Extra details about the plan the account currently uses. It nests a SubscriptionStatus enum
  // and a Subscription message, and is encoded as field 9 of the outer message.
  class CurrentPlanDetails(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.sub2.common.SubscriptionStatus#ADAPTER"
    )
    val subscription_status: SubscriptionStatus? = null,
    @field:WireField(
      tag = 2,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
    )
    val enabled_at_this_location: Boolean? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.sub2.data.Subscription#ADAPTER"
    )
    val subscription: Subscription? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CurrentPlanDetails, CurrentPlanDetails.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.subscription_status = subscription_status
      builder.enabled_at_this_location = enabled_at_this_location
      builder.subscription = subscription
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CurrentPlanDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (subscription_status != other.subscription_status) return false
      if (enabled_at_this_location != other.enabled_at_this_location) return false
      if (subscription != other.subscription) return false
      return true
    }

    /**
     * Uses the same lazy scheme as the outer message: start from the unknownFields hash, then for
     * each field multiply by 37 and add the field's hash, with null adding 0. The result is stored
     * in hashCode.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (subscription_status?.hashCode() ?: 0)
        result = result * 37 + (enabled_at_this_location?.hashCode() ?: 0)
        result = result * 37 + (subscription?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (subscription_status != null) result += """subscription_status=$subscription_status"""
      if (enabled_at_this_location != null) result += """enabled_at_this_location=$enabled_at_this_location"""
      if (subscription != null) result += """subscription=$subscription"""
      return result.joinToString(prefix = "CurrentPlanDetails{", separator = ", ", postfix = "}")
    }

    fun copy(
      subscription_status: SubscriptionStatus? = this.subscription_status,
      enabled_at_this_location: Boolean? = this.enabled_at_this_location,
      subscription: Subscription? = this.subscription,
      unknownFields: ByteString = this.unknownFields
    ): CurrentPlanDetails = CurrentPlanDetails(subscription_status, enabled_at_this_location, subscription, unknownFields)

    class Builder : Message.Builder<CurrentPlanDetails, Builder>() {
      @JvmField
      var subscription_status: SubscriptionStatus? = null

      @JvmField
      var enabled_at_this_location: Boolean? = null

      @JvmField
      var subscription: Subscription? = null

      fun subscription_status(subscription_status: SubscriptionStatus?): Builder {
        this.subscription_status = subscription_status
        return this
      }

      fun enabled_at_this_location(enabled_at_this_location: Boolean?): Builder {
        this.enabled_at_this_location = enabled_at_this_location
        return this
      }

      fun subscription(subscription: Subscription?): Builder {
        this.subscription = subscription
        return this
      }

      override fun build(): CurrentPlanDetails = CurrentPlanDetails(subscription_status, enabled_at_this_location, subscription, buildUnknownFields())
    }

    /**
     * The single adapter for this nested type. The outer adapter calls it for field 9 and during
     * redaction.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CurrentPlanDetails> = object : ProtoAdapter<CurrentPlanDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        CurrentPlanDetails::class
      ) {
        // Adapters add nothing for a null field, so a CurrentPlanDetails with every field null and
        // no unknown bytes encodes to zero bytes.
        override fun encodedSize(value: CurrentPlanDetails): Int {
          var size = value.unknownFields.size
          size += SubscriptionStatus.ADAPTER.encodedSizeWithTag(1, value.subscription_status)
          // A set bool costs two bytes: one key byte for tag 2 and one varint byte for the value.
          size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.enabled_at_this_location)
          size += Subscription.ADAPTER.encodedSizeWithTag(3, value.subscription)
          return size
        }

        // Fields are written in tag order, and this output must match encodedSize byte for byte,
        // because callers use that size to frame this message inside field 9 of the parent.
        override fun encode(writer: ProtoWriter, value: CurrentPlanDetails) {
          SubscriptionStatus.ADAPTER.encodeWithTag(writer, 1, value.subscription_status)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enabled_at_this_location)
          Subscription.ADAPTER.encodeWithTag(writer, 3, value.subscription)
          // Unrecognised fields go last, after the known fields, and are copied back unchanged.
          writer.writeBytes(value.unknownFields)
        }

        // Starts every field as null and fills each one only when its tag is seen. Fields that
        // never appear stay null.
        override fun decode(reader: ProtoReader): CurrentPlanDetails {
          var subscription_status: SubscriptionStatus? = null
          var enabled_at_this_location: Boolean? = null
          var subscription: Subscription? = null
          // forEachTag calls the block once per field on the wire, in the order they arrive. It
          // returns the bytes that were passed to addUnknownField or readUnknownField.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // If the enum adapter reports a number with no matching constant, that raw number is
              // kept as a varint unknown field under tag 1 rather than failing the whole message.
              1 -> try {
                subscription_status = SubscriptionStatus.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              // When a tag repeats on the wire, each decode overwrites the previous value, so the
              // last occurrence wins.
              2 -> enabled_at_this_location = ProtoAdapter.BOOL.decode(reader)
              3 -> subscription = Subscription.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CurrentPlanDetails(
            subscription_status = subscription_status,
            enabled_at_this_location = enabled_at_this_location,
            subscription = subscription,
            unknownFields = unknownFields
          )
        }

        // Redaction only touches the nested Subscription, passing it through that type's own
        // redact, and removes the unknown bytes. The status and the location flag are kept.
        override fun redact(value: CurrentPlanDetails): CurrentPlanDetails = value.copy(
          subscription = value.subscription?.let(Subscription.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  // Maps each plan id to the integer used on the wire through value. fromValue is the reverse
  // lookup.
  enum class AddonSubscriptionPlanId(
    override val value: Int
  ) : WireEnum {
    /**
     * Wire number 0 is the value protobuf readers fall back to when the field carries nothing more
     * specific.
     */
    DO_NOT_USE_ADDON_SUBSCRIPTION_PLAN_ID(0),

    TEAM_PLUS_PAID(1),

    TEAM_MANAGEMENT_FREE(2),

    LOYALTY_PAID(3),

    MARKETING_PAID(4),

    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AddonSubscriptionPlanId> = object : EnumAdapter<AddonSubscriptionPlanId>(
        AddonSubscriptionPlanId::class
      ) {
        override fun fromValue(`value`: Int): AddonSubscriptionPlanId = AddonSubscriptionPlanId.fromValue(value)
      }

      /**
       * Looks up a constant by its wire number. Any number outside 0 to 4 throws
       * IllegalArgumentException, so a caller passing numbers from outside must expect that.
       */
      @JvmStatic
      fun fromValue(`value`: Int): AddonSubscriptionPlanId = when (value) {
        0 -> DO_NOT_USE_ADDON_SUBSCRIPTION_PLAN_ID
        1 -> TEAM_PLUS_PAID
        2 -> TEAM_MANAGEMENT_FREE
        3 -> LOYALTY_PAID
        4 -> MARKETING_PAID
        else -> throw IllegalArgumentException("Unexpected value: $value")
      }
    }
  }

  // Stores the wire number for the paid status in value. The adapter and fromValue map numbers
  // back to constants.
  enum class PaidStatus(
    override val value: Int
  ) : WireEnum {
    DO_NOT_USE_PAID_STATUS(0),

    FREE(1),

    PAID(2),

    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PaidStatus> = object : EnumAdapter<PaidStatus>(
        PaidStatus::class
      ) {
        override fun fromValue(`value`: Int): PaidStatus = PaidStatus.fromValue(value)
      }

      /**
       * Only 0, 1 and 2 are accepted. For example, fromValue(2) returns PAID, while fromValue(3)
       * throws IllegalArgumentException.
       */
      @JvmStatic
      fun fromValue(`value`: Int): PaidStatus = when (value) {
        0 -> DO_NOT_USE_PAID_STATUS
        1 -> FREE
        2 -> PAID
        else -> throw IllegalArgumentException("Unexpected value: $value")
      }
    }
  }

  // The adapter through which all binary encoding, decoding and redaction of AddonSubscriptionPlan
  // passes. The nested messages and enums are handled by their own ADAPTER fields.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddonSubscriptionPlan> = object : ProtoAdapter<AddonSubscriptionPlan>(
      FieldEncoding.LENGTH_DELIMITED, 
      AddonSubscriptionPlan::class
    ) {
      // Adds each field's tagged size to the size of the unknown bytes, with nothing added for
      // null fields. For example, a message with only plan_name set to "abc" takes 5 bytes: one
      // key byte, one length byte and three bytes of text.
      override fun encodedSize(value: AddonSubscriptionPlan): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.plan_name)
        size += PaidStatus.ADAPTER.encodedSizeWithTag(2, value.paid_status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.pricing_explanation)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.preface_to_features_list)
        // The repeated adapter writes each bullet as its own tag-5 record, so two bullets "a" and
        // "b" take 3 bytes each, 6 in all. An empty list adds 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.feature_bullet_points)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_current_plan)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.can_directly_install_with_this_plan)
        size += LocalizedUrl.ADAPTER.encodedSizeWithTag(8, value.take_action_url)
        size += CurrentPlanDetails.ADAPTER.encodedSizeWithTag(9, value.current_plan_details)
        size += AddonSubscriptionPlanId.ADAPTER.encodedSizeWithTag(10, value.plan_id)
        return size
      }

      // Writes known fields in ascending tag order and then the unknown bytes. The byte count must
      // equal what encodedSize returns for the same value.
      override fun encode(writer: ProtoWriter, value: AddonSubscriptionPlan) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.plan_name)
        PaidStatus.ADAPTER.encodeWithTag(writer, 2, value.paid_status)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pricing_explanation)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.preface_to_features_list)
        // Writes one tag-5 record per list element, in list order. An empty list writes nothing.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.feature_bullet_points)
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_current_plan)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.can_directly_install_with_this_plan)
        LocalizedUrl.ADAPTER.encodeWithTag(writer, 8, value.take_action_url)
        CurrentPlanDetails.ADAPTER.encodeWithTag(writer, 9, value.current_plan_details)
        AddonSubscriptionPlanId.ADAPTER.encodeWithTag(writer, 10, value.plan_id)
        writer.writeBytes(value.unknownFields)
      }

      // Reads fields in whatever order they arrive. Scalar and message fields keep the last value
      // seen, while tag 5 values are collected into a list.
      override fun decode(reader: ProtoReader): AddonSubscriptionPlan {
        var plan_name: String? = null
        var paid_status: PaidStatus? = null
        var pricing_explanation: String? = null
        var preface_to_features_list: String? = null
        // A mutable list that collects every tag-5 record. An absent field leaves it empty rather
        // than null.
        val feature_bullet_points = mutableListOf<String>()
        var is_current_plan: Boolean? = null
        var can_directly_install_with_this_plan: Boolean? = null
        var take_action_url: LocalizedUrl? = null
        var current_plan_details: CurrentPlanDetails? = null
        var plan_id: AddonSubscriptionPlanId? = null
        // The block is called once per field. The return value holds only the fields routed to the
        // unknown-field calls below.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> plan_name = ProtoAdapter.STRING.decode(reader)
            2 -> try {
              paid_status = PaidStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> pricing_explanation = ProtoAdapter.STRING.decode(reader)
            4 -> preface_to_features_list = ProtoAdapter.STRING.decode(reader)
            // Records are appended in arrival order. Three tag-5 records "a", "b" and "c" decode
            // to the list [a, b, c], even if other tags appear between them.
            5 -> feature_bullet_points.add(ProtoAdapter.STRING.decode(reader))
            6 -> is_current_plan = ProtoAdapter.BOOL.decode(reader)
            7 -> can_directly_install_with_this_plan = ProtoAdapter.BOOL.decode(reader)
            8 -> take_action_url = LocalizedUrl.ADAPTER.decode(reader)
            9 -> current_plan_details = CurrentPlanDetails.ADAPTER.decode(reader)
            // An unrecognised plan id number, if reported by the adapter as a missing constant, is
            // stored as a raw varint under tag 10. plan_id then stays null while the number still
            // survives re-encoding.
            10 -> try {
              plan_id = AddonSubscriptionPlanId.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // The collected list is handed to the constructor as it is, without the immutable copy
        // that Builder.build makes.
        return AddonSubscriptionPlan(
          plan_name = plan_name,
          paid_status = paid_status,
          pricing_explanation = pricing_explanation,
          preface_to_features_list = preface_to_features_list,
          feature_bullet_points = feature_bullet_points,
          is_current_plan = is_current_plan,
          can_directly_install_with_this_plan = can_directly_install_with_this_plan,
          take_action_url = take_action_url,
          current_plan_details = current_plan_details,
          plan_id = plan_id,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which the two nested messages are passed through their own adapters'
      // redact and the unknown bytes are removed. The plain string, bool, list and enum fields are
      // kept unchanged.
      override fun redact(value: AddonSubscriptionPlan): AddonSubscriptionPlan = value.copy(
        take_action_url = value.take_action_url?.let(LocalizedUrl.ADAPTER::redact),
        current_plan_details = value.current_plan_details?.let(CurrentPlanDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
