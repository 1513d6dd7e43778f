package com.squareup.checkoutflow.emoney

import dagger.Module

/** The e-money payment workflow's bindings, made where the main activity's component asks for them. */
@Module
object EmoneyWorkflowModule
