/*
 * Builds the lists of tender options offered at checkout from the device's tender settings. The
 * primary list puts the fixed additional options first, followed by the configured primary
 * tenders; secondary tenders make up the other list. Each configured tender is turned into a
 * TenderOption: four tender types map to keys from dedicated factories, and every other type is
 * wrapped as a legacy option.
 */
package com.squareup.checkoutflow

import com.squareup.checkoutflow.emoney.EmoneyTenderOptionFactory
import com.squareup.checkoutflow.selecttender.tenderoption.AdditionalTenderOptions
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionLists
import com.squareup.externalpayments.paywithsquarecash.CashAppTenderOptionFactory
import com.squareup.onlinestore.checkoutflow.OnlineCheckoutQrCodeTenderOptionFactory
import com.squareup.onlinestore.checkoutflow.OnlineCheckoutTenderOptionFactory
import com.squareup.protos.client.devicesettings.TenderSettings
import com.squareup.tenderpayment.TenderSettingsFactory
import javax.inject.Inject

internal class DefaultTenderOptionListsFactory @Inject constructor(
  private val tenderSettingsFactory: TenderSettingsFactory,
  private val emoneyTenderOptionFactory: EmoneyTenderOptionFactory,
  private val onlineCheckoutTenderOptionFactory: OnlineCheckoutTenderOptionFactory,
  private val onlineCheckoutQrCodeTenderOptionFactory: OnlineCheckoutQrCodeTenderOptionFactory,
  private val additionalTenderOptions: AdditionalTenderOptions,
  private val cashAppTenderOptions: CashAppTenderOptionFactory
) : TenderOptionListsFactory {

  /**
   * No caching: every read calls createTenders again and rebuilds both lists.
   */
  override val tenderOptionLists: TenderOptionLists
    get() = buildTenderOptionLists(tenderSettingsFactory.createTenders())

  fun buildTenderOptionLists(tenderSettings: TenderSettings): TenderOptionLists {
    // For example, 2 additional options and 3 primary tenders give 5 entries, with the additional
    // ones at indices 0 and 1.
    val primary =
      additionalTenderOptions.additionalTenderOptions +
        tenderSettings.primary_tender.map { it.createTenderOption() }
    val other = tenderSettings.secondary_tender.map { it.createTenderOption() }
    return TenderOptionLists(primary, other)
  }

  /**
   * Any tender_type not matched below, including an unset one, ends up in the else branch and
   * wraps this tender itself.
   */
  private fun TenderSettings.Tender.createTenderOption(): TenderOption {
    return when (tender_type) {
      TenderSettings.TenderType.E_MONEY -> emoneyTenderOptionFactory.tenderOptionKey
      TenderSettings.TenderType.CHECKOUT_LINK ->
        onlineCheckoutTenderOptionFactory.tenderOptionKey
      TenderSettings.TenderType.CHECKOUT_LINK_QR_CODE ->
        onlineCheckoutQrCodeTenderOptionFactory.tenderOptionKey
      TenderSettings.TenderType.PUSH -> cashAppTenderOptions.tenderOptionKey
      else -> TenderOption.LegacyTenderOption(this)
    }
  }
}
