/*
 * Gives every LoyaltySettings member a value that means no program exists, so callers can take the
 * interface without first checking for a program. pointsTerms throws, so callers must check
 * hasLoyaltyProgram before they ask for it.
 */
package com.squareup.loyalty

import com.squareup.loyalty.LoyaltySettings.PrefillPhoneRules
import com.squareup.protos.client.loyalty.LoyaltyTermsOfService
import com.squareup.server.account.status.AccrualRules
import com.squareup.server.account.status.ExpirationPolicy
import com.squareup.server.account.status.RewardTier
import io.reactivex.Observable
import javax.inject.Inject

/** The settings of an account without a loyalty program: it offers no rewards and shows no loyalty screens. */
class NoLoyaltySettings @Inject constructor() : LoyaltySettings {
  override val merchantProfileImageUrl: String? = null
  override val isLoyaltyProgramActive = false
  override val expirationPolicy: ExpirationPolicy? = null
  override val subunitName: String? = null
  override val merchantName = ""
  /**
   * The three var settings accept writes and return the last value written; they start off, with a
   * timeout of 0.
   */
  override var isLoyaltyScreensEnabled = false
  override var showNonQualifyingLoyaltyEvents = false
  override var loyaltyScreenTimeoutSeconds = 0L

  override fun rewardTiers(): List<RewardTier>? = null

  /**
   * Returns the narrower rule, so no stored SMS destination and no cart customer is offered for
   * prefill.
   */
  override fun getPrefillPhoneRules(): PrefillPhoneRules =
    PrefillPhoneRules.CanUseThisTransactionsSmsReceipt

  override fun hasLoyaltyProgram() = false

  override fun canRedeemPoints() = false

  override fun qualifyingPurchaseDescription(): String? = null

  /** Without a program there are no points to name. */
  override fun pointsTerms(): PointsTerms = throw UnsupportedOperationException("No loyalty program")

  override fun accrualRules(): AccrualRules? = null

  /**
   * Emits false once and completes, whatever isLoyaltyScreensEnabled has been set to.
   */
  override fun isLoyaltyScreensEnabledObservable(): Observable<Boolean> = Observable.just(false)

  override fun shouldShowMerchantBackgroundInCheckout() = false

  override fun getLoyaltyTermsOfService(): LoyaltyTermsOfService? = null
}
