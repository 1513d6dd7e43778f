/*
 * Turns each engine status into a screen for one payment. render runs the engine as a child
 * workflow with the same props, maps its output to a UI output and formats the amount once. It
 * then picks the title, subtitle, glyph and cancel handler for the current status. Only the
 * starting, retryable-error and fatal-error screens receive a cancel handler; the processing and
 * success screens have none. Because it holds no state of its own, the engine keeps the payment's
 * progress between renders.
 */
package com.squareup.sdk.reader2.payment.ui

import android.app.Application
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.sdk.reader.api.R
import com.squareup.sdk.reader2.payment.InputMethod
import com.squareup.sdk.reader2.payment.SpecificPaymentParameters
import com.squareup.sdk.reader2.payment.engine.PaymentEngine
import com.squareup.sdk.reader2.payment.engine.PaymentEngineOutput
import com.squareup.sdk.reader2.payment.engine.PaymentEngineOutput.Result.Canceled.CanceledReason
import com.squareup.sdk.reader2.payment.engine.PaymentStatus
import com.squareup.sdk.reader2.payment.engine.PaymentStatus.FatalError.FatalErrorReason
import com.squareup.sdk.reader2.payment.engine.PaymentStatus.Processing.ProcessingReason
import com.squareup.sdk.reader2.payment.engine.PaymentStatus.RetryableError.RetryableErrorReason
import com.squareup.sdk.reader2.payment.ui.PaymentScreen.StatusScreen
import com.squareup.sdk.reader2.payment.ui.PaymentScreen.StatusScreen.Glyph
import com.squareup.text.Formatter
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.WorkflowAction

/** Shows the payment engine's status as screens: text and glyph for each step, the amount on each. */
class RealPaymentUiWorkflow(
  private val context: Application,
  private val paymentEngine: PaymentEngine,
  private val moneyFormatter: Formatter<Money>
) : StatelessWorkflow<SpecificPaymentParameters, PaymentUiOutput, PaymentScreen>(), PaymentUiWorkflow {

  override fun render(
    props: SpecificPaymentParameters,
    context: RenderContext<Nothing, PaymentUiOutput>
  ): PaymentScreen {
    // The engine is rendered again on every pass; its output is emitted directly as this
    // workflow's output after toUiOutput translates it.
    val status = context.renderChild(paymentEngine, props) { WorkflowAction.emitOutput(it.toUiOutput()) }
    // Converts the API money to the proto Money by currency name, so USD becomes the proto USD; a
    // name missing from the proto enum would make valueOf throw.
    val amount = props.apiParameters.amountMoney.let {
      moneyFormatter.format(Money(it.amount, CurrencyCode.valueOf(it.currencyCode.name))).toString()
    }
    return when (status) {
      is PaymentStatus.Starting -> PaymentScreen.CancelableScreen.DeveloperScreen(
          onCancel = status.cancelHandler,
          onPayByManualEntry = { card, bytes -> status.manualCardEntryHandler(card, bytes ?: ByteArray(0)) },
          onManualEntryFlow = status.startManualEntryFlow
      )
      is PaymentStatus.Processing -> when (val reason = status.reason) {
        ProcessingReason.ReadingCard ->
          screen(R.string.payment_reading_card, R.string.payment_do_not_remove_card, Glyph.LOADING, null, amount)
        is ProcessingReason.Authorizing -> screen(
            R.string.payment_authorizing,
            if (reason.showAlwaysPresentMessage) R.string.payment_do_not_remove_card else null,
            if (reason.inputMethod == InputMethod.SWIPE) Glyph.SWIPE_CARD_SWIPING else Glyph.LOADING,
            null, amount
        )
        is ProcessingReason.ProcessingCard ->
          screen(R.string.payment_processing, R.string.payment_do_not_remove_card, Glyph.LOADING, null, amount)
        ProcessingReason.ManualEntryInProgress ->
          screen(R.string.payment_processing, null, Glyph.LOADING, null, amount)
      }
      is PaymentStatus.RetryableError -> {
        // Destructures the prompt's string id and glyph; the title is always the try-again string.
        val (text, glyph) = status.reason.textAndGlyph()
        screen(R.string.payment_try_again, text, glyph, status.cancelHandler, amount)
      }
      is PaymentStatus.FatalError -> StatusScreen(
          title = this.context.getString(R.string.payment_failed),
          subtitle = status.reason.text(),
          glyph = Glyph.ERROR,
          onCancel = status.cancelHandler,
          amount = amount
      )
      is PaymentStatus.Success ->
        screen(R.string.payment_approved, null, Glyph.APPROVED, null, amount)
    }
  }

  /**
   * Resolves string ids against the Application; a null subtitle becomes an empty string, so
   * StatusScreen always receives text.
   */
  private fun screen(title: Int, subtitle: Int?, glyph: Glyph, onCancel: (() -> Unit)?, amount: String) =
    StatusScreen(
        title = context.getString(title),
        subtitle = subtitle?.let { context.getString(it) } ?: "",
        glyph = glyph,
        onCancel = onCancel,
        amount = amount
    )

  /**
   * Groups the reasons by prompt, with each prompt tied to one glyph. The when is exhaustive, so a
   * new enum value fails to compile until it is mapped here.
   */
  private fun RetryableErrorReason.textAndGlyph(): Pair<Int, Glyph> = when (this) {
    RetryableErrorReason.FailedSwipe -> R.string.payment_swipe_again to Glyph.SWIPE_CARD
    RetryableErrorReason.RequestFallbackSwipeScheme,
    RetryableErrorReason.RequestFallbackSwipeTechnical -> R.string.payment_swipe_card to Glyph.SWIPE_CARD
    RetryableErrorReason.InsertionRequired,
    RetryableErrorReason.ContactlessRequestInsertion,
    RetryableErrorReason.ContactlessLimitExceededInsert -> R.string.payment_insert_card to Glyph.CHIP_CARD
    RetryableErrorReason.RequestReinsertion,
    RetryableErrorReason.CardRemovedBeforeAuth,
    RetryableErrorReason.CardLeftInReaderRequestReinsertion -> R.string.payment_reinsert_card to Glyph.CHIP_CARD
    RetryableErrorReason.ContactlessOnlyOneCard -> R.string.payment_present_one_card to Glyph.TAP_CARD
    RetryableErrorReason.ContactlessLimitExceededTryAgain,
    RetryableErrorReason.ContactlessPresentAnotherCard -> R.string.payment_try_another_card to Glyph.TAP_CARD
    RetryableErrorReason.ContactlessSeePhoneForInstructions -> R.string.payment_see_phone to Glyph.TAP_CARD
    RetryableErrorReason.ContactlessUnlockPhone -> R.string.payment_unlock_phone to Glyph.TAP_CARD
    RetryableErrorReason.ContactlessPresentCardAgain,
    RetryableErrorReason.RequestTapFromInsert -> R.string.payment_tap_card to Glyph.TAP_CARD
  }

  /**
   * Fills in the messages that take an argument: the decline reason, the name of the reader's
   * TerminatedReason, or the account hint, which is empty when null.
   */
  private fun FatalErrorReason.text(): String = when (this) {
    is FatalErrorReason.DeclinedByServer -> context.getString(R.string.payment_declined, reason)
    FatalErrorReason.CaptureFailure -> context.getString(R.string.payment_capture_failed)
    is FatalErrorReason.CanceledByReader -> context.getString(R.string.payment_canceled_by_reader, reason.name)
    FatalErrorReason.ReaderRemoved -> context.getString(R.string.payment_reader_removed)
    FatalErrorReason.AuthFailure -> context.getString(R.string.payment_auth_failed)
    FatalErrorReason.NetworkError -> context.getString(R.string.payment_network_error)
    is FatalErrorReason.PaymentAccountNotAuthorizedFailure ->
      context.getString(R.string.payment_account_not_authorized, accountHint ?: "")
  }

  /** A cancel after an error the screens showed tells which kind of error it was. */
  private fun PaymentEngineOutput.toUiOutput(): PaymentUiOutput = when (this) {
    is PaymentEngineOutput.Result.Finished -> PaymentUiOutput.Result.Finished(payment)
    is PaymentEngineOutput.Result.Canceled -> when (reason) {
      // Both fatal cases, including any invalid-params message, collapse to Event.FatalError, and
      // the reason is dropped.
      CanceledReason.UserCanceledAfterFatalError,
      is CanceledReason.UserCanceledAfterInvalidParamsError -> PaymentUiOutput.Event.FatalError
      // Retryable cancels become Event.RetryableError; DeveloperCanceled, NfcTimeout and
      // ApplicationBackgrounded reach else and pass through as Result.Canceled.
      CanceledReason.UserCanceled -> PaymentUiOutput.Event.RetryableError
      else -> PaymentUiOutput.Result.Canceled(reason)
    }
  }
}
