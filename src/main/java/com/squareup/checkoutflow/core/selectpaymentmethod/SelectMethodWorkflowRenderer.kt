package com.squareup.checkoutflow.core.selectpaymentmethod

import com.squareup.analytics.EventStreamAnalytics
import com.squareup.checkoutflow.customercheckout.RealBuyerCheckoutTenderOptionFactory
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption
import com.squareup.crm.RealCustomerManagementSettings
import com.squareup.money.MoneyFormatter
import com.squareup.money.QuickCashCalculator
import com.squareup.payment.RealOfflineModeMonitor
import com.squareup.protos.client.devicesettings.TenderSettings
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.tenderpayment.RealTenderOptionMap
import com.squareup.ui.resources.FixedText
import com.squareup.ui.resources.TextModel
import com.squareup.utilities.ui.RealDevice
import javax.inject.Inject

/** Names the tender options on the payment method screen. */
class SelectMethodWorkflowRenderer @Inject constructor(
  quickCashCalculator: QuickCashCalculator?,
  moneyFormatter: MoneyFormatter?,
  private val accountStatusSettings: AccountStatusSettings,
  realDevice: RealDevice?,
  realTenderOptionMap: RealTenderOptionMap?,
  eventStreamAnalytics: EventStreamAnalytics?,
  realOfflineModeMonitor: RealOfflineModeMonitor?,
  realBuyerCheckoutTenderOptionFactory: RealBuyerCheckoutTenderOptionFactory?,
  realCustomerManagementSettings: RealCustomerManagementSettings?
) {
  /** An other tender takes the name the seller gave it in the account; the rest their key or type. */
  fun label(option: TenderOption): TextModel<CharSequence> = FixedText(
    when (option) {
      is TenderOption.TenderOptionKey -> option.name
      is TenderOption.LegacyTenderOption -> option.tender.let { tender ->
        accountStatusSettings.paymentSettings.otherTenderOptions
          .takeIf { tender.tender_type == TenderSettings.TenderType.LEGACY_OTHER }
          ?.firstOrNull { it.tender_type == tender.legacy_other_tender_type_id }?.tender_name
          ?: tender.tender_type.toString()
      }
    }
  )
}
