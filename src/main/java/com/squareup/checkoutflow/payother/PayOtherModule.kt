package com.squareup.checkoutflow.payother

import dagger.Module

/** The pay-other screen's bindings, made where the main activity's component asks for them. */
@Module
object PayOtherModule
