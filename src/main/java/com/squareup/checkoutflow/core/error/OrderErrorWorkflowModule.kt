package com.squareup.checkoutflow.core.error

import dagger.Module

/** The order error screen; its workflow is bound by the activity's anvil module. */
@Module
object OrderErrorWorkflowModule
