/*
 * Is the engine's rendering: one value per stage worth a screen, carrying the callbacks the UI
 * calls to drive the engine. RealPaymentUiWorkflow switches on the subclass to choose title,
 * subtitle and glyph, and passes the handlers straight into the screens. Because the handlers are
 * lambdas, equality of these data classes depends on lambda identity, so two renders with fresh
 * lambdas are not equal.
 */
package com.squareup.sdk.reader2.payment.engine

import com.squareup.cardreader.CardDescription
import com.squareup.cdx.payment.PaymentInteractionEvent.Result.PaymentTerminated.TerminatedReason
import com.squareup.sdk.reader2.payment.Card
import com.squareup.sdk.reader2.payment.InputMethod

/** What the payment engine renders: how the payment stands, and the handlers the UI may call. */
sealed class PaymentStatus {
  /** Waiting for the first card; a card may also be keyed in. */
  data class Starting(
    val cancelHandler: () -> Unit,
    val manualCardEntryHandler: (CardDescription, ByteArray) -> Unit,
    val startManualEntryFlow: () -> Unit
  ) : PaymentStatus()

  /**
   * A stage that cannot be canceled: the UI shows it without any cancel callback.
   */
  data class Processing(val reason: ProcessingReason) : PaymentStatus() {
    sealed class ProcessingReason {
      object ReadingCard : ProcessingReason()

      /**
       * swipedAndAuthorizedCard may be null; the UI reads only inputMethod and
       * showAlwaysPresentMessage, and shows the swiping glyph for SWIPE.
       */
      data class Authorizing(
        val swipedAndAuthorizedCard: Card?,
        val inputMethod: InputMethod,
        /** Whether the buyer must be told to leave the card in the reader. */
        val showAlwaysPresentMessage: Boolean
      ) : ProcessingReason()

      data class ProcessingCard(val card: Card) : ProcessingReason()

      object ManualEntryInProgress : ProcessingReason()
    }
  }

  /** The last card could not be used; another try is asked for. */
  data class RetryableError(
    val reason: RetryableErrorReason,
    val cancelHandler: () -> Unit
  ) : PaymentStatus() {
    /**
     * Each value maps to one prompt and glyph in RealPaymentUiWorkflow. Several values share a
     * prompt; for example, all three reinsertion cases ask the buyer to reinsert the card.
     */
    enum class RetryableErrorReason {
      FailedSwipe,
      InsertionRequired,
      RequestReinsertion,
      RequestFallbackSwipeScheme,
      RequestFallbackSwipeTechnical,
      ContactlessOnlyOneCard,
      ContactlessRequestInsertion,
      ContactlessLimitExceededInsert,
      ContactlessLimitExceededTryAgain,
      ContactlessPresentAnotherCard,
      ContactlessSeePhoneForInstructions,
      ContactlessUnlockPhone,
      ContactlessPresentCardAgain,
      CardLeftInReaderRequestReinsertion,
      RequestTapFromInsert,
      CardRemovedBeforeAuth
    }
  }

  /** The payment cannot go on; it is canceled by [cancelHandler] or after a timeout. */
  data class FatalError(
    val reason: FatalErrorReason,
    val cancelHandler: () -> Unit
  ) : PaymentStatus() {
    sealed class FatalErrorReason {
      data class DeclinedByServer(val reason: String) : FatalErrorReason()
      object CaptureFailure : FatalErrorReason()
      data class CanceledByReader(val reason: TerminatedReason) : FatalErrorReason()
      object ReaderRemoved : FatalErrorReason()
      object AuthFailure : FatalErrorReason()
      object NetworkError : FatalErrorReason()
      /**
       * accountHint may be null, in which case the UI fills the message with an empty string.
       */
      data class PaymentAccountNotAuthorizedFailure(val accountHint: String?) : FatalErrorReason()
    }
  }

  /**
   * Carries the card that was used, though the success screen shows only the title, glyph and
   * amount.
   */
  data class Success(val card: Card) : PaymentStatus()
}
