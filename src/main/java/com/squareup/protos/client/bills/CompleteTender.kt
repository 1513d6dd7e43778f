/*
 * Defines the tender message used when completing a bill, together with three nested messages.
 * Amounts holds tip and total money, CompleteDetails holds tendered and change money plus a
 * vector_signature string, and ExtraTenderDetails declares no fields at all. Every type follows
 * the same pattern: an immutable value whose newBuilder and copy produce modified versions, a
 * Builder with fluent setters, and a companion ADAPTER that sizes, encodes, decodes and redacts
 * it. The outer adapter calls the nested adapters for tags 2 to 4, and each level keeps its own
 * unrecognised tags as unknownFields.
 */
package com.squareup.protos.client.bills

import com.squareup.protos.client.IdPair
import com.squareup.protos.common.Money
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * All four fields are optional, so an instance built with no arguments is valid and encodes to
 * just its unknown bytes.
 */
class CompleteTender(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.IdPair#ADAPTER")
  @JvmField val tender_id_pair: IdPair? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.bills.CompleteTender${'$'}Amounts#ADAPTER")
  @JvmField val amounts: CompleteTender.Amounts? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.client.bills.CompleteTender${'$'}CompleteDetails#ADAPTER")
  @JvmField val complete_details: CompleteTender.CompleteDetails? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.protos.client.bills.CompleteTender${'$'}ExtraTenderDetails#ADAPTER")
  @JvmField val extra_tender_details: CompleteTender.ExtraTenderDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteTender, CompleteTender.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries the unknown bytes over, so a builder round trip keeps tags this class does not
   * declare.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.tender_id_pair = tender_id_pair
    it.amounts = amounts
    it.complete_details = complete_details
    it.extra_tender_details = extra_tender_details
    it.addUnknownFields(unknownFields())
  }

  /**
   * Nested messages are compared with their own equals, which also takes their unknown bytes into
   * account.
   */
  override fun equals(other: Any?): Boolean = other === this || other is CompleteTender &&
      unknownFields() == other.unknownFields() &&
      tender_id_pair == other.tender_id_pair &&
      amounts == other.amounts &&
      complete_details == other.complete_details &&
      extra_tender_details == other.extra_tender_details

  /**
   * Starts from the hash of the unknown bytes and folds in each field as result*37 plus that
   * field's hash, using 0 for an absent field. The value is cached in the inherited hashCode
   * field, and a computed 0 looks the same as not yet computed, so it is recomputed each time.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (tender_id_pair?.hashCode() ?: 0)
      result = result * 37 + (amounts?.hashCode() ?: 0)
      result = result * 37 + (complete_details?.hashCode() ?: 0)
      result = result * 37 + (extra_tender_details?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Absent fields are left out entirely, so a tender with nothing set prints CompleteTender{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (tender_id_pair != null) result += """tender_id_pair=$tender_id_pair"""
    if (amounts != null) result += """amounts=$amounts"""
    if (complete_details != null) result += """complete_details=$complete_details"""
    if (extra_tender_details != null) result += """extra_tender_details=$extra_tender_details"""
    return result.joinToString(prefix = "CompleteTender{", separator = ", ", postfix = "}")
  }

  fun copy(
    tender_id_pair: IdPair? = this.tender_id_pair,
    amounts: CompleteTender.Amounts? = this.amounts,
    complete_details: CompleteTender.CompleteDetails? = this.complete_details,
    extra_tender_details: CompleteTender.ExtraTenderDetails? = this.extra_tender_details,
    unknownFields: ByteString = this.unknownFields()
  ): CompleteTender = CompleteTender(tender_id_pair, amounts, complete_details, extra_tender_details, unknownFields)

  /**
   * No field is required, so build() always succeeds and any unset field stays null.
   */
  class Builder : Message.Builder<CompleteTender, Builder>() {
    @JvmField var tender_id_pair: IdPair? = null
    @JvmField var amounts: CompleteTender.Amounts? = null
    @JvmField var complete_details: CompleteTender.CompleteDetails? = null
    @JvmField var extra_tender_details: CompleteTender.ExtraTenderDetails? = null

    fun tender_id_pair(tender_id_pair: IdPair?) = apply { this.tender_id_pair = tender_id_pair }

    fun amounts(amounts: CompleteTender.Amounts?) = apply { this.amounts = amounts }

    fun complete_details(complete_details: CompleteTender.CompleteDetails?) = apply { this.complete_details = complete_details }

    fun extra_tender_details(extra_tender_details: CompleteTender.ExtraTenderDetails?) = apply { this.extra_tender_details = extra_tender_details }

    override fun build(): CompleteTender = CompleteTender(tender_id_pair, amounts, complete_details, extra_tender_details, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteTender> = object : ProtoAdapter<CompleteTender>(FieldEncoding.LENGTH_DELIMITED, CompleteTender::class) {
      // Sizes the same four tags as encode, plus the unknown bytes. A change to one of these
      // methods needs the matching change in the other.
      override fun encodedSize(value: CompleteTender): Int = value.unknownFields().size +
          IdPair.ADAPTER.encodedSizeWithTag(1, value.tender_id_pair) +
          CompleteTender.Amounts.ADAPTER.encodedSizeWithTag(2, value.amounts) +
          CompleteTender.CompleteDetails.ADAPTER.encodedSizeWithTag(3, value.complete_details) +
          CompleteTender.ExtraTenderDetails.ADAPTER.encodedSizeWithTag(4, value.extra_tender_details)

      // The unknown bytes are written after tag 4, behind all declared fields, whatever position
      // they had in the input.
      override fun encode(writer: ProtoWriter, value: CompleteTender) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.tender_id_pair)
        CompleteTender.Amounts.ADAPTER.encodeWithTag(writer, 2, value.amounts)
        CompleteTender.CompleteDetails.ADAPTER.encodeWithTag(writer, 3, value.complete_details)
        CompleteTender.ExtraTenderDetails.ADAPTER.encodeWithTag(writer, 4, value.extra_tender_details)
        writer.writeBytes(value.unknownFields())
      }

      // Each nested message is decoded by its own adapter from the length-delimited bytes under
      // its tag. When a tag occurs twice, the later value replaces the earlier one.
      override fun decode(reader: ProtoReader): CompleteTender {
        var tender_id_pair: IdPair? = null
        var amounts: CompleteTender.Amounts? = null
        var complete_details: CompleteTender.CompleteDetails? = null
        var extra_tender_details: CompleteTender.ExtraTenderDetails? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tender_id_pair = IdPair.ADAPTER.decode(reader)
            2 -> amounts = CompleteTender.Amounts.ADAPTER.decode(reader)
            3 -> complete_details = CompleteTender.CompleteDetails.ADAPTER.decode(reader)
            4 -> extra_tender_details = CompleteTender.ExtraTenderDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteTender(tender_id_pair, amounts, complete_details, extra_tender_details, unknownFields)
      }

      // Each present nested message is redacted through its adapter, absent ones stay null, and
      // the unknown bytes are cleared.
      override fun redact(value: CompleteTender): CompleteTender = value.copy(
        tender_id_pair = value.tender_id_pair?.let(IdPair.ADAPTER::redact),
        amounts = value.amounts?.let(CompleteTender.Amounts.ADAPTER::redact),
        complete_details = value.complete_details?.let(CompleteTender.CompleteDetails.ADAPTER::redact),
        extra_tender_details = value.extra_tender_details?.let(CompleteTender.ExtraTenderDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * Holds the tip and charged amounts as Money. The tip percentage is a string rather than a
   * number, so its format is whatever the sender wrote.
   */
  class Amounts(
    @field:WireField(tag = 1, adapter = "com.squareup.protos.common.Money#ADAPTER")
    @JvmField val tip_money: Money? = null,
    @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
    @JvmField val tip_percentage: String? = null,
    @field:WireField(tag = 3, adapter = "com.squareup.protos.common.Money#ADAPTER")
    @JvmField val total_charged_money: Money? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Amounts, Amounts.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.tip_money = tip_money
      it.tip_percentage = tip_percentage
      it.total_charged_money = total_charged_money
      it.addUnknownFields(unknownFields())
    }

    /**
     * Compares the unknown bytes first, then the three fields in tag order. This matches the
     * inputs hashCode uses.
     */
    override fun equals(other: Any?): Boolean = other === this || other is Amounts &&
        unknownFields() == other.unknownFields() &&
        tip_money == other.tip_money &&
        tip_percentage == other.tip_percentage &&
        total_charged_money == other.total_charged_money

    /**
     * Example with an unknown-bytes hash u and only tip_percentage set, with string hash p:
     * ((u*37+0)*37+p)*37+0 = u*50653 + p*37, computed in wrapping Int arithmetic.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (tip_money?.hashCode() ?: 0)
        result = result * 37 + (tip_percentage?.hashCode() ?: 0)
        result = result * 37 + (total_charged_money?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * A field appears only when it is non-null; tip_percentage is printed as the raw string.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (tip_money != null) result += """tip_money=$tip_money"""
      if (tip_percentage != null) result += """tip_percentage=$tip_percentage"""
      if (total_charged_money != null) result += """total_charged_money=$total_charged_money"""
      return result.joinToString(prefix = "Amounts{", separator = ", ", postfix = "}")
    }

    /**
     * Passing unknownFields = ByteString.EMPTY is how redact strips unrecognised tags while
     * keeping the fields.
     */
    fun copy(
      tip_money: Money? = this.tip_money,
      tip_percentage: String? = this.tip_percentage,
      total_charged_money: Money? = this.total_charged_money,
      unknownFields: ByteString = this.unknownFields()
    ): Amounts = Amounts(tip_money, tip_percentage, total_charged_money, unknownFields)

    class Builder : Message.Builder<Amounts, Builder>() {
      @JvmField var tip_money: Money? = null
      @JvmField var tip_percentage: String? = null
      @JvmField var total_charged_money: Money? = null

      fun tip_money(tip_money: Money?) = apply { this.tip_money = tip_money }

      fun tip_percentage(tip_percentage: String?) = apply { this.tip_percentage = tip_percentage }

      fun total_charged_money(total_charged_money: Money?) = apply { this.total_charged_money = total_charged_money }

      // No field is checked, so an Amounts with every field null is a valid result.
      override fun build(): Amounts = Amounts(tip_money, tip_percentage, total_charged_money, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Amounts> = object : ProtoAdapter<Amounts>(FieldEncoding.LENGTH_DELIMITED, Amounts::class) {
        // Sizes the same three tags, in the same order and with the same adapters, that encode
        // writes.
        override fun encodedSize(value: Amounts): Int = value.unknownFields().size +
            Money.ADAPTER.encodedSizeWithTag(1, value.tip_money) +
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.tip_percentage) +
            Money.ADAPTER.encodedSizeWithTag(3, value.total_charged_money)

        override fun encode(writer: ProtoWriter, value: Amounts) {
          Money.ADAPTER.encodeWithTag(writer, 1, value.tip_money)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tip_percentage)
          Money.ADAPTER.encodeWithTag(writer, 3, value.total_charged_money)
          writer.writeBytes(value.unknownFields())
        }

        // Fields may arrive in any tag order. tip_percentage is decoded as a string without any
        // parsing.
        override fun decode(reader: ProtoReader): Amounts {
          var tip_money: Money? = null
          var tip_percentage: String? = null
          var total_charged_money: Money? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> tip_money = Money.ADAPTER.decode(reader)
              2 -> tip_percentage = ProtoAdapter.STRING.decode(reader)
              3 -> total_charged_money = Money.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Amounts(tip_money, tip_percentage, total_charged_money, unknownFields)
        }

        // tip_percentage is not named, so copy keeps it unchanged. The two Money fields go through
        // Money.ADAPTER.redact, and the unknown bytes are cleared.
        override fun redact(value: Amounts): Amounts = value.copy(
          tip_money = value.tip_money?.let(Money.ADAPTER::redact),
          total_charged_money = value.total_charged_money?.let(Money.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Holds the money handed over and the change returned, plus vector_signature kept as an
   * uninterpreted string.
   */
  class CompleteDetails(
    @field:WireField(tag = 1, adapter = "com.squareup.protos.common.Money#ADAPTER")
    @JvmField val tendered_money: Money? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.protos.common.Money#ADAPTER")
    @JvmField val change_back_money: Money? = null,
    @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
    @JvmField val vector_signature: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CompleteDetails, CompleteDetails.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies all three fields and the unknown bytes, so build() on the result gives an equal
     * message.
     */
    override fun newBuilder(): Builder = Builder().also {
      it.tendered_money = tendered_money
      it.change_back_money = change_back_money
      it.vector_signature = vector_signature
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is CompleteDetails &&
        unknownFields() == other.unknownFields() &&
        tendered_money == other.tendered_money &&
        change_back_money == other.change_back_money &&
        vector_signature == other.vector_signature

    /**
     * Same folding as the other messages: the unknown-bytes hash first, then tendered_money,
     * change_back_money and vector_signature, each folded in as result*37 plus its hash, with 0
     * when null.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (tendered_money?.hashCode() ?: 0)
        result = result * 37 + (change_back_money?.hashCode() ?: 0)
        result = result * 37 + (vector_signature?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * vector_signature is printed in full whenever it is set.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (tendered_money != null) result += """tendered_money=$tendered_money"""
      if (change_back_money != null) result += """change_back_money=$change_back_money"""
      if (vector_signature != null) result += """vector_signature=$vector_signature"""
      return result.joinToString(prefix = "CompleteDetails{", separator = ", ", postfix = "}")
    }

    fun copy(
      tendered_money: Money? = this.tendered_money,
      change_back_money: Money? = this.change_back_money,
      vector_signature: String? = this.vector_signature,
      unknownFields: ByteString = this.unknownFields()
    ): CompleteDetails = CompleteDetails(tendered_money, change_back_money, vector_signature, unknownFields)

    class Builder : Message.Builder<CompleteDetails, Builder>() {
      @JvmField var tendered_money: Money? = null
      @JvmField var change_back_money: Money? = null
      @JvmField var vector_signature: String? = null

      fun tendered_money(tendered_money: Money?) = apply { this.tendered_money = tendered_money }

      fun change_back_money(change_back_money: Money?) = apply { this.change_back_money = change_back_money }

      fun vector_signature(vector_signature: String?) = apply { this.vector_signature = vector_signature }

      // All fields are optional, so build() never throws.
      override fun build(): CompleteDetails = CompleteDetails(tendered_money, change_back_money, vector_signature, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CompleteDetails> = object : ProtoAdapter<CompleteDetails>(FieldEncoding.LENGTH_DELIMITED, CompleteDetails::class) {
        // Must stay in step with encode: two Money tags and one string tag, plus the unknown
        // bytes.
        override fun encodedSize(value: CompleteDetails): Int = value.unknownFields().size +
            Money.ADAPTER.encodedSizeWithTag(1, value.tendered_money) +
            Money.ADAPTER.encodedSizeWithTag(2, value.change_back_money) +
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.vector_signature)

        // Writes tags 1 to 3 in order, then the retained unknown bytes.
        override fun encode(writer: ProtoWriter, value: CompleteDetails) {
          Money.ADAPTER.encodeWithTag(writer, 1, value.tendered_money)
          Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.vector_signature)
          writer.writeBytes(value.unknownFields())
        }

        // Any field whose tag does not appear stays null, and undeclared tags are kept in
        // unknownFields.
        override fun decode(reader: ProtoReader): CompleteDetails {
          var tendered_money: Money? = null
          var change_back_money: Money? = null
          var vector_signature: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> tendered_money = Money.ADAPTER.decode(reader)
              2 -> change_back_money = Money.ADAPTER.decode(reader)
              3 -> vector_signature = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CompleteDetails(tendered_money, change_back_money, vector_signature, unknownFields)
        }

        // vector_signature is not named, so copy leaves it as it was. Only the two Money fields
        // are redacted, and the unknown bytes are cleared.
        override fun redact(value: CompleteDetails): CompleteDetails = value.copy(
          tendered_money = value.tendered_money?.let(Money.ADAPTER::redact),
          change_back_money = value.change_back_money?.let(Money.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Declares no fields, so everything it receives lives in unknownFields. It still passes any
   * incoming tags through decode and encode.
   */
  class ExtraTenderDetails(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<ExtraTenderDetails, ExtraTenderDetails.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is ExtraTenderDetails &&
        unknownFields() == other.unknownFields()

    /**
     * Depends only on the unknown bytes, so two instances are equal, and hash alike, when those
     * bytes match.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Always prints ExtraTenderDetails{} because unknown bytes are never shown, so instances with
     * different content can print the same.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "ExtraTenderDetails{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): ExtraTenderDetails = ExtraTenderDetails(unknownFields)

    /**
     * build() only wraps whatever unknown fields were added to the builder, as newBuilder does.
     */
    class Builder : Message.Builder<ExtraTenderDetails, Builder>() {
      override fun build(): ExtraTenderDetails = ExtraTenderDetails(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ExtraTenderDetails> = object : ProtoAdapter<ExtraTenderDetails>(FieldEncoding.LENGTH_DELIMITED, ExtraTenderDetails::class) {
        // The size is exactly the length of the retained bytes, because encode writes nothing
        // else.
        override fun encodedSize(value: ExtraTenderDetails): Int = value.unknownFields().size

        override fun encode(writer: ProtoWriter, value: ExtraTenderDetails) {
          writer.writeBytes(value.unknownFields())
        }

        // Every tag is sent to readUnknownField, so all incoming fields are kept as unknown bytes.
        override fun decode(reader: ProtoReader): ExtraTenderDetails = ExtraTenderDetails(reader.forEachTag(reader::readUnknownField))

        // Clearing the unknown bytes leaves nothing, so a redacted instance encodes to zero bytes.
        override fun redact(value: ExtraTenderDetails): ExtraTenderDetails = value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }
}
