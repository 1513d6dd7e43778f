/*
 * Answers loyalty-program questions by fetching the account status from its provider on each call,
 * so each answer reflects whatever response the provider returns at that moment. Program checks
 * combine a status test with a requirement that the program be points-based. Point terminology
 * falls back to resource strings when the program gives none. Display options for loyalty screens
 * are kept in preferences with built-in defaults, and merchant naming comes from the account
 * status settings.
 */
package com.squareup.loyalty.impl

import com.f2prateek.rx.preferences2.Preference
import com.squareup.CountryCode
import com.squareup.loyalty.LoyaltyScreenTimeout
import com.squareup.loyalty.LoyaltyScreensEnabled
import com.squareup.loyalty.LoyaltySettings
import com.squareup.loyalty.LoyaltySettings.PrefillPhoneRules
import com.squareup.loyalty.PointsTerms
import com.squareup.loyalty.ShowNonQualifyingLoyaltyEvents
import com.squareup.protos.client.loyalty.LoyaltyTermsOfService
import com.squareup.sdk.reader.api.R
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.AccrualRules
import com.squareup.server.account.status.ExpirationPolicy
import com.squareup.server.account.status.LoyaltyProgram.LoyaltyProgramType
import com.squareup.server.account.status.LoyaltyProgram.ProgramStatus
import com.squareup.server.account.status.RewardTier
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Res
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider

class RealLoyaltySettings @Inject constructor(
  private val statusResponseProvider: Provider<AccountStatusResponse>,
  private val accountStatusSettings: AccountStatusSettings,
  private val res: Res,
  @LoyaltyScreensEnabled private val loyaltyScreensEnabledPreference: Preference<Boolean>,
  @ShowNonQualifyingLoyaltyEvents private val showNonQualifyingLoyaltyEventsPreference: Preference<Boolean>,
  @LoyaltyScreenTimeout private val loyaltyScreenTimeoutSecondsPreference: Preference<Long>,
  private val merchantCountryCodeProvider: MerchantCountryCodeProvider
) : LoyaltySettings {

  /**
   * Evaluated once at construction, unlike the getters below, so later changes to user settings
   * are not seen here.
   */
  override val merchantProfileImageUrl = accountStatusSettings.userSettings?.profileImageUrl

  /**
   * True only for an ACTIVE points program; a missing program yields false.
   */
  override val isLoyaltyProgramActive: Boolean
    get() = statusResponse().loyalty_program?.let { loyaltyProgram ->
      loyaltyProgram.program_status == ProgramStatus.ACTIVE && isPointsProgram
    } ?: false

  /**
   * Accepts ACTIVE or INACTIVE points programs; any other status, or no program, gives false.
   */
  override fun hasLoyaltyProgram(): Boolean {
    return statusResponse().loyalty_program?.let { loyaltyProgram ->
      (loyaltyProgram.program_status == ProgramStatus.ACTIVE ||
        loyaltyProgram.program_status == ProgramStatus.INACTIVE) && isPointsProgram
    } ?: false
  }

  /**
   * Allows every status except INACTIVE, so an ACTIVE points program qualifies while an INACTIVE
   * one does not.
   */
  override fun canRedeemPoints(): Boolean {
    return statusResponse().loyalty_program?.let { loyaltyProgram ->
      loyaltyProgram.program_status != ProgramStatus.INACTIVE && isPointsProgram
    } ?: false
  }

  override fun qualifyingPurchaseDescription(): String? {
    return statusResponse().loyalty_program?.qualifying_purchase_description
  }

  /**
   * Fetches the status response again, separately from the fetch made by the caller.
   */
  private val isPointsProgram: Boolean
    get() = statusResponse().loyalty_program?.program_type == LoyaltyProgramType.POINTS

  override fun pointsTerms(): PointsTerms {
    val program = statusResponse().loyalty_program
    // Once terminology is present, both its one and other forms are expected to be set, as they
    // are asserted non-null.
    return if (program != null && program.points_terminology != null) {
      PointsTerms(
        program.points_terminology!!.one!!,
        program.points_terminology!!.other!!
      )
    } else {
      // Used when there is no program or the program has no terminology.
      val defaultTerm = res.getString(R.string.loyalty_points_default_singular)
      val pluralDefaultTerm = res.getString(R.string.loyalty_points_default_plural)
      PointsTerms(defaultTerm, pluralDefaultTerm)
    }
  }

  override fun accrualRules(): AccrualRules? {
    val status = statusResponse()
    return status.loyalty_program?.accrual_rules
  }

  override fun rewardTiers(): List<RewardTier>? {
    val status = statusResponse()
    return status.loyalty_program?.reward_tiers
  }

  override val expirationPolicy: ExpirationPolicy?
    get() = statusResponse().loyalty_program?.expiration_policy

  override val subunitName: String?
    get() = statusResponse().user?.subunit_name

  /**
   * Prefers the subunit name, then the business name, and finally an empty string when user
   * settings or both names are absent.
   */
  override val merchantName: String
    get() = accountStatusSettings.userSettings?.subunitName ?: (
      accountStatusSettings.userSettings?.businessName ?: ""
    )

  private fun statusResponse(): AccountStatusResponse = statusResponseProvider.get()

  /**
   * Reads true until a value has been stored.
   */
  override var isLoyaltyScreensEnabled: Boolean
    get() = loyaltyScreensEnabledPreference.get(default = true)
    set(value) {
      loyaltyScreensEnabledPreference.set(value)
    }

  override fun isLoyaltyScreensEnabledObservable(): Observable<Boolean> {
    // The current setting is emitted first, followed by later preference changes.
    return loyaltyScreensEnabledPreference.asObservable().startWith(isLoyaltyScreensEnabled)
  }

  override var showNonQualifyingLoyaltyEvents: Boolean
    get() = showNonQualifyingLoyaltyEventsPreference.get(default = true)
    set(value) {
      showNonQualifyingLoyaltyEventsPreference.set(value)
    }

  /**
   * Falls back to 60 seconds when nothing has been stored.
   */
  override var loyaltyScreenTimeoutSeconds: Long
    get() = loyaltyScreenTimeoutSecondsPreference.get(default = 60L)
    set(value) {
      loyaltyScreenTimeoutSecondsPreference.set(value)
    }

  override fun shouldShowMerchantBackgroundInCheckout(): Boolean {
    // Without merchant profile settings the background is not shown.
    return accountStatusSettings.merchantProfileSettings?.shouldUseCuratedImageForReceipt() ?: false
  }

  override fun getLoyaltyTermsOfService(): LoyaltyTermsOfService? {
    return statusResponse().loyalty_program?.terms_of_service
  }

  override fun getPrefillPhoneRules(): PrefillPhoneRules {
    // US merchants may prefill the phone from any source; every other country code is limited to
    // this transaction's SMS receipt.
    return when (merchantCountryCodeProvider.countryCode) {
      CountryCode.US -> PrefillPhoneRules.CanUseAnySource
      else -> PrefillPhoneRules.CanUseThisTransactionsSmsReceipt
    }
  }
}
