/*
 * Runs the buyer tipping step as a two-screen state machine. It shows the shared tip workflow,
 * switches to the buyer language selection workflow when the tip screen asks for it, and then
 * returns with the buyer locale read fresh from the override. The reader-handler worker runs
 * alongside the whole time this workflow renders. State is saved to the snapshot as a parcel and
 * restored from it. Tip props are rebuilt from the live transaction on every tip-screen render.
 */
package com.squareup.ui.buyer.tip

import android.os.Parcel
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.buyer.language.GlobalStateBuyerLanguageSelectionWorkflow
import com.squareup.checkoutflow.core.tip.TipOutput
import com.squareup.checkoutflow.core.tip.TipProps
import com.squareup.checkoutflow.core.tip.TipWorkflow
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo
import com.squareup.container.toSnapshot
import com.squareup.payment.Transaction
import com.squareup.settings.server.Features
import com.squareup.user.MerchantCountryCodeProvider
import java.util.Locale
import javax.inject.Inject
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.runningWorker

class RealBillTipWorkflow @Inject constructor(
  private val transaction: Transaction,
  private val tipReaderWorker: TipReaderHandlerWorker,
  private val tipWorkflow: TipWorkflow,
  private val buyerLanguageWorkflow: GlobalStateBuyerLanguageSelectionWorkflow,
  private val buyerLocaleOverride: BuyerLocaleOverride,
  private val features: Features,
  private val countryCodeProvider: MerchantCountryCodeProvider
) : BillTipWorkflow,
  StatefulWorkflow<Unit, BillTipState, BillTipResult, Screen<*, *>>() {

  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): BillTipState {
    // Restore the parcelled state from a non-empty snapshot.
    return snapshot?.bytes()?.takeIf { it.size > 0 }?.let { bytes ->
      val parcel = Parcel.obtain()
      // unmarshall leaves the parcel position at the end of the data, so it is reset to 0 before
      // reading; otherwise readParcelable would read nothing.
      val byteArray = bytes.toByteArray()
      parcel.unmarshall(byteArray, 0, byteArray.size)
      parcel.setDataPosition(0)
      // The class loader of Snapshot is used to find BillTipState's creator, and the non-null
      // assertion throws if the parcel held a null parcelable.
      val restored = parcel.readParcelable<BillTipState>(Snapshot::class.java.classLoader)!!
      parcel.recycle()
      restored
    } ?: BillTipState(
      deviceLocale = buyerLocaleOverride.deviceLocale,
      buyerLocale = buyerLocaleOverride.buyerLocale,
      screenState = BillTipScreenState.SelectTip
    )
  }

  override fun snapshotState(state: BillTipState): Snapshot =
    state.toSnapshot()

  override fun render(
    props: Unit,
    state: BillTipState,
    context: RenderContext<BillTipState, in BillTipResult>
  ): Screen<*, *> {
    // The same worker is requested on every render, whichever screen is shown, so it keeps running
    // across the tip and language screen switches and the reader handler stays registered until
    // this workflow stops rendering.
    context.runningWorker(tipReaderWorker)
    // Any tip output other than ShowLanguageSelection ends this workflow by emitting TipSelected
    // with that output.
    return when (state.screenState) {
      is BillTipScreenState.SelectTip -> context.renderChild(
        tipWorkflow,
        createTipProps(state.buyerLocale),
        handler = { tipOutput ->
          when (tipOutput) {
            is TipOutput.ShowLanguageSelection -> WorkflowAction.enterState(
              state.copy(screenState = BillTipScreenState.LanguageSelection)
            )
            else -> WorkflowAction.emitOutput(BillTipResult.TipSelected(tipOutput))
          }
        }
      )
      is BillTipScreenState.LanguageSelection -> context.renderChild(
        buyerLanguageWorkflow,
        Unit,
        handler = {
          WorkflowAction.enterState(
            state.copy(
              buyerLocale = buyerLocaleOverride.buyerLocale,
              screenState = BillTipScreenState.SelectTip
            )
          )
        }
      )
    }
  }

  private fun createTipProps(
    buyerLocale: Locale,
  ): TipProps {
    // When a payment already exists, its tender amount is tipped on; otherwise the transaction's
    // whole amount due is used.
    val tenderAmount = if (transaction.hasPayment()) {
      transaction.requirePayment().tenderAmount
    } else {
      transaction.amountDue
    }
    // Tip options and the custom tip maximum both come from this tipping payment, so this step
    // needs one on the transaction.
    val tipPayment = transaction.requireTippingPayment()
    val autoGratuity = when {
      transaction.hasAutoGratuity() -> PaymentTypeInfo.AutoGratuity.HasAutoGratuity(
        autoGratuityAmountDue = transaction.getAutoGratuityAmountDue()
      )
      else -> PaymentTypeInfo.AutoGratuity.NoAutoGratuity
    }
    val isUsingCustomValues = transaction.tipSettings.isUsingCustomAmounts

    // This feature flag is passed through as canUseSystemLocale, so the tip screen's language
    // behaviour depends on the server setting.
    val canUseSystemLocale = features.isEnabled(Features.Feature.CAN_USE_BUYER_LANGUAGE_SELECTION)

    return TipProps(
      tenderAmount = tenderAmount,
      autoGratuity = autoGratuity,
      isUsingCustomAmounts = isUsingCustomValues,
      canUseSystemLocale = canUseSystemLocale,
      buyerLocale = buyerLocale,
      tipOptions = tipPayment.tipOptions,
      customTipMaxAmount = tipPayment.customTipMaxMoney,
      merchantCountryCode = countryCodeProvider.countryCode,
    )
  }
}
