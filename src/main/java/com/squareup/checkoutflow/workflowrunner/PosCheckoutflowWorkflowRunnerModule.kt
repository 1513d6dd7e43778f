package com.squareup.checkoutflow.workflowrunner

import dagger.Module

/** The checkout workflow runner's bindings, made where the main activity's component asks for them. */
@Module
object PosCheckoutflowWorkflowRunnerModule
