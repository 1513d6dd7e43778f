package com.squareup.giftcardactivation

import com.squareup.protos.client.giftcards.GiftCard
import com.squareup.ui.main.RegisterTreeKey
import com.squareup.util.allMethodsThrowUnsupportedOperation

interface GiftCardActivationFlow {
  /**
   * @return The base screen for activating gift cards in a given context.
   */
  fun activationScreen(): RegisterTreeKey

  /**
   * @return The screen to check the balance of the given gift card, in the context of the given parent key.
   */
  fun checkBalanceFor(
    giftCard: GiftCard,
    parentKey: RegisterTreeKey
  ): RegisterTreeKey

  /**
   * Being the companion, `GiftCardActivationFlow.NOT_SUPPORTED` names this object and can be
   * passed wherever a flow is required.
   */
  companion object NOT_SUPPORTED : GiftCardActivationFlow {
    /**
     * Built once per class load; every override below only forwards here, so a method added to the
     * interface needs a matching forwarder.
     */
    private val delegate: GiftCardActivationFlow =
      allMethodsThrowUnsupportedOperation(
          GiftCardActivationFlow::class.java, null
      )

    /**
     * Behaves exactly as the delegate's `activationScreen`.
     */
    override fun activationScreen(): RegisterTreeKey {
      return delegate.activationScreen()
    }

    /**
     * Both arguments pass through unchanged.
     */
    override fun checkBalanceFor(
      giftCard: GiftCard,
      parentKey: RegisterTreeKey
    ): RegisterTreeKey {
      return delegate.checkBalanceFor(giftCard, parentKey)
    }
  }
}
