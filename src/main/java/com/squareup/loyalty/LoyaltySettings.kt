/*
 * Declares the loyalty settings contract that the rest of loyalty reads. Three qualifier
 * annotations tell apart injected values of the same type: the screens switch, the switch for
 * payments that earn nothing, and the screen timeout in seconds. The LoyaltySettings interface
 * describes the merchant's program. Most of its members are read-only, but the three var
 * properties can be written, and isLoyaltyScreensEnabledObservable gives the current screens
 * switch and then each change. A nullable return means the program does not supply that part, so
 * callers must handle null before they use tiers, terms of service, rules or names.
 */
package com.squareup.loyalty

import com.squareup.protos.client.loyalty.LoyaltyTermsOfService
import com.squareup.server.account.status.AccrualRules
import com.squareup.server.account.status.ExpirationPolicy
import com.squareup.server.account.status.RewardTier
import io.reactivex.Observable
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
  /** The merchant's profile picture; null when it has none. */
  val merchantProfileImageUrl: String?

  /** A points program that buyers earn in now. */
  val isLoyaltyProgramActive: Boolean

  /** A points program, active or paused. */
  fun hasLoyaltyProgram(): Boolean

  /** Whether buyers may spend their points. */
  fun canRedeemPoints(): Boolean

  /** What a buyer must buy to earn points; null when the program does not say. */
  fun qualifyingPurchaseDescription(): String?

  /** What the program calls its points. */
  fun pointsTerms(): PointsTerms

  /**
   * The rules for how purchases earn points, as account status gives them; NoLoyaltySettings
   * returns null here.
   */
  fun accrualRules(): AccrualRules?

  val expirationPolicy: ExpirationPolicy?

  /** The name of the merchant's location; null when it has none. */
  val subunitName: String?

  /** The name buyers know the merchant by. */
  val merchantName: String

  /** Whether the loyalty screens show after a payment. */
  var isLoyaltyScreensEnabled: Boolean

  /** [isLoyaltyScreensEnabled] now and on each change. */
  fun isLoyaltyScreensEnabledObservable(): Observable<Boolean>

  /** Whether the loyalty screens show for payments that earn nothing. */
  var showNonQualifyingLoyaltyEvents: Boolean

  /** How long a loyalty screen shows. */
  var loyaltyScreenTimeoutSeconds: Long

  /** Whether checkout shows the merchant's curated image behind the loyalty screens. */
  fun shouldShowMerchantBackgroundInCheckout(): Boolean

  /** The program's terms that buyers accept on enrolling; null without a program. */
  fun getLoyaltyTermsOfService(): LoyaltyTermsOfService?

  /** The rewards the program offers, each for a number of points; null without a program. */
  fun rewardTiers(): List<RewardTier>?

  /** Where the enrollment screen may take the buyer's phone number from. */
  fun getPrefillPhoneRules(): PrefillPhoneRules

  /**
   * Sealed, so a when over the rules must handle both cases; each case is a singleton object, so
   * compare by identity or by type.
   */
  sealed class PrefillPhoneRules {
    /** This receipt's SMS number, then the stored SMS destination, then the customer on the cart. */
    object CanUseAnySource : PrefillPhoneRules()

    /** Only an SMS number typed in for this transaction's receipt. */
    object CanUseThisTransactionsSmsReceipt : PrefillPhoneRules()
  }
}
