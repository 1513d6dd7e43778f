/*
 * Supplies an X2MonitorWorkflowRunner from the module's provider and fails with the given message
 * if that provider returns null. Because the factory is a Kotlin object, create returns the one
 * shared instance instead of a new factory.
 */
package com.squareup.x2

import dagger.internal.Factory
import dagger.internal.Preconditions

public object NoX2MonitorWorkflowRunnerModule_ProvideX2MonitorWorkflowRunnerFactory : Factory<X2MonitorWorkflowRunner> {
  public override fun `get`(): X2MonitorWorkflowRunner = provideX2MonitorWorkflowRunner()

  @JvmStatic
  public fun create(): NoX2MonitorWorkflowRunnerModule_ProvideX2MonitorWorkflowRunnerFactory = this

  @JvmStatic
  public fun provideX2MonitorWorkflowRunner(): X2MonitorWorkflowRunner =
    Preconditions.checkNotNull(NoX2MonitorWorkflowRunnerModule.provideX2MonitorWorkflowRunner(),
      "Cannot return null from a non-@Nullable @Provides method")
}
