/*
 * Builds PaymentServiceMessenger objects for a given PaymentService by pairing it with injected
 * dependencies: an encoder, geographic and merchant location providers, a device id provider, and
 * the device name and product version. The dependencies are fixed when the factory is built. Each
 * create call returns a new ConnectPaymentServiceMessenger around the service passed in, so one
 * factory can serve several payment services.
 */
package com.squareup.checkoutflow.readersdkintegration

import com.squareup.http.useragent.DeviceNamePII
import com.squareup.location.LocationProvider
import com.squareup.sdk.reader2.authorization.MerchantLocationProvider
import com.squareup.sdk.reader2.services.payment.Base64Encoder
import com.squareup.sdk.reader2.services.payment.ConnectPaymentServiceMessenger
import com.squareup.sdk.reader2.services.payment.PaymentServiceMessenger
import com.squareup.services.payment.PaymentService
import com.squareup.settings.DeviceIdProvider
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import javax.inject.Inject

class ConnectPaymentServiceMessengerFactory @Inject constructor(
  private val base64Encoder: Base64Encoder,
  private val geoLocationProvider: LocationProvider,
  private val merchantLocationProvider: MerchantLocationProvider,
  private val deviceIdProvider: DeviceIdProvider,
  @DeviceNamePII private val deviceName: String,
  @ProductVersionName private val productVersionName: String,
  @ProductVersionCode private val productVersionCode: Int
) {

  fun create(paymentService: PaymentService): PaymentServiceMessenger {
    // Arguments are passed by position, and deviceName and productVersionName are both Strings, so
    // swapping them would still compile but send the wrong values.
    return ConnectPaymentServiceMessenger(
        paymentService,
        base64Encoder,
        geoLocationProvider,
        merchantLocationProvider,
        deviceIdProvider,
        deviceName,
        productVersionName,
        productVersionCode
    )
  }
}
