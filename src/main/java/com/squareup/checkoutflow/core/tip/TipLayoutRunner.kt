/*
 * Draws the tip screen in the buyer action container. showRendering sets the title and turns each
 * tip option into a primary button through tipOptionButton. It also adds the custom and no-tip
 * buttons as secondary ones and shows or hides the language button. It runs again for every new
 * screen, so all listeners point at the latest callbacks. The tutorial event is posted from init,
 * once per runner rather than once per rendering.
 */
package com.squareup.checkoutflow.core.tip

import android.view.View
import android.widget.TextView
import com.squareup.money.MoneyLocaleFormatter
import com.squareup.protos.common.tipping.TipOption
import com.squareup.sdk.reader.api.R
import com.squareup.tutorialv2.TutorialCore
import com.squareup.ui.buyer.BuyerActionContainer
import com.squareup.ui.buyer.BuyerActionContainer.PrimaryButtonInfo
import com.squareup.ui.buyer.BuyerActionContainer.SecondaryButtonInfo
import com.squareup.ui.buyer.BuyerSpots
import com.squareup.ui.resources.FixedText
import com.squareup.ui.resources.ResourceString
import com.squareup.util.Percentage
import java.util.Locale
import javax.inject.Inject
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory
import shadow.com.squareup.workflow.ScreenHint
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner

/** Shows the tip screen: a button per tip option (its percentage over its amount), no tip, a custom amount. */
class TipLayoutRunner(
  view: View,
  tutorialCore: TutorialCore
) : LayoutRunner<TipScreen> {
  private val buyerActionContainer: BuyerActionContainer = view.findViewById(R.id.buyer_action_container)
  private val languageSelectionButton: TextView = view.findViewById(R.id.switch_language_button)

  init {
    tutorialCore.post("Shown TipScreen")
  }

  override fun showRendering(rendering: TipScreen, containerHints: ContainerHints) {
    val locale = rendering.props.buyerLocale
    buyerActionContainer.setCallToAction(ResourceString(R.string.buyer_tip_title))
    // The percentage passed to the button's callback is dropped here. The whole option goes to
    // onTipSelected, and the workflow reads the percentage again from it.
    val options = rendering.props.tipOptions.map { option ->
      tipOptionButton(option, locale) { rendering.onTipSelected(option) }
    }
    // listOfNotNull drops the custom button when custom amounts are off, leaving just no tip;
    // otherwise custom comes first.
    val others = listOfNotNull(
        if (rendering.props.isUsingCustomAmounts) {
          SecondaryButtonInfo(ResourceString(R.string.buyer_tip_custom)) { rendering.onCustomTip() }
        } else null,
        SecondaryButtonInfo(ResourceString(R.string.buyer_tip_no_tip)) { rendering.onNoTip() }
    )
    buyerActionContainer.setConfig(BuyerActionContainer.Config(options, others))
    // Hidden unless the buyer may switch languages; GONE also frees the button's space in the
    // layout.
    languageSelectionButton.visibility = if (rendering.props.canUseSystemLocale) View.VISIBLE else View.GONE
    // The language is named in its own tongue: a French locale shows "français".
    languageSelectionButton.text = locale.getDisplayLanguage(locale)
    languageSelectionButton.setOnClickListener { rendering.onLanguageSelection() }
  }

  class Factory @Inject constructor(private val tutorialCore: TutorialCore) {
    fun create(view: View) = TipLayoutRunner(view, tutorialCore)
  }

  /** The tip screen comes in at the buyer flow's right-hand spot. */
  class Binding(
    factory: Factory
  ) : AbstractWorkflowViewFactory.LayoutBinding<TipScreen> by AbstractWorkflowViewFactory.bindLayout(
      TipScreen::class,
      R.layout.tip_view,
      ScreenHint(spot = BuyerSpots.BUYER_RIGHT),
      factory::create
  )
}

/**
 * The button of a tip [option]: its percentage over its amount, or its amount alone; a tap gives
 * [onSelected] the percentage, if any.
 */
fun tipOptionButton(option: TipOption, locale: Locale, onSelected: (Percentage?) -> Unit): PrimaryButtonInfo {
  val amount = MoneyLocaleFormatter().format(option.tip_money, locale, MoneyLocaleFormatter.Mode.SHORTER)
  val percentage = option.percentage?.let { Percentage(it) }
  // With a percentage of 15, the title is that percentage's text followed by "%" and the formatted
  // amount becomes the subtitle. With no percentage, the amount is the title and there is no
  // subtitle.
  return PrimaryButtonInfo(
      FixedText(percentage?.let { "$it%" } ?: amount),
      { onSelected(percentage) },
      percentage?.let { FixedText(amount) },
      BuyerActionContainer.TitleSize.Small
  )
}
