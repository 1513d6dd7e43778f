/*
 * Defines the LocalizedAddon protobuf message and its two nested messages, SellerSpecificDetails
 * and LocalizedAddonDetails. Each is an immutable value class with a mutable Builder and a
 * companion ProtoAdapter. Bytes come in through ADAPTER.decode, which walks the tags and collects
 * field values. Unrecognised tags and unrecognised enum numbers are kept as unknown-field bytes.
 * ADAPTER.encode writes the known fields in tag order and then those bytes, handing tags 7 and 11
 * to the nested adapters; newBuilder, copy and build move values between instances, and redact
 * returns a copy with unknown fields dropped and nested messages redacted.
 */
package com.squareup.protos.addons.data

import com.squareup.protos.sub2.common.SubscriptionStatus
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

/**
 * Every field is nullable and defaults to null, and the encoder leaves out a null field, so an
 * absent value and a never-set value look the same. unknownFields holds the bytes of tags this
 * class does not model, so they can be written back out unchanged.
 */
public class LocalizedAddon(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.addons.data.FirstPartyAddon#ADAPTER",
  )
  public val first_party_addon: FirstPartyAddon? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val name: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val short_form_description: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.addons.data.SubscriptionRequirement#ADAPTER",
  )
  public val subscription_requirement: SubscriptionRequirement? = null,
  /**
   * Indicates whether the add-on is newly added.
   */
  @field:WireField(
    tag = 5,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val newly_added: Boolean? = null,
  @field:WireField(
    tag = 6,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val developer: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.addons.data.LocalizedAddon${'$'}LocalizedAddonDetails#ADAPTER",
  )
  public val addon_details: LocalizedAddonDetails? = null,
  @field:WireField(
    tag = 8,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val icon_url: String? = null,
  /**
   * Show a feature tour if feature tour is set.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.protos.addons.data.AddonFeatureTour#ADAPTER",
  )
  public val feature_tour: AddonFeatureTour? = null,
  /**
   * Indicates whether the device add-on is enabled by default.
   */
  @field:WireField(
    tag = 10,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val device_enabled_by_default: Boolean? = null,
  /**
   * Seller specific fields of the add-on.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.protos.addons.data.LocalizedAddon${'$'}SellerSpecificDetails#ADAPTER",
  )
  public val seller_specific_details: SellerSpecificDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalizedAddon, LocalizedAddon.Builder>(ADAPTER, unknownFields) {
  // Copies every field reference into a fresh Builder, so build() on an untouched builder gives an
  // instance equal to this one. Nested messages are shared by reference, not duplicated.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.first_party_addon = first_party_addon
    builder.name = name
    builder.short_form_description = short_form_description
    builder.subscription_requirement = subscription_requirement
    builder.newly_added = newly_added
    builder.developer = developer
    builder.addon_details = addon_details
    builder.icon_url = icon_url
    builder.feature_tour = feature_tour
    builder.device_enabled_by_default = device_enabled_by_default
    builder.seller_specific_details = seller_specific_details
    // Carrying the unknown bytes over means a newBuilder().build() round trip keeps tags this
    // class cannot read.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // unknownFields is compared before the declared fields. Two instances with identical known
  // fields but different preserved unknown bytes are therefore unequal. Nested messages compare
  // through their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalizedAddon) return false
    if (unknownFields != other.unknownFields) return false
    if (first_party_addon != other.first_party_addon) return false
    if (name != other.name) return false
    if (short_form_description != other.short_form_description) return false
    if (subscription_requirement != other.subscription_requirement) return false
    if (newly_added != other.newly_added) return false
    if (developer != other.developer) return false
    if (addon_details != other.addon_details) return false
    if (icon_url != other.icon_url) return false
    if (feature_tour != other.feature_tour) return false
    if (device_enabled_by_default != other.device_enabled_by_default) return false
    if (seller_specific_details != other.seller_specific_details) return false
    return true
  }

  // Each step multiplies the running value by 37 and adds the next field's hash, with null
  // counting as 0 and Int overflow wrapping. If only name is set and its hash is 5, name
  // contributes 5 × 37^9 (wrapped to Int), because nine fields follow it.
  override fun hashCode(): Int {
    var result = hashCode
    // 0 doubles as the "not yet computed" marker in the inherited hashCode field, so an instance
    // whose real hash is 0 recomputes it on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (first_party_addon?.hashCode() ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (short_form_description?.hashCode() ?: 0)
      result = result * 37 + (subscription_requirement?.hashCode() ?: 0)
      result = result * 37 + (newly_added?.hashCode() ?: 0)
      result = result * 37 + (developer?.hashCode() ?: 0)
      result = result * 37 + (addon_details?.hashCode() ?: 0)
      result = result * 37 + (icon_url?.hashCode() ?: 0)
      result = result * 37 + (feature_tour?.hashCode() ?: 0)
      result = result * 37 + (device_enabled_by_default?.hashCode() ?: 0)
      result = result * 37 + (seller_specific_details?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only non-null fields, in tag order, as name=value joined by ", ". An instance with
  // nothing set prints LocalizedAddon{}, and nested messages appear through their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (first_party_addon != null) result += """first_party_addon=$first_party_addon"""
    if (name != null) result += """name=$name"""
    if (short_form_description != null) result +=
        """short_form_description=$short_form_description"""
    if (subscription_requirement != null) result +=
        """subscription_requirement=$subscription_requirement"""
    if (newly_added != null) result += """newly_added=$newly_added"""
    if (developer != null) result += """developer=$developer"""
    if (addon_details != null) result += """addon_details=$addon_details"""
    if (icon_url != null) result += """icon_url=$icon_url"""
    if (feature_tour != null) result += """feature_tour=$feature_tour"""
    if (device_enabled_by_default != null) result +=
        """device_enabled_by_default=$device_enabled_by_default"""
    if (seller_specific_details != null) result +=
        """seller_specific_details=$seller_specific_details"""
    return result.joinToString(prefix = "LocalizedAddon{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so callers name only the fields they change.
  // unknownFields carries over unless passed, which is how redact clears it.
  public fun copy(
    first_party_addon: FirstPartyAddon? = this.first_party_addon,
    name: String? = this.name,
    short_form_description: String? = this.short_form_description,
    subscription_requirement: SubscriptionRequirement? = this.subscription_requirement,
    newly_added: Boolean? = this.newly_added,
    developer: String? = this.developer,
    addon_details: LocalizedAddonDetails? = this.addon_details,
    icon_url: String? = this.icon_url,
    feature_tour: AddonFeatureTour? = this.feature_tour,
    device_enabled_by_default: Boolean? = this.device_enabled_by_default,
    seller_specific_details: SellerSpecificDetails? = this.seller_specific_details,
    unknownFields: ByteString = this.unknownFields,
  ): LocalizedAddon = LocalizedAddon(first_party_addon, name, short_form_description,
      subscription_requirement, newly_added, developer, addon_details, icon_url, feature_tour,
      device_enabled_by_default, seller_specific_details, unknownFields)

  // Mutable counterpart for assembling an instance field by field. The public @JvmField vars and
  // the chaining setters write the same storage, and build() snapshots it into a new immutable
  // LocalizedAddon.
  public class Builder : Message.Builder<LocalizedAddon, Builder>() {
    @JvmField
    public var first_party_addon: FirstPartyAddon? = null

    @JvmField
    public var name: String? = null

    @JvmField
    public var short_form_description: String? = null

    @JvmField
    public var subscription_requirement: SubscriptionRequirement? = null

    @JvmField
    public var newly_added: Boolean? = null

    @JvmField
    public var developer: String? = null

    @JvmField
    public var addon_details: LocalizedAddonDetails? = null

    @JvmField
    public var icon_url: String? = null

    @JvmField
    public var feature_tour: AddonFeatureTour? = null

    @JvmField
    public var device_enabled_by_default: Boolean? = null

    @JvmField
    public var seller_specific_details: SellerSpecificDetails? = null

    // Each setter stores its argument, null included, and returns this so calls can be chained.
    // Passing null clears the field, which is then left out when encoding.
    public fun first_party_addon(first_party_addon: FirstPartyAddon?): Builder {
      this.first_party_addon = first_party_addon
      return this
    }

    public fun name(name: String?): Builder {
      this.name = name
      return this
    }

    public fun short_form_description(short_form_description: String?): Builder {
      this.short_form_description = short_form_description
      return this
    }

    public fun subscription_requirement(subscription_requirement: SubscriptionRequirement?):
        Builder {
      this.subscription_requirement = subscription_requirement
      return this
    }

    /**
     * Indicates whether the add-on is newly added.
     */
    public fun newly_added(newly_added: Boolean?): Builder {
      this.newly_added = newly_added
      return this
    }

    public fun developer(developer: String?): Builder {
      this.developer = developer
      return this
    }

    public fun addon_details(addon_details: LocalizedAddonDetails?): Builder {
      this.addon_details = addon_details
      return this
    }

    public fun icon_url(icon_url: String?): Builder {
      this.icon_url = icon_url
      return this
    }

    /**
     * Show a feature tour if feature tour is set.
     */
    public fun feature_tour(feature_tour: AddonFeatureTour?): Builder {
      this.feature_tour = feature_tour
      return this
    }

    /**
     * Indicates whether the device add-on is enabled by default.
     */
    public fun device_enabled_by_default(device_enabled_by_default: Boolean?): Builder {
      this.device_enabled_by_default = device_enabled_by_default
      return this
    }

    /**
     * Seller specific fields of the add-on.
     */
    public fun seller_specific_details(seller_specific_details: SellerSpecificDetails?): Builder {
      this.seller_specific_details = seller_specific_details
      return this
    }

    // Reads the vars at the moment of the call, so later setter calls do not change an instance
    // already built. buildUnknownFields returns the bytes gathered through addUnknownFields, such
    // as those copied in by newBuilder.
    override fun build(): LocalizedAddon = LocalizedAddon(
      first_party_addon = first_party_addon,
      name = name,
      short_form_description = short_form_description,
      subscription_requirement = subscription_requirement,
      newly_added = newly_added,
      developer = developer,
      addon_details = addon_details,
      icon_url = icon_url,
      feature_tour = feature_tour,
      device_enabled_by_default = device_enabled_by_default,
      seller_specific_details = seller_specific_details,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Seller specific details.
   */
  public class SellerSpecificDetails(
    @field:WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
    )
    public val supported_on_device: Boolean? = null,
    /**
     * Whether installed on the device.
     */
    @field:WireField(
      tag = 2,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
    )
    public val installed: Boolean? = null,
    /**
     * Whether enabled at the current location.
     */
    @field:WireField(
      tag = 3,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
    )
    public val enabled_at_current_location: Boolean? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.protos.sub2.common.SubscriptionStatus#ADAPTER",
    )
    public val subscription_status: SubscriptionStatus? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SellerSpecificDetails, SellerSpecificDetails.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the four values and unknownFields into a new Builder, so build() with no changes
     * gives an instance equal to this one.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.supported_on_device = supported_on_device
      builder.installed = installed
      builder.enabled_at_current_location = enabled_at_current_location
      builder.subscription_status = subscription_status
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * unknownFields takes part here as well. A decoded instance whose unrecognised status number
     * was parked in the unknown bytes is unequal to one decoded without it, even when both have a
     * null subscription_status.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SellerSpecificDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (supported_on_device != other.supported_on_device) return false
      if (installed != other.installed) return false
      if (enabled_at_current_location != other.enabled_at_current_location) return false
      if (subscription_status != other.subscription_status) return false
      return true
    }

    /**
     * Cached the same way as the outer hashCode. With four fields, an earlier field's hash is
     * multiplied by 37 once for each later field: installed = true (Boolean hash 1231) contributes
     * 1231 × 37 × 37 = 1,685,239.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (supported_on_device?.hashCode() ?: 0)
        result = result * 37 + (installed?.hashCode() ?: 0)
        result = result * 37 + (enabled_at_current_location?.hashCode() ?: 0)
        result = result * 37 + (subscription_status?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * A false flag is non-null and so is printed, while an unset flag is not.
     * SellerSpecificDetails{installed=false} and SellerSpecificDetails{} therefore stay
     * distinguishable.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (supported_on_device != null) result += """supported_on_device=$supported_on_device"""
      if (installed != null) result += """installed=$installed"""
      if (enabled_at_current_location != null) result +=
          """enabled_at_current_location=$enabled_at_current_location"""
      if (subscription_status != null) result += """subscription_status=$subscription_status"""
      return result.joinToString(prefix = "SellerSpecificDetails{", separator = ", ", postfix =
          "}")
    }

    /**
     * redact calls this overriding only unknownFields, so the four declared values pass through
     * unchanged.
     */
    public fun copy(
      supported_on_device: Boolean? = this.supported_on_device,
      installed: Boolean? = this.installed,
      enabled_at_current_location: Boolean? = this.enabled_at_current_location,
      subscription_status: SubscriptionStatus? = this.subscription_status,
      unknownFields: ByteString = this.unknownFields,
    ): SellerSpecificDetails = SellerSpecificDetails(supported_on_device, installed,
        enabled_at_current_location, subscription_status, unknownFields)

    public class Builder : Message.Builder<SellerSpecificDetails, Builder>() {
      @JvmField
      public var supported_on_device: Boolean? = null

      @JvmField
      public var installed: Boolean? = null

      @JvmField
      public var enabled_at_current_location: Boolean? = null

      @JvmField
      public var subscription_status: SubscriptionStatus? = null

      public fun supported_on_device(supported_on_device: Boolean?): Builder {
        this.supported_on_device = supported_on_device
        return this
      }

      /**
       * Whether installed on the device.
       */
      public fun installed(installed: Boolean?): Builder {
        this.installed = installed
        return this
      }

      /**
       * Whether enabled at the current location.
       */
      public fun enabled_at_current_location(enabled_at_current_location: Boolean?): Builder {
        this.enabled_at_current_location = enabled_at_current_location
        return this
      }

      public fun subscription_status(subscription_status: SubscriptionStatus?): Builder {
        this.subscription_status = subscription_status
        return this
      }

      // Snapshot of the current vars plus the accumulated unknown bytes. Calling it twice gives
      // two equal but separate instances.
      override fun build(): SellerSpecificDetails = SellerSpecificDetails(
        supported_on_device = supported_on_device,
        installed = installed,
        enabled_at_current_location = enabled_at_current_location,
        subscription_status = subscription_status,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Supplies the adapter that the outer class's tag-11 annotation names. LENGTH_DELIMITED means
     * an instance is embedded in its parent as a length-prefixed run of bytes.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SellerSpecificDetails> = object :
          ProtoAdapter<SellerSpecificDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        SellerSpecificDetails::class
      ) {
        // Must add up exactly the bytes encode writes. Each BOOL costs its one-byte key plus one
        // byte when set and nothing when null, and unknown bytes add their raw length. For
        // example, installed = true alone with no unknown bytes gives 2.
        override fun encodedSize(`value`: SellerSpecificDetails): Int = ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.supported_on_device) + ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.installed) + ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.enabled_at_current_location) + SubscriptionStatus.ADAPTER.encodedSizeWithTag(4,
            value.subscription_status) + value.unknownFields.size

        // Writes tags 1 to 4 in order, skipping nulls, then appends the preserved unknown bytes.
        // Re-encoding therefore always places unknown tags after the known ones, wherever they
        // first appeared.
        override fun encode(writer: ProtoWriter, `value`: SellerSpecificDetails) {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.supported_on_device)
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.installed)
          ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.enabled_at_current_location)
          SubscriptionStatus.ADAPTER.encodeWithTag(writer, 4, value.subscription_status)
          writer.writeBytes(value.unknownFields)
        }

        // Every field starts at null and forEachTag runs the lambda once per tag read. A tag seen
        // twice keeps the later value. forEachTag returns the bytes of whatever was sent to the
        // unknown-field store.
        override fun decode(reader: ProtoReader): SellerSpecificDetails {
          var supported_on_device: Boolean? = null
          var installed: Boolean? = null
          var enabled_at_current_location: Boolean? = null
          var subscription_status: SubscriptionStatus? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> supported_on_device = ProtoAdapter.BOOL.decode(reader)
              2 -> installed = ProtoAdapter.BOOL.decode(reader)
              3 -> enabled_at_current_location = ProtoAdapter.BOOL.decode(reader)
              // A status number with no matching constant makes the enum adapter throw. Recording
              // it as a VARINT unknown field keeps the number for re-encoding, while
              // subscription_status keeps its earlier value, null if none.
              4 -> try {
                subscription_status = SubscriptionStatus.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return SellerSpecificDetails(
            supported_on_device = supported_on_device,
            installed = installed,
            enabled_at_current_location = enabled_at_current_location,
            subscription_status = subscription_status,
            unknownFields = unknownFields
          )
        }

        // Clears only unknownFields; the three flags and subscription_status come back as they
        // were.
        override fun redact(`value`: SellerSpecificDetails): SellerSpecificDetails = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Details typically shown on the add-on details screen.
   */
  public class LocalizedAddonDetails(
    @field:WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    )
    public val long_form_description: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.addons.data.SupportedProduct#ADAPTER",
      label = WireField.Label.REPEATED,
    )
    public val supported_products: List<SupportedProduct> = emptyList(),
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.addons.data.AssetUrl#ADAPTER",
      label = WireField.Label.REPEATED,
    )
    public val asset_urls: List<AssetUrl> = emptyList(),
    @field:WireField(
      tag = 4,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    )
    public val website_url: String? = null,
    @field:WireField(
      tag = 5,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    )
    public val support_center_url: String? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.protos.addons.data.AddonSubscriptionPlan#ADAPTER",
      label = WireField.Label.REPEATED,
    )
    public val subscription_plan: List<AddonSubscriptionPlan> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<LocalizedAddonDetails, LocalizedAddonDetails.Builder>(ADAPTER, unknownFields) {
    /**
     * The three lists are handed over by reference. The builder's list setters replace a list
     * rather than change it, and build() copies each one before it reaches a new instance.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.long_form_description = long_form_description
      builder.supported_products = supported_products
      builder.asset_urls = asset_urls
      builder.website_url = website_url
      builder.support_center_url = support_center_url
      builder.subscription_plan = subscription_plan
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * List fields compare element by element in order, so the same products in a different order
     * make two instances unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LocalizedAddonDetails) return false
      if (unknownFields != other.unknownFields) return false
      if (long_form_description != other.long_form_description) return false
      if (supported_products != other.supported_products) return false
      if (asset_urls != other.asset_urls) return false
      if (website_url != other.website_url) return false
      if (support_center_url != other.support_center_url) return false
      if (subscription_plan != other.subscription_plan) return false
      return true
    }

    /**
     * The list fields are never null, so their hashes are added directly. Under the List contract
     * an empty list hashes to 1, so even empty lists change the result.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (long_form_description?.hashCode() ?: 0)
        result = result * 37 + supported_products.hashCode()
        result = result * 37 + asset_urls.hashCode()
        result = result * 37 + (website_url?.hashCode() ?: 0)
        result = result * 37 + (support_center_url?.hashCode() ?: 0)
        result = result * 37 + subscription_plan.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Empty lists are skipped just as null scalars are, so an empty list and one never set print
     * the same.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (long_form_description != null) result +=
          """long_form_description=$long_form_description"""
      if (supported_products.isNotEmpty()) result += """supported_products=$supported_products"""
      if (asset_urls.isNotEmpty()) result += """asset_urls=$asset_urls"""
      if (website_url != null) result += """website_url=$website_url"""
      if (support_center_url != null) result += """support_center_url=$support_center_url"""
      if (subscription_plan.isNotEmpty()) result += """subscription_plan=$subscription_plan"""
      return result.joinToString(prefix = "LocalizedAddonDetails{", separator = ", ", postfix =
          "}")
    }

    /**
     * redact overrides asset_urls, subscription_plan and unknownFields here.
     * long_form_description, supported_products and both URL strings pass through as they are.
     */
    public fun copy(
      long_form_description: String? = this.long_form_description,
      supported_products: List<SupportedProduct> = this.supported_products,
      asset_urls: List<AssetUrl> = this.asset_urls,
      website_url: String? = this.website_url,
      support_center_url: String? = this.support_center_url,
      subscription_plan: List<AddonSubscriptionPlan> = this.subscription_plan,
      unknownFields: ByteString = this.unknownFields,
    ): LocalizedAddonDetails = LocalizedAddonDetails(long_form_description, supported_products,
        asset_urls, website_url, support_center_url, subscription_plan, unknownFields)

    /**
     * The list vars start as empty lists rather than null, matching the message's non-null list
     * fields.
     */
    public class Builder : Message.Builder<LocalizedAddonDetails, Builder>() {
      @JvmField
      public var long_form_description: String? = null

      @JvmField
      public var supported_products: List<SupportedProduct> = emptyList()

      @JvmField
      public var asset_urls: List<AssetUrl> = emptyList()

      @JvmField
      public var website_url: String? = null

      @JvmField
      public var support_center_url: String? = null

      @JvmField
      public var subscription_plan: List<AddonSubscriptionPlan> = emptyList()

      public fun long_form_description(long_form_description: String?): Builder {
        this.long_form_description = long_form_description
        return this
      }

      // checkElementsNotNull throws when any element is null, so the fault surfaces at this call.
      // Assigning the @JvmField var directly skips the check; the same applies to the other two
      // list setters.
      public fun supported_products(supported_products: List<SupportedProduct>): Builder {
        checkElementsNotNull(supported_products)
        this.supported_products = supported_products
        return this
      }

      public fun asset_urls(asset_urls: List<AssetUrl>): Builder {
        checkElementsNotNull(asset_urls)
        this.asset_urls = asset_urls
        return this
      }

      public fun website_url(website_url: String?): Builder {
        this.website_url = website_url
        return this
      }

      public fun support_center_url(support_center_url: String?): Builder {
        this.support_center_url = support_center_url
        return this
      }

      public fun subscription_plan(subscription_plan: List<AddonSubscriptionPlan>): Builder {
        checkElementsNotNull(subscription_plan)
        this.subscription_plan = subscription_plan
        return this
      }

      // immutableCopyOf copies each list, so changing a list the builder was given after build()
      // leaves the built instance as it was.
      override fun build(): LocalizedAddonDetails = LocalizedAddonDetails(
        long_form_description = long_form_description,
        supported_products = immutableCopyOf("supported_products", supported_products),
        asset_urls = immutableCopyOf("asset_urls", asset_urls),
        website_url = website_url,
        support_center_url = support_center_url,
        subscription_plan = immutableCopyOf("subscription_plan", subscription_plan),
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Supplies the adapter used by the outer message for tag 7.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<LocalizedAddonDetails> = object :
          ProtoAdapter<LocalizedAddonDetails>(
        FieldEncoding.LENGTH_DELIMITED, 
        LocalizedAddonDetails::class
      ) {
        // Each repeated field is sized through asRepeated(), which counts a key plus an encoded
        // element for every item, so an empty list adds 0. This sum must stay in step with encode
        // field for field.
        override fun encodedSize(`value`: LocalizedAddonDetails): Int =
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.long_form_description) +
            SupportedProduct.ADAPTER.asRepeated().encodedSizeWithTag(2,
            value.supported_products) + AssetUrl.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.asset_urls) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.website_url) +
            ProtoAdapter.STRING.encodedSizeWithTag(5, value.support_center_url) +
            AddonSubscriptionPlan.ADAPTER.asRepeated().encodedSizeWithTag(6,
            value.subscription_plan) + value.unknownFields.size

        // Each list element is written as its own tag-2, tag-3 or tag-6 entry in list order.
        // decode rebuilds the lists by appending, so element order survives a round trip.
        override fun encode(writer: ProtoWriter, `value`: LocalizedAddonDetails) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.long_form_description)
          SupportedProduct.ADAPTER.asRepeated().encodeWithTag(writer, 2,
              value.supported_products)
          AssetUrl.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.asset_urls)
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.website_url)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.support_center_url)
          AddonSubscriptionPlan.ADAPTER.asRepeated().encodeWithTag(writer, 6,
              value.subscription_plan)
          writer.writeBytes(value.unknownFields)
        }

        // The lists start empty and grow by one element per matching tag, so repeated entries
        // accumulate. The single strings instead keep the last value seen.
        override fun decode(reader: ProtoReader): LocalizedAddonDetails {
          var long_form_description: String? = null
          val supported_products = mutableListOf<SupportedProduct>()
          val asset_urls = mutableListOf<AssetUrl>()
          var website_url: String? = null
          var support_center_url: String? = null
          val subscription_plan = mutableListOf<AddonSubscriptionPlan>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> long_form_description = ProtoAdapter.STRING.decode(reader)
              // A product number with no matching constant is kept as a VARINT unknown field and
              // the list skips it. The decoded list can therefore be shorter than the number of
              // tag-2 entries read.
              2 -> try {
                supported_products.add(SupportedProduct.ADAPTER.decode(reader))
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              3 -> asset_urls.add(AssetUrl.ADAPTER.decode(reader))
              4 -> website_url = ProtoAdapter.STRING.decode(reader)
              5 -> support_center_url = ProtoAdapter.STRING.decode(reader)
              6 -> subscription_plan.add(AddonSubscriptionPlan.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return LocalizedAddonDetails(
            long_form_description = long_form_description,
            supported_products = supported_products,
            asset_urls = asset_urls,
            website_url = website_url,
            support_center_url = support_center_url,
            subscription_plan = subscription_plan,
            unknownFields = unknownFields
          )
        }

        // asset_urls and subscription_plan are rebuilt with each element passed through its own
        // adapter's redact. supported_products and the scalar strings are kept unchanged.
        override fun redact(`value`: LocalizedAddonDetails): LocalizedAddonDetails = value.copy(
          asset_urls = value.asset_urls.redactElements(AssetUrl.ADAPTER),
          subscription_plan = value.subscription_plan.redactElements(AddonSubscriptionPlan.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  // Every LocalizedAddon passes this adapter to Message's constructor. It is the entry point for
  // encoding, decoding and redacting the message.
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LocalizedAddon> = object : ProtoAdapter<LocalizedAddon>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalizedAddon::class
    ) {
      // Sums each field's key-plus-value size, with null fields counting 0, plus the unknown
      // bytes. For example, name = "ab" alone adds 4: one key byte, one length byte and two
      // characters. Nested messages 7, 9 and 11 include their own length prefix.
      override fun encodedSize(`value`: LocalizedAddon): Int =
          FirstPartyAddon.ADAPTER.encodedSizeWithTag(1, value.first_party_addon) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.short_form_description) +
          SubscriptionRequirement.ADAPTER.encodedSizeWithTag(4,
              value.subscription_requirement) + ProtoAdapter.BOOL.encodedSizeWithTag(5,
              value.newly_added) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.developer) +
          LocalizedAddonDetails.ADAPTER.encodedSizeWithTag(7,
              value.addon_details) + ProtoAdapter.STRING.encodedSizeWithTag(8,
              value.icon_url) + AddonFeatureTour.ADAPTER.encodedSizeWithTag(9,
              value.feature_tour) + ProtoAdapter.BOOL.encodedSizeWithTag(10,
              value.device_enabled_by_default) +
          SellerSpecificDetails.ADAPTER.encodedSizeWithTag(11,
              value.seller_specific_details) + value.unknownFields.size

      // Fields go out in tag order 1 to 11 with nulls skipped. The nested messages are written
      // with a length prefix taken from their adapter's encodedSize, and the unknown bytes are
      // appended last.
      override fun encode(writer: ProtoWriter, `value`: LocalizedAddon) {
        FirstPartyAddon.ADAPTER.encodeWithTag(writer, 1, value.first_party_addon)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.short_form_description)
        SubscriptionRequirement.ADAPTER.encodeWithTag(writer, 4,
            value.subscription_requirement)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.newly_added)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.developer)
        LocalizedAddonDetails.ADAPTER.encodeWithTag(writer, 7, value.addon_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.icon_url)
        AddonFeatureTour.ADAPTER.encodeWithTag(writer, 9, value.feature_tour)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.device_enabled_by_default)
        SellerSpecificDetails.ADAPTER.encodeWithTag(writer, 11,
            value.seller_specific_details)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the nested decoders: locals start at null and forEachTag fills them. Tags outside
      // 1 to 11 are kept as unknown bytes for the new instance.
      override fun decode(reader: ProtoReader): LocalizedAddon {
        var first_party_addon: FirstPartyAddon? = null
        var name: String? = null
        var short_form_description: String? = null
        var subscription_requirement: SubscriptionRequirement? = null
        var newly_added: Boolean? = null
        var developer: String? = null
        var addon_details: LocalizedAddonDetails? = null
        var icon_url: String? = null
        var feature_tour: AddonFeatureTour? = null
        var device_enabled_by_default: Boolean? = null
        var seller_specific_details: SellerSpecificDetails? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // FirstPartyAddon.ADAPTER throws for a number it has no constant for. That number is
            // kept as a VARINT unknown field, and first_party_addon keeps its earlier value, null
            // if none.
            1 -> try {
              first_party_addon = FirstPartyAddon.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> short_form_description = ProtoAdapter.STRING.decode(reader)
            // Same handling as tag 1: an unrecognised requirement number goes into the unknown
            // bytes rather than failing the whole decode.
            4 -> try {
              subscription_requirement = SubscriptionRequirement.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> newly_added = ProtoAdapter.BOOL.decode(reader)
            6 -> developer = ProtoAdapter.STRING.decode(reader)
            // A second tag-7 entry replaces the earlier details instead of merging with them; tags
            // 9 and 11 behave the same way.
            7 -> addon_details = LocalizedAddonDetails.ADAPTER.decode(reader)
            8 -> icon_url = ProtoAdapter.STRING.decode(reader)
            9 -> feature_tour = AddonFeatureTour.ADAPTER.decode(reader)
            10 -> device_enabled_by_default = ProtoAdapter.BOOL.decode(reader)
            11 -> seller_specific_details = SellerSpecificDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LocalizedAddon(
          first_party_addon = first_party_addon,
          name = name,
          short_form_description = short_form_description,
          subscription_requirement = subscription_requirement,
          newly_added = newly_added,
          developer = developer,
          addon_details = addon_details,
          icon_url = icon_url,
          feature_tour = feature_tour,
          device_enabled_by_default = device_enabled_by_default,
          seller_specific_details = seller_specific_details,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters when present, null stays null, and
      // unknownFields is cleared. The fields at tags 1 to 6, 8 and 10 are returned unchanged.
      override fun redact(`value`: LocalizedAddon): LocalizedAddon = value.copy(
        addon_details = value.addon_details?.let(LocalizedAddonDetails.ADAPTER::redact),
        feature_tour = value.feature_tour?.let(AddonFeatureTour.ADAPTER::redact),
        seller_specific_details =
            value.seller_specific_details?.let(SellerSpecificDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
