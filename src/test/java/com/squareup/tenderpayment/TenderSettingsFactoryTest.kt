/*
 * Checks which of an account's other tender types become tender settings. From five entries with
 * ids 1, null, 2, 3 and 3, only 1 and 2 come out, in the account's order. They all land in the
 * secondary list as legacy-other tenders, and the primary list stays empty.
 */
package com.squareup.tenderpayment

import com.squareup.protos.client.devicesettings.TenderSettings
import com.squareup.protos.common.CurrencyCode
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.OtherTenderType
import com.squareup.server.account.status.User
import com.squareup.settings.server.AccountStatusSettings
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

/** The tenders the select-method card offers besides cards and cash: the account's other tender types the flow can pay. */
class TenderSettingsFactoryTest {
  @Test fun eachOtherTenderTypeOfTheAccountIsOfferedOnceItsIdNamesItAlone() {
    val status = AccountStatusResponse(
      user = User(currency_code = CurrencyCode.USD),
      other_tenders = listOf(
        OtherTenderType(1, "Check", false), OtherTenderType(null, "Unnamed", false),
        OtherTenderType(2, "Outside card", true), OtherTenderType(3, "Voucher", false), OtherTenderType(3, "Coupon", false)
      )
    )
    // The status supplier always returns the fixed response above, and the locale supplier returns
    // US.
    val settings = AccountStatusSettings(null, { status }, { Locale.US }, null, null, null)
    // The factory reads the tender types through the manager built on these settings; every other
    // argument is null.
    val tenders = TenderSettingsFactory(null, TenderSettingsManager(settings, null, null), null, null, null).createTenders()
    assertEquals(emptyList<TenderSettings.Tender>(), tenders.primary_tender)
    assertEquals(listOf(1, 2), tenders.secondary_tender.map { it.legacy_other_tender_type_id })
    assertEquals(setOf(TenderSettingsManager.LEGACY_OTHER), tenders.secondary_tender.map { it.tender_type }.toSet())
  }
}
