package com.squareup.papersignature

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.print.RealPrinterStations
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.FeatureFlagFeatures
import javax.inject.Inject

/** Whether buyers sign (and tip on) a printed receipt instead of the screen: the seller's choice on this device. */
class PaperSignatureSettings @Inject constructor(
  features: FeatureFlagFeatures?,
  printerStations: RealPrinterStations?,
  settings: AccountStatusSettings?,
  preferences: RxSharedPreferences
) {
  private val signOnPrintedReceipt = preferences.getBoolean("sign-on-printed-receipt", false)

  fun shouldPrintReceiptToSign(): Boolean = signOnPrintedReceipt.get()
}
