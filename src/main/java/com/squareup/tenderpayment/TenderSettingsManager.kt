package com.squareup.tenderpayment

import com.squareup.protos.client.devicesettings.TenderSettings

/** The tender settings' tender types that the payment flow treats itself. */
object TenderSettingsManager {
  /** A tender the seller set up as an other tender type of the account. */
  @JvmField val LEGACY_OTHER = TenderSettings.TenderType.LEGACY_OTHER
}
