package com.squareup.checkoutflow.emoney

import dagger.Module

/** The e-money payment workflow's bindings: the generated component makes them itself, so none are left here. */
@Module
object EmoneyWorkflowModule
