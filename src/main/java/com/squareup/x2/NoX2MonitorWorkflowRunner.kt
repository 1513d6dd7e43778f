package com.squareup.x2

import com.squareup.util.allMethodsThrowUnsupportedOperation
import dagger.Module
import dagger.Provides
import shadow.mortar.MortarScope

/**
 * [X2MonitorWorkflowRunner] for apps other than X2: every method except
 * [registerServices] throws [UnsupportedOperationException].
 */
private object NoX2MonitorWorkflowRunner :
    X2MonitorWorkflowRunner by allMethodsThrowUnsupportedOperation(
        X2MonitorWorkflowRunner::class.java, null
    ) {

  // No real screens.
  override fun registerServices(scopeBuilder: MortarScope.Builder) { }
}

@Module
object NoX2MonitorWorkflowRunnerModule {
  @Provides fun provideX2MonitorWorkflowRunner(): X2MonitorWorkflowRunner = NoX2MonitorWorkflowRunner
}
