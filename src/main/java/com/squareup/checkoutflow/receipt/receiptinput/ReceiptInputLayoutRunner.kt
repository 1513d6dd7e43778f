/*
 * Drives the receipt input view from successive ReceiptInputScreen renderings. Binding's lambda
 * calls Factory.create with the inflated view to make the runner, and showRendering is then called
 * for each new rendering. The runner keeps one piece of state, sms, which both showRendering and
 * the text watcher installed in init read. As a result the field's hint, keyboard type and
 * scrubbing switch together.
 */
package com.squareup.checkoutflow.receipt.receiptinput

import android.text.InputType
import android.view.View
import android.widget.EditText
import com.squareup.debounce.DebouncedOnClickListener
import com.squareup.merchantimages.MerchantImagePicasso
import com.squareup.sdk.reader.api.R
import com.squareup.text.ScrubbingTextWatcher
import com.squareup.text.SelectableTextScrubber
import com.squareup.text.scrubber.PhoneNumberScrubber
import com.squareup.tutorialv2.TutorialCore
import com.squareup.ui.buyer.BuyerSpots
import com.squareup.ui.buyer.actionbar.BuyerNohoActionBar
import javax.inject.Inject
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory
import shadow.com.squareup.workflow.ScreenHint
import shadow.com.squareup.workflow.text.setWorkflowText
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow.ui.setBackHandler

/**
 * Binds a ReceiptInputScreen rendering to the receipt input layout: the field for the address or
 * the phone number (typed through the [phoneNumberScrubber]), and the send button, off while the
 * rendering cannot send.
 */
class ReceiptInputLayoutRunner(
  private val view: View,
  private val phoneNumberScrubber: PhoneNumberScrubber,
  tutorialCore: TutorialCore
) : LayoutRunner<ReceiptInputScreen> {
  private val buyerActionBar: BuyerNohoActionBar = view.findViewById(R.id.buyer_action_bar)
  private val destination: EditText = view.findViewById(R.id.receipt_input_destination)
  private val sendButton: View = view.findViewById(R.id.receipt_input_send)
  /**
   * Starts null, so the first rendering always differs and sets the hint and input type. Later
   * renderings rewrite them only when the mode flips.
   */
  private var sms: Boolean? = null

  init {
    // Posted once per runner, when it is built, not on each rendering.
    tutorialCore.post("Shown ReceiptInputScreen")
    // Phone numbers are scrubbed before the rendering hears of them; addresses stay as typed.
    destination.addTextChangedListener(ScrubbingTextWatcher(object : SelectableTextScrubber {
      // Before the first rendering sms is null, and null == true is false, so text passes through
      // unscrubbed.
      override fun scrub(proposed: String) = if (sms == true) phoneNumberScrubber.scrub(proposed) else proposed
    }, destination))
  }

  override fun showRendering(rendering: ReceiptInputScreen, containerHints: ContainerHints) {
    // Handlers are replaced on every rendering so that back and send always call the newest
    // rendering's lambdas, never those of an earlier one.
    view.setBackHandler { rendering.onBack() }
    buyerActionBar.updateRendering(rendering.actionBarRendering)
    if (sms != rendering.sms) {
      sms = rendering.sms
      destination.setHint(if (rendering.sms) R.string.buyer_receipt_input_phone_hint else R.string.buyer_receipt_input_email_hint)
      destination.inputType = if (rendering.sms) InputType.TYPE_CLASS_PHONE else
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    }
    // sms is updated above before the text is set here, so if setting the text runs the watcher,
    // it scrubs in the new mode.
    destination.setWorkflowText(rendering.destination)
    val onSend = rendering.onSend
    sendButton.isEnabled = onSend != null
    // Debounced, so that a second tap does not send the receipt again.
    sendButton.setOnClickListener(onSend?.let {
      object : DebouncedOnClickListener() {
        override fun doClick(view: View) = it()
      }
    })
  }

  class Factory @Inject constructor(
    private val phoneNumberScrubber: PhoneNumberScrubber,
    @Suppress("UNUSED_PARAMETER") merchantImagePicasso: MerchantImagePicasso,
    private val tutorialCore: TutorialCore
  ) {
    fun create(view: View) = ReceiptInputLayoutRunner(view, phoneNumberScrubber, tutorialCore)
  }

  /** Places this screen in the buyer flow's right-hand spot, as the receipt's options. */
  class Binding(
    factory: Factory
  ) : AbstractWorkflowViewFactory.LayoutBinding<ReceiptInputScreen> by AbstractWorkflowViewFactory.bindLayout(
      ReceiptInputScreen::class,
      R.layout.receipt_input_view,
      ScreenHint(spot = BuyerSpots.BUYER_RIGHT),
      { view -> factory.create(view) }
  )
}
