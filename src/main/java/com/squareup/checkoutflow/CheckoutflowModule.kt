package com.squareup.checkoutflow

import dagger.Module

/** The checkout flow's bindings: the generated component makes them itself, so none are left here. */
@Module
object CheckoutflowModule
