package com.squareup.tenderpayment

import dagger.Module

/** The payment workflow's bindings: the generated component makes them itself, so none are left here. */
@Module
object PosPaymentWorkflowModule
