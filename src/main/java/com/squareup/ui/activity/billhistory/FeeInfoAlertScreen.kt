/*
 * Describes a dialog screen that explains processing fees, nested under the given parent key, with
 * its title and message taken from FeeLabels. When the container builds the dialog, Factory.create
 * pulls analytics and a browser launcher from BillHistoryView.Component in the context and reads
 * the screen from the path. The positive button logs a tap and opens the fee URL, and the negative
 * button logs the dismissal.
 */
package com.squareup.ui.activity.billhistory

import android.app.Dialog
import android.content.Context
import com.squareup.container.MaybePersistent
import com.squareup.container.layer.DialogScreen
import com.squareup.dagger.Components
import com.squareup.sdk.reader.api.R
import com.squareup.ui.main.RegisterTreeKey
import com.squareup.util.BrowserLauncher
import com.squareup.widgets.dialog.ThemedAlertDialog
import io.reactivex.Single
import shadow.com.squareup.workflow.DialogFactory
import shadow.flow.path.Path

@DialogScreen(FeeInfoAlertScreen.Factory::class)
class FeeInfoAlertScreen(
  private val parentScreen: RegisterTreeKey,
  val feeLabels: FeeLabels
) : RegisterTreeKey(), MaybePersistent {

  /**
   * Returns the screen passed in at construction, so this dialog is layered over that screen.
   */
  override fun getParentKey(): Any = parentScreen

  class Factory : DialogFactory {
    /**
     * Both fields are set in create. The button lambdas read them only when tapped, which happens
     * after create has run.
     */
    lateinit var analytics: BillHistoryAnalytics
    lateinit var browserLauncher: BrowserLauncher

    override fun create(context: Context): Single<out Dialog> {
      val component = Components.component(context, BillHistoryView.Component::class.java)
      analytics = component.analytics()
      browserLauncher = component.browserLauncher()
      // Reads the FeeInfoAlertScreen that the context was created for, which supplies the labels
      // and the tap handlers.
      val screen = Path.get<FeeInfoAlertScreen>(context)
      // The dialog is built synchronously and wrapped in an already-completed Single.
      return Single.just(createDialog(context, screen))
    }

    private fun createDialog(
      context: Context,
      screen: FeeInfoAlertScreen
    ): Dialog =
      ThemedAlertDialog.Builder(context)
          .setTitle(screen.feeLabels.titleId)
          .setMessage(screen.feeLabels.messageId)
          .setPositiveButton(R.string.fee_dialog_positive_button) { _, _ ->
            screen.onLearnMoreTapped(analytics, browserLauncher)
          }
          .setPositiveButtonBackground(R.drawable.noho_selector_primary_button_background)
          .setPositiveButtonTextColor(R.color.noho_color_selector_primary_button_text)
          .setNegativeButton(R.string.fee_dialog_negative_button) { _, _ ->
            screen.onDismissTapped(analytics)
          }
          .create()
  }

  internal fun onLearnMoreTapped(
    analytics: BillHistoryAnalytics,
    browserLauncher: BrowserLauncher
  ) {
    // The tap is logged before the browser opens.
    analytics.tapFeeTransparencyAlertLearnMore()
    browserLauncher.launchBrowser(R.string.fee_url)
  }

  internal fun onDismissTapped(analytics: BillHistoryAnalytics) {
    analytics.tapFeeTransparencyAlertDismiss()
  }
}
