/*
 * Each public call pushes one Step value onto a private relay; steps() exposes that relay as a
 * read-only Observable for the container to subscribe to.
 */
package com.squareup.ui.buyer

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Moves the buyer flow on from its screens. Each call becomes a [Step] that the buyer flow's
 * container carries out.
 */
class BuyerScopeRunner @Inject constructor() {
  sealed class Step {
    /** Ask the seller whether to cancel the payment. */
    data class ConfirmCancelPayment(val skipConfirmation: Boolean) : Step()

    /** The buyer accepted the partially authorized amount; go on with the rest. */
    object FinishPartialAuthWarning : Step()

    /** Let the buyer pick their language. */
    object SelectBuyerLanguage : Step()
  }

  /**
   * A PublishRelay keeps no history and never ends: only subscribers present at accept() see a
   * step, so a step sent before anyone subscribes is lost.
   */
  private val steps = PublishRelay.create<Step>()

  fun steps(): Observable<Step> = steps

  fun confirmCancelPayment(skipConfirmation: Boolean) =
    steps.accept(Step.ConfirmCancelPayment(skipConfirmation))

  fun finishPartialAuthWarningScreen() = steps.accept(Step.FinishPartialAuthWarning)

  fun showSelectBuyerLanguageScreen() = steps.accept(Step.SelectBuyerLanguage)
}
