package com.squareup.checkoutflow.core.tip

import dagger.Module

/** The tip screen's bindings, made where the main activity's component asks for them. */
@Module
object TipModule
