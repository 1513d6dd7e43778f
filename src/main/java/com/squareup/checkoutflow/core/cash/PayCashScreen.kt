/*
 * Holds the title, hint, editable amount and callbacks that the cash view draws. A companion check
 * tells this screen apart from other screens in the container.
 */
package com.squareup.checkoutflow.core.cash

import com.squareup.container.ContainerTreeKey
import com.squareup.container.WorkflowTreeKey
import com.squareup.ui.resources.TextModel
import shadow.com.squareup.workflow.legacy.V2Screen
import shadow.com.squareup.workflow.text.WorkflowEditableText

/** The screen where the cash a buyer hands over is entered; tendering is off while [onTenderClicked] is null. */
data class PayCashScreen(
  val title: TextModel<CharSequence>,
  val hint: TextModel<CharSequence>,
  val enteredAmount: WorkflowEditableText,
  val onTenderClicked: (() -> Unit)?,
  val onBack: () -> Unit
) : V2Screen {
  /**
   * A key of any other type fails the safe cast and yields false, as does a workflow key whose
   * screen has another class name.
   */
  companion object {
    /** Whether [screen] shows this screen. */
    fun isPayCashScreen(screen: ContainerTreeKey): Boolean =
      (screen as? WorkflowTreeKey)?.screenKey?.typeName == PayCashScreen::class.java.name
  }
}
