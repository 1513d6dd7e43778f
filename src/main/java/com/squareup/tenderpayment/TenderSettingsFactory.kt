package com.squareup.tenderpayment

import com.squareup.protos.client.devicesettings.TenderSettings

/** The tenders that this device offers, first and other. */
interface TenderSettingsFactory {
  fun createTenders(): TenderSettings
}
