/*
 * Declares a workflow runner that lives as a Mortar service, plus helpers that look it up. A
 * runner puts itself into a scope through registerServices while that scope is being built, and
 * later code finds it by the same name. The typed overload casts without a check, so a wrong type
 * fails only where the result is used as T.
 */
package com.squareup.container

import io.reactivex.Observable
import shadow.mortar.MortarScope

/**
 * A workflow that runs as a service of a Mortar scope: its screens go to the container as
 * [WorkflowTreeKey]s, its results to whoever started it.
 */
interface PosWorkflowRunner<out O : Any> {
  /** The keys of the screens the workflow shows now, bottom layer first. */
  fun onUpdateScreens(): Observable<List<WorkflowTreeKey>>

  fun onResult(): Observable<out O>

  /** Adds this runner to the scope being built, so [getWorkflowRunner] finds it there. */
  fun registerServices(scopeBuilder: MortarScope.Builder)
}

/** The runner that the scope (or an ancestor) holds under [name]. */
fun MortarScope.getWorkflowRunner(name: String): PosWorkflowRunner<*> = getService(name)

/** The runner of type [T] that [scope] (or an ancestor) holds under [name]. */
@Suppress("UNCHECKED_CAST")
@JvmName("getTypedWorkflowRunner")
fun <T : PosWorkflowRunner<*>> getWorkflowRunner(scope: MortarScope, name: String): T = scope.getWorkflowRunner(name) as T
