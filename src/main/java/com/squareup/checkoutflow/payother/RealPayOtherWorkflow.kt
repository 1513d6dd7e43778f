/*
 * Keeps the note typed on the pay-other screen as the workflow's whole state and renders it on a
 * card layer. Each edit sends an action that replaces the state, which renders again. Recording a
 * payment emits the note held by that rendering, and cancelling emits Cancel.
 */
package com.squareup.checkoutflow.payother

import com.squareup.container.PosLayering
import com.squareup.container.toPosLayer
import javax.inject.Inject
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatefulWorkflow
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.legacy.asLegacyScreen
import shadow.com.squareup.workflow.text.WorkflowEditableText

/** The pay-other screen: its state is the note typed, recorded with the payment. */
class RealPayOtherWorkflow @Inject constructor() :
  StatefulWorkflow<PayOtherInput, String, PayOtherOutput, Map<PosLayering, Screen<*, *>>>(), PayOtherWorkflow {
  /**
   * With no snapshot, or one without bytes, the note starts empty.
   */
  override fun initialState(props: PayOtherInput, snapshot: Snapshot?): String = snapshot?.bytes?.utf8() ?: ""

  override fun render(
    props: PayOtherInput,
    state: String,
    context: RenderContext<String, PayOtherOutput>
  ): Map<PosLayering, Screen<*, *>> = PayOtherScreen(
    props.amount,
    WorkflowEditableText(state) { text -> context.actionSink.send(action { nextState = text }) },
    onRecordPayment = { context.actionSink.send(action { setOutput(PayOtherOutput.RecordPayment(state)) }) },
    onCancel = { context.actionSink.send(action { setOutput(PayOtherOutput.Cancel) }) }
  ).asLegacyScreen().toPosLayer(PosLayering.CARD)

  /**
   * Writes UTF-8, the encoding initialState reads, so a restored note equals the saved one.
   */
  override fun snapshotState(state: String): Snapshot = Snapshot.write { it.writeUtf8(state) }
}
