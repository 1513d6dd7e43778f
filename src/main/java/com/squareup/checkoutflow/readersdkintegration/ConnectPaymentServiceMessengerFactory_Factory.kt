package com.squareup.checkoutflow.readersdkintegration

import com.squareup.location.LocationProvider
import com.squareup.sdk.reader2.authorization.MerchantLocationProvider
import com.squareup.sdk.reader2.services.payment.Base64Encoder
import com.squareup.settings.DeviceIdProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Parameters follow the target constructor's order: param4 is the device name, param5 the version
 * name, param6 the version code. No qualifiers appear here, so the two String providers must not
 * be reordered.
 */
class ConnectPaymentServiceMessengerFactory_Factory(
  private val param0: Provider<Base64Encoder>,
  private val param1: Provider<LocationProvider>,
  private val param2: Provider<MerchantLocationProvider>,
  private val param3: Provider<DeviceIdProvider>,
  private val param4: Provider<String>,
  private val param5: Provider<String>,
  private val param6: Provider<Int>
) : Factory<ConnectPaymentServiceMessengerFactory> {

  /**
   * Reads every provider on each call and returns a new instance; nothing is cached.
   */
  override fun get(): ConnectPaymentServiceMessengerFactory {
    return newInstance(
        param0.get(),
        param1.get(),
        param2.get(),
        param3.get(),
        param4.get(),
        param5.get(),
        param6.get()
    )
  }

  companion object {
    @JvmStatic
    fun create(
      param0: Provider<Base64Encoder>,
      param1: Provider<LocationProvider>,
      param2: Provider<MerchantLocationProvider>,
      param3: Provider<DeviceIdProvider>,
      param4: Provider<String>,
      param5: Provider<String>,
      param6: Provider<Int>
    ): ConnectPaymentServiceMessengerFactory_Factory {
      return ConnectPaymentServiceMessengerFactory_Factory(
          param0,
          param1,
          param2,
          param3,
          param4,
          param5,
          param6
      )
    }

    /**
     * Builds from already-resolved values, skipping the providers.
     */
    @JvmStatic
    fun newInstance(
      param0: Base64Encoder,
      param1: LocationProvider,
      param2: MerchantLocationProvider,
      param3: DeviceIdProvider,
      param4: String,
      param5: String,
      param6: Int
    ): ConnectPaymentServiceMessengerFactory {
      return ConnectPaymentServiceMessengerFactory(
          param0,
          param1,
          param2,
          param3,
          param4,
          param5,
          param6
      )
    }
  }
}
