package com.squareup.loyalty

import com.squareup.loyalty.LoyaltySettings.PrefillPhoneRules
import com.squareup.server.account.status.RewardTier
import javax.inject.Inject

/** The settings of an account without a loyalty program: it offers no rewards. */
class NoLoyaltySettings @Inject constructor() : LoyaltySettings {
  override fun rewardTiers(): List<RewardTier>? = null

  override fun getPrefillPhoneRules(): PrefillPhoneRules =
    PrefillPhoneRules.CanUseThisTransactionsSmsReceipt
}
