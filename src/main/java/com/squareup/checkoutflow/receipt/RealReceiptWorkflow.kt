/*
 * Renders one of two screens from a sealed state and turns the buyer's taps into actions. In
 * Selecting, the email and text buttons move to TypingDestination. In TypingDestination, each
 * keystroke replaces the typed text, and the next render rebuilds the destination from it. Sending
 * or declining runs its side effect inside the action before emitting the result. The state is
 * never saved, so a restore always begins at the options.
 */
package com.squareup.checkoutflow.receipt

import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.AutoGratuity
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.PaymentInfo.TipSelection
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.Destination.ManualInput
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.EmailDestination
import com.squareup.checkoutflow.receipt.ReceiptResult.ReceiptSelection.DigitalReceipt.DigitalDestination.SmsDestination
import com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputScreen
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen.ActionableText
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen.ReceiptOptionsState
import com.squareup.merchantimages.WorkflowMerchantImage
import com.squareup.money.minus
import com.squareup.sdk.reader.api.R
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator
import com.squareup.ui.buyer.actionbar.BuyerNohoActionBar
import com.squareup.ui.resources.ResourceString
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.text.WorkflowEditableText

/**
 * Offers the receipt of a payment: by email, by text where the seller sends texts, or none. Its
 * action bar shows the amount paid with its tip or, after cash, the change and the cash it came out
 * of. Its state says which screen shows: the options, or the input of the address or number that a
 * digital receipt goes to, whose back returns to the options. The [digitalReceiptSender] sends the
 * receipt where it can go; no receipt is told to the server by the [receiptDecliner]. Where the buyer
 * may pick their language, its button asks for the selection.
 */
class RealReceiptWorkflow(
  private val actionBarTextCreator: BuyerActionBarTextCreator,
  private val digitalReceiptSender: BillDigitalReceiptSender,
  private val receiptDecliner: BillReceiptDecliner
) : StatefulWorkflow<ReceiptProps, RealReceiptWorkflow.State, ReceiptResult, Screen<*, *>>(), ReceiptWorkflow {
  /** The screen that shows. */
  sealed class State {
    /** The receipt's options. */
    object Selecting : State()

    /** The input of the email address or, with [sms], the phone number that the receipt goes to: [typed]. */
    data class TypingDestination(val sms: Boolean, val typed: String = "") : State()
  }

  override fun initialState(props: ReceiptProps, snapshot: Snapshot?): State = State.Selecting

  override fun render(
    props: ReceiptProps,
    state: State,
    context: RenderContext<State, ReceiptResult>
  ): Screen<*, *> {
    // Builds a callback that sends an action replacing the state with next when it is tapped. The
    // value of next is fixed when the callback is built.
    fun show(next: State): () -> Unit = { context.actionSink.send(action { nextState = next }) }
    val actionBar = actionBar(props)
    if (state is State.TypingDestination) {
      // The typed text becomes a manual-input destination, wrapped by kind. With sms true and
      // typed "abc" it is SmsDestination(ManualInput("abc")); otherwise it is EmailDestination.
      val destination = ManualInput(state.typed).let { if (state.sms) SmsDestination(it) else EmailDestination(it) }
      // Captures this render's destination. A later keystroke renders again and builds a fresh
      // send, so the latest rendering sends the latest text.
      val send = {
        context.actionSink.send(action {
          // The sender runs when the action is applied, before the output is set. If it throws, no
          // DigitalReceipt is emitted.
          digitalReceiptSender.sendReceipt(destination)
          setOutput(DigitalReceipt(destination))
        })
      }
      // Up and the last handler both return to Selecting, which drops the typed text, so reopening
      // the input starts empty. send is passed only while canSendTo accepts the destination;
      // otherwise the screen gets null.
      val screen = ReceiptInputScreen(
        actionBar.copy(onUp = show(State.Selecting)), state.sms,
        WorkflowEditableText(state.typed) { typed ->
          context.actionSink.send(action { nextState = State.TypingDestination(state.sms, typed) })
        },
        send.takeIf { digitalReceiptSender.canSendTo(destination) }, show(State.Selecting)
      )
      return Screen(Screen.Key(ReceiptInputScreen::class.java.name), screen)
    }
    // Email is always offered, text only when props.supportsSms holds, and both paper options are
    // always disabled.
    val options = ReceiptOptionsState(
      ReceiptOptionsState.EmailState.EmailEnabled(null, show(State.TypingDestination(sms = false))),
      if (props.supportsSms) {
        ReceiptOptionsState.SmsState.SmsEnabled(null, show(State.TypingDestination(sms = true)))
      } else {
        ReceiptOptionsState.SmsState.SmsDisabled
      },
      ReceiptOptionsState.PaperState.PaperDisabled,
      ReceiptOptionsState.FormalPaperState.FormalPaperDisabled
    )
    // The language button shows only when props.canSelectBuyerLanguage holds, and it emits
    // SelectBuyerLanguage without changing state. The next text slot is always hidden.
    val screen = ReceiptSelectionScreen(
      WorkflowMerchantImage(null), props.buyerLocale, actionBar, ResourceString(R.string.buyer_receipt_call_to_action),
      options, props.countryCode,
      if (props.canSelectBuyerLanguage) {
        ActionableText.Showing { context.actionSink.send(action { setOutput(ReceiptResult.SelectBuyerLanguage) }) }
      } else {
        ActionableText.Hidden
      },
      ActionableText.Hidden
    ) {
      // The trailing lambda handles the no-receipt choice. The decliner runs when the action is
      // applied and NoReceipt follows it, so if the decline throws, nothing is emitted.
      context.actionSink.send(action {
        receiptDecliner.declineReceipt()
        setOutput(ReceiptResult.NoReceipt)
      })
    }
    return Screen(Screen.Key(ReceiptSelectionScreen::class.java.name), screen)
  }

  override fun snapshotState(state: State): Snapshot = Snapshot.EMPTY

  private fun actionBar(props: ReceiptProps): BuyerNohoActionBar.Rendering {
    val locale = props.buyerLocale
    // After cash, the change is tendered minus amount. For example, 20.00 tendered on 13.50 gives
    // a title from 6.50 and a subtitle from 20.00.
    if (props.tendered != null) {
      return BuyerNohoActionBar.Rendering(
        actionBarTextCreator.createChangeTitle(locale, props.tendered - props.amount),
        actionBarTextCreator.createTenderedSubtitle(locale, props.tendered)
      )
    }
    // Without cash, a null tip becomes NoTip and any other tip becomes HasTip. The subtitle always
    // passes NoAutoGratuity.
    val tip = props.tip?.let { TipSelection.HasTip(it) } ?: TipSelection.NoTip
    return BuyerNohoActionBar.Rendering(
      actionBarTextCreator.createTitle(locale, props.amount, tip),
      actionBarTextCreator.createSubtitle(locale, AutoGratuity.NoAutoGratuity, tip, props.amount, props.countryCode)
    )
  }
}
