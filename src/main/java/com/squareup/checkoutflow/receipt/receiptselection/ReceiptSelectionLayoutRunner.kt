/*
 * Renders the buyer-facing receipt selection screen into an inflated layout and refreshes it each
 * time a new ReceiptSelectionScreen rendering arrives. Each showRendering call updates the action
 * bar and builds the primary and secondary receipt buttons from the receipt options state. It also
 * sets the country disclaimer and the language and CCPA buttons, with every string resolved in the
 * buyer's locale. The merchant image is reloaded only when it changes, and the backgrounds turn
 * see-through once it is set. Factory builds one runner per view, and Binding links the screen
 * class to its layout and the buyer right spot.
 */
package com.squareup.checkoutflow.receipt.receiptselection

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.core.view.doOnDetach
import com.squareup.CountryCode
import com.squareup.address.CountryResources
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen.ActionableText.Showing
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionScreen.ReceiptOptionsState
import com.squareup.debounce.DebouncedOnClickListener
import com.squareup.locale.LocaleOverrideFactory
import com.squareup.marketfont.MarketTextView
import com.squareup.merchantimages.MerchantImageConfiguration
import com.squareup.merchantimages.MerchantImagePicasso
import com.squareup.merchantimages.WorkflowMerchantImage
import com.squareup.sdk.reader.api.R
import com.squareup.tutorialv2.TutorialCore
import com.squareup.ui.buyer.BuyerActionContainer
import com.squareup.ui.buyer.BuyerActionContainer.PrimaryButtonInfo
import com.squareup.ui.buyer.BuyerSpots
import com.squareup.ui.buyer.actionbar.BuyerNohoActionBar
import com.squareup.ui.buyer.loadAfterMeasure
import com.squareup.ui.resources.FixedText
import com.squareup.util.Res
import com.squareup.util.Views
import javax.inject.Inject
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory
import shadow.com.squareup.workflow.ScreenHint
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow.ui.setBackHandler

/**
 * Views are looked up once at construction, and the same instances are updated on every rendering,
 * so state set by an earlier call stays unless a later call overwrites it.
 */
class ReceiptSelectionLayoutRunner(
  private val merchantImagePicasso: MerchantImagePicasso,
  view: View,
  tutorialCore: TutorialCore
) : LayoutRunner<ReceiptSelectionScreen> {
  private val context: Context = view.context
  private val buyerActionBar: BuyerNohoActionBar = view.findViewById(R.id.buyer_action_bar)
  private val buyerActionContainer: BuyerActionContainer =
    view.findViewById(R.id.buyer_action_container)
  private val viewCcpaButton: MarketTextView = view.findViewById(R.id.view_ccpa_button)
  private val languageSelectionButton: MarketTextView =
    view.findViewById(R.id.switch_language_button)
  private val merchantImage: ImageView = view.findViewById(R.id.merchant_image)
  private val receiptContent: View = view.findViewById(R.id.receipt_content)

  /**
   * Holds the last image handed to Picasso and starts as null, so a first rendering whose image is
   * also null starts no load.
   */
  private var currentMerchantImage: WorkflowMerchantImage? = null

  init {
    tutorialCore.post("Shown ReceiptSelectionScreen")
    // An empty lambda is installed as the back handler, so a back press on this screen triggers no
    // action.
    view.setBackHandler { }
    // Stop loading the image if we detach from a window
    view.doOnDetach {
      // Cancelling on detach stops a pending request from later writing into an ImageView that is
      // off screen.
      merchantImagePicasso.cancelRequest(merchantImage)
    }
  }

  override fun showRendering(
      rendering: ReceiptSelectionScreen,
    containerHints: ContainerHints
  ) {
    // Equality is checked so that re-rendering the same image does not restart the load or flicker
    // the view.
    if (rendering.merchantImage != currentMerchantImage) {
      this.currentMerchantImage = rendering.merchantImage
      // The background changes live only in the callback given to loadAfterMeasure, so they apply
      // after the image path runs, not at once, and nothing here makes them opaque again.
      merchantImage.loadAfterMeasure(
          merchantImagePicasso.load(rendering.merchantImage, MerchantImageConfiguration.Darkened)
      ) {
        // Use the transparent alternatives which will be shown if the merchant image is shown.
        // These backgrounds allow the merchant image to show through them.
        receiptContent.setBackgroundResource(R.color.buyer_flow_merchant_background_translucent)
        buyerActionBar.setButtonBackground(R.color.marin_transparent)
        languageSelectionButton.setBackgroundResource(R.color.marin_transparent)
        viewCcpaButton.setBackgroundResource(R.color.marin_transparent)
      }
    }

    // A new factory is built on every call so that a changed buyerLocale is picked up, and res is
    // used for all lookups below.
    val localeOverrideFactory = LocaleOverrideFactory(context, rendering.buyerLocale)
    val res = localeOverrideFactory.res

    buyerActionBar.updateRendering(rendering.actionBarRendering)
    buyerActionContainer.setCallToAction(rendering.callToAction)
    val primaryActionButtons = createPrimaryActionOptions(rendering.receiptOptionsState, res)
    val secondaryActionOptions = createSecondaryActionOptions(
        rendering.receiptOptionsState,
        res,
        rendering.countryCode,
        rendering
    )
    // Both button lists go in one Config, so the container gets the primary and secondary buttons
    // together.
    buyerActionContainer.setConfig(
        BuyerActionContainer.Config(primaryActionButtons, secondaryActionOptions)
    )

    val standardReceiptDisclaimer =
      res.getString(CountryResources.generalReceiptDisclaimerId(rendering.countryCode))

    // Some countries may resolve the disclaimer to a blank string, and in that case the helper
    // text is hidden instead of being shown empty.
    if (standardReceiptDisclaimer.isNotBlank()) {
      buyerActionContainer.setHelperText(FixedText(standardReceiptDisclaimer))
    } else {
      buyerActionContainer.hideHelperText()
    }

    renderBuyerLanguageSelectionButton(rendering, localeOverrideFactory, res)
    renderCcpaButton(rendering, res)
  }

  private fun renderBuyerLanguageSelectionButton(
    rendering: ReceiptSelectionScreen,
    localeOverrideFactory: LocaleOverrideFactory,
    res: Res
  ) {
    // Visibility is set first. When hidden, the text and listener from an earlier call stay on the
    // view, which is then gone.
    Views.setVisibleOrGone(
      languageSelectionButton,
      rendering.buyerLanguageState is Showing
    )
    val buyerLanguageState = rendering.buyerLanguageState
    if (buyerLanguageState is Showing) {
      languageSelectionButton.text = localeOverrideFactory.localeFormatter.displayLanguage()
      languageSelectionButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
        res.getDrawable(R.drawable.buyer_language_icon), null, null, null
      )
      // The listener is replaced on each call so that it captures this rendering's
      // buyerLanguageState rather than an older one.
      languageSelectionButton.setOnClickListener(object : DebouncedOnClickListener() {
        override fun doClick(view: View) {
          buyerLanguageState.actionSelected(Unit)
        }
      })
    }
  }

  private fun renderCcpaButton(rendering: ReceiptSelectionScreen, res: Res) {
    val ccpaNoticeState = rendering.ccpaNoticeState
    if (ccpaNoticeState is Showing) {
      viewCcpaButton.visibility = View.VISIBLE
      viewCcpaButton.text = res.getString(R.string.view_ccpa_notice)
      viewCcpaButton.setOnClickListener(object : DebouncedOnClickListener() {
        override fun doClick(view: View) {
          ccpaNoticeState.actionSelected(Unit)
        }
      })
    } else {
      // The listener is also cleared, so a hidden button holds no reference to an older notice
      // state.
      viewCcpaButton.visibility = View.GONE
      // Clear any previously set click listener
      viewCcpaButton.setOnClickListener(null)
    }
  }

  /**
   * Buttons are added in a fixed order: email, then text, then print. Email is always present,
   * while the other two appear only when enabled.
   */
  private fun createPrimaryActionOptions(
    receiptOptionsState: ReceiptOptionsState,
    res: Res
  ): List<PrimaryButtonInfo> {
    val buttonOptions = mutableListOf<PrimaryButtonInfo>()

    // Requires email to be enabled; any other email state makes this cast throw
    // ClassCastException.
    val emailState = receiptOptionsState.emailState
      as ReceiptOptionsState.EmailState.EmailEnabled
    val emailCaption = emailState.emailForCustomer?.let { FixedText(it) }

    buttonOptions.add(
        PrimaryButtonInfo(
          FixedText(res.getString(R.string.buyer_receipt_email)),
          { emailState.onEmailSelected() },
          emailCaption,
          BuyerActionContainer.TitleSize.Small
        )
    )
    val smsState = receiptOptionsState.smsState
    if (smsState is ReceiptOptionsState.SmsState.SmsEnabled) {
      val smsCaption = smsState.smsForCustomer?.let { FixedText(it) }
      buttonOptions.add(
          PrimaryButtonInfo(
            FixedText(res.getString(R.string.buyer_receipt_text)),
            { smsState.onSmsSelected() },
            smsCaption,
            BuyerActionContainer.TitleSize.Small
          )
      )
    }

    val paperState = receiptOptionsState.paperState
    // Print gets no caption, unlike email and SMS.
    if (paperState is ReceiptOptionsState.PaperState.PaperEnabled) {
      buttonOptions.add(
          PrimaryButtonInfo(
            FixedText(res.getString(R.string.buyer_receipt_print)),
            { paperState.onPaperSelected() },
            null,
            BuyerActionContainer.TitleSize.Small
          )
      )
    }

    return buttonOptions
  }

  /**
   * The formal print option comes first if enabled, and the no-receipt button is always added
   * last, so this list is never empty.
   */
  private fun createSecondaryActionOptions(
    receiptOptionsState: ReceiptOptionsState,
    res: Res,
    countryCode: CountryCode,
    screen: ReceiptSelectionScreen
  ): List<BuyerActionContainer.SecondaryButtonInfo> {
    val buttonOptions = mutableListOf<BuyerActionContainer.SecondaryButtonInfo>()

    val formalPaperState = receiptOptionsState.formalPaperState
    if (formalPaperState is ReceiptOptionsState.FormalPaperState.FormalPaperEnabled) {
      buttonOptions.add(
          BuyerActionContainer.SecondaryButtonInfo(
            FixedText(res.getString(R.string.buyer_receipt_print_formal)),
            { formalPaperState.onFormalPaperSelected() }
          )
      )
    }

    buttonOptions.add(
        BuyerActionContainer.SecondaryButtonInfo(
            FixedText(res.getText(CountryResources.noReceiptId(countryCode)).toString()),
            { screen.onNoReceiptSelected() }
        )
    )

    return buttonOptions
  }

  /**
   * Holds the injected dependencies so that a runner can be built for each inflated view.
   */
  class Factory @Inject constructor(
    private val merchantImagePicasso: MerchantImagePicasso,
    private val tutorialCore: TutorialCore
  ) {
    fun create(view: View) = ReceiptSelectionLayoutRunner(merchantImagePicasso, view, tutorialCore)
  }

  /**
   * Links ReceiptSelectionScreen to receipt_selection_view in the BUYER_RIGHT spot, and the lambda
   * builds a runner once the layout is inflated.
   */
  class Binding(
    factory: Factory
  ) : AbstractWorkflowViewFactory.LayoutBinding<ReceiptSelectionScreen> by AbstractWorkflowViewFactory.bindLayout(
      ReceiptSelectionScreen::class,
      R.layout.receipt_selection_view,
      ScreenHint(spot = BuyerSpots.BUYER_RIGHT),
      { view -> factory.create(view) }
  )
}
