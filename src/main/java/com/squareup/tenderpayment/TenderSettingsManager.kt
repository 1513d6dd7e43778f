/*
 * This class reads the account's other tender types from AccountStatusSettings on every access,
 * with no caching. Each type that has a tender_type becomes a LEGACY_OTHER tender in
 * secondary_tender, in the same order, and no other field is set. Types whose tender_type is null
 * are skipped, so three types with one null tender_type give two tenders. TenderSettingsFactory
 * compares each tender's legacy other id against these same types.
 */
package com.squareup.tenderpayment

import com.squareup.onlinestore.restrictions.OnlineStoreRestrictions
import com.squareup.protos.client.devicesettings.TenderSettings
import com.squareup.server.account.status.OtherTenderType
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.FeatureFlagFeatures

/**
 * The tenders this device's settings offer besides cards and cash: the other tender types that the
 * seller set up in the account, in its order, each as the payment flow takes it.
 */
class TenderSettingsManager(
  private val settings: AccountStatusSettings,
  @Suppress("UNUSED_PARAMETER") features: FeatureFlagFeatures?,
  @Suppress("UNUSED_PARAMETER") onlineStoreRestrictions: OnlineStoreRestrictions?
) {
  /** The other tender types that the seller set up in the account. */
  val otherTenderTypes: List<OtherTenderType> get() = settings.paymentSettings.otherTenderOptions

  /** The account's other tender types with an id, as the tender settings' other tenders. */
  val tenderSettings: TenderSettings
    get() = TenderSettings(secondary_tender = otherTenderTypes.mapNotNull { type ->
      type.tender_type?.let { TenderSettings.Tender(LEGACY_OTHER, it) }
    })

  companion object {
    /** A tender the seller set up as an other tender type of the account. */
    @JvmField val LEGACY_OTHER = TenderSettings.TenderType.LEGACY_OTHER
  }
}
