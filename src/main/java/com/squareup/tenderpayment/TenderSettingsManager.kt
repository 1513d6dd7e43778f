package com.squareup.tenderpayment

import com.squareup.onlinestore.restrictions.OnlineStoreRestrictions
import com.squareup.protos.client.devicesettings.TenderSettings
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.FeatureFlagFeatures
import javax.inject.Inject

/** The tenders this device offers. */
class TenderSettingsManager @Inject constructor(
  settings: AccountStatusSettings?,
  features: FeatureFlagFeatures?,
  onlineStoreRestrictions: OnlineStoreRestrictions?
) {
  companion object {
    /** A tender the seller set up as an other tender type of the account. */
    @JvmField val LEGACY_OTHER = TenderSettings.TenderType.LEGACY_OTHER
  }
}
