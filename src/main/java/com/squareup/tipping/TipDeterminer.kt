package com.squareup.tipping

/**
 * If none of the pre-auth feature flags are set, then:
 *   The standard flow with pre-auth allowed for signatures below threshold should be triggered. The
 *   tip screen should be triggered if the tender is a card that prompts for tip on receipt.
 *
 * If FEATURE_PRE_AUTH_REQUIRED is true:
 *   The flow for auth completion should always be triggered.
 *   The normal return should be triggered for card types that don't prompt for tip.
 *   The pre-auth tip screen should be triggered if the tender is a card that prompts for tip on
 *   receipt.
 *
 * If FEATURE_PRE_AUTH_PREFERRED is true:
 *   If the user does not have 'tip on separate screen' checked:
 *       The one screen tip flow should be triggered.
 *
 *   If the user does have 'tip on separate screen' checked:
 *     If 'Tip on Receipt' is checked and the order supports it:
 *         No tip screen should be triggered.
 *     Otherwise, if the card supports pre-auth and prompts for tip:
 *         The pre-auth tip screen should be triggered.
 *     If neither of those is true and the card prompts for tip then:
 *        The post-auth tip screen should be triggered.
 */
class TipDeterminer(
  private val featureFlagPreAuthPreferred: Boolean,
  private val featureFlagPreAuthRequired: Boolean,
  private val separateTipAndSigScreenSetting: Boolean,
  private val tenderExistsAndWantsTipPrompt: Boolean,
  private val tenderExistsAndSupportsPreAuthPreferred: Boolean,
  private val tipOnDeviceSetting: Boolean,
  private val tipOnReceiptSetting: Boolean,
  private val tenderExistsAndOnlyPreAuthAllowed: Boolean,
  private val orderSupportsTipOnReceipt: Boolean
) {
  /**
   * The two tip screens are never both true. With tip on device on and a tender that wants a
   * prompt, exactly one is true, except for a tip-on-receipt order under the preferred flag with a
   * separate screen.
   */
  fun showPreAuthTipScreen(): Boolean {
    // If tip on device is turned off, then there should never be a pre-auth tip screen
    if (!tipOnDeviceSetting) return false

    // If the feature flag is set that pre-auth is required then the tip screen should only
    // be triggered if the user selected a card that prompts for tip on receipt.
    if (featureFlagPreAuthRequired || tenderExistsAndOnlyPreAuthAllowed) {
      // A tender that only allows pre-auth takes this branch even when the required flag is off.
      return tenderExistsAndWantsTipPrompt
    }

    // At this point, we know that:
    // User has 'tip on device' toggled on
    // User does not have 'pre auth required' feature flag enabled
    if (featureFlagPreAuthPreferred) {
      // If the user does not have 'tip on separate screen' set to on,
      // then the pre-auth tip screen should never be triggered.
      if (!separateTipAndSigScreenSetting) {
        // This is the one-screen flow. showPostAuthTipScreen returns tenderExistsAndWantsTipPrompt
        // in the same case.
        return false
      }

      // At this point, we know that:
      //- User has 'tip on device' toggled on
      //- User has 'pre auth preferred' feature flag enabled
      //- User has 'tip on separate screen' toggled on
      // If this is a receipt preferred order where the user wants tipped receipts
      // we will print a receipt and skip the pre-auth tip screen
      if (orderSupportsTipOnReceipt && tipOnReceiptSetting) {
        // Tip on receipt is checked before tender support, so it wins even for a tender that
        // supports pre-auth. Both screens return false here.
        return false
      }

      // At this point, we know that:
      //- User has 'tip on device' toggled on
      //- User has 'pre auth preferred' feature flag enabled
      //- User has 'tip on separate screen' toggled on
      //- User is not printing a receipt with a tip line
      //This will ensure that the pre-auth tip screen will only show if the tender selected
      //supports pre-auth and will otherwise go through the standard flow
      if (tenderExistsAndSupportsPreAuthPreferred) {
        // showPostAuthTipScreen returns false for this same case, so the tender gets the pre-auth
        // screen only.
        return tenderExistsAndWantsTipPrompt
      }
    }

    // All remaining cases fall to the post-auth screen instead.
    return false
  }

  @Suppress("ComplexCondition")
  fun showPostAuthTipScreen(): Boolean {
    // If tip on device is turned off, then there should never be a post-auth tip screen
    if (!tipOnDeviceSetting) return false

    // If the feature flag is set that pre-auth is required then the post-auth tip screen
    // should never be triggered.
    if (featureFlagPreAuthRequired || tenderExistsAndOnlyPreAuthAllowed) {
      return false
    }

    // At this point, we know that:
    // User has 'tip on device' toggled on
    // User does not have 'pre auth required' feature flag enabled
    if (featureFlagPreAuthPreferred) {
      // If the user does not have 'tip on separate screen' set to on then the regular post auth
      // tip screen should be triggered.
      if (!separateTipAndSigScreenSetting) {
        return tenderExistsAndWantsTipPrompt
      }

      // This is the same condition as the receipt check in showPreAuthTipScreen, so neither screen
      // shows for these orders.
      if (tipOnReceiptSetting && orderSupportsTipOnReceipt) {
        return false
      }

      // here we have the following
      // User has 'tip on device' toggled on
      // User has 'pre auth preferred' feature flag enabled
      // User has 'tip on separate screen' toggled on
      if (tenderExistsAndSupportsPreAuthPreferred) {
        return false
      }
    }

    // This covers the standard flow with no flag set, and the preferred flag with a tender lacking
    // pre-auth support.
    return tenderExistsAndWantsTipPrompt
  }
}
