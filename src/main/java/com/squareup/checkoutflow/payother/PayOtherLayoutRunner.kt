/*
 * Binds each PayOtherScreen rendering to an inflated view. The runner looks up its child views
 * once, at construction. Each showRendering call then rewires the back handler, action bar, note
 * text and record button to the latest rendering's callbacks. The nested Factory carries the
 * injected MoneyFormatter, so the view can be supplied later.
 */
package com.squareup.checkoutflow.payother

import android.view.View
import android.widget.EditText
import com.squareup.debounce.onClickDebounced
import com.squareup.glyph.GlyphTypeface
import com.squareup.marin.widgets.ActionBarView
import com.squareup.marin.widgets.MarinActionBar
import com.squareup.money.MoneyFormatter
import com.squareup.sdk.reader.api.R
import javax.inject.Inject
import shadow.com.squareup.workflow.text.setWorkflowText
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow.ui.setBackHandler

/** Shows the pay-other screen: the amount as the title, the note and the record button. */
class PayOtherLayoutRunner(
  private val view: View,
  private val moneyFormatter: MoneyFormatter
) : LayoutRunner<PayOtherScreen> {
  /**
   * These lookups run once per runner, so the layout must already contain the ids. Because the
   * properties are non-null, a missing id fails when the runner is built, not at render time.
   */
  private val actionBarView: ActionBarView = view.findViewById(R.id.stable_action_bar)
  private val note: EditText = view.findViewById(R.id.pay_other_note)
  private val recordButton: View = view.findViewById(R.id.pay_other_record)

  override fun showRendering(rendering: PayOtherScreen, containerHints: ContainerHints) {
    // Handlers are replaced on every rendering rather than set once, so back presses and taps
    // always reach the newest rendering's lambdas instead of stale ones.
    view.setBackHandler { rendering.onCancel() }
    actionBarView.presenter.setConfig(
      MarinActionBar.Config.Builder()
        .setUpButtonGlyphAndText(GlyphTypeface.Glyph.BACK_ARROW, moneyFormatter.format(rendering.amount))
        .showUpButton { rendering.onCancel() }
        .build()
    )
    note.setWorkflowText(rendering.note)
    recordButton.onClickDebounced { rendering.onRecordPayment() }
  }

  class Factory @Inject constructor(private val moneyFormatter: MoneyFormatter) {
    fun create(view: View) = PayOtherLayoutRunner(view, moneyFormatter)
  }
}
