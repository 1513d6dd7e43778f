/*
 * Supplies ConnectPaymentServiceMessengerFactory instances to Dagger. It holds one Provider for
 * each constructor dependency, and on get it pulls a value from every provider and passes them to
 * newInstance. The companion offers two ways in: create wraps providers in a new Factory, and
 * newInstance builds the target directly from resolved values. Because get goes through
 * newInstance, both paths end in the same constructor call.
 */
package com.squareup.checkoutflow.readersdkintegration

import com.squareup.location.LocationProvider
import com.squareup.sdk.reader2.authorization.MerchantLocationProvider
import com.squareup.sdk.reader2.services.payment.Base64Encoder
import com.squareup.settings.DeviceIdProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Parameters follow the target constructor's order: deviceNameProvider is the device name, productVersionNameProvider the version
 * name, productVersionCodeProvider the version code. No qualifiers appear here, so the two String providers must not
 * be reordered.
 */
class ConnectPaymentServiceMessengerFactory_Factory(
  private val base64EncoderProvider: Provider<Base64Encoder>,
  private val geoLocationProviderProvider: Provider<LocationProvider>,
  private val merchantLocationProviderProvider: Provider<MerchantLocationProvider>,
  private val deviceIdProviderProvider: Provider<DeviceIdProvider>,
  private val deviceNameProvider: Provider<String>,
  private val productVersionNameProvider: Provider<String>,
  private val productVersionCodeProvider: Provider<Int>
) : Factory<ConnectPaymentServiceMessengerFactory> {

  /**
   * Nothing is cached here: each call reads every provider again and returns a fresh
   * ConnectPaymentServiceMessengerFactory, so any single-instance behaviour must come from the
   * providers or the component.
   */
  override fun get(): ConnectPaymentServiceMessengerFactory {
    return newInstance(
        base64EncoderProvider.get(),
        geoLocationProviderProvider.get(),
        merchantLocationProviderProvider.get(),
        deviceIdProviderProvider.get(),
        deviceNameProvider.get(),
        productVersionNameProvider.get(),
        productVersionCodeProvider.get()
    )
  }

  companion object {
    @JvmStatic
    fun create(
      base64EncoderProvider: Provider<Base64Encoder>,
      geoLocationProviderProvider: Provider<LocationProvider>,
      merchantLocationProviderProvider: Provider<MerchantLocationProvider>,
      deviceIdProviderProvider: Provider<DeviceIdProvider>,
      deviceNameProvider: Provider<String>,
      productVersionNameProvider: Provider<String>,
      productVersionCodeProvider: Provider<Int>
    ): ConnectPaymentServiceMessengerFactory_Factory {
      return ConnectPaymentServiceMessengerFactory_Factory(
          base64EncoderProvider,
          geoLocationProviderProvider,
          merchantLocationProviderProvider,
          deviceIdProviderProvider,
          deviceNameProvider,
          productVersionNameProvider,
          productVersionCodeProvider
      )
    }

    /**
     * Takes plain values instead of providers, so callers can build the target without
     * Provider.get, but the positional order must still match the constructor's.
     */
    @JvmStatic
    fun newInstance(
      base64Encoder: Base64Encoder,
      geoLocationProvider: LocationProvider,
      merchantLocationProvider: MerchantLocationProvider,
      deviceIdProvider: DeviceIdProvider,
      deviceName: String,
      productVersionName: String,
      productVersionCode: Int
    ): ConnectPaymentServiceMessengerFactory {
      return ConnectPaymentServiceMessengerFactory(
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
}
