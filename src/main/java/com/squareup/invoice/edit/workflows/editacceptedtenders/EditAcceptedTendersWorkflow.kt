/*
 * Declares the edit-accepted-tenders workflow, which takes the current accepted tender types plus
 * a payment-schedule flag, emits updated tender types, and renders screens keyed by layer. It also
 * bridges to the legacy WorkflowPool. The companion builds handles either from fresh props or from
 * a saved snapshot, and tags both kinds with the same workflow id, built from the LegacyState,
 * props and output classes.
 */
package com.squareup.invoice.edit.workflows.editacceptedtenders

import com.squareup.container.PosLayering
import com.squareup.protos.client.invoice.Invoice
import kotlin.reflect.KClass
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.legacy.WorkflowPool
import shadow.com.squareup.workflow.legacyintegration.LegacyState

interface EditAcceptedTendersWorkflow :
  Workflow<EditAcceptedTendersProps, EditAcceptedTendersOutput, Map<PosLayering, Screen<*, *>>> {

  fun asLegacyLauncher(): WorkflowPool.Launcher<LegacyState<EditAcceptedTendersProps, Map<PosLayering, Screen<*, *>>>, EditAcceptedTendersProps, EditAcceptedTendersOutput>

  companion object {
    fun legacyHandleFromSnapshot(
      snapshot: Snapshot
    ): WorkflowPool.Handle<LegacyState<EditAcceptedTendersProps, Map<PosLayering, Screen<*, *>>>, EditAcceptedTendersProps, EditAcceptedTendersOutput> {
      // The real props are restored from the snapshot; these are placeholders.
      val props = EditAcceptedTendersProps(
        Invoice.AcceptedTenderTypes.Builder()
          .gift_card(false)
          .credit_or_debit_card(false)
          .bank_transfer(false)
          .build(),
        false
      )
      val state = LegacyState<EditAcceptedTendersProps, Map<PosLayering, Screen<*, *>>>(
        props,
        snapshot = snapshot
      )
      // This is the same id that legacyHandleFromInput uses, so both kinds of handle address one
      // workflow type.
      return WorkflowPool.Handle(legacyWorkflowId(), state)
    }

    fun legacyHandleFromInput(
      props: EditAcceptedTendersProps
    ): WorkflowPool.Handle<LegacyState<EditAcceptedTendersProps, Map<PosLayering, Screen<*, *>>>, EditAcceptedTendersProps, EditAcceptedTendersOutput> {
      // Passing a null snapshot means nothing is restored.
      val state = LegacyState<EditAcceptedTendersProps, Map<PosLayering, Screen<*, *>>>(
        props,
        snapshot = null
      )
      return WorkflowPool.Handle(legacyWorkflowId(), state)
    }

    // The unchecked cast only restores the generic arguments that the KClass literal loses. The id
    // name argument is a constant, so every call yields an equal id.
    @Suppress("UNCHECKED_CAST")
    private fun legacyWorkflowId() =
      WorkflowPool.Type(
        LegacyState::class as KClass<LegacyState<EditAcceptedTendersProps, Map<PosLayering, Screen<*, *>>>>,
        EditAcceptedTendersProps::class,
        EditAcceptedTendersOutput::class
      ).makeWorkflowId("")
  }
}
