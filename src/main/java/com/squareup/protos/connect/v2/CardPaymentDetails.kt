/*
 * Defines an immutable protocol-buffer message holding card payment details, plus a Wire adapter
 * that turns it into bytes and back. A CardPaymentDetails can be made four ways: the constructor,
 * copy, a Builder (newBuilder pre-fills one from an existing message), or ADAPTER.decode reading
 * bytes. ADAPTER.encode and encodedSize write it back out by tag number. Every field is nullable
 * except errors, a repeated list that defaults to empty. Tags the adapter does not recognise are
 * kept as unknownFields, so they survive a decode followed by a re-encode. toString and
 * ADAPTER.redact both hide pan_fidelius_token, the only field here marked redacted.
 */
package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.resources.Card
import com.squareup.protos.connect.v2.resources.Error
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
 * Holds seventeen nullable values plus the errors list, where null means the field was absent.
 * Each value is written under the tag in its WireField annotation, and the adapter below repeats
 * these tag numbers by hand, so changing one means changing both. Tags run from 1 to 18. errors
 * owns tag 7 even though it is declared last, so parameter order and tag order differ.
 */
public class CardPaymentDetails(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val status: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.resources.Card#ADAPTER",
  )
  public val card: Card? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val entry_method: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val cvv_status: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val avs_status: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val auth_result_code: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val application_identifier: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val application_name: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val application_cryptogram: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val verification_method: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val verification_results: String? = null,
  @field:WireField(
    tag = 13,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val statement_description: String? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER",
  )
  public val device_details: DeviceDetails? = null,
  @field:WireField(
    tag = 15,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
  )
  public val pan_fidelius_token: String? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.protos.connect.v2.CardPaymentTimeline#ADAPTER",
  )
  public val card_payment_timeline: CardPaymentTimeline? = null,
  @field:WireField(
    tag = 17,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val refund_requires_card_presence: Boolean? = null,
  @field:WireField(
    tag = 18,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val account_type: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  public val errors: List<Error> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CardPaymentDetails, CardPaymentDetails.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown fields into a fresh Builder, so a caller can change a few
  // values and build a new message. errors is assigned to the builder field directly, which skips
  // the null-element check in the errors() setter; build later takes an immutable copy of it.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.card = card
    builder.entry_method = entry_method
    builder.cvv_status = cvv_status
    builder.avs_status = avs_status
    builder.auth_result_code = auth_result_code
    builder.application_identifier = application_identifier
    builder.application_name = application_name
    builder.application_cryptogram = application_cryptogram
    builder.verification_method = verification_method
    builder.verification_results = verification_results
    builder.statement_description = statement_description
    builder.device_details = device_details
    builder.pan_fidelius_token = pan_fidelius_token
    builder.card_payment_timeline = card_payment_timeline
    builder.refund_requires_card_presence = refund_requires_card_presence
    builder.account_type = account_type
    builder.errors = errors
    // Without this the rebuilt message would lose any tags that were unrecognised when the
    // original was decoded.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Messages are equal only when the unknown fields and all eighteen declared fields match. The
  // errors list compares element by element in order, so the same errors in a different order are
  // unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardPaymentDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (card != other.card) return false
    if (entry_method != other.entry_method) return false
    if (cvv_status != other.cvv_status) return false
    if (avs_status != other.avs_status) return false
    if (auth_result_code != other.auth_result_code) return false
    if (application_identifier != other.application_identifier) return false
    if (application_name != other.application_name) return false
    if (application_cryptogram != other.application_cryptogram) return false
    if (verification_method != other.verification_method) return false
    if (verification_results != other.verification_results) return false
    if (statement_description != other.statement_description) return false
    if (device_details != other.device_details) return false
    if (pan_fidelius_token != other.pan_fidelius_token) return false
    if (card_payment_timeline != other.card_payment_timeline) return false
    if (refund_requires_card_presence != other.refund_requires_card_presence) return false
    if (account_type != other.account_type) return false
    if (errors != other.errors) return false
    return true
  }

  // Caches its result in the inherited hashCode property, where 0 means not yet computed. If the
  // mixed value itself comes out as 0, it is recomputed on every call, which still gives the same
  // answer because every field is a read-only val.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result * 37 plus its own hash, and a null adds 0. For example, a
      // running value of 2 and a status hash of 5 give 2 * 37 + 5 = 79. Int arithmetic wraps
      // silently on overflow, which does not matter for a hash.
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (entry_method?.hashCode() ?: 0)
      result = result * 37 + (cvv_status?.hashCode() ?: 0)
      result = result * 37 + (avs_status?.hashCode() ?: 0)
      result = result * 37 + (auth_result_code?.hashCode() ?: 0)
      result = result * 37 + (application_identifier?.hashCode() ?: 0)
      result = result * 37 + (application_name?.hashCode() ?: 0)
      result = result * 37 + (application_cryptogram?.hashCode() ?: 0)
      result = result * 37 + (verification_method?.hashCode() ?: 0)
      result = result * 37 + (verification_results?.hashCode() ?: 0)
      result = result * 37 + (statement_description?.hashCode() ?: 0)
      result = result * 37 + (device_details?.hashCode() ?: 0)
      result = result * 37 + (pan_fidelius_token?.hashCode() ?: 0)
      result = result * 37 + (card_payment_timeline?.hashCode() ?: 0)
      result = result * 37 + (refund_requires_card_presence?.hashCode() ?: 0)
      result = result * 37 + (account_type?.hashCode() ?: 0)
      result = result * 37 + errors.hashCode()
      // Stores the computed value so later calls return at the check above without rehashing every
      // field.
      hashCode = result
    }
    return result
  }

  // Lists only the fields that are set, in declaration order. A message with only status = A and
  // entry_method = B prints CardPaymentDetails{status=A, entry_method=B}, and one with nothing set
  // prints CardPaymentDetails{}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=${status}"""
    if (card != null) result += """card=${card}"""
    if (entry_method != null) result += """entry_method=${entry_method}"""
    if (cvv_status != null) result += """cvv_status=${cvv_status}"""
    if (avs_status != null) result += """avs_status=${avs_status}"""
    if (auth_result_code != null) result += """auth_result_code=${auth_result_code}"""
    if (application_identifier != null) result +=
        """application_identifier=${application_identifier}"""
    if (application_name != null) result += """application_name=${application_name}"""
    if (application_cryptogram != null) result +=
        """application_cryptogram=${application_cryptogram}"""
    if (verification_method != null) result += """verification_method=${verification_method}"""
    if (verification_results != null) result += """verification_results=${verification_results}"""
    if (statement_description != null) result += """statement_description=${statement_description}"""
    if (device_details != null) result += """device_details=${device_details}"""
    // The token's value is never printed; only its presence shows, as a block mask, so logging a
    // message does not expose it.
    if (pan_fidelius_token != null) result += """pan_fidelius_token=██"""
    if (card_payment_timeline != null) result += """card_payment_timeline=${card_payment_timeline}"""
    if (refund_requires_card_presence != null) result +=
        """refund_requires_card_presence=${refund_requires_card_presence}"""
    if (account_type != null) result += """account_type=${account_type}"""
    // An empty errors list is left out just like a null field, since the list itself can never be
    // null.
    if (errors.isNotEmpty()) result += """errors=$errors"""
    return result.joinToString(prefix = "CardPaymentDetails{", separator = ", ", postfix = "}")
  }

  // Builds a new message straight from the constructor, with any named arguments replaced and the
  // rest taken from this one. Because it does not go through Builder, copy itself neither checks
  // nor copies the errors list. Passing unknownFields = ByteString.EMPTY is how redact drops them.
  public fun copy(
    status: String? = this.status,
    card: Card? = this.card,
    entry_method: String? = this.entry_method,
    cvv_status: String? = this.cvv_status,
    avs_status: String? = this.avs_status,
    auth_result_code: String? = this.auth_result_code,
    application_identifier: String? = this.application_identifier,
    application_name: String? = this.application_name,
    application_cryptogram: String? = this.application_cryptogram,
    verification_method: String? = this.verification_method,
    verification_results: String? = this.verification_results,
    statement_description: String? = this.statement_description,
    device_details: DeviceDetails? = this.device_details,
    pan_fidelius_token: String? = this.pan_fidelius_token,
    card_payment_timeline: CardPaymentTimeline? = this.card_payment_timeline,
    refund_requires_card_presence: Boolean? = this.refund_requires_card_presence,
    account_type: String? = this.account_type,
    errors: List<Error> = this.errors,
    unknownFields: ByteString = this.unknownFields,
  ): CardPaymentDetails = CardPaymentDetails(status, card, entry_method, cvv_status, avs_status,
      auth_result_code, application_identifier, application_name, application_cryptogram,
      verification_method, verification_results, statement_description, device_details,
      pan_fidelius_token, card_payment_timeline, refund_requires_card_presence, account_type,
      errors, unknownFields)

  // Mutable counterpart for assembling a message field by field. Each setter returns this so calls
  // can chain, and build turns the current values into an immutable CardPaymentDetails.
  public class Builder : Message.Builder<CardPaymentDetails, Builder>() {
    // Builder fields start null, the same as an absent field. They are public JVM fields, so Java
    // callers can assign them without using the setters.
    @JvmField
    public var status: String? = null

    @JvmField
    public var card: Card? = null

    @JvmField
    public var entry_method: String? = null

    @JvmField
    public var cvv_status: String? = null

    @JvmField
    public var avs_status: String? = null

    @JvmField
    public var auth_result_code: String? = null

    @JvmField
    public var application_identifier: String? = null

    @JvmField
    public var application_name: String? = null

    @JvmField
    public var application_cryptogram: String? = null

    @JvmField
    public var verification_method: String? = null

    @JvmField
    public var verification_results: String? = null

    @JvmField
    public var statement_description: String? = null

    @JvmField
    public var device_details: DeviceDetails? = null

    // Held in plain text in the builder; only the message's toString and ADAPTER.redact hide it.
    @JvmField
    public var pan_fidelius_token: String? = null

    @JvmField
    public var card_payment_timeline: CardPaymentTimeline? = null

    @JvmField
    public var refund_requires_card_presence: Boolean? = null

    @JvmField
    public var account_type: String? = null

    // Assigning this field directly bypasses the null-element check that the errors() setter
    // performs.
    @JvmField
    public var errors: List<Error> = emptyList()

    public fun status(status: String?): Builder {
      this.status = status
      return this
    }

    public fun card(card: Card?): Builder {
      this.card = card
      return this
    }

    public fun entry_method(entry_method: String?): Builder {
      this.entry_method = entry_method
      return this
    }

    public fun cvv_status(cvv_status: String?): Builder {
      this.cvv_status = cvv_status
      return this
    }

    public fun avs_status(avs_status: String?): Builder {
      this.avs_status = avs_status
      return this
    }

    public fun auth_result_code(auth_result_code: String?): Builder {
      this.auth_result_code = auth_result_code
      return this
    }

    public fun application_identifier(application_identifier: String?): Builder {
      this.application_identifier = application_identifier
      return this
    }

    public fun application_name(application_name: String?): Builder {
      this.application_name = application_name
      return this
    }

    public fun application_cryptogram(application_cryptogram: String?): Builder {
      this.application_cryptogram = application_cryptogram
      return this
    }

    public fun verification_method(verification_method: String?): Builder {
      this.verification_method = verification_method
      return this
    }

    public fun verification_results(verification_results: String?): Builder {
      this.verification_results = verification_results
      return this
    }

    public fun statement_description(statement_description: String?): Builder {
      this.statement_description = statement_description
      return this
    }

    public fun device_details(device_details: DeviceDetails?): Builder {
      this.device_details = device_details
      return this
    }

    public fun pan_fidelius_token(pan_fidelius_token: String?): Builder {
      this.pan_fidelius_token = pan_fidelius_token
      return this
    }

    public fun card_payment_timeline(card_payment_timeline: CardPaymentTimeline?): Builder {
      this.card_payment_timeline = card_payment_timeline
      return this
    }

    public fun refund_requires_card_presence(refund_requires_card_presence: Boolean?): Builder {
      this.refund_requires_card_presence = refund_requires_card_presence
      return this
    }

    public fun account_type(account_type: String?): Builder {
      this.account_type = account_type
      return this
    }

    public fun errors(errors: List<Error>): Builder {
      // Rejects a list containing a null element when it is set, rather than letting it reach
      // build or encode.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    // Passes each singular field through unchanged and wraps errors with immutableCopyOf. Later
    // changes to the list the builder held therefore do not reach the built message. Unknown
    // fields gathered by the builder are attached last.
    public override fun build(): CardPaymentDetails = CardPaymentDetails(status, card, entry_method,
        cvv_status, avs_status, auth_result_code, application_identifier, application_name,
        application_cryptogram, verification_method, verification_results, statement_description,
        device_details, pan_fidelius_token, card_payment_timeline, refund_requires_card_presence,
        account_type, immutableCopyOf("errors", errors), buildUnknownFields())
  }

  public companion object {
    /**
     * One shared adapter, passed to the Message base class by the constructor above.
     * LENGTH_DELIMITED means that when this message is nested, it is written as a length prefix
     * followed by its bytes.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CardPaymentDetails> = object : ProtoAdapter<CardPaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardPaymentDetails::class
    ) {
      // Sums the bytes that encode will write, so the two methods must cover the same fields under
      // the same tags. A null singular field or an empty errors list adds 0. Unknown fields count
      // at their raw byte size because encode copies them out verbatim.
      public override fun encodedSize(value: CardPaymentDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.status)
        size += Card.ADAPTER.encodedSizeWithTag(2, value.card)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.entry_method)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cvv_status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.avs_status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.auth_result_code)
        // Repeated messages are not packed: each Error is counted as its own tag-7 entry.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(7, value.errors)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.application_identifier)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.application_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.application_cryptogram)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.verification_method)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.verification_results)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.statement_description)
        size += DeviceDetails.ADAPTER.encodedSizeWithTag(14, value.device_details)
        // The token is sized and encoded like any other string. Redaction changes only toString
        // and redact, not the wire bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.pan_fidelius_token)
        size += CardPaymentTimeline.ADAPTER.encodedSizeWithTag(16, value.card_payment_timeline)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(17, value.refund_requires_card_presence)
        size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.account_type)
        return size
      }

      // Writes the fields in tag order, except errors, which comes after tag 18, and then appends
      // the unknown fields. decode accepts tags in any order, so this order affects only the byte
      // layout, not the decoded result.
      public override fun encode(writer: ProtoWriter, value: CardPaymentDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status)
        Card.ADAPTER.encodeWithTag(writer, 2, value.card)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.entry_method)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cvv_status)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avs_status)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.auth_result_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.application_identifier)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.application_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.application_cryptogram)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.verification_method)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.verification_results)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.statement_description)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 14, value.device_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.pan_fidelius_token)
        CardPaymentTimeline.ADAPTER.encodeWithTag(writer, 16, value.card_payment_timeline)
        ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.refund_requires_card_presence)
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.account_type)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.errors)
        // Re-emits the bytes decode collected for unrecognised tags, so a round trip through this
        // adapter keeps fields it has no case for.
        writer.writeBytes(value.unknownFields)
      }

      // Reads tag by tag into local variables, then constructs the message once at the end.
      public override fun decode(reader: ProtoReader): CardPaymentDetails {
        var status: String? = null
        var card: Card? = null
        var entry_method: String? = null
        var cvv_status: String? = null
        var avs_status: String? = null
        var auth_result_code: String? = null
        var application_identifier: String? = null
        var application_name: String? = null
        var application_cryptogram: String? = null
        var verification_method: String? = null
        var verification_results: String? = null
        var statement_description: String? = null
        var device_details: DeviceDetails? = null
        var pan_fidelius_token: String? = null
        var card_payment_timeline: CardPaymentTimeline? = null
        var refund_requires_card_presence: Boolean? = null
        var account_type: String? = null
        // Errors accumulate across every tag-7 entry. A singular field seen twice keeps only the
        // last value read, because the assignments below overwrite.
        val errors = mutableListOf<Error>()
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message's bounds in the reader.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 marks the end of the message
          if (tag == -1) break
          when (tag) {
            1 -> status = ProtoAdapter.STRING.decode(reader)
            2 -> card = Card.ADAPTER.decode(reader)
            3 -> entry_method = ProtoAdapter.STRING.decode(reader)
            4 -> cvv_status = ProtoAdapter.STRING.decode(reader)
            5 -> avs_status = ProtoAdapter.STRING.decode(reader)
            6 -> auth_result_code = ProtoAdapter.STRING.decode(reader)
            // Each tag-7 entry decodes one Error and appends it, so list order matches the order
            // the entries arrive in.
            7 -> errors.add(Error.ADAPTER.decode(reader))
            8 -> application_identifier = ProtoAdapter.STRING.decode(reader)
            9 -> application_name = ProtoAdapter.STRING.decode(reader)
            10 -> application_cryptogram = ProtoAdapter.STRING.decode(reader)
            11 -> verification_method = ProtoAdapter.STRING.decode(reader)
            12 -> verification_results = ProtoAdapter.STRING.decode(reader)
            13 -> statement_description = ProtoAdapter.STRING.decode(reader)
            14 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            15 -> pan_fidelius_token = ProtoAdapter.STRING.decode(reader)
            16 -> card_payment_timeline = CardPaymentTimeline.ADAPTER.decode(reader)
            17 -> refund_requires_card_presence = ProtoAdapter.BOOL.decode(reader)
            18 -> account_type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Gathers the bytes of every tag that was skipped through readUnknownField, so they can be
        // stored on the message.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // Fields that never appeared stay null and errors stays empty, so decoding an empty
        // message yields every field null and no errors.
        return CardPaymentDetails(
          status = status,
          card = card,
          entry_method = entry_method,
          cvv_status = cvv_status,
          avs_status = avs_status,
          auth_result_code = auth_result_code,
          application_identifier = application_identifier,
          application_name = application_name,
          application_cryptogram = application_cryptogram,
          verification_method = verification_method,
          verification_results = verification_results,
          statement_description = statement_description,
          device_details = device_details,
          pan_fidelius_token = pan_fidelius_token,
          card_payment_timeline = card_payment_timeline,
          refund_requires_card_presence = refund_requires_card_presence,
          account_type = account_type,
          errors = errors,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with redacted data removed. Nested card, device and timeline messages and
      // each Error are redacted by their own adapters, and pan_fidelius_token becomes null.
      // Unknown fields are dropped because this adapter cannot tell what they contain. The plain
      // string fields and refund_requires_card_presence pass through unchanged.
      public override fun redact(value: CardPaymentDetails): CardPaymentDetails = value.copy(
        card = value.card?.let(Card.ADAPTER::redact),
        device_details = value.device_details?.let(DeviceDetails.ADAPTER::redact),
        pan_fidelius_token = null,
        card_payment_timeline =
            value.card_payment_timeline?.let(CardPaymentTimeline.ADAPTER::redact),
        errors = value.errors.redactElements(Error.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
