/*
 * Turns card-reader payment parameters into Connect v2 create, complete and set-EMV-data requests,
 * sends them through PaymentService, and maps each ReceivedResponse into a result type. Outgoing
 * EMV data is base64-encoded, and encrypted EMV data returned by create is decoded with the same
 * Base64Encoder. Rejected and client-error responses go through getControllingError, which picks
 * one error to decide the kind of failure while the full error list is still passed on as
 * PaymentError values. Accepted responses become SDK Payment objects through toPayment, which
 * throws when required proto fields are missing.
 */
package com.squareup.sdk.reader2.services.payment

import com.squareup.dagger.AppScope
import com.squareup.http.useragent.DeviceNamePII
import com.squareup.location.LocationProvider
import com.squareup.protos.connect.v2.CardPresentOptions
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentResponse
import com.squareup.protos.connect.v2.DeviceDetails
import com.squareup.protos.connect.v2.GeoLocation
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.PeripheralMetadata
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.protos.connect.v2.common.Coordinates
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.protos.connect.v2.resources.Error.Category
import com.squareup.protos.connect.v2.resources.Error.Code
import com.squareup.receiving.ReceivedResponse
import com.squareup.sdk.reader2.authorization.MerchantLocationProvider
import com.squareup.sdk.reader2.payment.CurrencyCode
import com.squareup.sdk.reader2.payment.InputMethod
import com.squareup.sdk.reader2.payment.Money
import com.squareup.sdk.reader2.payment.PaymentProcessingFee
import com.squareup.services.payment.PaymentService
import com.squareup.settings.DeviceIdProvider
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import io.reactivex.Single
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.timber.log.Timber

/**
 * Request protos are built eagerly when a method is called; the response mapping runs in map on
 * the Single returned by PaymentService.
 */
@ContributesBinding(AppScope::class)
class ConnectPaymentServiceMessenger @Inject constructor(
  private val service: PaymentService,
  private val base64Encoder: Base64Encoder,
  private val geoLocationProvider: LocationProvider,
  private val merchantLocationProvider: MerchantLocationProvider,
  private val deviceIdProvider: DeviceIdProvider,
  @DeviceNamePII private val deviceName: String,
  @ProductVersionName private val productVersionName: String,
  @ProductVersionCode private val productVersionCode: Int
) : PaymentServiceMessenger {

  /**
   * Builds a CreatePaymentRequest tagged with "readersdk", carrying the encoded card source,
   * reader options, location and device details. Accepted responses become SuccessfulPayment,
   * rejected and client-error responses are classified by their errors, network and server errors
   * carry a fixed error, and an expired session becomes AuthenticationError.
   */
  override fun create(
    parameters: CreatePaymentParameters
  ): Single<CreatePaymentResult> {
    val apiParams = parameters.paymentParameters.apiParameters
    val request = CreatePaymentRequest.Builder()
        .revenue_association_tags(listOf("readersdk"))
        .idempotency_key(parameters.paymentParameters.idempotencyKey)
        .source_id(parameters.createSource())
        .amount_money(apiParams.amountMoney.toProtoMoney())
        .autocomplete(apiParams.autocomplete)
        .peripheral_metadata(
            PeripheralMetadata.Builder()
                .app_version(productVersionCode.toString())
                .app_release(productVersionName)
                .build()
        )
        .card_present_options(
            CardPresentOptions.Builder()
                .is_emv_capable_reader_present(parameters.cardPresentOptions.emvDipAlreadyReady)
                .chip_card_fallback_indicator(parameters.cardPresentOptions.fallbackType.name)
                .build()
        )
        .geo_location(getLocation())
        .let {
          it.device_details(
              DeviceDetails.Builder()
                  .apply {
                    device_id(deviceIdProvider.deviceId)
                    // device_name is only sent when it is non-blank, so an empty or
                    // whitespace-only name leaves the field unset.
                    if (deviceName.isNotBlank()) device_name(deviceName)
                  }
                  .build()
          )
        }
    // Optional fields are applied after the chain and only when non-null, so the proto leaves them
    // unset instead of receiving nulls; request is still the builder at this point.
    apiParams.tipMoney?.let { request.tip_money(it.toProtoMoney()) }
    apiParams.delayDuration?.let { request.delay_duration(it.toRfc3339Duration()) }
    apiParams.appFeeMoney?.let { request.app_fee_money(it.toProtoMoney()) }
    apiParams.customerId?.let { request.customer_id(apiParams.customerId) }
    apiParams.employeeId?.let { request.employee_id(apiParams.employeeId) }
    // Use the locationId from the params if available, otherwise fall back to the merchant's
    // location id.
    (apiParams.locationId ?: merchantLocationProvider.merchantLocationId())?.let {
      // If both the parameter and the merchant's location id are null, no location_id is sent.
      request.location_id(it)
    }
    apiParams.orderId?.let { request.order_id(apiParams.orderId) }
    apiParams.referenceId?.let { request.reference_id(apiParams.referenceId) }
    apiParams.note?.let { request.note(apiParams.note) }
    apiParams.statementDescription?.let {
      request.statement_description_identifier(apiParams.statementDescription)
    }

    val singleParams = request.build()
    // Rejected responses are the only Okay case left after Accepted; they share
    // toCreatePaymentFailureResult with client errors. A client error with no body becomes
    // SdkInternalError with clientError. An expired session with no parsed errors still reports
    // the UNAUTHORIZED authenticationError, so that error list is never empty.
    return service.createPayment(singleParams)
        .map { response ->
          when (response) {
            is ReceivedResponse.Okay.Accepted -> response.toCreatePaymentSuccessResult()
            is ReceivedResponse.Okay ->
              toCreatePaymentFailureResult(response.response)
            is ReceivedResponse.Error.NetworkError ->
              CreatePaymentResult.PaymentFailure.NetworkError(listOf(networkError))
            is ReceivedResponse.Error.ServerError ->
              CreatePaymentResult.PaymentFailure.ServerError(listOf(serverError))
            is ReceivedResponse.Error.ClientError ->
              toCreatePaymentFailureResult(response.response)
            is ReceivedResponse.Error.SessionExpired ->
              response.response?.errors
                  .paymentErrors()
                  .ifEmpty { listOf(authenticationError) }
                  .let { errors -> CreatePaymentResult.PaymentFailure.AuthenticationError(errors) }
          }
        }
  }

  /**
   * Sends the base64-encoded EMV data for payment_id to finish the payment. Unlike create, an
   * expired session maps to AuthorizationFailure, and its error list is empty when the response
   * has no errors.
   */
  override fun complete(
    parameters: CompletePaymentParameters
  ): Single<CompletePaymentResult> {
    val singleParams = CompletePaymentRequest.Builder()
        .payment_id(parameters.payment_id)
        .encrypted_emv_data(base64Encoder.encode(parameters.emv_data))
        .build()
    return service.completePayment(
        parameters.payment_id,
        singleParams
    )
        .map { response ->
          when (response) {
            is ReceivedResponse.Okay.Accepted ->
              response.toCompletePaymentSuccessResult()
            is ReceivedResponse.Okay.Rejected ->
              toCompletePaymentFailureResult(response.response)
            is ReceivedResponse.Error.NetworkError ->
              CompletePaymentResult.PaymentFailure.NetworkError(listOf(networkError))
            is ReceivedResponse.Error.ServerError ->
              CompletePaymentResult.PaymentFailure.ServerError(listOf(serverError))
            is ReceivedResponse.Error.ClientError ->
              toCompletePaymentFailureResult(response.response)
            is ReceivedResponse.Error.SessionExpired ->
              CompletePaymentResult.PaymentFailure.AuthorizationFailure(
                  response.response?.errors.paymentErrors()
              )
          }
        }
  }

  /**
   * Pushes base64-encoded EMV data for an existing payment. Accepted responses must include the
   * payment. Rejected responses are classified by toEmvDataResult, and a client error with no body
   * or no errors list falls back to SdkInternalError with clientError.
   */
  override fun setEmvData(parameters: SetEmvDataParameters): Single<SetEmvDataResult> {
    val singleParams = SetEmvDataRequest(
        payment_id = parameters.payment_id,
        encrypted_emv_data = base64Encoder.encode(parameters.emv_data)
    )
    return service.setEmvData(parameters.payment_id, singleParams)
        .map { response ->
          when (response) {
            is ReceivedResponse.Okay.Accepted ->
              SetEmvDataResult.Success(
                  requireNotNull(response.response.payment) {
                    "Accepted response $response must be non-null."
                  }
                      .toPayment()
              )
            is ReceivedResponse.Okay.Rejected -> response.response.errors.toEmvDataResult()
            is ReceivedResponse.Error.NetworkError ->
              SetEmvDataResult.Failure.NetworkError(listOf(networkError))
            is ReceivedResponse.Error.ServerError ->
              SetEmvDataResult.Failure.ServerError(listOf(serverError))
            is ReceivedResponse.Error.ClientError ->
              response.response?.errors?.toEmvDataResult() ?: SetEmvDataResult.Failure.SdkInternalError(listOf(clientError))
            is ReceivedResponse.Error.SessionExpired ->
              SetEmvDataResult.Failure.AuthorizationError(
                  response.response?.errors.paymentErrors()
              )
          }
        }
  }

  private fun getLocation(): GeoLocation? {
    val location = geoLocationProvider.location
    if (location == null) {
      Timber.d("No geolocation available")
      return null
    } else {
      return GeoLocation.Builder()
          .altitude_meters(location.altitude)
          .coordinates(Coordinates(location.latitude, location.longitude))
          .uncertainty_meters(location.accuracy.toDouble())
          .build()
    }
  }

  /**
   * A missing payment throws IllegalArgumentException. When encrypted_emv_data is present, it is
   * decoded with base64Encoder before being handed back with the payment.
   */
  private fun ReceivedResponse.Okay.Accepted<CreatePaymentResponse>
      .toCreatePaymentSuccessResult():
      CreatePaymentResult {
    return CreatePaymentResult.SuccessfulPayment(
        requireNotNull(response.payment) {
          "Accepted response $response must have a non-null payment."
        }
            .toPayment(),
        response.encrypted_emv_data?.let { base64Encoder.decode(it) }
    )
  }

  /**
   * Chooses the failure kind from the controlling error's category and code, while every error is
   * passed on. A null body leaves nothing to classify, so SdkInternalError with clientError is
   * returned.
   */
  private fun toCreatePaymentFailureResult(
    response: CreatePaymentResponse?
  ): CreatePaymentResult {
    if (response == null) {
      return CreatePaymentResult.PaymentFailure.SdkInternalError(listOf(clientError))
    }

    when (response
        .errors
        .getControllingError()
        .category) {
      // Among authentication errors, INSUFFICIENT_SCOPES is singled out as an account
      // authorization failure; any other code is a plain AuthenticationError.
      Category.AUTHENTICATION_ERROR ->
        return when (response.errors.getControllingError().code) {
          Code.INSUFFICIENT_SCOPES ->
            CreatePaymentResult.PaymentFailure.PaymentAccountAuthorizationFailure(
                response.errors.paymentErrors()
            )
          else -> CreatePaymentResult.PaymentFailure.AuthenticationError(
              response.errors.paymentErrors()
          )
        }

      Category.INVALID_REQUEST_ERROR,
      Category.API_ERROR ->
        return CreatePaymentResult.PaymentFailure.SdkInternalError(response.errors.paymentErrors())

      // A payment method error with CHIP_INSERTION_REQUIRED asks for the card to be inserted;
      // every other payment method error counts as Declined.
      Category.PAYMENT_METHOD_ERROR -> return if (response
              .errors
              .getControllingError().code == Code.CHIP_INSERTION_REQUIRED
      ) {
        CreatePaymentResult.PaymentFailure.InsertionRequired(response.errors.paymentErrors())
      } else {
        CreatePaymentResult.PaymentFailure.Declined(response.errors.paymentErrors())
      }

      // A lone REFUND_ERROR can reach this point because getControllingError returns a single
      // error without checking it. It falls through to the generic SdkInternalError below, as does
      // any unlisted category.
      Category.REFUND_ERROR -> Unit
      // Rate limiting is reported as NetworkError, carrying the server's errors.
      Category.RATE_LIMIT_ERROR ->
        return CreatePaymentResult.PaymentFailure.NetworkError(response.errors.paymentErrors())
    }

    return CreatePaymentResult.PaymentFailure.SdkInternalError(
        listOf(clientError)
    )
  }

  /**
   * Each input method has its own PaymentSource type. All four are given the same base64Encoder
   * and turn this parameter object's data into the source_id string. The when covers every
   * InputMethod value, so a new input method needs a branch here.
   */
  private fun CreatePaymentParameters.createSource(): String {
    return when (inputMethod) {
      InputMethod.CHIP -> PaymentSource.ContactCardSource(base64Encoder)
          .toBase64String(data)
      InputMethod.CONTACTLESS ->
        PaymentSource.ContactlessCardSource(base64Encoder)
            .toBase64String(data)
      InputMethod.SWIPE ->
        PaymentSource.SwipedCardSource(base64Encoder)
            .toBase64String(data)
      InputMethod.MANUAL_ENTRY -> PaymentSource.ManualCardEntrySource(base64Encoder)
          .toBase64String(data)
    }
  }

  companion object {
    /**
     * The pattern includes milliseconds and a numeric zone offset; Locale.US keeps the output
     * independent of the device locale.
     */
    val RFC_3339: SimpleDateFormat =
      SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
    /**
     * These are 3,600,000 and 60,000. Both fit in Int and are widened when the Long delay is
     * divided by them.
     */
    private const val MS_PER_HOUR = 1000 * 60 * 60
    private const val MS_PER_MINUTE = 1000 * 60

    /**
     * These are fixed errors with an empty detail and field, used when a response carries no
     * errors of its own. networkError and serverError are internal, so they are visible across the
     * module.
     */
    private val authenticationError =
      PaymentError(
          Category.AUTHENTICATION_ERROR.toString(),
          Code.UNAUTHORIZED.toString(),
          "",
          ""
      )
    internal val networkError =
      PaymentError(
          Category.API_ERROR.toString(),
          Code.REQUEST_TIMEOUT.toString(),
          "",
          ""
      )
    internal val serverError =
      PaymentError(
          Category.API_ERROR.toString(),
          Code.INTERNAL_SERVER_ERROR.toString(),
          "",
          ""
      )
    private val clientError =
      PaymentError(
          Category.INVALID_REQUEST_ERROR.toString(),
          Code.BAD_REQUEST.toString(),
          "",
          ""
      )

    /**
     * Converts milliseconds to an "PT<h>H<m>M" string and drops seconds. For example, 5,400,000 ms
     * gives 1 h and 30 min, so "PT1H30M". 90,000 ms gives "PT0H1M". 3,600,000 ms gives "PT1H0M";
     * a delay under a minute is sent as one minute. A null input returns null.
     */
    private fun Long?.toRfc3339Duration(): String? {
      return this?.let {
        val hours: Long = this / MS_PER_HOUR
        var minutes: Long = (this - hours * MS_PER_HOUR) / MS_PER_MINUTE
        // A delay under a minute is reported as one minute.
        if (hours == 0L && minutes == 0L) minutes = 1L
        "PT${hours}H${minutes}M"
      }
    }

    // Authentication errors decide at once; otherwise rate limit errors win over
    // invalid request and API errors.
    private fun List<Error>.getControllingError(): Error {
      // A single error is returned as is, even a REFUND_ERROR or a null category. An empty list
      // throws at this[0].
      if (size == 1) return this[0]
      // Starts from the first error, so it stays chosen when no later error falls in a matched
      // category, as with a list of only PAYMENT_METHOD_ERRORs. [API_ERROR, INVALID_REQUEST_ERROR]
      // ends on INVALID_REQUEST_ERROR because the last of those two categories wins.
      // [INVALID_REQUEST_ERROR, RATE_LIMIT_ERROR, API_ERROR] ends on RATE_LIMIT_ERROR.
      var reportedError = this[0]
      for (error in this) {
        when (error.category) {
          Category.AUTHENTICATION_ERROR -> return error
          Category.RATE_LIMIT_ERROR -> reportedError = error
          Category.INVALID_REQUEST_ERROR -> {
            if (reportedError.category != Category.RATE_LIMIT_ERROR) reportedError = error
          }
          Category.API_ERROR -> {
            if (reportedError.category != Category.RATE_LIMIT_ERROR) reportedError = error
          }
          // In a list of two or more errors, a REFUND_ERROR or null category throws, unless an
          // authentication error came earlier and was already returned.
          Category.REFUND_ERROR, null -> throw IllegalStateException(error.toString())
          else -> Unit
        }
      }
      return reportedError
    }

    /**
     * Copies category and code by enum name, plus detail and field. A null list gives an empty
     * list, not null.
     */
    internal fun List<Error>?.paymentErrors(): List<PaymentError> = this?.map {
      PaymentError(
          it.category.name,
          it.code.name,
          it.detail,
          it.field
      )
    } ?: emptyList()

    /**
     * Maps the controlling category onto set-EMV-data failures. Unlike create, API_ERROR counts as
     * a server error here. Payment method and refund errors throw IllegalStateException through
     * error().
     */
    internal fun List<Error>.toEmvDataResult(): SetEmvDataResult.Failure {
      val controllingError = getControllingError()
      val paymentErrors = paymentErrors()
      return when (controllingError.category) {
        Category.AUTHENTICATION_ERROR -> SetEmvDataResult.Failure.AuthorizationError(paymentErrors)
        Category.RATE_LIMIT_ERROR -> SetEmvDataResult.Failure.NetworkError(paymentErrors)
        Category.INVALID_REQUEST_ERROR -> SetEmvDataResult.Failure.SdkInternalError(paymentErrors)
        Category.API_ERROR -> SetEmvDataResult.Failure.ServerError(paymentErrors)
        Category.PAYMENT_METHOD_ERROR, Category.REFUND_ERROR ->
          error(controllingError.toString())
      }
    }

    /**
     * This mapping differs from create's: no error code is checked, PAYMENT_METHOD_ERROR becomes
     * ServerError instead of Declined, and authentication errors become AuthorizationFailure.
     */
    internal fun toCompletePaymentFailureResult(
      response: CompletePaymentResponse?
    ): CompletePaymentResult {
      if (response == null) {
        return CompletePaymentResult.PaymentFailure.SdkInternalError(listOf(
            clientError))
      }

      return when (response
          .errors
          .getControllingError()
          .category) {
        Category.AUTHENTICATION_ERROR -> CompletePaymentResult.PaymentFailure.AuthorizationFailure(
            response
                .errors
                .paymentErrors()
        )
        Category.RATE_LIMIT_ERROR -> CompletePaymentResult.PaymentFailure.NetworkError(
            response
                .errors
                .paymentErrors()
        )
        Category.INVALID_REQUEST_ERROR,
        Category.API_ERROR -> CompletePaymentResult.PaymentFailure.SdkInternalError(
            response.errors.paymentErrors()
        )
        Category.PAYMENT_METHOD_ERROR -> CompletePaymentResult.PaymentFailure.ServerError(
            response
                .errors
                .paymentErrors()
        )
        // A REFUND_ERROR or null category throws IllegalStateException with no message.
        Category.REFUND_ERROR, null -> throw IllegalStateException()
      }
    }

    /**
     * Only the payment is returned; unlike create's success, no EMV data comes back.
     */
    internal fun ReceivedResponse.Okay.Accepted<CompletePaymentResponse>
        .toCompletePaymentSuccessResult(): CompletePaymentResult =
      CompletePaymentResult.SuccessfulPayment(
          requireNotNull(response.payment) {
            "Accepted response $response must have a non-null payment."
          }
              .toPayment()
      )

    /**
     * Required fields are checked with requireNotNull, which throws IllegalArgumentException when
     * a field is absent. Enum-like fields are matched by name with valueOf, which also throws
     * IllegalArgumentException if the SDK enum has no such name. The card and card details are
     * built first because the Payment builder takes them as constructor arguments.
     */
    internal fun Payment.toPayment(): com.squareup.sdk.reader2.payment.Payment {
      val cardPaymentDetails = requireNotNull(card_details) {
        "CardPaymentDetails must be non-null for ${this}."
      }
      val card = requireNotNull(cardPaymentDetails.card) {
        "Card must be non-null for $cardPaymentDetails."
      }
      val cardBuilder = com.squareup.sdk.reader2.payment.Card.Builder(
          com.squareup.sdk.reader2.payment.Card.Brand.valueOf(card.card_brand.name),
          card.last_4,
          card.exp_month.toInt(),
          card.exp_year.toInt()
      )
          .apply {
            // The optional card ID, cardholder name and EMV fields are set only when present;
            // absent ones keep the builder's defaults.
            card.id?.let { id(it) }
            card.cardholder_name?.let { cardholderName(it) }
          }
      val cardPaymentDetailsBuilder = with(cardPaymentDetails) {
        com.squareup.sdk.reader2.payment.CardPaymentDetails.Builder(
            requireNotNull(status)
                .let(com.squareup.sdk.reader2.payment.CardPaymentDetails.Status::valueOf),
            requireNotNull(entry_method)
                .let(com.squareup.sdk.reader2.payment.CardPaymentDetails.EntryMethod::valueOf),
            cardBuilder.build()
        )
            .apply {
              auth_result_code?.let { authorizationCode(it) }
              application_identifier?.let { emvApplicationId(it) }
              application_name?.let { emvApplicationName(it) }
            }
      }
      return com.squareup.sdk.reader2.payment.Payment.Builder(
          requireNotNull(id),
          requireNotNull(amount_money).toMoney(),
          requireNotNull(status)
              .let(com.squareup.sdk.reader2.payment.Payment.Status::valueOf),
          cardPaymentDetailsBuilder.build(),
          requireNotNull(location_id)
      )
          .createdAt(
              requireNotNull(created_at)
                  .toRFC3339Date()
          )
          .updatedAt(
              requireNotNull(updated_at)
                  .toRFC3339Date()
          )
          .totalMoney(
              requireNotNull(total_money)
                  .toMoney()
          )
          .apply {
            tip_money?.let { tipMoney(it.toMoney()) }
            reference_id?.let(::referenceId)
            customer_id?.let(::customerId)
            note?.let(::note)
            statement_description_identifier?.let(::statementDescription)
            app_fee_money?.let { appFeeMoney(it.toMoney()) }
            // Each processing fee needs effective_at, type and amount_money. One missing value in
            // any fee makes the whole conversion throw.
            if (processing_fee.isNotEmpty()) {
              processing_fee.forEach {
                addProcessingFee(
                    PaymentProcessingFee(
                        requireNotNull(it.effective_at)
                            .toRFC3339Date(),
                        requireNotNull(it.type)
                            .let(PaymentProcessingFee.Type::valueOf),
                        requireNotNull(it.amount_money)
                            .toMoney()
                    )
                )
              }
            }
            order_id?.let(::orderId)
          }
          .build()
    }

    /**
     * Currency is matched by enum name from the SDK CurrencyCode to the proto Currency, and a code
     * missing from Currency throws IllegalArgumentException. The amount is copied unchanged.
     */
    fun Money.toProtoMoney(): com.squareup.protos.connect.v2.common.Money {
      return com.squareup.protos.connect.v2.common.Money.Builder()
          .amount(amount)
          .currency(currencyCode.name.let { currency -> Currency.valueOf(currency) })
          .build()
    }

    /**
     * The reverse of toProtoMoney, also matched by enum name, so a proto currency missing from
     * CurrencyCode throws.
     */
    private fun com.squareup.protos.connect.v2.common.Money.toMoney() = Money(
        amount,
        CurrencyCode.valueOf(currency.name)
    )

  }

}
