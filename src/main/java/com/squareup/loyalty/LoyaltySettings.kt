package com.squareup.loyalty

import com.squareup.server.account.status.RewardTier
import javax.inject.Qualifier

/** Whether the loyalty screens show after a payment. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LoyaltyScreensEnabled

/** Whether loyalty screens show for payments that earn nothing. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShowNonQualifyingLoyaltyEvents

/** How long a loyalty screen shows, in seconds. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LoyaltyScreenTimeout

/** The merchant's loyalty program, as the account status describes it. */
interface LoyaltySettings {
  /** The rewards the program offers, each for a number of points; null without a program. */
  fun rewardTiers(): List<RewardTier>?

  /** Where the enrollment screen may take the buyer's phone number from. */
  fun getPrefillPhoneRules(): PrefillPhoneRules

  sealed class PrefillPhoneRules {
    /** This receipt's SMS number, then the stored SMS destination, then the customer on the cart. */
    object CanUseAnySource : PrefillPhoneRules()

    /** Only an SMS number typed in for this transaction's receipt. */
    object CanUseThisTransactionsSmsReceipt : PrefillPhoneRules()
  }
}
