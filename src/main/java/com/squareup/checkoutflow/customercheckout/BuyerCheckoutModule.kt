package com.squareup.checkoutflow.customercheckout

import dagger.Module

/** The buyer checkout's bindings, made where the main activity's component asks for them. */
@Module
object BuyerCheckoutModule
