/*
 * Links one payment between the workflows and the app. The child workflow pushes reader events in
 * with emit. The parent calls end when the payment cannot start or go on. The app's actions pass
 * through the actions relay to the child.
 */
package com.squareup.cdx.payment

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cdx.payment.PaymentInteractionRequest.EmvPaymentInteraction
import io.reactivex.Observable
import io.reactivex.subjects.ReplaySubject

/**
 * One payment on a reader. Its events are replayed, so a late subscriber misses none; they end
 * after the terminal one.
 */
class RealPaymentInteraction(val request: EmvPaymentInteraction) : PaymentInteraction {
  private val eventSubject = ReplaySubject.create<PaymentInteractionEvent>()
  /**
   * PublishRelay drops actions that arrive while no child is subscribed.
   */
  internal val actions = PublishRelay.create<PaymentInteractionAction>()

  override val events: Observable<PaymentInteractionEvent> = eventSubject

  override fun sendAction(action: PaymentInteractionAction) = actions.accept(action)

  internal fun emit(event: PaymentInteractionEvent) {
    eventSubject.onNext(event)
    if (event.isTerminal) eventSubject.onComplete()
  }

  /**
   * An event is added only while the stream is open, so a failure after completion or a cancel is
   * dropped.
   */
  internal fun end(event: PaymentInteractionEvent) {
    if (!eventSubject.hasComplete()) emit(event)
  }

  /** The app canceled: the events end without one, as the app knows why. */
  internal fun close() = eventSubject.onComplete()
}
