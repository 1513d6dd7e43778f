/*
 * Defines an immutable protobuf message for the Wire runtime. It holds six required values (sha,
 * currency_code, always_compatible, mcc, a Time and country_code) and sixteen optional Boolean
 * flags, each bound to a fixed tag from 1 to 22. Instances come either from the Builder, which
 * checks the six required values in build(), or from the companion ADAPTER's decode, which reads
 * tags off a ProtoReader and applies the same required checks once the whole message has been
 * read. The ADAPTER also computes the encoded size and writes fields in tag order. Unrecognised
 * tags are kept as raw bytes in unknownFields, so they survive newBuilder, copy and re-encoding.
 * CREATOR reuses ADAPTER to carry instances through an Android Parcel.
 */
package com.squareup.comms.protos.seller

import android.os.Parcelable
import shadow.com.squareup.wire.AndroidMessage
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.Internal
import shadow.okio.ByteString

/**
 * Every property is a val, so changes go through copy() or newBuilder(). The tag in each WireField
 * annotation must stay equal to the tag used in ADAPTER's encode and decode; otherwise a message
 * written by one side is read into the wrong property or ends up in unknownFields. The six
 * REQUIRED properties have non-null Kotlin types. The optional ones default to null, which means
 * absent on the wire rather than false.
 */
public class SellerDevice(
  @field:WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
  )
  public val sha: String,
  @field:WireField(
      tag = 2,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
  )
  public val currency_code: String,
  @field:WireField(
      tag = 3,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
  )
  public val always_compatible: Boolean,
  @field:WireField(
      tag = 4,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
  )
  public val mcc: Int,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.comms.protos.seller.Time#ADAPTER",
      label = WireField.Label.REQUIRED,
  )
  public val time: Time,
  @field:WireField(
      tag = 6,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
  )
  public val country_code: String,
  @field:WireField(
      tag = 7,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val quick_chip: Boolean? = null,
  @field:WireField(
      tag = 8,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val monitor_state_machine: Boolean? = null,
  @field:WireField(
      tag = 9,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val spe_fwup_without_matching_tms: Boolean? = null,
  @field:WireField(
      tag = 10,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val bran_display_api_x2: Boolean? = null,
  @field:WireField(
      tag = 11,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val payment_monitor_workflows_x2: Boolean? = null,
  @field:WireField(
      tag = 12,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val x2_monitor_emulator: Boolean? = null,
  @field:WireField(
      tag = 13,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val common_debit_support: Boolean? = null,
  @field:WireField(
      tag = 14,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val common_debit_visa: Boolean? = null,
  @field:WireField(
      tag = 15,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val common_debit_mastercard: Boolean? = null,
  @field:WireField(
      tag = 16,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val common_debit_discover: Boolean? = null,
  @field:WireField(
      tag = 17,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val enable_transaction_response_v2: Boolean? = null,
  @field:WireField(
      tag = 18,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val pin_on_bran: Boolean? = null,
  @field:WireField(
      tag = 19,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val sonic_branding: Boolean? = null,
  @field:WireField(
      tag = 20,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val allow_card_network_sound_settings: Boolean? = null,
  @field:WireField(
      tag = 21,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val show_ccpa_notice: Boolean? = null,
  @field:WireField(
      tag = 22,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val enable_early_reset: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SellerDevice, SellerDevice.Builder>(ADAPTER, unknownFields) {
  // Copies every property, including the raw unknownFields bytes, into a fresh Builder, so build()
  // on an untouched result yields an instance equal to this one. The builder starts with all
  // required fields set, so build() throws only if a caller later assigns null to one of them
  // through the public fields.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.sha = sha
    builder.currency_code = currency_code
    builder.always_compatible = always_compatible
    builder.mcc = mcc
    builder.time = time
    builder.country_code = country_code
    builder.quick_chip = quick_chip
    builder.monitor_state_machine = monitor_state_machine
    builder.spe_fwup_without_matching_tms = spe_fwup_without_matching_tms
    builder.bran_display_api_x2 = bran_display_api_x2
    builder.payment_monitor_workflows_x2 = payment_monitor_workflows_x2
    builder.x2_monitor_emulator = x2_monitor_emulator
    builder.common_debit_support = common_debit_support
    builder.common_debit_visa = common_debit_visa
    builder.common_debit_mastercard = common_debit_mastercard
    builder.common_debit_discover = common_debit_discover
    builder.enable_transaction_response_v2 = enable_transaction_response_v2
    builder.pin_on_bran = pin_on_bran
    builder.sonic_branding = sonic_branding
    builder.allow_card_network_sound_settings = allow_card_network_sound_settings
    builder.show_ccpa_notice = show_ccpa_notice
    builder.enable_early_reset = enable_early_reset
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Identity short-circuits first; otherwise every property and unknownFields must match. Because
  // unknownFields takes part, two instances with the same known values but different unrecognised
  // bytes compare unequal, for example when one was decoded from input carrying an extra unknown
  // tag. Optional flags use null-aware ==, so null and false are different.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SellerDevice) return false
    return unknownFields == other.unknownFields
        && sha == other.sha
        && currency_code == other.currency_code
        && always_compatible == other.always_compatible
        && mcc == other.mcc
        && time == other.time
        && country_code == other.country_code
        && quick_chip == other.quick_chip
        && monitor_state_machine == other.monitor_state_machine
        && spe_fwup_without_matching_tms == other.spe_fwup_without_matching_tms
        && bran_display_api_x2 == other.bran_display_api_x2
        && payment_monitor_workflows_x2 == other.payment_monitor_workflows_x2
        && x2_monitor_emulator == other.x2_monitor_emulator
        && common_debit_support == other.common_debit_support
        && common_debit_visa == other.common_debit_visa
        && common_debit_mastercard == other.common_debit_mastercard
        && common_debit_discover == other.common_debit_discover
        && enable_transaction_response_v2 == other.enable_transaction_response_v2
        && pin_on_bran == other.pin_on_bran
        && sonic_branding == other.sonic_branding
        && allow_card_network_sound_settings == other.allow_card_network_sound_settings
        && show_ccpa_notice == other.show_ccpa_notice
        && enable_early_reset == other.enable_early_reset
  }

  override fun hashCode(): Int {
    // Reads the cached value held in the inherited hashCode field, where zero means not yet
    // computed. The fold below therefore runs once per instance, unless the fold itself produces
    // zero, in which case it is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      // Each step multiplies the running value by 37 and adds the next property's hash, in
      // declaration order, starting from the hash of the unknown bytes. This keeps equal instances
      // hashing equally because equals compares exactly the same set of values.
      result = unknownFields.hashCode()
      result = result * 37 + sha.hashCode()
      result = result * 37 + currency_code.hashCode()
      result = result * 37 + always_compatible.hashCode()
      // mcc is a non-null Int and enters the fold directly as its own value, with no hashCode()
      // call.
      result = result * 37 + mcc
      result = result * 37 + time.hashCode()
      result = result * 37 + country_code.hashCode()
      // An absent optional flag adds 0, while on the JVM a Boolean hashes to 1231 for true and
      // 1237 for false, so null, false and true each shift the result differently. Int
      // multiplication wraps on overflow without error, which is acceptable for a hash.
      result = result * 37 + (quick_chip?.hashCode() ?: 0)
      result = result * 37 + (monitor_state_machine?.hashCode() ?: 0)
      result = result * 37 + (spe_fwup_without_matching_tms?.hashCode() ?: 0)
      result = result * 37 + (bran_display_api_x2?.hashCode() ?: 0)
      result = result * 37 + (payment_monitor_workflows_x2?.hashCode() ?: 0)
      result = result * 37 + (x2_monitor_emulator?.hashCode() ?: 0)
      result = result * 37 + (common_debit_support?.hashCode() ?: 0)
      result = result * 37 + (common_debit_visa?.hashCode() ?: 0)
      result = result * 37 + (common_debit_mastercard?.hashCode() ?: 0)
      result = result * 37 + (common_debit_discover?.hashCode() ?: 0)
      result = result * 37 + (enable_transaction_response_v2?.hashCode() ?: 0)
      result = result * 37 + (pin_on_bran?.hashCode() ?: 0)
      result = result * 37 + (sonic_branding?.hashCode() ?: 0)
      result = result * 37 + (allow_card_network_sound_settings?.hashCode() ?: 0)
      result = result * 37 + (show_ccpa_notice?.hashCode() ?: 0)
      result = result * 37 + (enable_early_reset?.hashCode() ?: 0)
      // Storing the result makes later calls cheap. All properties are vals, so the cached number
      // stays valid for the life of the instance.
      hashCode = result
    }
    return result
  }

  // Required values are always listed, and unknownFields is never printed. An instance with only
  // the six required values set prints six entries, such as SellerDevice{sha=...,
  // currency_code=..., always_compatible=true, mcc=0, time=..., country_code=...}, with ", "
  // between entries.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """sha=${sha}"""
    result += """currency_code=${currency_code}"""
    result += """always_compatible=${always_compatible}"""
    result += """mcc=${mcc}"""
    result += """time=${time}"""
    result += """country_code=${country_code}"""
    // Each optional flag is listed only when set. A flag holding false is still printed, since the
    // check is against null and not against the value.
    if (quick_chip != null) result += """quick_chip=${quick_chip}"""
    if (monitor_state_machine != null) result += """monitor_state_machine=${monitor_state_machine}"""
    if (spe_fwup_without_matching_tms != null) result +=
        """spe_fwup_without_matching_tms=${spe_fwup_without_matching_tms}"""
    if (bran_display_api_x2 != null) result += """bran_display_api_x2=${bran_display_api_x2}"""
    if (payment_monitor_workflows_x2 != null) result +=
        """payment_monitor_workflows_x2=${payment_monitor_workflows_x2}"""
    if (x2_monitor_emulator != null) result += """x2_monitor_emulator=${x2_monitor_emulator}"""
    if (common_debit_support != null) result += """common_debit_support=${common_debit_support}"""
    if (common_debit_visa != null) result += """common_debit_visa=${common_debit_visa}"""
    if (common_debit_mastercard != null) result +=
        """common_debit_mastercard=${common_debit_mastercard}"""
    if (common_debit_discover != null) result += """common_debit_discover=${common_debit_discover}"""
    if (enable_transaction_response_v2 != null) result +=
        """enable_transaction_response_v2=${enable_transaction_response_v2}"""
    if (pin_on_bran != null) result += """pin_on_bran=${pin_on_bran}"""
    if (sonic_branding != null) result += """sonic_branding=${sonic_branding}"""
    if (allow_card_network_sound_settings != null) result +=
        """allow_card_network_sound_settings=${allow_card_network_sound_settings}"""
    if (show_ccpa_notice != null) result += """show_ccpa_notice=${show_ccpa_notice}"""
    if (enable_early_reset != null) result += """enable_early_reset=${enable_early_reset}"""
    return result.joinToString(prefix = "SellerDevice{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so named arguments replace only what is passed.
  // unknownFields is carried over as well unless given explicitly, as redact() does with
  // ByteString.EMPTY. The constructor takes non-null required types, so copy cannot produce an
  // instance that lacks a required field, unlike a Builder.
  public fun copy(
    sha: String = this.sha,
    currency_code: String = this.currency_code,
    always_compatible: Boolean = this.always_compatible,
    mcc: Int = this.mcc,
    time: Time = this.time,
    country_code: String = this.country_code,
    quick_chip: Boolean? = this.quick_chip,
    monitor_state_machine: Boolean? = this.monitor_state_machine,
    spe_fwup_without_matching_tms: Boolean? = this.spe_fwup_without_matching_tms,
    bran_display_api_x2: Boolean? = this.bran_display_api_x2,
    payment_monitor_workflows_x2: Boolean? = this.payment_monitor_workflows_x2,
    x2_monitor_emulator: Boolean? = this.x2_monitor_emulator,
    common_debit_support: Boolean? = this.common_debit_support,
    common_debit_visa: Boolean? = this.common_debit_visa,
    common_debit_mastercard: Boolean? = this.common_debit_mastercard,
    common_debit_discover: Boolean? = this.common_debit_discover,
    enable_transaction_response_v2: Boolean? = this.enable_transaction_response_v2,
    pin_on_bran: Boolean? = this.pin_on_bran,
    sonic_branding: Boolean? = this.sonic_branding,
    allow_card_network_sound_settings: Boolean? = this.allow_card_network_sound_settings,
    show_ccpa_notice: Boolean? = this.show_ccpa_notice,
    enable_early_reset: Boolean? = this.enable_early_reset,
    unknownFields: ByteString = this.unknownFields
  ): SellerDevice = SellerDevice(sha, currency_code, always_compatible, mcc, time, country_code,
      quick_chip, monitor_state_machine, spe_fwup_without_matching_tms, bran_display_api_x2,
      payment_monitor_workflows_x2, x2_monitor_emulator, common_debit_support, common_debit_visa,
      common_debit_mastercard, common_debit_discover, enable_transaction_response_v2, pin_on_bran,
      sonic_branding, allow_card_network_sound_settings, show_ccpa_notice, enable_early_reset,
      unknownFields)

  // Mutable staging area for a SellerDevice. Every field, including the required ones, is
  // nullable, so a builder can exist half-filled; the required six are enforced only when build()
  // runs. Inherited Message.Builder state holds unknown-field bytes added through
  // addUnknownFields, which build() turns into the new message's unknownFields.
  public class Builder : Message.Builder<SellerDevice, Builder>() {
    // Public @JvmField properties let Java callers and newBuilder() assign directly, bypassing the
    // fluent setters. A null assigned here to a required field is caught only when build() runs.
    @JvmField
    public var sha: String? = null

    @JvmField
    public var currency_code: String? = null

    @JvmField
    public var always_compatible: Boolean? = null

    @JvmField
    public var mcc: Int? = null

    @JvmField
    public var time: Time? = null

    @JvmField
    public var country_code: String? = null

    @JvmField
    public var quick_chip: Boolean? = null

    @JvmField
    public var monitor_state_machine: Boolean? = null

    @JvmField
    public var spe_fwup_without_matching_tms: Boolean? = null

    @JvmField
    public var bran_display_api_x2: Boolean? = null

    @JvmField
    public var payment_monitor_workflows_x2: Boolean? = null

    @JvmField
    public var x2_monitor_emulator: Boolean? = null

    @JvmField
    public var common_debit_support: Boolean? = null

    @JvmField
    public var common_debit_visa: Boolean? = null

    @JvmField
    public var common_debit_mastercard: Boolean? = null

    @JvmField
    public var common_debit_discover: Boolean? = null

    @JvmField
    public var enable_transaction_response_v2: Boolean? = null

    @JvmField
    public var pin_on_bran: Boolean? = null

    @JvmField
    public var sonic_branding: Boolean? = null

    @JvmField
    public var allow_card_network_sound_settings: Boolean? = null

    @JvmField
    public var show_ccpa_notice: Boolean? = null

    @JvmField
    public var enable_early_reset: Boolean? = null

    // Required-field setters accept only non-null values, so the fluent path can set these fields
    // but never clear them. Each setter returns the same builder via apply, so calls can be
    // chained.
    public fun sha(sha: String): Builder = apply {
      this.sha = sha
    }

    public fun currency_code(currency_code: String): Builder = apply {
      this.currency_code = currency_code
    }

    public fun always_compatible(always_compatible: Boolean): Builder = apply {
      this.always_compatible = always_compatible
    }

    public fun mcc(mcc: Int): Builder = apply {
      this.mcc = mcc
    }

    public fun time(time: Time): Builder = apply {
      this.time = time
    }

    public fun country_code(country_code: String): Builder = apply {
      this.country_code = country_code
    }

    // Optional-field setters take Boolean?, so passing null clears a flag back to absent, which
    // drops its tag from the encoded output.
    public fun quick_chip(quick_chip: Boolean?): Builder = apply {
      this.quick_chip = quick_chip
    }

    public fun monitor_state_machine(monitor_state_machine: Boolean?): Builder = apply {
      this.monitor_state_machine = monitor_state_machine
    }

    public fun spe_fwup_without_matching_tms(spe_fwup_without_matching_tms: Boolean?): Builder =
        apply {
      this.spe_fwup_without_matching_tms = spe_fwup_without_matching_tms
    }

    public fun bran_display_api_x2(bran_display_api_x2: Boolean?): Builder = apply {
      this.bran_display_api_x2 = bran_display_api_x2
    }

    public fun payment_monitor_workflows_x2(payment_monitor_workflows_x2: Boolean?): Builder =
        apply {
      this.payment_monitor_workflows_x2 = payment_monitor_workflows_x2
    }

    public fun x2_monitor_emulator(x2_monitor_emulator: Boolean?): Builder = apply {
      this.x2_monitor_emulator = x2_monitor_emulator
    }

    public fun common_debit_support(common_debit_support: Boolean?): Builder = apply {
      this.common_debit_support = common_debit_support
    }

    public fun common_debit_visa(common_debit_visa: Boolean?): Builder = apply {
      this.common_debit_visa = common_debit_visa
    }

    public fun common_debit_mastercard(common_debit_mastercard: Boolean?): Builder = apply {
      this.common_debit_mastercard = common_debit_mastercard
    }

    public fun common_debit_discover(common_debit_discover: Boolean?): Builder = apply {
      this.common_debit_discover = common_debit_discover
    }

    public fun enable_transaction_response_v2(enable_transaction_response_v2: Boolean?): Builder =
        apply {
      this.enable_transaction_response_v2 = enable_transaction_response_v2
    }

    public fun pin_on_bran(pin_on_bran: Boolean?): Builder = apply {
      this.pin_on_bran = pin_on_bran
    }

    public fun sonic_branding(sonic_branding: Boolean?): Builder = apply {
      this.sonic_branding = sonic_branding
    }

    public fun allow_card_network_sound_settings(allow_card_network_sound_settings: Boolean?):
        Builder = apply {
      this.allow_card_network_sound_settings = allow_card_network_sound_settings
    }

    public fun show_ccpa_notice(show_ccpa_notice: Boolean?): Builder = apply {
      this.show_ccpa_notice = show_ccpa_notice
    }

    public fun enable_early_reset(enable_early_reset: Boolean?): Builder = apply {
      this.enable_early_reset = enable_early_reset
    }

    // Validates the required fields in declaration order and throws on the first one found null,
    // so a builder missing both sha and mcc reports only sha. Each value is first read into a
    // local val so that the null check smart-casts it to a non-null type for the constructor call
    // below; a mutable property could not be smart-cast.
    public override fun build(): SellerDevice {
      val sha = this.sha
      if (sha == null) {
        // Internal.missingRequiredFields returns the exception naming the missing field rather
        // than throwing it, hence the explicit throw.
        throw Internal.missingRequiredFields(sha, "sha")
      }
      val currency_code = this.currency_code
      if (currency_code == null) {
        throw Internal.missingRequiredFields(currency_code, "currency_code")
      }
      val always_compatible = this.always_compatible
      if (always_compatible == null) {
        throw Internal.missingRequiredFields(always_compatible, "always_compatible")
      }
      // mcc is held as Int? in the builder, so 0 is a valid set value and only null counts as
      // missing.
      val mcc = this.mcc
      if (mcc == null) {
        throw Internal.missingRequiredFields(mcc, "mcc")
      }
      val time = this.time
      if (time == null) {
        throw Internal.missingRequiredFields(time, "time")
      }
      val country_code = this.country_code
      if (country_code == null) {
        throw Internal.missingRequiredFields(country_code, "country_code")
      }
      // Optional flags pass through as they are, null included. buildUnknownFields() supplies the
      // bytes gathered through addUnknownFields, such as the ones newBuilder() copied from an
      // existing message.
      return SellerDevice(
        sha = sha,
        currency_code = currency_code,
        always_compatible = always_compatible,
        mcc = mcc,
        time = time,
        country_code = country_code,
        quick_chip = quick_chip,
        monitor_state_machine = monitor_state_machine,
        spe_fwup_without_matching_tms = spe_fwup_without_matching_tms,
        bran_display_api_x2 = bran_display_api_x2,
        payment_monitor_workflows_x2 = payment_monitor_workflows_x2,
        x2_monitor_emulator = x2_monitor_emulator,
        common_debit_support = common_debit_support,
        common_debit_visa = common_debit_visa,
        common_debit_mastercard = common_debit_mastercard,
        common_debit_discover = common_debit_discover,
        enable_transaction_response_v2 = enable_transaction_response_v2,
        pin_on_bran = pin_on_bran,
        sonic_branding = sonic_branding,
        allow_card_network_sound_settings = allow_card_network_sound_settings,
        show_ccpa_notice = show_ccpa_notice,
        enable_early_reset = enable_early_reset,
        unknownFields = buildUnknownFields()
      )
    }
  }

  // Holds the shared ADAPTER that encodes, decodes and redacts this type, and the Parcelable
  // CREATOR built from it. Both are @JvmField, so Java sees them as static fields of SellerDevice.
  public companion object {
    /**
     * LENGTH_DELIMITED is the wire type used when a SellerDevice is embedded as a field of another
     * message. Its bytes are then preceded by their length, which is why encodedSize must agree
     * exactly with what encode writes.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SellerDevice> = object : ProtoAdapter<SellerDevice>(
      FieldEncoding.LENGTH_DELIMITED,
      SellerDevice::class
    ) {
      // Sums the tagged size of each field plus the raw unknown bytes, and absent optional flags
      // add nothing because encodedSizeWithTag returns 0 for null. Worked sizes: sha = "abc" at
      // tag 1 costs 1 key byte + 1 length byte + 3 = 5 bytes, and quick_chip at tag 7 costs 2
      // bytes. Tags 16 to 22 need a two-byte key, so enable_early_reset costs 3 bytes. A negative
      // mcc is sign-extended as an INT32 varint and takes 10 bytes of value.
      public override fun encodedSize(`value`: SellerDevice): Int =
        ProtoAdapter.STRING.encodedSizeWithTag(1, value.sha) +
        ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency_code) +
        ProtoAdapter.BOOL.encodedSizeWithTag(3, value.always_compatible) +
        ProtoAdapter.INT32.encodedSizeWithTag(4, value.mcc) +
        Time.ADAPTER.encodedSizeWithTag(5, value.time) +
        ProtoAdapter.STRING.encodedSizeWithTag(6, value.country_code) +
        ProtoAdapter.BOOL.encodedSizeWithTag(7, value.quick_chip) +
        ProtoAdapter.BOOL.encodedSizeWithTag(8, value.monitor_state_machine) +
        ProtoAdapter.BOOL.encodedSizeWithTag(9, value.spe_fwup_without_matching_tms) +
        ProtoAdapter.BOOL.encodedSizeWithTag(10, value.bran_display_api_x2) +
        ProtoAdapter.BOOL.encodedSizeWithTag(11, value.payment_monitor_workflows_x2) +
        ProtoAdapter.BOOL.encodedSizeWithTag(12, value.x2_monitor_emulator) +
        ProtoAdapter.BOOL.encodedSizeWithTag(13, value.common_debit_support) +
        ProtoAdapter.BOOL.encodedSizeWithTag(14, value.common_debit_visa) +
        ProtoAdapter.BOOL.encodedSizeWithTag(15, value.common_debit_mastercard) +
        ProtoAdapter.BOOL.encodedSizeWithTag(16, value.common_debit_discover) +
        ProtoAdapter.BOOL.encodedSizeWithTag(17, value.enable_transaction_response_v2) +
        ProtoAdapter.BOOL.encodedSizeWithTag(18, value.pin_on_bran) +
        ProtoAdapter.BOOL.encodedSizeWithTag(19, value.sonic_branding) +
        ProtoAdapter.BOOL.encodedSizeWithTag(20, value.allow_card_network_sound_settings) +
        ProtoAdapter.BOOL.encodedSizeWithTag(21, value.show_ccpa_notice) +
        ProtoAdapter.BOOL.encodedSizeWithTag(22, value.enable_early_reset) +
        value.unknownFields.size

      // Writes fields in ascending tag order, skips null optional flags and always writes the six
      // required ones. A field added here must also be added to encodedSize and decode with the
      // same tag and adapter; otherwise the length prefix written for an enclosing message will
      // not match the bytes that follow.
      public override fun encode(writer: ProtoWriter, `value`: SellerDevice): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sha)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency_code)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.always_compatible)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.mcc)
        Time.ADAPTER.encodeWithTag(writer, 5, value.time)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country_code)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.quick_chip)
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.monitor_state_machine)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.spe_fwup_without_matching_tms)
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.bran_display_api_x2)
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.payment_monitor_workflows_x2)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.x2_monitor_emulator)
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.common_debit_support)
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.common_debit_visa)
        ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.common_debit_mastercard)
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.common_debit_discover)
        ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.enable_transaction_response_v2)
        ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.pin_on_bran)
        ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.sonic_branding)
        ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.allow_card_network_sound_settings)
        ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.show_ccpa_notice)
        ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.enable_early_reset)
        // The unknown bytes already carry their own tags, so writing them raw after tag 22
        // reproduces whatever unrecognised fields were decoded earlier.
        writer.writeBytes(value.unknownFields)
      }

      // Reads fields in whatever order they arrive and holds every value in a nullable local.
      // Required fields are checked only after the whole message has been consumed.
      public override fun decode(reader: ProtoReader):
          SellerDevice {
        // Locals start at null so that, after the loop, null means the tag never appeared. This is
        // how a missing required field is detected and how an absent optional flag stays absent.
        var sha: String? = null
        var currency_code: String? = null
        var always_compatible: Boolean? = null
        var mcc: Int? = null
        var time: Time? = null
        var country_code: String? = null
        var quick_chip: Boolean? = null
        var monitor_state_machine: Boolean? = null
        var spe_fwup_without_matching_tms: Boolean? = null
        var bran_display_api_x2: Boolean? = null
        var payment_monitor_workflows_x2: Boolean? = null
        var x2_monitor_emulator: Boolean? = null
        var common_debit_support: Boolean? = null
        var common_debit_visa: Boolean? = null
        var common_debit_mastercard: Boolean? = null
        var common_debit_discover: Boolean? = null
        var enable_transaction_response_v2: Boolean? = null
        var pin_on_bran: Boolean? = null
        var sonic_branding: Boolean? = null
        var allow_card_network_sound_settings: Boolean? = null
        var show_ccpa_notice: Boolean? = null
        var enable_early_reset: Boolean? = null
        // forEachTag loops to the end of this message and returns the bytes collected by
        // readUnknownField for any tag outside 1 to 22; they become the new instance's
        // unknownFields. A tag seen twice simply overwrites the earlier value, so the last
        // occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sha = ProtoAdapter.STRING.decode(reader)
            2 -> currency_code = ProtoAdapter.STRING.decode(reader)
            3 -> always_compatible = ProtoAdapter.BOOL.decode(reader)
            4 -> mcc = ProtoAdapter.INT32.decode(reader)
            5 -> time = Time.ADAPTER.decode(reader)
            6 -> country_code = ProtoAdapter.STRING.decode(reader)
            7 -> quick_chip = ProtoAdapter.BOOL.decode(reader)
            8 -> monitor_state_machine = ProtoAdapter.BOOL.decode(reader)
            9 -> spe_fwup_without_matching_tms = ProtoAdapter.BOOL.decode(reader)
            10 -> bran_display_api_x2 = ProtoAdapter.BOOL.decode(reader)
            11 -> payment_monitor_workflows_x2 = ProtoAdapter.BOOL.decode(reader)
            12 -> x2_monitor_emulator = ProtoAdapter.BOOL.decode(reader)
            13 -> common_debit_support = ProtoAdapter.BOOL.decode(reader)
            14 -> common_debit_visa = ProtoAdapter.BOOL.decode(reader)
            15 -> common_debit_mastercard = ProtoAdapter.BOOL.decode(reader)
            16 -> common_debit_discover = ProtoAdapter.BOOL.decode(reader)
            17 -> enable_transaction_response_v2 = ProtoAdapter.BOOL.decode(reader)
            18 -> pin_on_bran = ProtoAdapter.BOOL.decode(reader)
            19 -> sonic_branding = ProtoAdapter.BOOL.decode(reader)
            20 -> allow_card_network_sound_settings = ProtoAdapter.BOOL.decode(reader)
            21 -> show_ccpa_notice = ProtoAdapter.BOOL.decode(reader)
            22 -> enable_early_reset = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments are evaluated in the order written, so the first missing required field,
        // from sha through country_code, aborts decoding with the exception from
        // Internal.missingRequiredFields. An input containing only optional flags therefore fails
        // on sha.
        return SellerDevice(
          sha = sha ?: throw Internal.missingRequiredFields(sha, "sha"),
          currency_code = currency_code ?: throw
              Internal.missingRequiredFields(currency_code, "currency_code"),
          always_compatible = always_compatible ?: throw
              Internal.missingRequiredFields(always_compatible, "always_compatible"),
          mcc = mcc ?: throw Internal.missingRequiredFields(mcc, "mcc"),
          time = time ?: throw Internal.missingRequiredFields(time, "time"),
          country_code = country_code ?: throw
              Internal.missingRequiredFields(country_code, "country_code"),
          quick_chip = quick_chip,
          monitor_state_machine = monitor_state_machine,
          spe_fwup_without_matching_tms = spe_fwup_without_matching_tms,
          bran_display_api_x2 = bran_display_api_x2,
          payment_monitor_workflows_x2 = payment_monitor_workflows_x2,
          x2_monitor_emulator = x2_monitor_emulator,
          common_debit_support = common_debit_support,
          common_debit_visa = common_debit_visa,
          common_debit_mastercard = common_debit_mastercard,
          common_debit_discover = common_debit_discover,
          enable_transaction_response_v2 = enable_transaction_response_v2,
          pin_on_bran = pin_on_bran,
          sonic_branding = sonic_branding,
          allow_card_network_sound_settings = allow_card_network_sound_settings,
          show_ccpa_notice = show_ccpa_notice,
          enable_early_reset = enable_early_reset,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which time is passed through Time.ADAPTER.redact and unknownFields is
      // emptied. Every other value, including sha, mcc and the flags, is kept as it is, because
      // only time is handed to a redactor here.
      public override fun redact(`value`: SellerDevice): SellerDevice = value.copy(
        time = Time.ADAPTER.redact(value.time),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support built from ADAPTER, so a SellerDevice goes into and out of a Parcel
     * through the same encode and decode paths, including the required-field checks on the way
     * back in.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SellerDevice> = AndroidMessage.newCreator(ADAPTER)
  }
}
