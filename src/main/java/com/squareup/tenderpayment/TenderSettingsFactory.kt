package com.squareup.tenderpayment

import com.squareup.protos.client.devicesettings.TenderSettings
import javax.inject.Inject

/** The tenders that this device offers, first and other. */
class TenderSettingsFactory @Inject constructor() {
  /** The Reader SDK's checkout takes cards, which the payment flow offers itself: no tender of the settings. */
  fun createTenders(): TenderSettings = TenderSettings()
}
