/*
 * Defines the wire messages for a transaction list. A top-level response holds repeated
 * Transaction entries and an optional ListTransactionsRequest; each Transaction nests repeated
 * TenderInformation and SearchMatch entries and a Type enum. Each message class pairs an immutable
 * value type with a mutable Builder: newBuilder copies fields out, and build copies them back in.
 * A companion ProtoAdapter sizes, encodes, decodes and redacts each message. Decoding reads tags
 * in stream order into locals and calls the constructor once. Tags it does not list go to
 * unknownFields, which equals, hashCode, encode and copy all carry along.
 */
package com.squareup.protos.transactionsfe

import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.client.bills.PushTender
import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.Money
import shadow.com.squareup.protos.common.time.DateTime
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
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

/**
 * Immutable top-level message: transaction is tag 1, repeated, possibly empty, never null;
 * next_page_request is tag 2 and null when absent. The constructor stores the list it is given. A
 * message from decode therefore holds the mutable list decode built, while Builder.build first
 * passes its list through immutableCopyOf.
 */
class ListTransactionsResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.transactionsfe.ListTransactionsResponse${'$'}Transaction#ADAPTER", label = WireField.Label.REPEATED) @JvmField val transaction: List<Transaction> = emptyList(),
  @field:WireField(tag = 2, adapter = "com.squareup.protos.transactionsfe.ListTransactionsRequest#ADAPTER") @JvmField val next_page_request: ListTransactionsRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListTransactionsResponse, ListTransactionsResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so building an untouched
   * builder gives a message equal to this one. The builder receives this message's list object by
   * reference.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.transaction = transaction
    builder.next_page_request = next_page_request
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown bytes take part, so two responses with the same transactions and next page but
   * different unrecognized fields are not equal. List equality compares elements in order, so the
   * same transactions in another order differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListTransactionsResponse) return false
    return unknownFields() == other.unknownFields()
        && transaction == other.transaction
        && next_page_request == other.next_page_request
  }

  /**
   * The hashCode field inherited from Message caches the result, with 0 meaning not yet computed;
   * a value whose hash really is 0 is recomputed on every call. Each step is result * 37 + part,
   * with silent Int overflow. For unknown hash u, list hash t and a null next page, the result is
   * (u * 37 + t) * 37 + 0. Any field added to equals needs a matching step here.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + transaction.hashCode()
      result = result * 37 + (next_page_request?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only fields that are set, leaving out null and empty lists, so a response with no
   * transactions and no next page prints ListTransactionsResponse{}. Unknown bytes never appear.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (transaction.isNotEmpty()) result += "transaction=$transaction"
    if (next_page_request != null) result += "next_page_request=$next_page_request"
    return result.joinToString(prefix = "ListTransactionsResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(next_page_request = null) keeps the
   * transactions and unknown bytes and drops only the next page. redact relies on this by passing
   * ByteString.EMPTY for unknownFields.
   */
  fun copy(transaction: List<Transaction> = this.transaction, next_page_request: ListTransactionsRequest? = this.next_page_request, unknownFields: ByteString = this.unknownFields()): ListTransactionsResponse = ListTransactionsResponse(transaction, next_page_request, unknownFields)

  class Builder : Message.Builder<ListTransactionsResponse, Builder>() {
    @JvmField
    var transaction: List<Transaction> = emptyList()

    @JvmField
    var next_page_request: ListTransactionsRequest? = null

    // Fails on a list holding a null element before storing it; the accepted list is kept by
    // reference until build().
    fun transaction(transaction: List<Transaction>) = apply {
      checkElementsNotNull(transaction)
      this.transaction = transaction
    }

    // Accepts null, which clears the next page.
    fun next_page_request(next_page_request: ListTransactionsRequest?) = apply {
      this.next_page_request = next_page_request
    }

    // Only the list goes through immutableCopyOf; next_page_request and the unknown bytes gathered
    // by buildUnknownFields are passed as they are.
    override fun build(): ListTransactionsResponse = ListTransactionsResponse(
      immutableCopyOf("transaction", transaction),
      next_page_request,
      buildUnknownFields()
    )
  }

  companion object {
    /**
     * Shared adapter that the Message base class receives for this type; it encodes the response
     * as a length-delimited value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ListTransactionsResponse> = object : ProtoAdapter<ListTransactionsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListTransactionsResponse::class
    ) {
      // Sums the bytes encode will write: the unknown bytes plus each field with its tag. A null
      // next page and an empty list each add 0, so an empty response with no unknown bytes sizes
      // to 0.
      override fun encodedSize(value: ListTransactionsResponse): Int {
        var size = value.unknownFields().size
        size += Transaction.ADAPTER.asRepeated().encodedSizeWithTag(1, value.transaction)
        size += ListTransactionsRequest.ADAPTER.encodedSizeWithTag(2, value.next_page_request)
        return size
      }

      // Writes fields in tag order and appends the preserved unknown bytes last, so a decoded
      // message re-emits its unrecognized fields but not at their original position. A null field
      // writes nothing.
      override fun encode(writer: ProtoWriter, value: ListTransactionsResponse) {
        Transaction.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.transaction)
        ListTransactionsRequest.ADAPTER.encodeWithTag(writer, 2, value.next_page_request)
        writer.writeBytes(value.unknownFields())
      }

      // Fills locals while forEachTag walks the stream, then builds the message once. Every tag-1
      // entry is appended, so tags 1, 1, 2 give two transactions and a next page. A second tag 2
      // replaces the first. Other tags go to readUnknownField, and forEachTag returns those bytes
      // as unknownFields.
      override fun decode(reader: ProtoReader): ListTransactionsResponse {
        val transaction = mutableListOf<Transaction>()
        var next_page_request: ListTransactionsRequest? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> transaction.add(Transaction.ADAPTER.decode(reader))
            2 -> next_page_request = ListTransactionsRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListTransactionsResponse(
          transaction = transaction,
          next_page_request = next_page_request,
          unknownFields = unknownFields
        )
      }

      // Redacts each nested Transaction and the next page through their own adapters and drops the
      // unknown bytes; no field of this message is cleared on its own account.
      override fun redact(value: ListTransactionsResponse): ListTransactionsResponse = value.copy(
        transaction = value.transaction.redactElements(Transaction.ADAPTER),
        next_page_request = value.next_page_request?.let(ListTransactionsRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * One listed transaction with twelve optional fields: three nested messages, an enum, a string,
   * five nullable booleans and two repeated lists. The booleans keep three states, so has_error ==
   * null (tag 8 never sent) differs from has_error == false in equals, hashCode and toString.
   */
  class Transaction(
    @field:WireField(tag = 1, adapter = "com.squareup.protos.client.IdPair#ADAPTER") @JvmField val bill_id_pair: IdPair? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.protos.transactionsfe.ListTransactionsResponse${'$'}Transaction${'$'}Type#ADAPTER") @JvmField val type: Type? = null,
    @field:WireField(tag = 3, adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER") @JvmField val date: DateTime? = null,
    @field:WireField(tag = 4, adapter = "com.squareup.protos.common.Money#ADAPTER") @JvmField val amount: Money? = null,
    @field:WireField(tag = 5, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING") @JvmField val description: String? = null,
    @field:WireField(tag = 6, adapter = "com.squareup.protos.transactionsfe.ListTransactionsResponse${'$'}Transaction${'$'}TenderInformation#ADAPTER", label = WireField.Label.REPEATED) @JvmField val tender_information: List<TenderInformation> = emptyList(),
    @field:WireField(tag = 7, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL") @JvmField val has_related_transactions: Boolean? = null,
    @field:WireField(tag = 8, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL") @JvmField val has_error: Boolean? = null,
    @field:WireField(tag = 9, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL") @JvmField val is_fully_voided: Boolean? = null,
    @field:WireField(tag = 10, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL") @JvmField val is_awaiting_tip: Boolean? = null,
    @field:WireField(tag = 11, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL") @JvmField val is_tip_expiring: Boolean? = null,
    @field:WireField(tag = 12, adapter = "com.squareup.protos.transactionsfe.ListTransactionsResponse${'$'}Transaction${'$'}SearchMatch#ADAPTER", label = WireField.Label.REPEATED) @JvmField val search_match: List<SearchMatch> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Transaction, Transaction.Builder>(ADAPTER, unknownFields) {
    // Moves all twelve fields and the unknown bytes into a new Builder; a field added to the class
    // must be added here too, or it is lost on a builder round trip.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.bill_id_pair = bill_id_pair
      builder.type = type
      builder.date = date
      builder.amount = amount
      builder.description = description
      builder.tender_information = tender_information
      builder.has_related_transactions = has_related_transactions
      builder.has_error = has_error
      builder.is_fully_voided = is_fully_voided
      builder.is_awaiting_tip = is_awaiting_tip
      builder.is_tip_expiring = is_tip_expiring
      builder.search_match = search_match
      builder.addUnknownFields(unknownFields())
      return builder
    }

    // Compares unknown bytes first, then all twelve fields. Lists compare element by element in
    // order, and the nullable booleans treat null and false as different.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Transaction) return false
      return unknownFields() == other.unknownFields()
          && bill_id_pair == other.bill_id_pair
          && type == other.type
          && date == other.date
          && amount == other.amount
          && description == other.description
          && tender_information == other.tender_information
          && has_related_transactions == other.has_related_transactions
          && has_error == other.has_error
          && is_fully_voided == other.is_fully_voided
          && is_awaiting_tip == other.is_awaiting_tip
          && is_tip_expiring == other.is_tip_expiring
          && search_match == other.search_match
    }

    // Uses the same cached scheme as the response: 0 means not yet computed, and nulls add 0. Each
    // of the twelve fields folds in as result * 37 + part, in declaration order. Only consistency
    // with equals matters: equal messages must fold the same parts.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (bill_id_pair?.hashCode() ?: 0)
        result = result * 37 + (type?.hashCode() ?: 0)
        result = result * 37 + (date?.hashCode() ?: 0)
        result = result * 37 + (amount?.hashCode() ?: 0)
        result = result * 37 + (description?.hashCode() ?: 0)
        result = result * 37 + tender_information.hashCode()
        result = result * 37 + (has_related_transactions?.hashCode() ?: 0)
        result = result * 37 + (has_error?.hashCode() ?: 0)
        result = result * 37 + (is_fully_voided?.hashCode() ?: 0)
        result = result * 37 + (is_awaiting_tip?.hashCode() ?: 0)
        result = result * 37 + (is_tip_expiring?.hashCode() ?: 0)
        result = result * 37 + search_match.hashCode()
        hashCode = result
      }
      return result
    }

    // Emits only set fields, in tag order. A transaction with only type = SALE and has_error =
    // false set prints Transaction{type=SALE, has_error=false}. description is printed as it
    // stands.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (bill_id_pair != null) result += "bill_id_pair=$bill_id_pair"
      if (type != null) result += "type=$type"
      if (date != null) result += "date=$date"
      if (amount != null) result += "amount=$amount"
      if (description != null) result += "description=$description"
      if (tender_information.isNotEmpty()) result += "tender_information=$tender_information"
      if (has_related_transactions != null) result += "has_related_transactions=$has_related_transactions"
      if (has_error != null) result += "has_error=$has_error"
      if (is_fully_voided != null) result += "is_fully_voided=$is_fully_voided"
      if (is_awaiting_tip != null) result += "is_awaiting_tip=$is_awaiting_tip"
      if (is_tip_expiring != null) result += "is_tip_expiring=$is_tip_expiring"
      if (search_match.isNotEmpty()) result += "search_match=$search_match"
      return result.joinToString(prefix = "Transaction{", separator = ", ", postfix = "}")
    }

    // Named arguments change one field, as in copy(is_awaiting_tip = false), while keeping the
    // rest and the unknown bytes. The lists are passed along by reference.
    fun copy(
      bill_id_pair: IdPair? = this.bill_id_pair,
      type: Type? = this.type,
      date: DateTime? = this.date,
      amount: Money? = this.amount,
      description: String? = this.description,
      tender_information: List<TenderInformation> = this.tender_information,
      has_related_transactions: Boolean? = this.has_related_transactions,
      has_error: Boolean? = this.has_error,
      is_fully_voided: Boolean? = this.is_fully_voided,
      is_awaiting_tip: Boolean? = this.is_awaiting_tip,
      is_tip_expiring: Boolean? = this.is_tip_expiring,
      search_match: List<SearchMatch> = this.search_match,
      unknownFields: ByteString = this.unknownFields()
    ): Transaction = Transaction(bill_id_pair, type, date, amount, description, tender_information,
        has_related_transactions, has_error, is_fully_voided, is_awaiting_tip, is_tip_expiring,
        search_match, unknownFields)

    // Collects fields before build(). Setters return the builder for chaining. The two list
    // setters reject null elements, while the others accept null to clear a field.
    class Builder : Message.Builder<Transaction, Builder>() {
      @JvmField
      var bill_id_pair: IdPair? = null

      @JvmField
      var type: Type? = null

      @JvmField
      var date: DateTime? = null

      @JvmField
      var amount: Money? = null

      @JvmField
      var description: String? = null

      @JvmField
      var tender_information: List<TenderInformation> = emptyList()

      @JvmField
      var has_related_transactions: Boolean? = null

      @JvmField
      var has_error: Boolean? = null

      @JvmField
      var is_fully_voided: Boolean? = null

      @JvmField
      var is_awaiting_tip: Boolean? = null

      @JvmField
      var is_tip_expiring: Boolean? = null

      @JvmField
      var search_match: List<SearchMatch> = emptyList()

      fun bill_id_pair(bill_id_pair: IdPair?) = apply {
        this.bill_id_pair = bill_id_pair
      }

      fun type(type: Type?) = apply {
        this.type = type
      }

      fun date(date: DateTime?) = apply {
        this.date = date
      }

      fun amount(amount: Money?) = apply {
        this.amount = amount
      }

      fun description(description: String?) = apply {
        this.description = description
      }

      // Fails on a null element just as the search_match setter does; assigning the field directly
      // skips this check.
      fun tender_information(tender_information: List<TenderInformation>) = apply {
        checkElementsNotNull(tender_information)
        this.tender_information = tender_information
      }

      fun has_related_transactions(has_related_transactions: Boolean?) = apply {
        this.has_related_transactions = has_related_transactions
      }

      fun has_error(has_error: Boolean?) = apply {
        this.has_error = has_error
      }

      fun is_fully_voided(is_fully_voided: Boolean?) = apply {
        this.is_fully_voided = is_fully_voided
      }

      fun is_awaiting_tip(is_awaiting_tip: Boolean?) = apply {
        this.is_awaiting_tip = is_awaiting_tip
      }

      fun is_tip_expiring(is_tip_expiring: Boolean?) = apply {
        this.is_tip_expiring = is_tip_expiring
      }

      fun search_match(search_match: List<SearchMatch>) = apply {
        checkElementsNotNull(search_match)
        this.search_match = search_match
      }

      // Both lists pass through immutableCopyOf. Every other field, nested messages included, is
      // handed to the constructor as it stands.
      override fun build(): Transaction = Transaction(
        bill_id_pair,
        type,
        date,
        amount,
        description,
        immutableCopyOf("tender_information", tender_information),
        has_related_transactions,
        has_error,
        is_fully_voided,
        is_awaiting_tip,
        is_tip_expiring,
        immutableCopyOf("search_match", search_match),
        buildUnknownFields()
      )
    }

    // value is the number written on the wire for each constant, so changing a number changes how
    // already encoded data decodes.
    enum class Type(
      override val value: Int
    ) : WireEnum {
      DO_NOT_USE_TYPE(0),
      SALE(1),
      REFUND(2),
      EXCHANGE(3);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(Type::class) {
          // The adapter's mapping is the companion's when expression, so adding a constant needs a
          // new branch there as well as a new entry above.
          override fun fromValue(value: Int): Type = Type.fromValue(value)
        }

        /**
         * Only 0 to 3 map to a constant. Any other number throws IllegalArgumentException rather
         * than returning a value. Because Type.ADAPTER delegates here, Transaction decoding keeps an
         * unlisted number on tag 2 as an unknown field.
         */
        @JvmStatic
        fun fromValue(value: Int): Type = when (value) {
          0 -> DO_NOT_USE_TYPE
          1 -> SALE
          2 -> REFUND
          3 -> EXCHANGE
          else -> throw IllegalArgumentException("Unexpected value: $value")
        }
      }
    }

    // Describes one tender on a transaction: four enum fields on tags 1 to 4 and a nested
    // PushTender on tag 5, each null when absent.
    class TenderInformation(
      @field:WireField(tag = 1, adapter = "com.squareup.protos.client.bills.Tender${'$'}Type#ADAPTER") @JvmField val tender_type: Tender.Type? = null,
      @field:WireField(tag = 2, adapter = "com.squareup.protos.client.bills.CardTender${'$'}Card${'$'}Brand#ADAPTER") @JvmField val card_brand: CardTender.Card.Brand? = null,
      @field:WireField(tag = 3, adapter = "com.squareup.protos.client.bills.CardTender${'$'}Card${'$'}FelicaBrand#ADAPTER") @JvmField val felica_brand: CardTender.Card.FelicaBrand? = null,
      @field:WireField(tag = 4, adapter = "com.squareup.protos.client.bills.CardTender${'$'}Card${'$'}EntryMethod#ADAPTER") @JvmField val entry_method: CardTender.Card.EntryMethod? = null,
      @field:WireField(tag = 5, adapter = "com.squareup.protos.client.bills.PushTender#ADAPTER") @JvmField val push_tender: PushTender? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<TenderInformation, TenderInformation.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies the five fields and the unknown bytes into a new Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.tender_type = tender_type
        builder.card_brand = card_brand
        builder.felica_brand = felica_brand
        builder.entry_method = entry_method
        builder.push_tender = push_tender
        builder.addUnknownFields(unknownFields())
        return builder
      }

      /**
       * Unknown bytes count, so an entry that kept an unrecognized enum number under tag 2 differs
       * from one that simply has no card brand.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TenderInformation) return false
        return unknownFields() == other.unknownFields()
            && tender_type == other.tender_type
            && card_brand == other.card_brand
            && felica_brand == other.felica_brand
            && entry_method == other.entry_method
            && push_tender == other.push_tender
      }

      /**
       * Cached like the other messages: each of the five nullable fields folds in as result * 37 +
       * (its hash or 0).
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + (tender_type?.hashCode() ?: 0)
          result = result * 37 + (card_brand?.hashCode() ?: 0)
          result = result * 37 + (felica_brand?.hashCode() ?: 0)
          result = result * 37 + (entry_method?.hashCode() ?: 0)
          result = result * 37 + (push_tender?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * Prints set fields only, so an entry with nothing set prints TenderInformation{}.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (tender_type != null) result += "tender_type=$tender_type"
        if (card_brand != null) result += "card_brand=$card_brand"
        if (felica_brand != null) result += "felica_brand=$felica_brand"
        if (entry_method != null) result += "entry_method=$entry_method"
        if (push_tender != null) result += "push_tender=$push_tender"
        return result.joinToString(prefix = "TenderInformation{", separator = ", ", postfix = "}")
      }

      /**
       * Defaults keep each current value; redact uses it to swap in the redacted PushTender and
       * empty unknown bytes.
       */
      fun copy(
        tender_type: Tender.Type? = this.tender_type,
        card_brand: CardTender.Card.Brand? = this.card_brand,
        felica_brand: CardTender.Card.FelicaBrand? = this.felica_brand,
        entry_method: CardTender.Card.EntryMethod? = this.entry_method,
        push_tender: PushTender? = this.push_tender,
        unknownFields: ByteString = this.unknownFields()
      ): TenderInformation = TenderInformation(tender_type, card_brand, felica_brand, entry_method,
          push_tender, unknownFields)

      /**
       * Has no list fields, so no setter checks its input, and build() passes every value through
       * unchanged.
       */
      class Builder : Message.Builder<TenderInformation, Builder>() {
        @JvmField
        var tender_type: Tender.Type? = null

        @JvmField
        var card_brand: CardTender.Card.Brand? = null

        @JvmField
        var felica_brand: CardTender.Card.FelicaBrand? = null

        @JvmField
        var entry_method: CardTender.Card.EntryMethod? = null

        @JvmField
        var push_tender: PushTender? = null

        fun tender_type(tender_type: Tender.Type?) = apply {
          this.tender_type = tender_type
        }

        fun card_brand(card_brand: CardTender.Card.Brand?) = apply {
          this.card_brand = card_brand
        }

        fun felica_brand(felica_brand: CardTender.Card.FelicaBrand?) = apply {
          this.felica_brand = felica_brand
        }

        fun entry_method(entry_method: CardTender.Card.EntryMethod?) = apply {
          this.entry_method = entry_method
        }

        fun push_tender(push_tender: PushTender?) = apply {
          this.push_tender = push_tender
        }

        override fun build(): TenderInformation = TenderInformation(
          tender_type,
          card_brand,
          felica_brand,
          entry_method,
          push_tender,
          buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TenderInformation> = object : ProtoAdapter<TenderInformation>(
          FieldEncoding.LENGTH_DELIMITED, 
          TenderInformation::class
        ) {
          // Must mirror encode field for field; each null enum or null PushTender adds 0.
          override fun encodedSize(value: TenderInformation): Int {
            var size = value.unknownFields().size
            size += Tender.Type.ADAPTER.encodedSizeWithTag(1, value.tender_type)
            size += CardTender.Card.Brand.ADAPTER.encodedSizeWithTag(2, value.card_brand)
            size += CardTender.Card.FelicaBrand.ADAPTER.encodedSizeWithTag(3, value.felica_brand)
            size += CardTender.Card.EntryMethod.ADAPTER.encodedSizeWithTag(4, value.entry_method)
            size += PushTender.ADAPTER.encodedSizeWithTag(5, value.push_tender)
            return size
          }

          // Writes tags 1 to 5, then the unknown bytes. A card brand number kept as unknown during
          // decode is therefore written after push_tender rather than in its original place.
          override fun encode(writer: ProtoWriter, value: TenderInformation) {
            Tender.Type.ADAPTER.encodeWithTag(writer, 1, value.tender_type)
            CardTender.Card.Brand.ADAPTER.encodeWithTag(writer, 2, value.card_brand)
            CardTender.Card.FelicaBrand.ADAPTER.encodeWithTag(writer, 3, value.felica_brand)
            CardTender.Card.EntryMethod.ADAPTER.encodeWithTag(writer, 4, value.entry_method)
            PushTender.ADAPTER.encodeWithTag(writer, 5, value.push_tender)
            writer.writeBytes(value.unknownFields())
          }

          // Reads each enum tag inside a try. When that enum's adapter throws
          // EnumConstantNotFoundException, the field stays null and the raw number is recorded as
          // a VARINT unknown field under the same tag. For example, tag 4 carrying a number that
          // EntryMethod lacks leaves entry_method null and keeps the number in unknownFields for
          // re-encoding.
          override fun decode(reader: ProtoReader): TenderInformation {
            var tender_type: Tender.Type? = null
            var card_brand: CardTender.Card.Brand? = null
            var felica_brand: CardTender.Card.FelicaBrand? = null
            var entry_method: CardTender.Card.EntryMethod? = null
            var push_tender: PushTender? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> try {
                  tender_type = Tender.Type.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                2 -> try {
                  card_brand = CardTender.Card.Brand.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                3 -> try {
                  felica_brand = CardTender.Card.FelicaBrand.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                4 -> try {
                  entry_method = CardTender.Card.EntryMethod.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                  reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                // PushTender decoding has no catch, so anything it throws propagates out of this
                // decode.
                5 -> push_tender = PushTender.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return TenderInformation(
              tender_type = tender_type,
              card_brand = card_brand,
              felica_brand = felica_brand,
              entry_method = entry_method,
              push_tender = push_tender,
              unknownFields = unknownFields
            )
          }

          // Redacts only push_tender further. The four enums are kept, and the unknown bytes,
          // including any preserved enum numbers, are dropped.
          override fun redact(value: TenderInformation): TenderInformation = value.copy(
            push_tender = value.push_tender?.let(PushTender.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }
      }
    }

    // One search match: the matched text plus an int32 start index and length, each null when
    // absent. Nothing here relates the index and length to matching_value; they are stored and
    // encoded as given.
    class SearchMatch(
      @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING") @JvmField val matching_value: String? = null,
      @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32") @JvmField val matching_value_start_index: Int? = null,
      @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32") @JvmField val matching_value_length: Int? = null,
      unknownFields: ByteString = ByteString.EMPTY
    ) : Message<SearchMatch, SearchMatch.Builder>(ADAPTER, unknownFields) {
      /**
       * Copies the three fields and the unknown bytes into a new Builder.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.matching_value = matching_value
        builder.matching_value_start_index = matching_value_start_index
        builder.matching_value_length = matching_value_length
        builder.addUnknownFields(unknownFields())
        return builder
      }

      /**
       * Start index and length compare as nullable Ints, so 0 and null differ.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SearchMatch) return false
        return unknownFields() == other.unknownFields()
            && matching_value == other.matching_value
            && matching_value_start_index == other.matching_value_start_index
            && matching_value_length == other.matching_value_length
      }

      /**
       * Folds the three nullable fields in after the unknown-bytes hash; nulls add 0.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields().hashCode()
          result = result * 37 + (matching_value?.hashCode() ?: 0)
          result = result * 37 + (matching_value_start_index?.hashCode() ?: 0)
          result = result * 37 + (matching_value_length?.hashCode() ?: 0)
          hashCode = result
        }
        return result
      }

      /**
       * For example, value ab at start 3 with length 2 prints SearchMatch{matching_value=ab,
       * matching_value_start_index=3, matching_value_length=2}.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        if (matching_value != null) result += "matching_value=$matching_value"
        if (matching_value_start_index != null) result += "matching_value_start_index=$matching_value_start_index"
        if (matching_value_length != null) result += "matching_value_length=$matching_value_length"
        return result.joinToString(prefix = "SearchMatch{", separator = ", ", postfix = "}")
      }

      fun copy(
        matching_value: String? = this.matching_value,
        matching_value_start_index: Int? = this.matching_value_start_index,
        matching_value_length: Int? = this.matching_value_length,
        unknownFields: ByteString = this.unknownFields()
      ): SearchMatch = SearchMatch(matching_value, matching_value_start_index,
          matching_value_length, unknownFields)

      /**
       * All three setters accept null to clear a field.
       */
      class Builder : Message.Builder<SearchMatch, Builder>() {
        @JvmField
        var matching_value: String? = null

        @JvmField
        var matching_value_start_index: Int? = null

        @JvmField
        var matching_value_length: Int? = null

        fun matching_value(matching_value: String?) = apply {
          this.matching_value = matching_value
        }

        fun matching_value_start_index(matching_value_start_index: Int?) = apply {
          this.matching_value_start_index = matching_value_start_index
        }

        fun matching_value_length(matching_value_length: Int?) = apply {
          this.matching_value_length = matching_value_length
        }

        // Has no lists, so build() passes the three values and the unknown bytes straight to the
        // constructor.
        override fun build(): SearchMatch = SearchMatch(
          matching_value,
          matching_value_start_index,
          matching_value_length,
          buildUnknownFields()
        )
      }

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SearchMatch> = object : ProtoAdapter<SearchMatch>(
          FieldEncoding.LENGTH_DELIMITED, 
          SearchMatch::class
        ) {
          // INT32 fields are sized as varints. matching_value_start_index = 3 adds 2 bytes, a
          // one-byte key plus a one-byte value, while a negative number takes ten value bytes.
          override fun encodedSize(value: SearchMatch): Int {
            var size = value.unknownFields().size
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.matching_value)
            size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.matching_value_start_index)
            size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.matching_value_length)
            return size
          }

          override fun encode(writer: ProtoWriter, value: SearchMatch) {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.matching_value)
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.matching_value_start_index)
            ProtoAdapter.INT32.encodeWithTag(writer, 3, value.matching_value_length)
            writer.writeBytes(value.unknownFields())
          }

          // A repeated tag overwrites the earlier value, and unlisted tags are kept as unknown
          // bytes.
          override fun decode(reader: ProtoReader): SearchMatch {
            var matching_value: String? = null
            var matching_value_start_index: Int? = null
            var matching_value_length: Int? = null
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> matching_value = ProtoAdapter.STRING.decode(reader)
                2 -> matching_value_start_index = ProtoAdapter.INT32.decode(reader)
                3 -> matching_value_length = ProtoAdapter.INT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return SearchMatch(
              matching_value = matching_value,
              matching_value_start_index = matching_value_start_index,
              matching_value_length = matching_value_length,
              unknownFields = unknownFields
            )
          }

          // Has no nested messages, so redaction only clears the unknown bytes; the matched text
          // and both numbers stay.
          override fun redact(value: SearchMatch): SearchMatch = value.copy(unknownFields = ByteString.EMPTY)
        }
      }
    }

    companion object {
      /**
       * Adapter handed to the Transaction constructor's Message base and used by the response's
       * repeated tag 1.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Transaction> = object : ProtoAdapter<Transaction>(
        FieldEncoding.LENGTH_DELIMITED, 
        Transaction::class
      ) {
        // Adds each field's tagged size. The two lists use asRepeated, so each element is counted
        // with its own key, and an empty list adds 0. Tags 10 and 11 still fit in a one-byte key,
        // so a set boolean there costs 2 bytes.
        override fun encodedSize(value: Transaction): Int {
          var size = value.unknownFields().size
          size += IdPair.ADAPTER.encodedSizeWithTag(1, value.bill_id_pair)
          size += Type.ADAPTER.encodedSizeWithTag(2, value.type)
          size += DateTime.ADAPTER.encodedSizeWithTag(3, value.date)
          size += Money.ADAPTER.encodedSizeWithTag(4, value.amount)
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.description)
          size += TenderInformation.ADAPTER.asRepeated().encodedSizeWithTag(6, value.tender_information)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.has_related_transactions)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.has_error)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_fully_voided)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.is_awaiting_tip)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_tip_expiring)
          size += SearchMatch.ADAPTER.asRepeated().encodedSizeWithTag(12, value.search_match)
          return size
        }

        // Writes tags 1 to 12 in order, then the unknown bytes. It must stay in step with
        // encodedSize, because a parent writes that size as the length prefix before calling
        // encode.
        override fun encode(writer: ProtoWriter, value: Transaction) {
          IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair)
          Type.ADAPTER.encodeWithTag(writer, 2, value.type)
          DateTime.ADAPTER.encodeWithTag(writer, 3, value.date)
          Money.ADAPTER.encodeWithTag(writer, 4, value.amount)
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description)
          TenderInformation.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.tender_information)
          ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.has_related_transactions)
          ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.has_error)
          ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_fully_voided)
          ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.is_awaiting_tip)
          ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_tip_expiring)
          SearchMatch.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.search_match)
          writer.writeBytes(value.unknownFields())
        }

        // Lists accumulate across repeated tags 6 and 12 in stream order, while singular fields
        // keep the last value seen.
        override fun decode(reader: ProtoReader): Transaction {
          var bill_id_pair: IdPair? = null
          var type: Type? = null
          var date: DateTime? = null
          var amount: Money? = null
          var description: String? = null
          val tender_information = mutableListOf<TenderInformation>()
          var has_related_transactions: Boolean? = null
          var has_error: Boolean? = null
          var is_fully_voided: Boolean? = null
          var is_awaiting_tip: Boolean? = null
          var is_tip_expiring: Boolean? = null
          val search_match = mutableListOf<SearchMatch>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> bill_id_pair = IdPair.ADAPTER.decode(reader)
              // Type.ADAPTER turns the varint into a constant through Type.fromValue; a number
              // outside 0 to 3 is kept as an unknown field.
              2 -> try {
                type = Type.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              3 -> date = DateTime.ADAPTER.decode(reader)
              4 -> amount = Money.ADAPTER.decode(reader)
              5 -> description = ProtoAdapter.STRING.decode(reader)
              // Each tag-6 record decodes in full into one TenderInformation before the next tag
              // is read.
              6 -> tender_information.add(TenderInformation.ADAPTER.decode(reader))
              7 -> has_related_transactions = ProtoAdapter.BOOL.decode(reader)
              8 -> has_error = ProtoAdapter.BOOL.decode(reader)
              9 -> is_fully_voided = ProtoAdapter.BOOL.decode(reader)
              10 -> is_awaiting_tip = ProtoAdapter.BOOL.decode(reader)
              11 -> is_tip_expiring = ProtoAdapter.BOOL.decode(reader)
              12 -> search_match.add(SearchMatch.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Transaction(
            bill_id_pair = bill_id_pair,
            type = type,
            date = date,
            amount = amount,
            description = description,
            tender_information = tender_information,
            has_related_transactions = has_related_transactions,
            has_error = has_error,
            is_fully_voided = is_fully_voided,
            is_awaiting_tip = is_awaiting_tip,
            is_tip_expiring = is_tip_expiring,
            search_match = search_match,
            unknownFields = unknownFields
          )
        }

        // Redacts the three nested messages and both lists element by element, and drops the
        // unknown bytes. type, description and the five booleans pass through copy unchanged.
        override fun redact(value: Transaction): Transaction = value.copy(
          bill_id_pair = value.bill_id_pair?.let(IdPair.ADAPTER::redact),
          date = value.date?.let(DateTime.ADAPTER::redact),
          amount = value.amount?.let(Money.ADAPTER::redact),
          tender_information = value.tender_information.redactElements(TenderInformation.ADAPTER),
          search_match = value.search_match.redactElements(SearchMatch.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
