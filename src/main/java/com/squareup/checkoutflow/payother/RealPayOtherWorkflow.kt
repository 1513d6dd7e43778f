package com.squareup.checkoutflow.payother

import com.squareup.container.PosLayering
import com.squareup.container.toPosLayer
import com.squareup.protos.common.Money
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.legacy.V2Screen
import shadow.com.squareup.workflow.legacy.asLegacyScreen
import shadow.com.squareup.workflow.text.WorkflowEditableText

/** Records [amount] in another tender, with the [note] the seller types; or cancels. */
data class PayOtherScreen(
  val amount: Money,
  val note: WorkflowEditableText,
  val onRecordPayment: () -> Unit,
  val onCancel: () -> Unit
) : V2Screen

/** The pay-other screen. State: the note, as typed. */
class RealPayOtherWorkflow : StatefulWorkflow<PayOtherInput, String, PayOtherOutput, Map<PosLayering, Screen<*, *>>>(),
  PayOtherWorkflow {
  override fun initialState(props: PayOtherInput, snapshot: Snapshot?): String = snapshot?.bytes?.utf8() ?: ""

  override fun render(
    props: PayOtherInput,
    state: String,
    context: RenderContext<String, PayOtherOutput>
  ): Map<PosLayering, Screen<*, *>> {
    val sink = context.actionSink
    return PayOtherScreen(
      props.amount,
      WorkflowEditableText(state) { text -> sink.send(action { nextState = text }) },
      onRecordPayment = { sink.send(action { setOutput(PayOtherOutput.RecordPayment(state)) }) },
      onCancel = { sink.send(action { setOutput(PayOtherOutput.Cancel) }) }
    ).asLegacyScreen().toPosLayer(PosLayering.CARD)
  }

  override fun snapshotState(state: String): Snapshot = Snapshot.write { it.writeUtf8(state) }
}
