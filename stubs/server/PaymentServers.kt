// Stands in for the payment servers (the API and Connect hosts): one loopback HTTP server that keeps what it is sent in memory.
package server

import com.squareup.checkoutfe.CheckoutRequest
import com.squareup.checkoutfe.CheckoutResponse
import com.squareup.checkoutfe.CompleteCheckoutRequest
import com.squareup.checkoutfe.CompleteCheckoutResponse
import com.squareup.gson.WireGsonProvider
import com.squareup.orders.model.Order
import com.squareup.protos.client.Status
import com.squareup.protos.client.bills.AddTendersRequest
import com.squareup.protos.client.bills.AddTendersResponse
import com.squareup.protos.client.bills.AddedTender
import com.squareup.protos.client.bills.CancelBillRequest
import com.squareup.protos.client.bills.CancelBillResponse
import com.squareup.protos.client.bills.CaptureTendersRequest
import com.squareup.protos.client.bills.CaptureTendersResponse
import com.squareup.protos.client.bills.CardData
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.client.bills.CompleteBillRequest
import com.squareup.protos.client.bills.CompleteBillResponse
import com.squareup.protos.client.bills.ForwardStoredPaymentRequest
import com.squareup.protos.client.bills.ForwardStoredPaymentResponse
import com.squareup.protos.client.bills.RemoveTendersRequest
import com.squareup.protos.client.bills.RemoveTendersResponse
import com.squareup.protos.client.securesession.SecureSessionMessage
import com.squareup.protos.client.tarkin.ReportDamagedReaderRequest
import com.squareup.protos.client.tarkin.ReportDamagedReaderResponse
import com.squareup.protos.client.coupons.Coupon
import com.squareup.protos.client.dialogue.Comment
import com.squareup.protos.client.dialogue.Commenter
import com.squareup.protos.client.dialogue.Conversation
import com.squareup.protos.client.dialogue.ConversationListItem
import com.squareup.protos.client.dialogue.CreateCommentRequest
import com.squareup.protos.client.dialogue.CreateCommentResponse
import com.squareup.protos.client.dialogue.CreateConversationRequest
import com.squareup.protos.client.dialogue.CreateConversationResponse
import com.squareup.protos.client.dialogue.CreateCouponRequest
import com.squareup.protos.client.dialogue.CreateCouponResponse
import com.squareup.protos.client.dialogue.GetConversationRequest
import com.squareup.protos.client.dialogue.GetConversationResponse
import com.squareup.protos.client.dialogue.ListConversationsRequest
import com.squareup.protos.client.dialogue.ListConversationsResponse
import com.squareup.protos.client.dialogue.Message
import com.squareup.protos.client.felica.ProxyMessageRequest
import com.squareup.protos.client.felica.ProxyMessageResponse
import com.squareup.protos.client.felica.SetTransactionStatusRequest
import com.squareup.protos.client.felica.SetTransactionStatusResponse
import com.squareup.protos.client.instruments.InstrumentSummary
import com.squareup.protos.client.instruments.VerifyAndLinkInstrumentRequest
import com.squareup.protos.client.instruments.VerifyAndLinkInstrumentResponse
import com.squareup.protos.client.receipts.ReceiptRequest
import com.squareup.protos.client.rolodex.Contact
import com.squareup.protos.client.rolodex.GetContactRequest
import com.squareup.protos.client.rolodex.GetContactResponse
import com.squareup.protos.client.rolodex.ListContactsRequest
import com.squareup.protos.client.rolodex.ListContactsResponse
import com.squareup.protos.client.rolodex.UpsertContactRequest
import com.squareup.protos.client.rolodex.UpsertContactResponse
import com.squareup.protos.client.tarkin.AssetUpdateRequest
import com.squareup.protos.client.tarkin.AssetUpdateResponse
import com.squareup.protos.connect.v2.CardPaymentDetails
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentResponse
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.common.Money
import com.squareup.protos.connect.v2.resources.Card
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.StoreAndForwardKey
import com.squareup.server.sdk.AuthorizeRequest
import com.squareup.server.sdk.AuthorizeResponse
import com.squareup.util.Times
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.Signature
import java.security.spec.MGF1ParameterSpec
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Base64
import java.util.Date
import java.util.TimeZone
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec
import shadow.com.google.gson.JsonObject
import shadow.com.google.gson.JsonParser
import shadow.com.squareup.protos.common.time.DateTime
import shadow.com.squareup.wire.ProtoAdapter
import shadow.okio.ByteString.Companion.encodeUtf8
import shadow.okio.ByteString.Companion.toByteString

/**
 * The endpoints that the SDK's services call, on 127.0.0.1 and [port] (0: any free port). /1.0 calls
 * carry protocol buffers, Connect (/v2) and analytics calls JSON; each reply is in the request's format. A call
 * other than an analytics upload without an Authorization header, or with a revoked session, is refused with 401.
 */
class PaymentServers(port: Int = Integer.getInteger(PORT_PROPERTY, 0)) {
  private var http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
  private val port = http.address.port
  private var stopped = false
  private val gson = WireGsonProvider.gson()

  private val payments = LinkedHashMap<String, Payment>()
  private val paymentIdsByKey = HashMap<String, String>()
  private val emvData = HashMap<String, String>()
  private val orders = HashMap<String, Order>()
  private val orderIdsByKey = HashMap<String, String>()
  private val conversations = LinkedHashMap<String, Conversation>()
  private val conversationsByRequest = HashMap<String, String>()
  private val contacts = LinkedHashMap<String, Contact>()
  private val manifests = HashMap<Int, AssetUpdateRequest>()
  private val felicaStatuses = ArrayList<SetTransactionStatusRequest>()
  private var felicaConnections = 0
  private val sessionPackets = ArrayList<ByteArray>()
  private val damagedReports = ArrayList<ReportDamagedReaderRequest>()
  private val felicaPackets = HashMap<String, MutableList<ByteArray>>()
  private val minesweeperFrames = ArrayList<ByteArray>()
  private val events = HashMap<String, MutableList<JsonObject>>()
  private val cdpMessages = LinkedHashMap<String, JsonObject>()
  private val authorizationCodes = HashMap<String, IssuedCode>()
  private val sessions = HashMap<String, AccountStatusResponse>()
  private val revokedSessions = HashSet<String>()
  private val drmIds = LinkedHashSet<String>()

  /** The base URL to hand the SDK (see [com.squareup.http.Server]). */
  val url: String get() = "http://127.0.0.1:$port/"

  /** Serves; a stopped server serves again on its port, with all it keeps. */
  fun start(): PaymentServers = apply {
    if (stopped) http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    stopped = false
    http.createContext("/") { exchange ->
      try {
        answer(exchange)
      } finally {
        exchange.close()
      }
    }
    http.start()
  }

  fun stop() {
    http.stop(0)
    stopped = true
  }

  private class Reply(val code: Int, val body: Any?)

  private class BadRequest(val reply: Reply) : RuntimeException()

  private fun answer(exchange: HttpExchange) {
    val path = exchange.requestURI.path
    val json = exchange.requestHeaders.getFirst("Content-Type").orEmpty().contains("json")
    val body = exchange.requestBody.let {
      if (exchange.requestHeaders.getFirst("Content-Encoding") == "gzip") java.util.zip.GZIPInputStream(it) else it
    }.readBytes()
    val authorization = exchange.requestHeaders.getFirst("Authorization")
    exchange.requestHeaders.getFirst("Drm-Id")?.let { synchronized(this) { drmIds += it } }
    val reply = when {
      path in EVENT_STREAMS || path == "/v1/batch" ->
        synchronized(this) { analytics(path, body, exchange.requestHeaders.getFirst("X-Api-Key")) }
      path == "/v2/reader-sdk/authorize" -> synchronized(this) { authorize(Request(body, json)) }
      authorization.isNullOrBlank() || synchronized(this) { authorization.removePrefix("Session ") in revokedSessions } ->
        if (path.startsWith("/v2/")) Reply(401, CreatePaymentResponse(errors = listOf(
            Error(Error.Category.AUTHENTICATION_ERROR, Error.Code.UNAUTHORIZED, "No credentials")))) else Reply(401, null)
      exchange.requestMethod == "HEAD" && path == "/1.0/felica-proxy/speed-test" -> Reply(200, null)
      path == "/1.0/account/status" -> synchronized(this) { accountStatus(authorization) }
      else -> try {
        synchronized(this) { route(path, Request(body, json, sessions[authorization.removePrefix("Session ")])) }
      } catch (e: BadRequest) {
        e.reply
      } catch (e: RuntimeException) {
        Reply(500, null)
      }
    }
    val bytes = when (val message = reply.body) {
      null -> ByteArray(0)
      is JsonObject -> message.toString().toByteArray()
      is shadow.com.squareup.wire.Message<*, *> ->
        if (json) gson.toJson(message).toByteArray() else message.encode()
      is ByteArray -> message
      else -> error("Not a message: $message")
    }
    exchange.responseHeaders.add("Content-Type", if (json) "application/json" else "application/x-protobuf")
    exchange.sendResponseHeaders(reply.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
    exchange.responseBody.write(bytes)
  }

  /** A request's [body] in JSON or not, from the session whose account status is [status] (null: not one of this server's). */
  private inner class Request(val body: ByteArray, private val json: Boolean, val status: AccountStatusResponse? = null) {
    /** The body as [type]; a body that does not parse is refused with [refusal]. */
    fun <T : Any> read(type: Class<T>, refusal: () -> Reply): T = try {
      @Suppress("UNCHECKED_CAST")
      if (json) gson.fromJson(String(body), type) else (type.getField("ADAPTER").get(null) as ProtoAdapter<T>).decode(body)
    } catch (e: Exception) {
      throw BadRequest(refusal())
    }
  }

  private fun route(path: String, request: Request): Reply {
    val payment = Regex("/v2/payments/([^/]+)/(complete|emv-data)").matchEntire(path)
    return when {
      path == "/v2/payments" -> createPayment(request.read(CreatePaymentRequest::class.java) { badPayment(null) })
      payment?.groupValues?.get(2) == "complete" ->
        completePayment(payment.groupValues[1], request.read(CompletePaymentRequest::class.java) { badPayment(null) })
      payment != null -> setEmvData(payment.groupValues[1], request.read(SetEmvDataRequest::class.java) { badPayment(null) })
      path == "/1.0/checkoutfe/checkout" -> checkout(request.read(CheckoutRequest::class.java) { Reply(400, null) })
      path == "/1.0/checkoutfe/complete-checkout" ->
        completeCheckout(request.read(CompleteCheckoutRequest::class.java) { Reply(400, null) })
      path.startsWith("/1.0/dialogue/") -> dialogue(path.removePrefix("/1.0/dialogue/"), request)
      path.startsWith("/1.0/rolodex/v2/") -> rolodex(path.removePrefix("/1.0/rolodex/v2/"), request)
      path == "/1.0/firmware/asset-update" -> assetUpdate(request.read(AssetUpdateRequest::class.java) { Reply(400, null) })
      path == "/1.0/felica-proxy/proxy-message" -> felicaProxy(request.read(ProxyMessageRequest::class.java) { Reply(400, null) })
      path == "/1.0/felica-proxy/set-transaction-status" -> {
        felicaStatuses += request.read(SetTransactionStatusRequest::class.java) { Reply(400, null) }
        Reply(200, SetTransactionStatusResponse())
      }
      path == "/1.0/minesweeper/ticket" -> minesweeperTicket(request.body)
      path.startsWith("/1.0/bills/") -> bills(path.removePrefix("/1.0/bills/"), request)
      path.startsWith("/1.0/receipts/") -> receipt(path.removePrefix("/1.0/receipts/"), request)
      path == "/1.0/instruments/verify-and-link-instrument" ->
        linkInstrument(request.read(VerifyAndLinkInstrumentRequest::class.java) { Reply(400, null) })
      path == "/1.0/secure-session/message" -> secureSession(request.read(SecureSessionMessage::class.java) { Reply(400, null) })
      path == "/1.0/reader/report-damaged" -> {
        val report = request.read(ReportDamagedReaderRequest::class.java) { Reply(400, null) }
        if (report.reader_type == null) Reply(400, null) else Reply(200, ReportDamagedReaderResponse()).also { damagedReports += report }
      }
      else -> Reply(404, null)
    }
  }

  /**
   * The felica server's side of a card session: a packet without a connection opens one; each packet
   * is kept under its connection and answered with their count and its digest.
   */
  private fun felicaProxy(message: ProxyMessageRequest): Reply {
    val packet = message.packet_data?.toByteArray()?.takeIf { it.isNotEmpty() }
      ?: return Reply(200, ProxyMessageResponse(error = "No packet"))
    val id = message.connection_id ?: "felica-${++felicaConnections}".also { felicaPackets[it] = ArrayList() }
    val packets = felicaPackets[id] ?: return Reply(200, ProxyMessageResponse(error = "No connection $id"))
    packets += packet
    return Reply(200, ProxyMessageResponse(packet_data = numbered(packets.size, packet).toByteString(), connection_id = id))
  }

  /**
   * The server's side of a reader's secure session: each packet is kept and answered with the session's
   * number and the packet's digest; an empty packet gets an empty answer, which refuses the session.
   */
  private fun secureSession(message: SecureSessionMessage): Reply {
    if (message.data.size == 0) return Reply(200, SecureSessionMessage())
    sessionPackets += message.data.toByteArray()
    return Reply(200, SecureSessionMessage(numbered(sessionPackets.size, sessionPackets.last()).toByteString()))
  }

  /** The secure-session packets taken, oldest first. */
  @Synchronized fun secureSessionPackets(): List<ByteArray> = sessionPackets.toList()

  /** The damaged-reader reports taken, oldest first. */
  @Synchronized fun damagedReports(): List<ReportDamagedReaderRequest> = damagedReports.toList()

  /** A ticket vouches for one frame of the anti-fraud checks: its number and the frame's digest. */
  private fun minesweeperTicket(frame: ByteArray): Reply {
    if (frame.isEmpty()) return Reply(400, null)
    minesweeperFrames += frame
    return Reply(200, numbered(minesweeperFrames.size, frame))
  }

  /** An answer that vouches for what was sent: its number among those kept, then its SHA-256 digest. */
  private fun numbered(count: Int, sent: ByteArray) = "$count:".toByteArray() + MessageDigest.getInstance("SHA-256").digest(sent)

  // Authorization: a code issued for an application and a location is exchanged once for a session,
  // whose account status is answered.

  private class IssuedCode(val applicationId: String, val status: AccountStatusResponse)

  /**
   * Issues a code, as the server does for the host's own server, that authorizes the SDK of
   * [applicationId] once for the location of [status] (its user's token is the location's id);
   * the session it is exchanged for gets [status] as its account status.
   */
  @Synchronized fun issueAuthorizationCode(applicationId: String, status: AccountStatusResponse): String =
    UUID.randomUUID().toString().also { authorizationCodes[it] = IssuedCode(applicationId, status) }

  private fun refusedCode(detail: String) = Reply(400, gson.toJsonTree(AuthorizeResponse(errors = listOf(
      Error(Error.Category.AUTHENTICATION_ERROR, Error.Code.UNAUTHORIZED, detail, "authorization_code")))).asJsonObject)

  private fun authorize(request: Request): Reply {
    val authorize = request.read(AuthorizeRequest::class.java) { refusedCode("Malformed body") }
    val issued = authorize.authorization_code?.let { authorizationCodes[it] }
    return when {
      issued == null -> refusedCode("The authorization code is unknown or used")
      issued.applicationId != authorize.client_id -> refusedCode("The authorization code is for another application")
      else -> {
        authorizationCodes.remove(authorize.authorization_code)
        val session = UUID.randomUUID().toString()
        sessions[session] = issued.status
        Reply(200, gson.toJsonTree(AuthorizeResponse(session_token = session, location_id = issued.status.user?.token)).asJsonObject)
      }
    }
  }

  /** Revokes [session], as the server does when its location is signed out elsewhere: each later call with it gets 401. */
  @Synchronized fun revokeSession(session: String) {
    sessions.remove(session)
    revokedSessions += session
  }

  /** The DRM ids that the devices' requests carried. */
  @Synchronized fun drmIds(): Set<String> = drmIds.toSet()

  /**
   * The status of the session's account, with the server's current QueueBert key where it names none
   * (the key that keyed cards are encrypted with); 401 for a session that the server did not issue.
   */
  private fun accountStatus(authorization: String): Reply {
    val status = sessions[authorization.removePrefix("Session ")] ?: return Reply(401, null)
    if (status.store_and_forward_key != null) return Reply(200, status)
    val key = currentKey?.takeIf { Times.parseIso8601Date(it.expiration).time > System.currentTimeMillis() }
      ?: issueStoreAndForwardKey().also { currentKey = it }
    return Reply(200, status.copy(store_and_forward_key = key))
  }

  // Connect v2 payments.

  private fun badPayment(detail: String?, field: String? = null, code: Int = 400) = Reply(code, CreatePaymentResponse(
      errors = listOf(Error(Error.Category.INVALID_REQUEST_ERROR, Error.Code.BAD_REQUEST, detail ?: "Malformed body", field))
  ))

  private fun demand(value: Boolean, field: String, detail: String) {
    if (!value) throw BadRequest(badPayment(detail, field))
  }

  /** A payment for the card in source_id ("TYPE:data" in base64); the same idempotency key gives the same payment. */
  private fun createPayment(request: CreatePaymentRequest): Reply {
    demand(!request.idempotency_key.isNullOrBlank(), "idempotency_key", "An idempotency key is required")
    val source = request.source_id?.let { runCatching { String(Base64.getDecoder().decode(it), Charsets.ISO_8859_1) }.getOrNull() }
    val entryMethod = source?.substringBefore(':', "")
    demand(entryMethod in ENTRY_METHODS, "source_id", "The source is not a card source")
    val amount = request.amount_money
    demand(amount != null && amount.amount > 0 && amount.currency != Currency.UNKNOWN_CURRENCY,
        "amount_money", "A positive amount with its currency is required")
    demand(request.tip_money == null || request.tip_money.currency == amount!!.currency, "tip_money", "Tip currency differs")
    // Required here; Connect's CreatePayment takes the seller's default location when location_id
    // is absent.
    demand(request.location_id != null, "location_id", "A location is required")
    // A reused key answers the stored payment whatever else the request holds; Connect refuses a
    // reused key sent with other values, with IDEMPOTENCY_KEY_REUSED.
    paymentIdsByKey[request.idempotency_key!!]?.let { id ->
      return Reply(200, CreatePaymentResponse(payment = payments.getValue(id), encrypted_emv_data = emvData[id]))
    }
    val completed = request.autocomplete != false && request.delay_duration == null
    val now = now()
    val id = UUID.randomUUID().toString()
    val payment = Payment.Builder()
        .id(id)
        .created_at(now)
        .updated_at(now)
        .amount_money(amount)
        .tip_money(request.tip_money)
        .app_fee_money(request.app_fee_money)
        .total_money(Money(amount!!.amount + (request.tip_money?.amount ?: 0), amount.currency))
        .status(if (completed) "COMPLETED" else "APPROVED")
        .delay_duration(request.delay_duration)
        .source_type("CARD")
        .card_details(CardPaymentDetails.Builder()
            .status(if (completed) "CAPTURED" else "AUTHORIZED")
            .entry_method(entryMethod)
            .card(Card(card_brand = Card.Brand.OTHER_BRAND, last_4 = source!!.filter(Char::isDigit).takeLast(4).padStart(4, '0')))
            .build())
        .location_id(request.location_id)
        .order_id(request.order_id)
        .reference_id(request.reference_id)
        .customer_id(request.customer_id)
        .note(request.note)
        .statement_description_identifier(request.statement_description_identifier)
        .build()
    payments[id] = payment
    paymentIdsByKey[request.idempotency_key] = id
    // A chip or contactless card gets the issuer's approval (ARPC, response code "00") to take back.
    if (entryMethod == "EMV" || entryMethod == "CONTACTLESS") {
      emvData[id] = Base64.getEncoder().encodeToString(byteArrayOf(0x8A.toByte(), 2, 0x30, 0x30))
    }
    return Reply(200, CreatePaymentResponse(payment = payment, encrypted_emv_data = emvData[id]))
  }

  private fun storedPayment(id: String): Payment =
    payments[id] ?: throw BadRequest(badPayment("No payment $id", "payment_id", code = 404))

  /** Captures an approved payment; completing a completed one answers it again. */
  private fun completePayment(id: String, request: CompletePaymentRequest): Reply {
    val payment = storedPayment(id)
    demand(payment.status == "APPROVED" || payment.status == "COMPLETED", "payment_id", "Payment is ${payment.status}")
    val completed = payment.copy(
        status = "COMPLETED",
        updated_at = now(),
        card_details = payment.card_details?.copy(status = "CAPTURED")
    )
    payments[id] = completed
    request.encrypted_emv_data?.let { emvData[id] = it }
    return Reply(200, CompletePaymentResponse(payment = completed))
  }

  private fun setEmvData(id: String, request: SetEmvDataRequest): Reply {
    val payment = storedPayment(id)
    demand(!request.encrypted_emv_data.isNullOrEmpty(), "encrypted_emv_data", "EMV data is required")
    emvData[id] = request.encrypted_emv_data!!
    return Reply(200, SetEmvDataResponse(payment = payment))
  }

  // Checkout (/1.0/checkoutfe): the order and the payment inside, as Connect takes it.

  /** Creates the order (once per idempotency key) and the payment for it. */
  private fun checkout(request: CheckoutRequest): Reply {
    val create = request.create_payment_request ?: return Reply(400, CheckoutResponse(errors = badErrors("create_payment_request")))
    val order = request.create_order_request?.order ?: return Reply(400, CheckoutResponse(errors = badErrors("order")))
    val orderKey = request.create_order_request.idempotency_key
    if (orderKey.isNullOrBlank()) return Reply(400, CheckoutResponse(errors = badErrors("idempotency_key")))
    val orderId = orderIdsByKey.getOrPut(orderKey) { UUID.randomUUID().toString().also { orders[it] = order } }
    val reply = try {
      createPayment(create.newBuilder().order_id(orderId).build())
    } catch (e: BadRequest) {
      e.reply
    }
    val response = reply.body as CreatePaymentResponse
    return Reply(reply.code, CheckoutResponse(create_payment_response = response, order = orders[orderId], errors = response.errors))
  }

  /** Completes each payment the checkout names; the first refusal answers for all. */
  private fun completeCheckout(request: CompleteCheckoutRequest): Reply {
    if (request.payments.isEmpty()) return Reply(400, CompleteCheckoutResponse(errors = badErrors("payments")))
    for (payment in request.payments) {
      val id = payment.payment_id ?: return Reply(400, CompleteCheckoutResponse(errors = badErrors("payment_id")))
      try {
        completePayment(id, CompletePaymentRequest(payment_id = id, encrypted_emv_data = payment.encrypted_emv_data))
      } catch (e: BadRequest) {
        return Reply(e.reply.code, CompleteCheckoutResponse(errors = (e.reply.body as CreatePaymentResponse).errors))
      }
    }
    return Reply(200, CompleteCheckoutResponse())
  }

  private fun badErrors(field: String) =
    listOf(Error(Error.Category.INVALID_REQUEST_ERROR, Error.Code.BAD_REQUEST, "$field is required", field))

  // Customer conversations (/1.0/dialogue).

  private fun failed(description: String) = Status(false, "Request failed", description)

  private val ok = Status(success = true)

  private fun dialogue(call: String, request: Request): Reply = when (call) {
    "create-conversation" -> {
      val create = request.read(CreateConversationRequest::class.java) { Reply(400, null) }
      val known = create.request_token?.let { conversationsByRequest[it] }?.let { conversations[it] }
      when {
        known != null -> Reply(200, CreateConversationResponse(ok, known))
        create.contact_token.isNullOrBlank() || create.comment.isNullOrBlank() ->
          Reply(400, CreateConversationResponse(failed("A contact and a comment are required")))
        else -> {
          val token = UUID.randomUUID().toString()
          val conversation = withComment(Conversation(
              token = token,
              contact = com.squareup.protos.client.dialogue.Contact(contact_token = create.contact_token),
              opened = true,
              created_at = dateTime(),
              allow_merchant_response = true
          ), create.comment!!)
          conversations[token] = conversation
          create.request_token?.let { conversationsByRequest[it] = token }
          Reply(200, CreateConversationResponse(ok, conversation))
        }
      }
    }
    "create-comment" -> {
      val create = request.read(CreateCommentRequest::class.java) { Reply(400, null) }
      val conversation = create.conversation_token?.let { conversations[it] }
      when {
        conversation == null -> Reply(404, CreateCommentResponse(failed("No conversation ${create.conversation_token}")))
        create.comment.isNullOrBlank() -> Reply(400, CreateCommentResponse(failed("A comment is required")))
        else -> withComment(conversation, create.comment!!).let {
          conversations[it.token!!] = it
          Reply(200, CreateCommentResponse(ok, it))
        }
      }
    }
    "create-coupon" -> {
      val create = request.read(CreateCouponRequest::class.java) { Reply(400, null) }
      val conversation = create.conversation_token?.let { conversations[it] }
      when {
        conversation == null -> Reply(404, CreateCouponResponse(failed("No conversation ${create.conversation_token}")))
        create.discount == null -> Reply(400, CreateCouponResponse(failed("A discount is required")))
        else -> conversation.copy(messages = conversation.messages + Message(
            type = Message.Type.COUPON,
            created_at = dateTime(),
            data = Message.Data(coupon = Coupon(coupon_id = create.request_token ?: UUID.randomUUID().toString(),
                discount = create.discount))
        )).let {
          conversations[it.token!!] = it
          Reply(200, CreateCouponResponse(ok, it))
        }
      }
    }
    "get-conversation" -> {
      val get = request.read(GetConversationRequest::class.java) { Reply(400, null) }
      val conversation = get.conversation_token?.let { conversations[it] }
      if (conversation == null) {
        Reply(404, GetConversationResponse(failed("No conversation ${get.conversation_token}")))
      } else {
        val read = get.opened?.let { conversation.copy(opened = it) } ?: conversation
        conversations[read.token!!] = read
        Reply(200, GetConversationResponse(ok, read))
      }
    }
    "list-conversations" -> {
      val list = request.read(ListConversationsRequest::class.java) { Reply(400, null) }
      val start = list.paging_key?.toIntOrNull() ?: 0
      val limit = list.limit ?: list.list_options?.limit ?: 20
      if (start < 0 || limit <= 0) {
        Reply(400, ListConversationsResponse(failed("Bad paging key or limit")))
      } else {
        val newestFirst = conversations.values.sortedByDescending { it.last_comment_created_at?.instant_usec }
        val page = newestFirst.drop(start).take(limit)
        Reply(200, ListConversationsResponse(
            status = ok,
            items = page.map {
              ConversationListItem(it.token, it.opened, it.last_comment_created_at, it.comments.lastOrNull()?.content,
                  display_name = it.contact?.name)
            },
            paging_key = (start + page.size).takeIf { it < newestFirst.size }?.toString()
        ))
      }
    }
    else -> Reply(404, null)
  }

  private fun withComment(conversation: Conversation, content: String): Conversation {
    val now = dateTime()
    val comment = Comment(token = UUID.randomUUID().toString(), created_at = now, commenter = Commenter.MERCHANT, content = content)
    return conversation.copy(
        comments = conversation.comments + comment,
        messages = conversation.messages + Message(type = Message.Type.COMMENT, created_at = now,
            data = Message.Data(comment = comment)),
        last_comment_created_at = now
    )
  }

  // Customer directory (/1.0/rolodex/v2): contacts by token, listed a page at a time.

  private fun rolodex(call: String, request: Request): Reply = when (call) {
    "upsert-contact" -> {
      val contact = request.read(UpsertContactRequest::class.java) { Reply(400, null) }.contact
      if (contact == null) {
        Reply(400, UpsertContactResponse(failed("A contact is required")))
      } else {
        val token = contact.contact_token ?: UUID.randomUUID().toString()
        if (contact.contact_token != null && token !in contacts) {
          Reply(404, UpsertContactResponse(failed("No contact $token")))
        } else {
          contacts[token] = contact.copy(contact_token = token)
          Reply(200, UpsertContactResponse(ok, contacts[token]))
        }
      }
    }
    "get-contact" -> {
      val token = request.read(GetContactRequest::class.java) { Reply(400, null) }.contact_token
      contacts[token]?.let { Reply(200, GetContactResponse(ok, it)) }
          ?: Reply(404, GetContactResponse(failed("No contact $token")))
    }
    "list-contacts" -> {
      // Pages by display name; the paging key is the offset of the next page. No contact is in a group.
      val list = request.read(ListContactsRequest::class.java) { Reply(400, null) }
      val found = if (list.group_token != null) emptyList() else contacts.values.sortedBy { it.display_name.orEmpty().lowercase() }
      val from = list.paging_key?.toIntOrNull()?.coerceIn(0, found.size) ?: 0
      val until = minOf(found.size, from + (list.limit ?: found.size))
      Reply(200, ListContactsResponse(ok, found.subList(from, until), until.takeIf { it < found.size }?.toString(), found.size))
    }
    else -> Reply(404, null)
  }

  /**
   * Keeps a card on file for a contact once it passes the card rules ([cardRefusal]); the contact
   * lists it by its last digits, and a tender pays with it by its token.
   */
  private fun linkInstrument(request: VerifyAndLinkInstrumentRequest): Reply {
    val card = keyedCard(request.card_data)
    val contact = contacts[request.contact_token]
    val refusal = when {
      contact == null -> "No contact ${request.contact_token}"
      card == null -> "A keyed card is required"
      else -> cardRefusal(card)
    }
    if (refusal != null) return Reply(200, VerifyAndLinkInstrumentResponse(failed(refusal)))
    val number = card!!.card_number!!
    val instrument = InstrumentSummary(UUID.randomUUID().toString(), brandOf(number), number.takeLast(4),
        card.expiration_month, card.expiration_year, request.cardholder_name)
    instruments[instrument.instrument_token!!] = card
    contacts[contact!!.contact_token!!] = contact.copy(instruments_on_file = contact.instruments_on_file + instrument)
    return Reply(200, VerifyAndLinkInstrumentResponse(ok, instrument))
  }

  /** A keyed card as the server decrypted it from a request's card data. */
  private class DecryptedCard(val card_number: String?, val expiration_month: Int?, val expiration_year: Int?, val cvv: String?)

  /** The keyed card in [data], encrypted for a key this server issued; null when there is none it can read. */
  private fun keyedCard(data: CardData?): DecryptedCard? = data?.encrypted_keyed_card?.encrypted_keyed_card_data
    ?.let { decrypted(it.utf8()) }?.let { gson.fromJson(it, DecryptedCard::class.java) }

  /** Why a card cannot pay: a number that fails the Luhn check, or a card expired or without its code; null when it can. */
  private fun cardRefusal(card: DecryptedCard): String? {
    val number = card.card_number.orEmpty()
    val now = Calendar.getInstance()
    val month = (card.expiration_year ?: 0) * 12 + (card.expiration_month ?: 0)
    return when {
      number.length !in 12..19 || !number.all(Char::isDigit) || !luhnValid(number) -> "The card number is not valid"
      card.expiration_month !in 1..12 || month < now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1 ->
        "The card has expired"
      // Any card may give three or four digits here; American Express codes have four and the
      // other networks' have three.
      card.cvv != null && card.cvv.length !in 3..4 -> "The card's security code is not valid"
      else -> null
    }
  }

  /**
   * A reader's card: a swipe's tracks ("TRACKS:" and the last digits), or a chip's request
   * ("ARQC:", the amount it was asked to pay in cents, the date, and ":PIN" once its PIN was
   * verified), which must ask for the tender's [amount].
   */
  private fun readerRefusal(read: String, amount: Long): String? {
    val parts = read.split(":")
    return when {
      parts[0] == "TRACKS" -> if (parts.getOrNull(1)?.matches(Regex("[0-9]{4}")) == true) null else "The card could not be read"
      parts[0] != "ARQC" || parts.size < 3 -> "The card could not be read"
      parts[1].toLongOrNull() != amount -> "The card's request is not for the tender's amount"
      else -> null
    }
  }

  private fun luhnValid(number: String): Boolean = number.reversed().mapIndexed { index, char ->
    val digit = char - '0'
    if (index % 2 == 1) (digit * 2).let { if (it > 9) it - 9 else it } else digit
  }.sum() % 10 == 0

  private fun brandOf(number: String): CardTender.Card.Brand = when {
    number.startsWith("4") -> CardTender.Card.Brand.VISA
    number.startsWith("34") || number.startsWith("37") -> CardTender.Card.Brand.AMERICAN_EXPRESS
    // Every number starting 5 or 2 counts as Mastercard here and every one starting 6 as Discover;
    // Mastercard's own ranges are 51–55 and 2221–2720.
    number.startsWith("5") || number.startsWith("2") -> CardTender.Card.Brand.MASTERCARD
    number.startsWith("6") -> CardTender.Card.Brand.DISCOVER
    else -> CardTender.Card.Brand.UNKNOWN
  }

  // Firmware (tarkin): keeps each reader type's manifest; it holds no newer firmware, so no assets.

  private fun assetUpdate(request: AssetUpdateRequest): Reply {
    if (request.manifest == null || request.reader_type == null) return Reply(400, null)
    manifests[request.reader_type.value] = request
    return Reply(200, AssetUpdateResponse(assets = emptyList()))
  }

  // Bills: tenders added to a bill, then captured (the bill stays open) or completed; or the bill is
  // cancelled, or some of its tenders removed. Each bill is kept under its client id; a bill once
  // completed is neither cancelled nor changed, nor is a cancelled one completed. The answer's status
  // refuses a request that names no bill or nothing to do. A card tender is added only once authorized.

  private val billCalls = HashMap<String, MutableList<shadow.com.squareup.wire.Message<*, *>>>()
  /** The cards on file by their tokens. */
  private val instruments = HashMap<String, DecryptedCard>()
  /** The tenders authorized, by their client ids: the same tender sent again gets the same answer. */
  private val authorized = HashMap<String, AddedTender>()
  /** The available balances given to cards, by card number, in the smallest unit of the amounts asked. */
  private val balances = HashMap<String, Long>()

  /**
   * Gives the card of [cardNumber] an available balance of [amount]: its issuer authorizes no more
   * than that (a partial authorization), and declines it with none; a card without one is
   * authorized for any amount.
   */
  @Synchronized fun setAvailableBalance(cardNumber: String, amount: Long) {
    balances[cardNumber] = amount
  }

  private fun bills(call: String, request: Request): Reply = when (call) {
    "add-tenders" -> addTenders(request.read(AddTendersRequest::class.java) { Reply(400, null) }, request.status)
    "complete-bill" -> request.read(CompleteBillRequest::class.java) { Reply(400, null) }.let {
      Reply(200, CompleteBillResponse(billCall(it.bill_id_pair?.client_id, it, it.tender.isEmpty())))
    }
    "capture-tenders" -> request.read(CaptureTendersRequest::class.java) { Reply(400, null) }.let {
      Reply(200, CaptureTendersResponse(billCall(it.bill_id_pair?.client_id, it, it.tenders.isEmpty())))
    }
    "cancel-bill" -> request.read(CancelBillRequest::class.java) { Reply(400, null) }.let {
      Reply(200, CancelBillResponse(billCall(it.bill_id_pair?.client_id, it, false)))
    }
    "remove-tenders" -> request.read(RemoveTendersRequest::class.java) { Reply(400, null) }.let {
      Reply(200, RemoveTendersResponse(billCall(it.bill_id_pair?.client_id, it, it.remove_tender.isEmpty())))
    }
    "store-and-forward" -> request.read(ForwardStoredPaymentRequest::class.java) { Reply(400, null) }.let {
      Reply(200, ForwardStoredPaymentResponse(forwardedPayment(it.bill_id_pair?.client_id, it.encrypted_payment)))
    }
    else -> Reply(404, null)
  }

  /**
   * Authorizes each card tender of [request] from what pays it (its card, the card on file of its
   * token, or what a reader read of it): the card must pass the card rules, and the amount be
   * positive, in the account's currency and within its card limits ([status]); a card with an
   * available balance ([setAvailableBalance]) is authorized for no more than it. All authorized, the
   * tenders are kept on the bill with the amounts authorized, a chip card's with the issuer's answer
   * for its reader; else the answer declines with the first reason, and nothing is kept.
   */
  private fun addTenders(request: AddTendersRequest, status: AccountStatusResponse?): Reply {
    val id = request.bill_id_pair?.client_id
    val refusal = request.add_tender.firstNotNullOfOrNull { add ->
      val amount = add.amount_money
      val instrument = add.payment_instrument
      val card = instrument?.instrument_token?.let { instruments[it] ?: return@firstNotNullOfOrNull "No card on file ${it}" }
          ?: keyedCard(instrument?.card_data)
      val read = instrument?.card_data?.encrypted_reader_data?.utf8()
      when {
        add.tender?.type != com.squareup.protos.client.bills.Tender.Type.CARD || card == null && read == null ->
          "A card tender is required"
        add.tender.tender_id_pair?.client_id in authorized -> null
        amount == null || amount.amount <= 0 -> "A positive amount is required"
        status?.user?.currency_code.let { it != null && it != amount.currency_code } -> "The amount is not in the account's currency"
        status?.card_maximum?.let { amount.amount > it.amount } == true ||
          status?.card_minimum?.let { amount.amount < it.amount } == true -> "The amount is outside the account's card limits"
        read != null -> readerRefusal(read, amount.amount)
        else -> cardRefusal(card!!) ?: "Insufficient funds".takeIf { balances[card.card_number.orEmpty()] == 0L }
      }
    } ?: if (request.add_tender.isEmpty()) "Nothing to add" else null
    val calls = id?.let { billCalls.getOrPut(it) { ArrayList() } }
    val closed = calls?.any { it is CompleteBillRequest || it is CancelBillRequest }
    return when {
      id.isNullOrEmpty() -> Reply(200, AddTendersResponse(failed("A bill id is required")))
      closed == true -> Reply(200, AddTendersResponse(failed("Bill $id is closed")))
      refusal != null -> Reply(200, AddTendersResponse(Status(false, "Card declined", refusal)))
      else -> {
        if (request.add_tender.any { it.tender!!.tender_id_pair?.client_id !in authorized }) calls!! += request
        val added = request.add_tender.map { add ->
          authorized.getOrPut(add.tender!!.tender_id_pair?.client_id.orEmpty()) {
            val code = (100_000 + Math.floorMod(UUID.randomUUID().hashCode(), 900_000)).toString()
            val instrument = add.payment_instrument
            val chip = instrument?.card_data?.encrypted_reader_data?.utf8()?.startsWith("ARQC:") == true
            val balance = (instrument?.instrument_token?.let(instruments::get) ?: keyedCard(instrument?.card_data))
                ?.let { balances[it.card_number.orEmpty()] }
            val asked = add.amount_money!!
            AddedTender(add.tender.copy(tender_id_pair = add.tender.tender_id_pair?.copy(server_id = UUID.randomUUID().toString())),
                code, if (chip) "ARPC:$code".encodeUtf8() else null,
                if (balance != null && balance < asked.amount) asked.copy(amount = balance) else asked)
          }
        }
        Reply(200, AddTendersResponse(ok, added))
      }
    }
  }

  /** Keeps [call] on bill [id]; the same completion sent again is taken again. */
  private fun billCall(id: String?, call: shadow.com.squareup.wire.Message<*, *>, empty: Boolean): Status {
    if (id.isNullOrEmpty()) return failed("A bill id is required")
    if (empty) return failed("Nothing to do on bill $id")
    val calls = billCalls.getOrPut(id) { ArrayList() }
    val completed = calls.filterIsInstance<CompleteBillRequest>().firstOrNull()
    return when {
      completed != null -> if (completed == call) ok else failed("Bill $id is completed")
      calls.any { it is CancelBillRequest } -> failed("Bill $id is cancelled")
      else -> ok.also { calls += call }
    }
  }

  // Receipts: the receipt of a bill completed or forwarded here, emailed to an address or texted to a
  // phone number, or declined; kept per bill. The answer is the status alone.

  private val receipts = HashMap<String, MutableList<ReceiptRequest>>()

  private fun receipt(call: String, request: Request): Reply {
    if (call !in setOf("email", "sms", "decline")) return Reply(404, null)
    val receipt = request.read(ReceiptRequest::class.java) { Reply(400, null) }
    val id = receipt.bill_id_pair?.client_id.orEmpty()
    val refusal = when {
      billCalls[id].orEmpty().none { it is CompleteBillRequest } && id !in forwardedPayments -> "No payment of bill $id"
      call == "email" && !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(receipt.email.orEmpty()) -> "Not an email address"
      call == "sms" && receipt.phone_number.orEmpty().count(Char::isDigit) !in 7..15 -> "Not a phone number"
      else -> null
    }
    if (refusal != null) return Reply(200, failed(refusal))
    receipts.getOrPut(id) { ArrayList() } += receipt
    return Reply(200, ok)
  }

  /** The receipts of bill [clientId] (emailed, texted or declined), oldest first. */
  @Synchronized fun receipts(clientId: String): List<ReceiptRequest> = receipts[clientId].orEmpty().toList()

  // Store-and-forward: the QueueBert keys this server issued, by id, with the private key that reads
  // what was encrypted for them; the payments forwarded, by bill and tender.

  private val storeAndForwardKeys = HashMap<String, PrivateKey>()
  /** The key that account statuses give where theirs names none: issued anew once it has expired. */
  private var currentKey: StoreAndForwardKey? = null
  private val forwardedPayments = HashMap<String, LinkedHashMap<String, JsonObject>>()

  /**
   * Issues a QueueBert key, valid for [validMillis], for an account status to give: its id, expiry
   * and self-signed X.509 certificate (RSA). Only what is encrypted for a key issued so can be read.
   */
  @Synchronized fun issueStoreAndForwardKey(validMillis: Long = 3_600_000): StoreAndForwardKey {
    val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
    val id = UUID.randomUUID().toString()
    storeAndForwardKeys[id] = keys.private
    val name = der(0x30, der(0x31, der(0x30, der(0x06, byteArrayOf(0x55, 0x04, 0x03)), der(0x0c, "queuebert".toByteArray()))))
    val signedWith = der(0x30, der(0x06, byteArrayOf(0x2a, 0x86.toByte(), 0x48, 0x86.toByte(), 0xf7.toByte(), 0x0d, 1, 1, 0x0b)), byteArrayOf(5, 0))
    val validity = SimpleDateFormat("yyMMddHHmmss'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }
        .let { der(0x30, der(0x17, it.format(Date()).toByteArray()), der(0x17, it.format(Date(System.currentTimeMillis() + validMillis)).toByteArray())) }
    val body = der(0x30, der(0x02, byteArrayOf(1)), signedWith, name, validity, name, keys.public.encoded)
    val signature = Signature.getInstance("SHA256withRSA").run { initSign(keys.private); update(body); sign() }
    val certificate = der(0x30, body, signedWith, der(0x03, byteArrayOf(0) + signature))
    return StoreAndForwardKey(id, Times.asIso8601(Date(System.currentTimeMillis() + validMillis)),
        Base64.getEncoder().encodeToString(certificate))
  }

  /** A DER element: [tag], the length of [parts] and [parts]. */
  private fun der(tag: Int, vararg parts: ByteArray): ByteArray {
    val body = parts.fold(ByteArray(0)) { all, part -> all + part }
    val length = when {
      body.size < 0x80 -> byteArrayOf(body.size.toByte())
      body.size < 0x100 -> byteArrayOf(0x81.toByte(), body.size.toByte())
      else -> byteArrayOf(0x82.toByte(), (body.size shr 8).toByte(), body.size.toByte())
    }
    return byteArrayOf(tag.toByte()) + length + body
  }

  /**
   * Keeps the payment in [jwe] on bill [billId]: it must be encrypted (RSA-OAEP-256, A256GCM) for a
   * key this server issued, and be a payment of that bill. The same tender forwarded again is kept once.
   */
  private fun forwardedPayment(billId: String?, jwe: String?): Status {
    val payment = decrypted(jwe) ?: return failed("The payment cannot be read with a key this server issued")
    if (billId.isNullOrEmpty() || payment["bill_id"]?.asString != billId) return failed("The payment is not of bill $billId")
    forwardedPayments.getOrPut(billId) { LinkedHashMap() }[payment["tender_id"]?.asString.orEmpty()] = payment
    return ok
  }

  /** The JSON that [jwe] holds, encrypted (RSA-OAEP-256, A256GCM) for a key this server issued; null when it cannot be read so. */
  private fun decrypted(jwe: String?): JsonObject? {
    val parts = jwe.orEmpty().split('.')
    return runCatching {
      val base64 = Base64.getUrlDecoder()
      val header = JsonParser.parseString(String(base64.decode(parts[0]))).asJsonObject
      require(header["alg"].asString == "RSA-OAEP-256" && header["enc"].asString == "A256GCM")
      val rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
      rsa.init(Cipher.DECRYPT_MODE, storeAndForwardKeys.getValue(header["kid"].asString),
          OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
      val aes = Cipher.getInstance("AES/GCM/NoPadding")
      aes.init(Cipher.DECRYPT_MODE, SecretKeySpec(rsa.doFinal(base64.decode(parts[1])), "AES"),
          GCMParameterSpec(128, base64.decode(parts[2])))
      aes.updateAAD(parts[0].toByteArray(Charsets.US_ASCII))
      JsonParser.parseString(String(aes.doFinal(base64.decode(parts[3]) + base64.decode(parts[4])))).asJsonObject
    }.getOrNull()
  }

  /** The payments forwarded on bill [clientId], as decrypted, oldest first. */
  @Synchronized fun forwardedPayments(clientId: String): List<JsonObject> = forwardedPayments[clientId]?.values.orEmpty().toList()

  /** What was done on bill [clientId], oldest first. */
  @Synchronized fun bill(clientId: String): List<shadow.com.squareup.wire.Message<*, *>> = billCalls[clientId].orEmpty().toList()

  // Analytics: the event streams (/1.0 and /2.0/log/eventstream, with the SDK's session or without)
  // and the CDP batch upload (/v1/batch, under an API key), in JSON.

  /** The events each stream has taken, oldest first. */
  @Synchronized fun events(path: String): List<JsonObject> = events[path].orEmpty().toList()

  /** The CDP messages taken, oldest first; one sent again under the same id is kept once. */
  @Synchronized fun cdpMessages(): List<JsonObject> = cdpMessages.values.toList()

  private fun analytics(path: String, body: ByteArray, apiKey: String?): Reply {
    if (path == "/v1/batch" && apiKey.isNullOrBlank()) return Reply(401, jsonMessage("An API key is required"))
    val list = try {
      JsonParser.parseString(String(body)).asJsonObject.getAsJsonArray(if (path == "/v1/batch") "batch" else "events")
    } catch (e: RuntimeException) {
      null
    } ?: return Reply(400, jsonMessage("Malformed batch"))
    val items = list.map { it as? JsonObject ?: return Reply(400, jsonMessage("Not an object: $it")) }
    if (path == "/v1/batch") {
      for (message in items) {
        val context = message["context"] as? JsonObject
        val missing = listOf("messageId", "event", "timestamp").firstOrNull { !message.has(it) }
            ?: listOf("traceId", "appName").firstOrNull { context?.has(it) != true }?.let { "context.$it" }
        if (missing != null) return Reply(400, jsonMessage("$missing is required"))
      }
      items.forEach { cdpMessages[it["messageId"].asString] = it }
      return Reply(200, jsonMessage("${items.size} messages accepted; ${cdpMessages.size} stored"))
    }
    val name = EVENT_STREAMS.getValue(path)
    items.firstOrNull { !it.has(name) }?.let { return Reply(400, jsonMessage("$name is required")) }
    val stored = events.getOrPut(path) { ArrayList() }.apply { addAll(items) }
    return Reply(200, JsonObject().apply { addProperty("stored", stored.size) })
  }

  private fun jsonMessage(message: String) = JsonObject().apply { addProperty("message", message) }

  /**
   * The pattern letter Z writes the offset as +0000, so these timestamps do not end in the Z of
   * Connect's RFC 3339 ones.
   */
  private fun now(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").apply {
    timeZone = TimeZone.getTimeZone("UTC")
  }.format(Date())

  private fun dateTime() = DateTime(instant_usec = System.currentTimeMillis() * 1000)

  companion object {
    /** The system property that sets the port; 0 takes any free one. */
    const val PORT_PROPERTY = "server.port"
    private val ENTRY_METHODS = setOf("EMV", "CONTACTLESS", "SWIPED", "KEYED")
    /** The event stream paths, with the name that each event must have. */
    private val EVENT_STREAMS = mapOf("/1.0/log/eventstream" to "event_name", "/2.0/log/eventstream" to "catalog_name")
  }
}

/** Starts the stand-in: the port is the first argument, or the `server.port` property, or 8080. */
fun main(args: Array<String>) {
  val server = PaymentServers(args.firstOrNull()?.toInt() ?: Integer.getInteger(PaymentServers.PORT_PROPERTY, 8080)).start()
  println("Payment server stand-in at ${server.url} (run the SDK with -Dserver.url=${server.url})")
}
