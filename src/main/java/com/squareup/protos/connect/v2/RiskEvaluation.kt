/*
 * Holds one risk evaluation as an immutable protobuf message with seven known fields plus any
 * unrecognised bytes, and converts it to and from the wire format. The companion ADAPTER decodes
 * bytes into a RiskEvaluation and sizes and encodes one back, while the class supplies value
 * equality, a cached hash, a readable toString and copy. Builder exposes the same fields as
 * mutable vars, and newBuilder seeds it from an existing message. Tags 1 to 4 and 6 to 8 are
 * mapped; any other tag, 5 included, is kept in unknownFields.
 */
package com.squareup.protos.connect.v2

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.okio.ByteString

/**
 * Risk evaluation result
 */
public class RiskEvaluation(
  status: String? = null,
  level: String? = null,
  numeric_score: Double? = null,
  reasons: List<String> = emptyList(),
  rules_flagged: List<String> = emptyList(),
  action: String? = null,
  created_at: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RiskEvaluation, RiskEvaluation.Builder>(ADAPTER, unknownFields) {
  /**
   * Scalar string fields like this one are optional: null means absent, and the adapter then
   * writes no bytes for it.
   */
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val status: String? = status

  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val level: String? = level

  /**
   * A boxed Double, so an absent score (null) stays distinct from an explicit 0.0.
   */
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#DOUBLE",
  )
  @JvmField
  public val numeric_score: Double? = numeric_score

  /**
   * List of reasons for the risk evaluation
   */
  @field:WireField(
    tag = 4,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
  )
  /**
   * Never null: an absent repeated field decodes as an empty list, and the constructor value
   * passes through immutableCopyOf under the name reasons.
   */
  @JvmField
  public val reasons: List<String> = immutableCopyOf("reasons", reasons)

  /**
   * Names of the rules flagged
   */
  @field:WireField(
    tag = 6,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
  )
  /**
   * Uses tag 6; no field claims tag 5, so a tag 5 in the input ends up only in unknownFields.
   */
  @JvmField
  public val rules_flagged: List<String> = immutableCopyOf("rules_flagged", rules_flagged)

  @field:WireField(
    tag = 7,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val action: String? = action

  @field:WireField(
    tag = 8,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val created_at: String? = created_at

  /**
   * DeprecationLevel.HIDDEN hides this from Kotlin source, where copy serves the same need; Java
   * callers can still call it.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.level = level
    builder.numeric_score = numeric_score
    builder.reasons = reasons
    builder.rules_flagged = rules_flagged
    builder.action = action
    builder.created_at = created_at
    // Carries the unrecognised bytes over, so build() on this builder reproduces them instead of
    // dropping them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields are compared first, so two messages with equal known fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RiskEvaluation) return false
    if (unknownFields != other.unknownFields) return false
    return status == other.status &&
        level == other.level &&
        numeric_score == other.numeric_score &&
        reasons == other.reasons &&
        rules_flagged == other.rules_flagged &&
        action == other.action &&
        created_at == other.created_at
  }

  override fun hashCode(): Int {
    // hashCode is a cached field inherited from Message, and 0 means not yet computed, so a
    // message whose hash really comes out as 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0 through Kotlin's nullable hashCode; multiplying by 37 at each step
      // means the same value in a different field usually gives a different hash.
      result = result * 37 + status.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + numeric_score.hashCode()
      result = result * 37 + reasons.hashCode()
      result = result * 37 + rules_flagged.hashCode()
      result = result * 37 + action.hashCode()
      result = result * 37 + created_at.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields are listed, and null scalars and empty lists are skipped: a message with only
   * status "ok" and score 0.5 prints RiskEvaluation{status=ok, numeric_score=0.5}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (level != null) result += """level=$level"""
    if (numeric_score != null) result += """numeric_score=$numeric_score"""
    if (reasons.isNotEmpty()) result += """reasons=$reasons"""
    if (rules_flagged.isNotEmpty()) result += """rules_flagged=$rules_flagged"""
    if (action != null) result += """action=$action"""
    if (created_at != null) result += """created_at=$created_at"""
    return result.joinToString(prefix = "RiskEvaluation{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(action = x) changes only action and keeps
   * the unknown bytes.
   */
  public fun copy(
    status: String? = this.status,
    level: String? = this.level,
    numeric_score: Double? = this.numeric_score,
    reasons: List<String> = this.reasons,
    rules_flagged: List<String> = this.rules_flagged,
    action: String? = this.action,
    created_at: String? = this.created_at,
    unknownFields: ByteString = this.unknownFields,
  ): RiskEvaluation = RiskEvaluation(status, level, numeric_score, reasons, rules_flagged, action,
      created_at, unknownFields)

  public class Builder : Message.Builder<RiskEvaluation, Builder>() {
    @JvmField
    public var status: String? = null

    @JvmField
    public var level: String? = null

    @JvmField
    public var numeric_score: Double? = null

    @JvmField
    public var reasons: List<String> = listOf()

    @JvmField
    public var rules_flagged: List<String> = listOf()

    @JvmField
    public var action: String? = null

    @JvmField
    public var created_at: String? = null

    public fun status(status: String?): Builder {
      this.status = status
      return this
    }

    public fun level(level: String?): Builder {
      this.level = level
      return this
    }

    public fun numeric_score(numeric_score: Double?): Builder {
      this.numeric_score = numeric_score
      return this
    }

    /**
     * List of reasons for the risk evaluation
     */
    public fun reasons(reasons: List<String>): Builder {
      // Rejects a list that contains null elements, which Java callers can pass despite the
      // non-null element type.
      checkElementsNotNull(reasons)
      this.reasons = reasons
      return this
    }

    /**
     * Names of the rules flagged
     */
    public fun rules_flagged(rules_flagged: List<String>): Builder {
      checkElementsNotNull(rules_flagged)
      this.rules_flagged = rules_flagged
      return this
    }

    public fun action(action: String?): Builder {
      this.action = action
      return this
    }

    public fun created_at(created_at: String?): Builder {
      this.created_at = created_at
      return this
    }

    override fun build(): RiskEvaluation = RiskEvaluation(
      status = status,
      level = level,
      numeric_score = numeric_score,
      reasons = reasons,
      rules_flagged = rules_flagged,
      action = action,
      created_at = created_at,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RiskEvaluation> = object :
        ProtoAdapter<RiskEvaluation>(
      FieldEncoding.LENGTH_DELIMITED, 
      RiskEvaluation::class
    ) {
      // Must agree byte for byte with encode, because callers rely on it to size the encoded
      // message; null scalars and empty lists add 0.
      override fun encodedSize(value: RiskEvaluation): Int {
        var size = value.unknownFields.size
        size += STRING.encodedSizeWithTag(1, value.status)
        size += STRING.encodedSizeWithTag(2, value.level)
        size += DOUBLE.encodedSizeWithTag(3, value.numeric_score)
        size += STRING.asRepeated().encodedSizeWithTag(4, value.reasons)
        size += STRING.asRepeated().encodedSizeWithTag(6, value.rules_flagged)
        size += STRING.encodedSizeWithTag(7, value.action)
        size += STRING.encodedSizeWithTag(8, value.created_at)
        return size
      }

      // Writes the known fields in tag order and then the stored unknown bytes, so an unknown
      // field that came earlier in the input is re-encoded at the end.
      override fun encode(writer: ProtoWriter, value: RiskEvaluation) {
        STRING.encodeWithTag(writer, 1, value.status)
        STRING.encodeWithTag(writer, 2, value.level)
        DOUBLE.encodeWithTag(writer, 3, value.numeric_score)
        STRING.asRepeated().encodeWithTag(writer, 4, value.reasons)
        STRING.asRepeated().encodeWithTag(writer, 6, value.rules_flagged)
        STRING.encodeWithTag(writer, 7, value.action)
        STRING.encodeWithTag(writer, 8, value.created_at)
        writer.writeBytes(value.unknownFields)
      }

      // Reads until nextTag returns -1 at the end of this message. A repeated scalar tag keeps its
      // last value (tag 1 seen as "a" and then "b" gives status "b"), while tags 4 and 6 append
      // one element per occurrence.
      override fun decode(reader: ProtoReader): RiskEvaluation {
        var status: String? = null
        var level: String? = null
        var numeric_score: Double? = null
        val reasons = mutableListOf<String>()
        val rules_flagged = mutableListOf<String>()
        var action: String? = null
        var created_at: String? = null
        val beginMessage = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> status = STRING.decode(reader)
            2 -> level = STRING.decode(reader)
            3 -> numeric_score = DOUBLE.decode(reader)
            4 -> reasons.add(STRING.decode(reader))
            6 -> rules_flagged.add(STRING.decode(reader))
            7 -> action = STRING.decode(reader)
            8 -> created_at = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Needs the token from beginMessage; it closes this message and returns the bytes that
        // readUnknownField collected.
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return RiskEvaluation(
          status = status,
          level = level,
          numeric_score = numeric_score,
          reasons = reasons,
          rules_flagged = rules_flagged,
          action = action,
          created_at = created_at,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction only drops the unknown bytes and keeps every
      // known field.
      override fun redact(value: RiskEvaluation): RiskEvaluation = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
