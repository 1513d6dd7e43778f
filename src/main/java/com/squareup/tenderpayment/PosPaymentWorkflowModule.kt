package com.squareup.tenderpayment

import dagger.Module

/** The payment workflow's bindings, made where the main activity's component asks for them. */
@Module
object PosPaymentWorkflowModule
