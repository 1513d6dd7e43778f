/*
 * Runs a payment through an embedded reader SDK payment UI workflow and turns its screens and
 * results into this checkout flow's own screens and outputs. initialState builds the SDK once
 * around a payment service bound to the order, and render then drives the SDK's child workflow on
 * every pass. The SDK's status screens become StatusScreen renderings, and its developer screen
 * becomes a NoScreen whose processCnp passes encrypted keyed card bytes to the SDK's manual-entry
 * callback. The SDK's outputs become ReaderSdkOutput values, and the top-level helpers convert
 * money, currency and glyphs between the two APIs.
 */
package com.squareup.checkoutflow.readersdkintegration

import com.squareup.cardreader.CardDescription
import com.squareup.checkoutflow.core.networkprocessingui.StatusScreen
import com.squareup.checkoutflow.core.networkprocessingui.StatusScreen.StatusScreenState.Error
import com.squareup.checkoutflow.core.networkprocessingui.StatusScreen.StatusScreenState.Error.ErrorStateAction.HasErrorStateAction
import com.squareup.checkoutflow.core.networkprocessingui.StatusScreen.StatusScreenState.Error.ErrorStateAction.NoErrorStateAction
import com.squareup.checkoutflow.core.networkprocessingui.StatusScreen.StatusScreenState.Processed
import com.squareup.checkoutflow.core.networkprocessingui.StatusScreen.StatusScreenState.Processing
import com.squareup.checkoutflow.core.services.CheckoutFeService
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.PaymentInfo.TipSelection
import com.squareup.checkoutflow.datamodels.receipt.ReceiptInfo
import com.squareup.glyph.GlyphTypeface.Glyph
import com.squareup.payment.CardConverter
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money as CheckoutFlowMoney
import com.squareup.sdk.reader2.payment.CurrencyCode
import com.squareup.sdk.reader2.payment.Money
import com.squareup.sdk.reader2.payment.PaymentParameters
import com.squareup.sdk.reader2.payment.SpecificPaymentParameters
import com.squareup.sdk.reader2.payment.ui.PaymentScreen
import com.squareup.sdk.reader2.payment.ui.PaymentScreen.StatusScreen.Glyph.APPROVED
import com.squareup.sdk.reader2.payment.ui.PaymentScreen.StatusScreen.Glyph.CHIP_CARD
import com.squareup.sdk.reader2.payment.ui.PaymentScreen.StatusScreen.Glyph.ERROR
import com.squareup.sdk.reader2.payment.ui.PaymentScreen.StatusScreen.Glyph.LOADING
import com.squareup.sdk.reader2.payment.ui.PaymentScreen.StatusScreen.Glyph.SWIPE_CARD
import com.squareup.sdk.reader2.payment.ui.PaymentScreen.StatusScreen.Glyph.SWIPE_CARD_SWIPING
import com.squareup.sdk.reader2.payment.ui.PaymentScreen.StatusScreen.Glyph.TAP_CARD
import com.squareup.sdk.reader2.payment.ui.PaymentUiOutput
import com.squareup.thread.Main
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator
import com.squareup.ui.resources.FixedText
import com.squareup.ui.resources.TextModel
import com.squareup.util.exhaustive
import io.reactivex.Scheduler
import javax.inject.Inject
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.action

/**
 * Acts both as the ReaderSdkIntegration entry point and as the workflow; its injected
 * collaborators are used only in initialState and render.
 */
internal class RealReaderSdkIntegration @Inject constructor(
  private val readerSdkFactory: ReaderSdkFactory,
  private val cardConverter: CardConverter,
  private val checkoutFeService: CheckoutFeService,
  @Main private val mainScheduler: Scheduler,
  private val textCreator: BuyerActionBarTextCreator
) : StatefulWorkflow<ReaderSdkInput, ReaderSdkIntegrationState, ReaderSdkOutput, ReaderScreen>(),
  ReaderSdkIntegration {

  /**
   * The snapshot is ignored, so the SDK instance is rebuilt from the props whenever this workflow
   * starts, including after a restore.
   */
  override fun initialState(
    props: ReaderSdkInput,
    snapshot: Snapshot?
  ): ReaderSdkIntegrationState {
    // The SDK is created only here, so the payment service keeps the order from the props present
    // at start, even if later props carry a different order.
    val readerSdk = readerSdkFactory.createReaderSdk(
        MultiplexConnectV2PaymentService(
            checkoutFeService,
            props.order,
            mainScheduler
        )
    )
    return ReaderSdkIntegrationState(readerSdk)
  }

  /**
   * Builds fresh payment parameters from the props on every render and hands them to the SDK's
   * child workflow held in state.
   */
  override fun render(
    props: ReaderSdkInput,
    state: ReaderSdkIntegrationState,
    context: RenderContext<ReaderSdkIntegrationState, ReaderSdkOutput>
  ): ReaderScreen {
    // Conversion throws for any currency other than USD, so a non-USD bill fails the render. For
    // example, an amount of 1500 in USD becomes Money(1500, USD) with the same amount.
    val total = props.billsMoney.toPaymentApiMoney()
    // A tip is sent only for TipSelection.HasTip; any other selection leaves tipMoney null.
    val request = PaymentParameters.Builder(total)
        .tipMoney((props.tipSelection as? TipSelection.HasTip)?.tip?.toPaymentApiMoney())
        .build()
    // The idempotency key from the props goes with every request, so repeated renders describe the
    // same payment.
    val specificPaymentParameters = SpecificPaymentParameters(
        request,
        props.idempotencyKey
    )

    // The result handler maps each SDK output to exactly one ReaderSdkOutput, and exhaustive makes
    // the when fail to compile if the SDK adds a new output case.
    return when (val screen = context.renderChild(
        state.paymentUiWorkflow, specificPaymentParameters
    ) { rsdkResult ->
      action {
        // Finished yields Success, carrying the SDK's payment and a ReceiptInfo whose phone and
        // email are both null and whose behavior is Unknown.
        when (rsdkResult) {
          // üì£üç∞Successüç∞üì£!
          is PaymentUiOutput.Result.Finished -> {

            /**
             * Reader SDK handles tendering, so only the payment (rsdkResult.payment) is handed
             * back, together with an empty ReceiptInfo.
             */
            setOutput(
                ReaderSdkOutput.Success(
                    rsdkResult.payment,
                    ReceiptInfo(
                        ReceiptInfo.Phone(null, null),
                        ReceiptInfo.Email(null, null),
                        ReceiptInfo.ReceiptBehavior.Unknown
                    )
                )
            )
          }
          is PaymentUiOutput.Result.Canceled -> setOutput(ReaderSdkOutput.Canceled)
          // Fatal and retryable errors both collapse to NetworkError, so the parent cannot tell
          // them apart.
          PaymentUiOutput.Event.FatalError,
          PaymentUiOutput.Event.RetryableError -> setOutput(ReaderSdkOutput.NetworkError)
        }.exhaustive
      }
    }) {
      is PaymentScreen.StatusScreen -> {
        // APPROVED and LOADING map to spinner states; every other glyph, card prompts included, is
        // shown through the Error state with a typeface glyph.
        val sposGlyph = when (screen.glyph) {
          APPROVED -> Processed
          LOADING -> Processing
          // Handle error
          ERROR,
          // MagStripe, Swipe status
          SWIPE_CARD,
          // MagStripe, Swiping status
          SWIPE_CARD_SWIPING,
          // Chip Insert Status
          CHIP_CARD,
          // Clear Tap Status
          TAP_CARD -> {
            // This label is shown only when the SDK offers a cancel callback.
            val cancelActionText: TextModel<CharSequence> = FixedText("Cancel Payment")
            // A null onCancel means the SDK does not allow cancelling at this step, so no action
            // is offered.
            val actionState = when (screen.onCancel) {
              // You can't cancel here.
              null -> NoErrorStateAction
              else -> {
                // The callback is re-read with a safe call at click time, so a null onCancel then
                // does nothing.
                HasErrorStateAction(
                    alertText = cancelActionText,
                    onAction = { screen.onCancel?.invoke() }
                )
              }
            }

            // toSposGlyph is reached only for these five glyphs, so its error branches for
            // APPROVED and LOADING never fire from here.
            Error(actionState, screen.glyph.toSposGlyph())
          }
        }

        // The alert title and message come from the checkout's own bill, tip and locale, while the
        // main and sub text repeat the SDK screen's title and subtitle.
        ReaderScreen.Screen(
            StatusScreen(
                state = sposGlyph,
                alertTitle = textCreator.createTitle(
                    props.buyerLocale,
                    props.billsMoney,
                    props.tipSelection
                ),
                alertMessage = textCreator.createSubtitle(
                    props.buyerLocale, props.autoGratuity,
                    props.tipSelection,
                    props.billsMoney,
                    props.countryCode
                ),
                mainText = FixedText<CharSequence>(screen.title),
                subText = FixedText<CharSequence>(screen.subtitle)
            )
        )
      }
      is PaymentScreen.CancelableScreen.DeveloperScreen -> ReaderScreen.NoScreen(
          processCnp = {

            val byteArray = cardConverter.getCardData(it).encrypted_keyed_card.encrypted_keyed_card_data.toByteArray()
            screen.onPayByManualEntry.invoke(
                CardDescription(
                    it.brand,
                    it.pan.unsafeUnmasked(4),
                    ""
                ),
                byteArray
            )
          }
      )
      is PaymentScreen.CancelableScreen.ManualEntryScreen -> throw IllegalStateException(
          "RSDK's ManualEntryScreen should never be used under checkoutflow."
      )
      // Reaching either of these screens throws IllegalStateException out of render.
      PaymentScreen.SelectionScreen -> throw IllegalStateException("Unimplemented / unused by RSDK.")
      PaymentScreen.PinScreen -> throw IllegalStateException("Unimplemented / unused by RSDK.")
    }
  }

  /**
   * Nothing is saved, which matches initialState ignoring its snapshot.
   */
  override fun snapshotState(state: ReaderSdkIntegrationState): Snapshot = Snapshot.EMPTY
}

/**
 * Only USD maps; any other code throws IllegalStateException.
 */
fun com.squareup.protos.common.CurrencyCode.toPaymentV2Currency(): CurrencyCode {
  return when (this) {
    USD -> CurrencyCode.USD
    else -> throw IllegalStateException("Reader SDK 2 only supports USD.")
  }
}

/**
 * The amount passes through unchanged; only the currency type is translated.
 */
fun CheckoutFlowMoney.toPaymentApiMoney() =
  Money(
      amount, currency_code.toPaymentV2Currency()
  )

/**
 * Both swipe glyphs map to the same swipe-error icon, and APPROVED or LOADING throw through
 * error().
 */
fun PaymentScreen.StatusScreen.Glyph.toSposGlyph() = when (this) {
  ERROR -> Glyph.CIRCLE_WARNING
  CHIP_CARD -> Glyph.CARD_CHIP
  APPROVED -> error("Approved state should use spinner glyph view, not typeface.")
  LOADING -> error("Loading state should use spinner glyph view, not typeface.")
  SWIPE_CARD -> Glyph.CIRCLE_SWIPE_ERROR
  SWIPE_CARD_SWIPING -> Glyph.CIRCLE_SWIPE_ERROR
  TAP_CARD -> Glyph.CIRCLE_CONTACTLESS
}
