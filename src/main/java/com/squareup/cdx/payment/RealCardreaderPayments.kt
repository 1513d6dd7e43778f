/*
 * Exposes card reader payment readiness, swipe events and a powerup hint, and runs a payment
 * workflow whose renderings say whether a payment is active. initialize must run first. It seeds
 * inPaymentState with IDLE and starts the workflow with the combined reader readiness stream as
 * input. Each rendering is then pushed into inPaymentState. readerReadiness merges the latest
 * combined readiness with that status, overriding per-method readiness during a payment or while a
 * dipped card is stale. destroy disposes the workflow subscriptions.
 */
package com.squareup.cdx.payment

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.PaymentReadiness
import com.squareup.cardreaders.Readiness.NotReady.InPayment
import com.squareup.cardreaders.Readiness.NotReady.StaleDippedCard
import com.squareup.cdx.payment.PaymentStatus.IDLE
import com.squareup.cdx.payment.PaymentStatus.IN_PAYMENT
import com.squareup.cdx.payment.PaymentStatus.STALE_DIP
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.thread.Main
import com.squareup.wavpool.swipe.SwipeBus
import com.squareup.wavpool.swipe.SwipeEvents
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flowOf
import shadow.com.squareup.anvil.annotations.ContributesBinding
import shadow.com.squareup.workflow.rx2.runAsRx
import shadow.timber.log.Timber

@SingleIn(LoggedInScope::class)
@ContributesBinding(LoggedInScope::class)
internal class RealCardreaderPayments @Inject constructor(
  private val cardreaders: Cardreaders,
  private val paymentWorkflow: PaymentWorkflow,
  @Main private val context: CoroutineContext,
  swipeBus: SwipeBus
) : CardreaderPayments {

  /**
   * Holds the latest payment status and starts empty, so readerReadiness emits nothing until
   * initialize seeds it. A BehaviorRelay replays the last status to late subscribers.
   */
  private val inPaymentState = BehaviorRelay.create<PaymentStatus>()

  /**
   * Each cardreaders state emission is reduced to its reader collection, then turned into one
   * ReaderPaymentReadinessState by combineReadiness.
   */
  private val allReaderReadiness: Observable<ReaderPaymentReadinessState> =
    cardreaders.cardreadersState
        .map { cardreadersState -> cardreadersState.allCardreaders }
        .map(::combineReadiness)

  /**
   * clear in destroy disposes these subscriptions but leaves the container usable, so initialize
   * can add to it again.
   */
  private val subs = CompositeDisposable()

  override fun initialize() {
    inPaymentState.accept(IDLE)
    // The workflow gets a single input that carries the readiness stream itself rather than
    // individual values, so it observes later updates on its own.
    val host =
      flowOf(PaymentInput(allReaderReadiness))
          .runAsRx(paymentWorkflow, context = context)
    subs.add(host.outputs.subscribe { Timber.d("payment workflow emitted: $it") })
    // Each rendering is a PaymentStatus and becomes the status that readerReadiness combines with
    // reader readiness.
    subs.add(host.renderingsAndSnapshots.subscribe { rs -> inPaymentState.accept(rs.rendering) })
  }

  override fun destroy() {
    subs.clear()
  }

  /**
   * Delegates to the workflow object directly rather than through the host created in initialize.
   */
  override fun startPaymentInteraction(paymentInteraction: PaymentInteractionRequest) =
    paymentWorkflow.startPaymentInteraction(paymentInteraction)

  /**
   * Emits once both sources have a value and again whenever either changes. For example, while
   * IN_PAYMENT, dip, tap and swipe all report InPayment whatever the readers say. New reader
   * readiness does not lift that until the status returns to IDLE.
   */
  override val readerReadiness: Observable<PaymentReadiness> =
    Observable.combineLatest(
        allReaderReadiness.map { it.combinedPaymentReadinessState },
        inPaymentState,
        BiFunction { combinedPaymentReadiness, paymentState ->
          when (paymentState) {
            IDLE -> combinedPaymentReadiness
            IN_PAYMENT -> combinedPaymentReadiness.copy(
                emvDipReady = InPayment,
                emvTapReady = InPayment,
                swipeReady = InPayment
            )
            // Unlike IN_PAYMENT, swipes keep their combined readiness here; only dip and tap are
            // overridden.
            STALE_DIP -> combinedPaymentReadiness.copy(
                emvDipReady = StaleDippedCard,
                emvTapReady = StaleDippedCard
            )
          }
        }
    )

  /**
   * Blocks the calling thread until cardreadersState yields a value. It then sends the hint only
   * to ConnectedSmart readers; other readers are skipped.
   */
  override fun sendReaderPowerupHint(timeoutSeconds: Int) {
    cardreaders.cardreadersState.blockingFirst().allCardreaders
        .filterIsInstance<ConnectedSmart>()
        .forEach { reader ->
          reader.sendMessage(ReaderInput.PaymentFeatureMessage.SendReaderPowerupHint(timeoutSeconds))
        }
  }

  /**
   * Merges successful and failed swipes from the swipe bus. Any other event type throws inside
   * map, which ends the stream with an error.
   */
  override val swipes: Observable<SwipeEvent> =
    Observable.merge(
            swipeBus.DANGERdoNotUseDirectly().successfulSwipes(),
            swipeBus.DANGERdoNotUseDirectly().failedSwipes()
        )
        .map { swipe ->
          when (swipe) {
            is SwipeEvents.SuccessfulSwipe -> {
              val card =
                CardSwipeData(
                    card = swipe.card,
                    hasTrack1Data = swipe.hasTrack1Data,
                    hasTrack2Data = swipe.hasTrack2Data
                )
              val cardDescription =
                CardDescription(
                    brand = swipe.card.brand,
                    last4 = swipe.card.pan.unsafeUnmasked(4),
                    name = swipe.card.name
                )
              // A success carries both the raw card data with its track flags and a display
              // description built from the same card.
              SwipeEvent.SuccessfulSwipe(
                  card = card,
                  description = cardDescription
              )
            }
            is SwipeEvents.FailedSwipe -> SwipeEvent.FailedSwipe
            else -> throw IllegalStateException("Unexpected swipe type.")
          }
        }
}
