/*
 * A component hands out the runner through ParentComponent. The runner then adds its services to a
 * Mortar scope builder while that scope is being assembled.
 */
package com.squareup.x2

import shadow.mortar.MortarScope

/** Runs the workflows that watch an X2 device's own hardware, registered into the main activity's scope. */
interface X2MonitorWorkflowRunner {
  fun registerServices(scopeBuilder: MortarScope.Builder)

  /** What the main activity's component hands the runner. */
  interface ParentComponent {
    fun x2MonitorWorkflowRunner(): X2MonitorWorkflowRunner
  }
}
