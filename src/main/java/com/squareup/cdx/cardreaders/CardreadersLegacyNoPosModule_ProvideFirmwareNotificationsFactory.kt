/*
 * Supplies the FirmwareUpdateNotificationServiceStarter from CardreadersLegacyNoPosModule through
 * a stateless object with no dependencies, so create returns the object itself.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.dipper.FirmwareUpdateNotificationServiceStarter

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

object CardreadersLegacyNoPosModule_ProvideFirmwareNotificationsFactory :
  Factory<FirmwareUpdateNotificationServiceStarter> {
  override fun get(): FirmwareUpdateNotificationServiceStarter {
    return provideFirmwareNotifications()
  }

  @JvmStatic
  fun create(): CardreadersLegacyNoPosModule_ProvideFirmwareNotificationsFactory {
    return this
  }

  @JvmStatic
  fun provideFirmwareNotifications(): FirmwareUpdateNotificationServiceStarter {
    // A null from the module method throws here with the message below rather than entering the
    // graph.
    return Preconditions.checkNotNull(
        CardreadersLegacyNoPosModule.provideFirmwareNotifications(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
