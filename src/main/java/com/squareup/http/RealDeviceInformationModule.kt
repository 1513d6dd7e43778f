/*
 * Binds the @DeviceInformation-qualified String to the constant
 * UserAgentBuilder.REAL_DEVICE_INFORMATION.
 */
package com.squareup.http

import dagger.Module
import dagger.Provides

@Module
public object RealDeviceInformationModule {
  @Provides
  @DeviceInformation
  public fun provideDeviceInformation(): String = UserAgentBuilder.REAL_DEVICE_INFORMATION
}
