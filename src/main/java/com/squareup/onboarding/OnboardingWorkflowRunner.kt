/*
 * Defines how the onboarding workflow is driven: callers start it with a flow, then watch one
 * stream for its results and another for screen updates. The companion finds the running instance
 * in a Mortar scope, keyed by this interface's class name. NoOp satisfies the contract by passing
 * calls to a delegate.
 */
package com.squareup.onboarding

import com.squareup.container.PosWorkflowRunner
import com.squareup.container.WorkflowTreeKey
import com.squareup.container.getWorkflowRunner
import com.squareup.util.Objects
import io.reactivex.Observable
import shadow.mortar.MortarScope

/**
 * Runs the Onboarding workflow.
 */
interface OnboardingWorkflowRunner : PosWorkflowRunner<OnboardingWorkflowResult> {

    fun startWorkflow(flow: OnboardingFlow)

    /**
     * Every call except [registerServices] throws [UnsupportedOperationException].
     */
    class NoOp : OnboardingWorkflowRunner {

        private val delegate =
            Objects.allMethodsThrowUnsupportedOperation<OnboardingWorkflowRunner>()

        override fun onResult(): Observable<out OnboardingWorkflowResult> = delegate.onResult()

        override fun onUpdateScreens(): Observable<List<WorkflowTreeKey>> = delegate.onUpdateScreens()

        override fun startWorkflow(flow: OnboardingFlow) {
            delegate.startWorkflow(flow)
        }

        // Returning Unit adds nothing to the scope builder, so NoOp can sit in a scope without
        // throwing.
        override fun registerServices(scopeBuilder: MortarScope.Builder) = Unit
    }

    interface ParentComponent {
        fun onboardingWorkflowRunner(): OnboardingWorkflowRunner
    }

    companion object {
        /**
         * The name of the onboarding workflow, for use when passing into
         * [com.squareup.container.getWorkflowRunner].
         */
        val NAME: String = OnboardingWorkflowRunner::class.java.name
        /**
         * The operator form lets callers write OnboardingWorkflowRunner[scope] and looks the
         * runner up under NAME.
         */
        operator fun get(scope: MortarScope): OnboardingWorkflowRunner {
            return getWorkflowRunner(scope, NAME)
        }
    }
}
