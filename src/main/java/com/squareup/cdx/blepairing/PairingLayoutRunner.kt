/*
 * Binds each PairingScreen rendering to the pairing_view layout. Every showRendering call points
 * the back handler and exit button at the newest onExit, sets the status line and rebuilds the
 * rows from scratch. Factory holds the layout binding, which makes one runner per inflated view.
 */
package com.squareup.cdx.blepairing

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.squareup.sdk.reader.api.R
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow.ui.setBackHandler

/** Shows the pairing screen: its status line, then a view per [Row]. */
class PairingLayoutRunner(private val view: View) : LayoutRunner<PairingScreen> {
  private val status: TextView = view.findViewById(R.id.pairing_status)
  private val rows: LinearLayout = view.findViewById(R.id.pairing_rows)

  override fun showRendering(rendering: PairingScreen, containerHints: ContainerHints) {
    // Set again on every rendering, since each rendering's callbacks send actions built from that
    // render's state.
    view.setBackHandler { rendering.onExit() }
    view.findViewById<View>(R.id.pairing_exit).setOnClickListener { rendering.onExit() }
    val res = view.resources
    // The first match wins: with Bluetooth off while a reader is connecting, only the Bluetooth
    // message shows. When none of the three applies, the status is empty.
    status.text = when {
      rendering.bluetoothDisabled -> res.getString(R.string.pairing_bluetooth_off)
      rendering.connectingTo != null -> res.getString(R.string.pairing_connecting, rendering.connectingTo)
      rendering.failedReader != null -> res.getString(R.string.pairing_failed, rendering.failedReader)
      else -> ""
    }
    // Old views and their listeners go, so no click reaches a stale rendering's callback.
    rows.removeAllViews()
    for (row in rendering.rows) {
      rows.addView(
        when (row) {
          is Row.Header -> TextView(view.context).apply {
            // The header text follows whether help is expanded.
            setText(if (row.isExpanded) R.string.pairing_help else R.string.pairing_show_help)
            setOnClickListener { row.onHelpClicked() }
          }
          is Row.ReadersRow -> Button(view.context).apply {
            text = row.text
            setOnClickListener { row.onReaderClicked() }
          }
          is Row.Footer -> TextView(view.context).apply {
            setText(R.string.pairing_need_help)
            setOnClickListener { row.onHelpClicked() }
          }
        }
      )
    }
  }

  /** The component hands it the recycler and message helpers; the rows are few, so plain views show them. */
  class Factory(
    @Suppress("UNUSED_PARAMETER") recyclerFactory: PairingRecyclerFactory,
    @Suppress("UNUSED_PARAMETER") messages: CardReaderMessages
  ) {
    val binding = AbstractWorkflowViewFactory.bindLayout(PairingScreen::class, R.layout.pairing_view) {
      PairingLayoutRunner(it)
    }
  }
}
