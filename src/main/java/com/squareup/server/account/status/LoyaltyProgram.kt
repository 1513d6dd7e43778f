/*
 * Carries a loyalty program's status, type, description, point terminology, accrual and expiration
 * settings, reward tiers and terms of service, and converts them to and from protobuf wire form
 * through ADAPTER. Decoding collects each tag into local variables and builds the message once,
 * and it records enum numbers that have no constant here as unrecognized fields, so they are
 * written back on encode. The Builder and copy are the two ways to derive a changed value from
 * this immutable one. Equality, hashing and toString cover all eight fields, and redaction drops
 * only this level's unrecognized bytes.
 */
package com.squareup.server.account.status

import com.squareup.protos.client.loyalty.LoyaltyTermsOfService
import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** The merchant's loyalty program, as the account status carries it. */
class LoyaltyProgram(
  @field:WireField(tag = 1, adapter = "com.squareup.server.account.status.LoyaltyProgram${'$'}ProgramStatus#ADAPTER")
  @JvmField val program_status: ProgramStatus? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.server.account.status.LoyaltyProgram${'$'}LoyaltyProgramType#ADAPTER")
  @JvmField val program_type: LoyaltyProgramType? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val qualifying_purchase_description: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.server.account.status.PointsTerminology#ADAPTER")
  @JvmField val points_terminology: PointsTerminology? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.server.account.status.AccrualRules#ADAPTER")
  @JvmField val accrual_rules: AccrualRules? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.server.account.status.RewardTier#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val reward_tiers: List<RewardTier> = emptyList(),
  @field:WireField(tag = 7, adapter = "com.squareup.server.account.status.ExpirationPolicy#ADAPTER")
  @JvmField val expiration_policy: ExpirationPolicy? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.protos.client.loyalty.LoyaltyTermsOfService#ADAPTER")
  @JvmField val terms_of_service: LoyaltyTermsOfService? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LoyaltyProgram, LoyaltyProgram.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all eight fields and the retained bytes, so calling build() on the result without
   * changes gives an equal message.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.program_status = program_status
    it.program_type = program_type
    it.qualifying_purchase_description = qualifying_purchase_description
    it.points_terminology = points_terminology
    it.accrual_rules = accrual_rules
    it.reward_tiers = reward_tiers
    it.expiration_policy = expiration_policy
    it.terms_of_service = terms_of_service
    it.addUnknownFields(unknownFields())
  }

  /**
   * Retained bytes take part in the comparison, and reward_tiers is compared as a list, so tier
   * order and count both matter.
   */
  override fun equals(other: Any?): Boolean = other === this || other is LoyaltyProgram &&
      unknownFields() == other.unknownFields() &&
      program_status == other.program_status &&
      program_type == other.program_type &&
      qualifying_purchase_description == other.qualifying_purchase_description &&
      points_terminology == other.points_terminology &&
      accrual_rules == other.accrual_rules &&
      reward_tiers == other.reward_tiers &&
      expiration_policy == other.expiration_policy &&
      terms_of_service == other.terms_of_service

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed; each
    // step multiplies the running value by 37 and adds the next field's hash, with null counting
    // as 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (program_status?.hashCode() ?: 0)
      result = result * 37 + (program_type?.hashCode() ?: 0)
      result = result * 37 + (qualifying_purchase_description?.hashCode() ?: 0)
      result = result * 37 + (points_terminology?.hashCode() ?: 0)
      result = result * 37 + (accrual_rules?.hashCode() ?: 0)
      result = result * 37 + reward_tiers.hashCode()
      result = result * 37 + (expiration_policy?.hashCode() ?: 0)
      result = result * 37 + (terms_of_service?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Null fields and an empty tier list are left out, e.g. a value with only program_status
    // ACTIVE prints LoyaltyProgram{program_status=ACTIVE}; retained bytes are never printed.
    val result = mutableListOf<String>()
    if (program_status != null) result += """program_status=$program_status"""
    if (program_type != null) result += """program_type=$program_type"""
    if (qualifying_purchase_description != null) result += """qualifying_purchase_description=$qualifying_purchase_description"""
    if (points_terminology != null) result += """points_terminology=$points_terminology"""
    if (accrual_rules != null) result += """accrual_rules=$accrual_rules"""
    if (reward_tiers.isNotEmpty()) result += """reward_tiers=$reward_tiers"""
    if (expiration_policy != null) result += """expiration_policy=$expiration_policy"""
    if (terms_of_service != null) result += """terms_of_service=$terms_of_service"""
    return result.joinToString(prefix = "LoyaltyProgram{", separator = ", ", postfix = "}")
  }

  /**
   * Each omitted argument keeps this value's field, so copy(program_status =
   * ProgramStatus.INACTIVE) changes only the status and keeps the retained bytes.
   */
  fun copy(
    program_status: ProgramStatus? = this.program_status,
    program_type: LoyaltyProgramType? = this.program_type,
    qualifying_purchase_description: String? = this.qualifying_purchase_description,
    points_terminology: PointsTerminology? = this.points_terminology,
    accrual_rules: AccrualRules? = this.accrual_rules,
    reward_tiers: List<RewardTier> = this.reward_tiers,
    expiration_policy: ExpirationPolicy? = this.expiration_policy,
    terms_of_service: LoyaltyTermsOfService? = this.terms_of_service,
    unknownFields: ByteString = this.unknownFields()
  ): LoyaltyProgram = LoyaltyProgram(program_status, program_type, qualifying_purchase_description, points_terminology, accrual_rules, reward_tiers, expiration_policy, terms_of_service, unknownFields)

  class Builder : Message.Builder<LoyaltyProgram, Builder>() {
    @JvmField var program_status: ProgramStatus? = null

    @JvmField var program_type: LoyaltyProgramType? = null

    @JvmField var qualifying_purchase_description: String? = null

    @JvmField var points_terminology: PointsTerminology? = null

    @JvmField var accrual_rules: AccrualRules? = null

    @JvmField var reward_tiers: List<RewardTier> = emptyList()

    @JvmField var expiration_policy: ExpirationPolicy? = null

    @JvmField var terms_of_service: LoyaltyTermsOfService? = null

    // Each setter returns the builder itself, so calls can be chained before build().
    fun program_status(program_status: ProgramStatus?) = apply { this.program_status = program_status }

    fun program_type(program_type: LoyaltyProgramType?) = apply { this.program_type = program_type }

    fun qualifying_purchase_description(qualifying_purchase_description: String?) = apply { this.qualifying_purchase_description = qualifying_purchase_description }

    fun points_terminology(points_terminology: PointsTerminology?) = apply { this.points_terminology = points_terminology }

    fun accrual_rules(accrual_rules: AccrualRules?) = apply { this.accrual_rules = accrual_rules }

    fun reward_tiers(reward_tiers: List<RewardTier>) = apply { this.reward_tiers = reward_tiers }

    fun expiration_policy(expiration_policy: ExpirationPolicy?) = apply { this.expiration_policy = expiration_policy }

    fun terms_of_service(terms_of_service: LoyaltyTermsOfService?) = apply { this.terms_of_service = terms_of_service }

    // Hands the bytes collected through addUnknownFields to the new message, so they survive the
    // builder round trip.
    override fun build(): LoyaltyProgram = LoyaltyProgram(program_status, program_type, qualifying_purchase_description, points_terminology, accrual_rules, reward_tiers, expiration_policy, terms_of_service, buildUnknownFields())
  }

  /** Whether buyers may earn points now (ACTIVE) or the program is paused (INACTIVE). */
  enum class ProgramStatus(override val value: Int) : WireEnum {
    /**
     * Wire number 0 maps to this constant, so a decoded 0 yields PROGRAM_STATUS_UNKNOWN rather
     * than a failed lookup.
     */
    PROGRAM_STATUS_UNKNOWN(0),
    ACTIVE(1),
    INACTIVE(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ProgramStatus> = object : EnumAdapter<ProgramStatus>(ProgramStatus::class) {
        // When this returns null, EnumAdapter's decode throws EnumConstantNotFoundException, which
        // LoyaltyProgram's decode catches for tag 1.
        override fun fromValue(value: Int): ProgramStatus? = ProgramStatus.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): ProgramStatus? = values().firstOrNull { it.value == value }
    }
  }

  /** How buyers are rewarded. */
  enum class LoyaltyProgramType(override val value: Int) : WireEnum {
    /**
     * A decoded 0 maps here rather than failing the lookup.
     */
    PROGRAM_TYPE_UNKNOWN(0),
    POINTS(1),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<LoyaltyProgramType> = object : EnumAdapter<LoyaltyProgramType>(LoyaltyProgramType::class) {
        // A null result makes EnumAdapter's decode throw, which LoyaltyProgram's decode catches
        // for tag 2.
        override fun fromValue(value: Int): LoyaltyProgramType? = LoyaltyProgramType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): LoyaltyProgramType? = values().firstOrNull { it.value == value }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoyaltyProgram> = object : ProtoAdapter<LoyaltyProgram>(FieldEncoding.LENGTH_DELIMITED, LoyaltyProgram::class) {
      // A null field adds nothing, and each reward tier is counted separately with its own tag and
      // length prefix; this total has to stay in step with what encode writes.
      override fun encodedSize(value: LoyaltyProgram): Int = value.unknownFields().size +
          ProgramStatus.ADAPTER.encodedSizeWithTag(1, value.program_status) +
          LoyaltyProgramType.ADAPTER.encodedSizeWithTag(2, value.program_type) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.qualifying_purchase_description) +
          PointsTerminology.ADAPTER.encodedSizeWithTag(4, value.points_terminology) +
          AccrualRules.ADAPTER.encodedSizeWithTag(5, value.accrual_rules) +
          RewardTier.ADAPTER.asRepeated().encodedSizeWithTag(6, value.reward_tiers) +
          ExpirationPolicy.ADAPTER.encodedSizeWithTag(7, value.expiration_policy) +
          LoyaltyTermsOfService.ADAPTER.encodedSizeWithTag(8, value.terms_of_service)

      // Writes tags 1 to 8 in order, then appends the retained bytes, including any enum numbers
      // that decode could not match.
      override fun encode(writer: ProtoWriter, value: LoyaltyProgram) {
        ProgramStatus.ADAPTER.encodeWithTag(writer, 1, value.program_status)
        LoyaltyProgramType.ADAPTER.encodeWithTag(writer, 2, value.program_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.qualifying_purchase_description)
        PointsTerminology.ADAPTER.encodeWithTag(writer, 4, value.points_terminology)
        AccrualRules.ADAPTER.encodeWithTag(writer, 5, value.accrual_rules)
        RewardTier.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.reward_tiers)
        ExpirationPolicy.ADAPTER.encodeWithTag(writer, 7, value.expiration_policy)
        LoyaltyTermsOfService.ADAPTER.encodeWithTag(writer, 8, value.terms_of_service)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): LoyaltyProgram {
        // Each local starts empty, so a field whose tag never appears stays null and reward_tiers
        // stays an empty list.
        var program_status: ProgramStatus? = null
        var program_type: LoyaltyProgramType? = null
        var qualifying_purchase_description: String? = null
        var points_terminology: PointsTerminology? = null
        var accrual_rules: AccrualRules? = null
        val reward_tiers = mutableListOf<RewardTier>()
        var expiration_policy: ExpirationPolicy? = null
        var terms_of_service: LoyaltyTermsOfService? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For example, tag 1 carrying 7: fromValue(7) returns null, the adapter throws, and
            // the catch stores tag 1 with varint 7 as an unrecognized field while program_status
            // stays null, so encode later writes the 7 back from the retained bytes.
            1 -> try {
              program_status = ProgramStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same handling as tag 1: a program type number with no constant is kept as an
            // unrecognized varint instead of failing the decode.
            2 -> try {
              program_type = LoyaltyProgramType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // For a non-repeated tag that appears more than once, the later value replaces the
            // earlier one.
            3 -> qualifying_purchase_description = ProtoAdapter.STRING.decode(reader)
            4 -> points_terminology = PointsTerminology.ADAPTER.decode(reader)
            5 -> accrual_rules = AccrualRules.ADAPTER.decode(reader)
            // Each occurrence of tag 6 appends one decoded tier, keeping the order in which they
            // arrived.
            6 -> reward_tiers += RewardTier.ADAPTER.decode(reader)
            7 -> expiration_policy = ExpirationPolicy.ADAPTER.decode(reader)
            8 -> terms_of_service = LoyaltyTermsOfService.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LoyaltyProgram(program_status, program_type, qualifying_purchase_description, points_terminology, accrual_rules, reward_tiers, expiration_policy, terms_of_service, unknownFields)
      }

      // Nested messages and reward tiers pass through as they are; only this message's own
      // unrecognized bytes are emptied.
      override fun redact(value: LoyaltyProgram): LoyaltyProgram = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
