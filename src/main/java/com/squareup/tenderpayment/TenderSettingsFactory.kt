/*
 * createTenders reads the manager's other tender types once, then reads its tender settings. It
 * runs one filter over both the primary and secondary lists, so each list keeps its original order
 * and only drops entries.
 */
package com.squareup.tenderpayment

import com.squareup.api.ApiTransactionState
import com.squareup.crm.RealCustomerManagementSettings
import com.squareup.payment.Transaction
import com.squareup.protos.client.devicesettings.TenderSettings
import com.squareup.tenderpayment.invoices.NoInvoiceTenderSetting

/**
 * The tenders that this device offers, first and other: those of the device's tender settings that
 * the payment flow can take. Cards (keyed, on file) and cash are offered by the payment method
 * screen itself, and invoices are no tender in this SDK.
 */
class TenderSettingsFactory(
  @Suppress("UNUSED_PARAMETER") apiTransactionState: ApiTransactionState?,
  private val tenderSettingsManager: TenderSettingsManager,
  @Suppress("UNUSED_PARAMETER") customerManagementSettings: RealCustomerManagementSettings?,
  @Suppress("UNUSED_PARAMETER") invoiceTenderSetting: NoInvoiceTenderSetting?,
  @Suppress("UNUSED_PARAMETER") transaction: Transaction?
) {
  /**
   * The tender settings' tenders that name exactly one of the account's other tender types: the
   * payment flow records a payment of that one type (and of no other kind of tender).
   */
  fun createTenders(): TenderSettings {
    // Read once, so every tender is counted against the same list of types.
    val types = tenderSettingsManager.otherTenderTypes
    // Example: a tender with legacy other id 7 stays only if exactly one type has tender_type 7.
    // Zero matches drop it, and so do two types sharing 7. A tender whose type is not LEGACY_OTHER
    // is dropped whatever its id.
    fun List<TenderSettings.Tender>.taken() = filter { tender ->
      tender.tender_type == TenderSettingsManager.LEGACY_OTHER &&
        types.count { it.tender_type == tender.legacy_other_tender_type_id } == 1
    }
    val tenders = tenderSettingsManager.tenderSettings
    return TenderSettings(tenders.primary_tender.taken(), tenders.secondary_tender.taken())
  }
}
