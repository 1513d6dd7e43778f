package com.squareup.checkoutflow.workflowrunner

import dagger.Module

/** The checkout workflow runner's bindings: the generated component makes them itself, so none are left here. */
@Module
object PosCheckoutflowWorkflowRunnerModule
