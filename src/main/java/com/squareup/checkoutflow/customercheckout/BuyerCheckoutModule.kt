package com.squareup.checkoutflow.customercheckout

import dagger.Module

/** The buyer checkout's bindings: the generated component makes them itself, so none are left here. */
@Module
object BuyerCheckoutModule
