/*
 * Singleton Factory for the @DeviceInformation string. create hands back this same object and
 * needs no providers. get reads RealDeviceInformationModule.provideDeviceInformation through a
 * null check.
 */
package com.squareup.http

import dagger.internal.Factory
import dagger.internal.Preconditions

public object RealDeviceInformationModule_ProvideDeviceInformationFactory : Factory<String> {
  override fun `get`(): String = provideDeviceInformation()

  @JvmStatic
  public fun create(): RealDeviceInformationModule_ProvideDeviceInformationFactory = this

  @JvmStatic
  public fun provideDeviceInformation(): String =
      Preconditions.checkNotNull(RealDeviceInformationModule.provideDeviceInformation(),
      "Cannot return null from a non-@Nullable @Provides method")
}
