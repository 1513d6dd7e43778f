/*
 * Gets the secure touch workflow runner registered in a Mortar scope, or falls back to an inert
 * runner when none is registered, so callers never need a null check.
 */
package com.squareup.securetouch

import com.squareup.container.PosWorkflowRunner
import com.squareup.container.WorkflowTreeKey
import com.squareup.container.getWorkflowRunner
import io.reactivex.Observable
import shadow.mortar.MortarScope

interface SecureTouchWorkflowRunner : PosWorkflowRunner<SecureTouchResult> {

  /**
   * Never emits screens or results and registers no services, so subscribers simply wait.
   */
  object NoSecureTouchWorkflowRunner : SecureTouchWorkflowRunner {
    override fun onUpdateScreens(): Observable<List<WorkflowTreeKey>> = Observable.never()
    override fun onResult(): Observable<out SecureTouchResult> = Observable.never()
    override fun registerServices(scopeBuilder: MortarScope.Builder) {
    }
  }

  companion object {
    /**
     * The service key is the interface's fully qualified class name.
     */
    val NAME: String = SecureTouchWorkflowRunner::class.java.name

    fun get(scope: MortarScope): SecureTouchWorkflowRunner {
      return if (scope.hasService(NAME)) {
        scope.getWorkflowRunner(NAME) as SecureTouchWorkflowRunner
      } else {
        NoSecureTouchWorkflowRunner
      }
    }
  }
}
