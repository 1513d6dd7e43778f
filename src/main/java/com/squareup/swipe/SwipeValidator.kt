/*
 * Checks a successful swipe: whether it carried track data, and whether an amount fits between
 * limits taken from gift card settings and the transaction.
 */
package com.squareup.swipe

import com.squareup.giftcard.GiftCards
import com.squareup.money.MoneyMath
import com.squareup.payment.Transaction
import com.squareup.protos.common.Money
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.wavpool.swipe.SwipeEvents
import javax.inject.Inject
import shadow.com.squareup.Card

/** Tells whether a swipe can pay. */
class SwipeValidator @Inject constructor(
  private val giftCards: GiftCards,
  private val settings: AccountStatusSettings,
  private val transaction: Transaction
) {
  /** A card is charged from its track 1 or track 2 data; a swipe with neither is read again. */
  fun swipeHasEnoughData(swipe: SwipeEvents.SuccessfulSwipe): Boolean =
    swipe.hasTrack1Data || swipe.hasTrack2Data

  /**
   * [amount] lies within the card limits: from the gift card minimum for a card that may be a
   * gift card, else from the card minimum, up to the card maximum. An unset limit does not apply.
   */
  fun isInAuthRange(card: Card, amount: Money): Boolean {
    val min = if (giftCards.isPossiblyGiftCard(card)) {
      settings.giftCardSettings.giftCardTransactionMinimum
    } else {
      transaction.transactionMinimum
    }
    // The maximum is the same for possible gift cards and for other cards.
    val max = transaction.transactionMaximum
    // Both limits are inclusive. With a minimum of 1.00 and a maximum of 500.00, amounts of 1.00
    // and 500.00 pass, while 0.99 and 500.01 fail. A null minimum or maximum skips that side of
    // the check.
    return (min == null || !MoneyMath.greaterThan(min, amount)) &&
      (max == null || !MoneyMath.greaterThan(amount, max))
  }
}
