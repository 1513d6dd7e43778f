package com.squareup.checkoutflow.core.cash

import dagger.Module

/** The pay-cash screen's bindings, made where the main activity's component asks for them. */
@Module
object PayCashModule
