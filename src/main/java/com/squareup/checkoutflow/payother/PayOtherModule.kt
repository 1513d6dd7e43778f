package com.squareup.checkoutflow.payother

import dagger.Module

/** The pay-other screen's bindings: the generated component makes them itself, so none are left here. */
@Module
object PayOtherModule
