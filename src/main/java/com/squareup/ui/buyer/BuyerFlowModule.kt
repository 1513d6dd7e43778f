package com.squareup.ui.buyer

import dagger.Module

/** The buyer flow's bindings: the generated component makes them itself, so none are left here. */
@Module
object BuyerFlowModule
