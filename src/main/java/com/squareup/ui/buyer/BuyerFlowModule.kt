package com.squareup.ui.buyer

import dagger.Module

/** The buyer flow's bindings, made where the main activity's component asks for them. */
@Module
object BuyerFlowModule
