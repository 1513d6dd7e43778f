/*
 * Registers a Flow and a FlowRunner wrapping it as mortar services. The readers below look them up
 * by the same names, so they depend on withFlowRunner's registration.
 */
@file:JvmName("FlowRunnerKt")

package com.squareup.container.inversion

import shadow.flow.Flow
import shadow.mortar.MortarScope

fun MortarScope.Builder.withFlowRunner(flow: Flow): MortarScope.Builder =
    this.withService(FlowRunner.SERVICE_NAME, FlowRunner(flow)) // register as scoped
        .withService("shadow.flow.Flow.FLOW_SERVICE", flow)

fun MortarScope.getFlowRunner(): FlowRunner = this.getService<FlowRunner>(FlowRunner.SERVICE_NAME)

val MortarScope.flow: Flow get() = getService<Flow>("shadow.flow.Flow.FLOW_SERVICE")
