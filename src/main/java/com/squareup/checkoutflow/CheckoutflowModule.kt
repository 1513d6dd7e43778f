package com.squareup.checkoutflow

import dagger.Module

/** The checkout flow's bindings, made where the main activity's component asks for them. */
@Module
object CheckoutflowModule
