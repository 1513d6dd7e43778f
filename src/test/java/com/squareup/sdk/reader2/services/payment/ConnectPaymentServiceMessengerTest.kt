/*
 * Drives ConnectPaymentServiceMessenger against an in-test PaymentService: createPayment records
 * each request in sent and replies with createReply, and setEmvData replies with emvReply. Each
 * test sets a reply field, calls create or setEmvData, and then checks either the recorded
 * requests or the result type the messenger chose. Both replies start as a network error, so tests
 * that only look at the sent requests need not set a reply.
 */
package com.squareup.sdk.reader2.services.payment

import com.squareup.location.LocationProvider
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentResponse
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.protos.connect.v2.resources.Error.Category
import com.squareup.protos.connect.v2.resources.Error.Code
import com.squareup.receiving.ReceivedResponse
import com.squareup.sdk.reader2.authorization.MerchantLocationProvider
import com.squareup.sdk.reader2.payment.CurrencyCode
import com.squareup.sdk.reader2.payment.InputMethod
import com.squareup.sdk.reader2.payment.Money
import com.squareup.sdk.reader2.payment.PaymentParameters
import com.squareup.sdk.reader2.payment.SpecificPaymentParameters
import com.squareup.services.payment.PaymentService
import com.squareup.settings.DeviceIdProvider
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** How the messenger writes payment requests and classifies what the server answers. */
@RunWith(RobolectricTestRunner::class)
class ConnectPaymentServiceMessengerTest {
  private val sent = mutableListOf<CreatePaymentRequest>()
  private var createReply: ReceivedResponse<CreatePaymentResponse> = ReceivedResponse.Error.NetworkError
  private var emvReply: ReceivedResponse<SetEmvDataResponse> = ReceivedResponse.Error.NetworkError

  private val messenger = ConnectPaymentServiceMessenger(
      object : PaymentService {
        // The request is added to sent as soon as createPayment is called, before anything
        // subscribes. createReply is read at call time, so reassigning it affects only later
        // calls.
        override fun createPayment(request: CreatePaymentRequest) = Single.just(createReply).also { sent += request }
        override fun completePayment(payment_id: String, message: CompletePaymentRequest) =
          Single.just<ReceivedResponse<CompletePaymentResponse>>(ReceivedResponse.Error.NetworkError)
        override fun setEmvData(payment_id: String, request: SetEmvDataRequest) = Single.just(emvReply)
      },
      Base64Encoder.RealBase64Encoder(),
      object : LocationProvider { override val location = null },
      object : MerchantLocationProvider { override fun merchantLocationId() = "merchant-location" },
      object : DeviceIdProvider { override val deviceId = "device-1" },
      "", "1.0", 1
  )

  /**
   * Builds a swipe payment of Money(100, USD) with a card-present option of true and a one-byte
   * payload. It passes the optional delay and location through the builder and blocks for the
   * messenger's classified result.
   */
  private fun create(delayMs: Long? = null, locationId: String? = null): CreatePaymentResult =
    messenger.create(
        CreatePaymentParameters(
            SpecificPaymentParameters(
                PaymentParameters.Builder(Money(100, CurrencyCode.USD))
                    .delayDuration(delayMs)
                    .locationId(locationId)
                    .build(),
                "key"
            ),
            CreatePaymentParameters.CardPresentOptions(true, CreatePaymentParameters.FallbackType.NONE),
            byteArrayOf(7),
            InputMethod.SWIPE
        )
    ).blockingGet()

  /**
   * Turns each category and code pair, in order, into one error of a 400 client error body. This
   * lets classification be tested on a reply that carries several errors.
   */
  private fun rejected(vararg errors: Pair<Category, Code>) = ReceivedResponse.Error.ClientError(
      CreatePaymentResponse(errors = errors.map { Error(category = it.first, code = it.second) }), 400
  )

  /**
   * Each delay is expected as an hours-and-minutes duration. For example, 3,600,000 ms is 60
   * minutes, giving PT1H0M, and 5,400,000 ms is 90 minutes, giving PT1H30M. 20,000 ms is under a
   * minute and is raised to PT0H1M rather than PT0H0M.
   */
  @Test fun delayIsSentInHoursAndMinutesWithAtLeastOneMinute() {
    create(delayMs = 3_600_000)
    create(delayMs = 5_400_000)
    create(delayMs = 20_000)
    assertEquals(listOf("PT1H0M", "PT1H30M", "PT0H1M"), sent.map { it.delay_duration })
  }

  /**
   * A given location id is sent as it is, and a missing one falls back to the merchant location
   * provider's id. The card-present flag of true becomes is_emv_capable_reader_present.
   */
  @Test fun locationFallsBackToTheMerchantsAndNoDeviceNameIsSentWhenBlank() {
    create(locationId = "given")
    create()
    assertEquals(listOf("given", "merchant-location"), sent.map { it.location_id })
    assertEquals(null, sent[0].device_details!!.device_name)
    assertEquals(true, sent[0].card_present_options!!.is_emv_capable_reader_present)
  }

  /**
   * Each case replaces createReply before calling create. Chip insertion required maps to
   * InsertionRequired, and another payment method error maps to Declined. An insufficient scopes
   * authentication error maps to a payment account authorization failure.
   */
  @Test fun createErrorsAreClassifiedByTheControllingError() {
    createReply = rejected(Category.PAYMENT_METHOD_ERROR to Code.CHIP_INSERTION_REQUIRED)
    assertTrue(create() is CreatePaymentResult.PaymentFailure.InsertionRequired)
    createReply = rejected(Category.PAYMENT_METHOD_ERROR to Code.BAD_REQUEST)
    assertTrue(create() is CreatePaymentResult.PaymentFailure.Declined)
    // A rate limit error wins over the invalid request and API errors around it.
    createReply = rejected(
        Category.INVALID_REQUEST_ERROR to Code.BAD_REQUEST,
        Category.RATE_LIMIT_ERROR to Code.REQUEST_TIMEOUT,
        Category.API_ERROR to Code.INTERNAL_SERVER_ERROR
    )
    assertTrue(create() is CreatePaymentResult.PaymentFailure.NetworkError)
    createReply = rejected(Category.AUTHENTICATION_ERROR to Code.INSUFFICIENT_SCOPES)
    assertTrue(create() is CreatePaymentResult.PaymentFailure.PaymentAccountAuthorizationFailure)
    // The expired session carries no body, so the UNAUTHORIZED code checked below is one the
    // messenger supplies itself.
    createReply = ReceivedResponse.Error.SessionExpired(null)
    val expired = create() as CreatePaymentResult.PaymentFailure.AuthenticationError
    assertEquals("UNAUTHORIZED", expired.errors.single().code)
  }

  /**
   * A 400 with a null body has no error codes to read. The messenger is expected to report
   * SdkInternalError with a single BAD_REQUEST error.
   */
  @Test fun setEmvDataClientErrorWithoutBodyIsAnInternalError() {
    emvReply = ReceivedResponse.Error.ClientError(null, 400)
    val result = messenger.setEmvData(SetEmvDataParameters("p1", byteArrayOf(1))).blockingGet()
    assertEquals("BAD_REQUEST", (result as SetEmvDataResult.Failure.SdkInternalError).errors.single().code)
  }
}
