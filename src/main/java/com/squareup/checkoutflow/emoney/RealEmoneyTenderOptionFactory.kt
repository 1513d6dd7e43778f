/*
 * Supplies the e-money entry for tender selection as a fixed key plus a create call that throws
 * instead of building an option. Callers can still read the key to match or order this option,
 * because reading it builds nothing. Only createTenderOption has to be kept from running.
 */
package com.squareup.checkoutflow.emoney

import com.squareup.cardreader.CardReaderHubUtils
import com.squareup.cardreader.RealCardReaderHub
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption.TenderOptionKey
import com.squareup.checkoutflow.selecttender.tenderoption.UpdatedTenderOption
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.FeatureFlagFeatures
import com.squareup.ui.tender.RealTenderPaymentResultHandler
import com.squareup.util.Res

/**
 * The e-money tender option. Its key stands for the tender settings' E_MONEY tenders; its payment flow
 * ([RealEmoneyWorkflow] and the TMN workflows under it) is not written, so picking it fails.
 */
class RealEmoneyTenderOptionFactory(
  @Suppress("UNUSED_PARAMETER") res: Res,
  @Suppress("UNUSED_PARAMETER") resultHandler: RealTenderPaymentResultHandler,
  @Suppress("UNUSED_PARAMETER") emoneyWorkflow: RealEmoneyWorkflow,
  @Suppress("UNUSED_PARAMETER") cardReaderHub: RealCardReaderHub,
  @Suppress("UNUSED_PARAMETER") cardReaderHubUtils: CardReaderHubUtils,
  @Suppress("UNUSED_PARAMETER") settings: AccountStatusSettings,
  @Suppress("UNUSED_PARAMETER") features: FeatureFlagFeatures
) : EmoneyTenderOptionFactory {
  /**
   * Built once per instance from the fixed string EMONEY and then only read, so reading it has no
   * side effects.
   */
  override val tenderOptionKey = TenderOptionKey("EMONEY")

  /**
   * Every call throws UnsupportedOperationException with the message "No e-money payment flow",
   * whatever the constructor received. Nothing is returned.
   */
  override fun createTenderOption(): UpdatedTenderOption =
    throw UnsupportedOperationException("No e-money payment flow")
}
