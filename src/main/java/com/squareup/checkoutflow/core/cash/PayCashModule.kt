package com.squareup.checkoutflow.core.cash

import dagger.Module

/** The pay-cash screen's bindings: the generated component makes them itself, so none are left here. */
@Module
object PayCashModule
