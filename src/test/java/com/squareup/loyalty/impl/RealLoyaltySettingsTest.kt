/*
 * Builds the loyalty settings over a mutable account status, read through providers on each call,
 * plus boolean and long preferences and a fixed Canadian country. The tests reassign status and
 * then read the active / has-program / may-redeem triple, points terms, screen settings and
 * phone-prefill rules. Each assertion therefore reflects the status set just before it. Screen
 * settings come from shared preferences, so their defaults show on first read and writes persist
 * for later reads.
 */
package com.squareup.loyalty.impl

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.CountryCode
import com.squareup.loyalty.LoyaltySettings.PrefillPhoneRules
import com.squareup.loyalty.PointsTerms
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.LoyaltyProgram
import com.squareup.server.account.status.LoyaltyProgram.LoyaltyProgramType
import com.squareup.server.account.status.LoyaltyProgram.ProgramStatus
import com.squareup.server.account.status.PointsTerminology
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.AndroidRes
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealLoyaltySettingsTest {
  /**
   * A var, so each step can swap the response. The providers below close over this property, not
   * its value at construction.
   */
  private var status = AccountStatusResponse()
  private val app = RuntimeEnvironment.getApplication()
  private val prefs = RxSharedPreferences.create(app.getSharedPreferences("loyalty", 0))
  private val settings = RealLoyaltySettings(
    Provider { status },
    AccountStatusSettings(null, Provider { status }, null, null, null, null),
    AndroidRes(app.resources),
    prefs.getBoolean("screens-enabled"),
    prefs.getBoolean("non-qualifying"),
    prefs.getLong("timeout"),
    object : MerchantCountryCodeProvider {
      override val countryCode = CountryCode.CA
    }
  )

  private fun withProgram(
    programStatus: ProgramStatus,
    type: LoyaltyProgramType = LoyaltyProgramType.POINTS,
    terms: PointsTerminology? = null
  ) = AccountStatusResponse.Builder().loyalty_program(
    LoyaltyProgram.Builder().program_status(programStatus).program_type(type).points_terminology(terms).build()
  ).build()

  /** active / has a program / may redeem, for the current status. */
  private fun state() = listOf(settings.isLoyaltyProgramActive, settings.hasLoyaltyProgram(), settings.canRedeemPoints())

  @Test fun programStatusAndTypeDecideWhatTheProgramAllows() {
    // As the server sends it: through the account status' wire form.
    status = AccountStatusResponse.ADAPTER.decode(AccountStatusResponse.ADAPTER.encode(withProgram(ProgramStatus.ACTIVE)))
    // An active points program is active, present, and allows redeeming.
    assertEquals(listOf(true, true, true), state())
    status = withProgram(ProgramStatus.INACTIVE)
    // An inactive program still exists, but it is neither active nor redeemable.
    assertEquals(listOf(false, true, false), state())
    status = withProgram(ProgramStatus.PROGRAM_STATUS_UNKNOWN)
    // An unknown status counts as no program, yet redeeming is still allowed.
    assertEquals(listOf(false, false, true), state())
    status = withProgram(ProgramStatus.ACTIVE, LoyaltyProgramType.PROGRAM_TYPE_UNKNOWN)
    // An unknown program type turns everything off, even when the status is active.
    assertEquals(listOf(false, false, false), state())
    status = AccountStatusResponse()
    // A response with no loyalty_program at all gives all false.
    assertEquals(listOf(false, false, false), state())
  }

  @Test fun termsAndScreenSettingsFallBackToTheirDefaults() {
    status = withProgram(ProgramStatus.ACTIVE)
    // With no terminology in the program, the singular and plural terms come from resources.
    assertEquals(PointsTerms("Point", "Points"), settings.pointsTerms())
    status = withProgram(ProgramStatus.ACTIVE, terms = PointsTerminology.Builder().one("Star").other("Stars").build())
    // Terminology sent in the program replaces the resource terms.
    assertEquals(PointsTerms("Star", "Stars"), settings.pointsTerms())

    // Before any write, the preferences report screens enabled and a 60-second timeout.
    assertEquals(true, settings.isLoyaltyScreensEnabled)
    assertEquals(60L, settings.loyaltyScreenTimeoutSeconds)
    // The setters write through to the same preferences the getters read.
    settings.isLoyaltyScreensEnabled = false
    settings.loyaltyScreenTimeoutSeconds = 30L
    assertEquals(false, settings.isLoyaltyScreensEnabled)
    assertEquals(30L, settings.loyaltyScreenTimeoutSeconds)

    // For the Canadian merchant, the expected rule allows using this transaction's SMS receipt.
    assertEquals(PrefillPhoneRules.CanUseThisTransactionsSmsReceipt, settings.getPrefillPhoneRules())
  }
}
