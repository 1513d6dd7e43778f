package com.squareup.papersignature

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.print.RealPrinterStations
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import javax.inject.Inject

/** Whether buyers sign (and tip on) a printed receipt instead of the screen. */
open class PaperSignatureSettings @Inject constructor(
  private val features: Features,
  private val printerStations: RealPrinterStations,
  private val accountStatusSettings: AccountStatusSettings,
  private val preferences: RxSharedPreferences
) {
  /** A receipt is printed to sign only on a receipt printer, and this SDK drives none. */
  open fun shouldPrintReceiptToSign(): Boolean = false
}
