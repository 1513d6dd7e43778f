package com.squareup.container

import io.reactivex.Observable
import shadow.mortar.MortarScope

/**
 * Runs a workflow inside the main container: its screens come out as [WorkflowTreeKey]s, its
 * result once it finishes. The runner is a service of the scope it registers itself in.
 */
interface PosWorkflowRunner<out O : Any> {
  fun onUpdateScreens(): Observable<List<WorkflowTreeKey>>

  fun onResult(): Observable<out O>

  fun registerServices(scopeBuilder: MortarScope.Builder)
}

/** The workflow runner that [scope] (or a scope around it) registered under [name]. */
fun MortarScope.getWorkflowRunner(name: String): PosWorkflowRunner<*> = getService(name)

@JvmName("getTypedWorkflowRunner")
fun <T : PosWorkflowRunner<*>> getWorkflowRunner(
  scope: MortarScope,
  name: String
): T = scope.getService(name)
