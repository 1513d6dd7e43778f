/*
 * Binds the manual card entry layout to a ManualCardEntryScreen rendering and places it in the
 * right-hand spot. Each showRendering call wires the back handler, sets up the card editor with
 * the rendering's country code and hint, then refreshes the action bar, the helper text and the
 * charge click listener. The editor's listener shows or hides the PAN warning and re-checks the
 * charge button whenever the card turns valid or invalid. Both the charge button and the editor's
 * own charge event pass the editor's current card to rendering.onChargeClicked.
 */
package com.squareup.checkoutflow.core.manualcardentry

import android.view.View
import com.squareup.container.spot.Spots
import com.squareup.debounce.DebouncedOnClickListener
import com.squareup.glyph.GlyphTypeface
import com.squareup.marin.widgets.ActionBarView
import com.squareup.marin.widgets.MarinActionBar
import com.squareup.register.widgets.card.CardEditor
import com.squareup.register.widgets.card.CardPanValidationStrategy
import com.squareup.register.widgets.card.OnCardListener
import com.squareup.register.widgets.card.PartialCard
import com.squareup.sdk.reader.api.R
import com.squareup.util.Views
import com.squareup.widgets.MessageView
import shadow.com.squareup.Card
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory.Companion.bindLayout
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory.LayoutBinding
import shadow.com.squareup.workflow.ScreenHint
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow.ui.setBackHandler

class ManualCardEntryLayoutRunner(private val view: View) : LayoutRunner<ManualCardEntryScreen> {
  private val actionBarView: ActionBarView = view.findViewById(R.id.stable_action_bar)
  private val cardEditor: CardEditor = view.findViewById(R.id.manual_card_editor)
  private val chargeCardButton: View = view.findViewById(R.id.pay_credit_card_tender_button)
  private val payCardHelperText: MessageView = view.findViewById(R.id.pay_card_screen_helper_text)
  private val panWarningMessage: MessageView = view.findViewById(R.id.pay_card_screen_pan_warning)

  override fun showRendering(
    rendering: ManualCardEntryScreen,
    containerHints: ContainerHints
  ) {
    // Set again on every rendering so that back invokes the newest rendering's onBack, not one
    // captured earlier.
    view.setBackHandler { rendering.onBack() }

    setUpCardEditor(rendering)
    updateRendering(rendering)
  }

  private fun updateRendering(rendering: ManualCardEntryScreen) {
    actionBarView.presenter.setConfig(actionBarConfig(rendering))

    payCardHelperText.text = rendering.linkSpanData.evaluate(view.context)

    // The card is read when the click happens, not when the listener is built, so it reflects the
    // editor's latest input. A new listener replaces the old one on each rendering.
    chargeCardButton.setOnClickListener(object: DebouncedOnClickListener() {
      public override fun doClick(view: View) {
        val onChargeClicked = rendering.onChargeClicked
        val card = cardEditor.getCard()
        onChargeClicked(card)
      }
    })

    // Sets the starting enabled state, because the editor listener only updates the button once a
    // valid or invalid event arrives.
    updateChargeButton()
  }

  private fun actionBarConfig(rendering: ManualCardEntryScreen): MarinActionBar.Config {
    return MarinActionBar.Config.Builder()
      .setUpButtonGlyphAndText(
          /* glyph = */GlyphTypeface.Glyph.BACK_ARROW,
          /* text = */rendering.title.evaluate(view.context).toString())
      .hidePrimaryButton()
      .setBackground(R.drawable.noho_white_border_bottom_light_gray_1px)
      .showUpButton { rendering.onBack() }
      .build()
  }

  /**
   * The listener is attached before init, so it is in place for any events that init or the hint
   * setup triggers.
   */
  private fun setUpCardEditor(rendering: ManualCardEntryScreen) {
    setUpCardEditorListener(rendering)

    cardEditor.init(
        rendering.countryCode,
        true,
        CardPanValidationStrategy()
    )

    cardEditor.setCardInputHint(rendering.hint.evaluate(view.context))

    // Focuses the editor so input goes straight to the card field when the screen appears.
    cardEditor.requestFocus()
  }

  private fun setUpCardEditorListener(rendering: ManualCardEntryScreen) {
    cardEditor.setOnCardListener(object: OnCardListener {
      // Partial edits are ignored here; the warning and button change only on valid or invalid
      // events.
      public override fun onCardChanged(partialCard: PartialCard) {
      }

      public override fun onCardInvalid(panWarning: Card.PanWarning?) {
        // A non-null PanWarning shows the warning view, while null hides it.
        Views.setVisibleOrGone(panWarningMessage, panWarning != null)
        updateChargeButton()
      }

      public override fun onCardValid(card: Card) {
        panWarningMessage.setVisibility(View.GONE)
        updateChargeButton()
      }

      public override fun onChargeCard(card: Card) {
        Views.hideSoftKeyboard(view)
        val onChargeClicked = rendering.onChargeClicked
        // Charges the card currently held by the editor, not the callback argument.
        onChargeClicked(cardEditor.getCard()!!)
      }

      // Always returns false and does nothing with the card.
      public override fun onPanValid(card: Card, willShowDetails: Boolean): Boolean {
        return false
      }
    })
  }

  /**
   * The button is enabled exactly when getCard() returns non-null at the time of this call.
   */
  private fun updateChargeButton() {
    val card = cardEditor.getCard()
    chargeCardButton.setEnabled(card != null)
  }

  /**
   * The companion delegates LayoutBinding to bindLayout, so the class itself can be registered as
   * the view factory for ManualCardEntryScreen.
   */
  companion object : LayoutBinding<ManualCardEntryScreen> by bindLayout(
      type = ManualCardEntryScreen::class,
      layoutId = R.layout.manual_card_entry,
      screenHint = ScreenHint(
          spot = Spots.RIGHT
      ),
      constructor = ::ManualCardEntryLayoutRunner
  )
}
