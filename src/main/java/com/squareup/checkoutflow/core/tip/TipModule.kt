package com.squareup.checkoutflow.core.tip

import dagger.Module

/** The tip screen's bindings: the generated component makes them itself, so none are left here. */
@Module
object TipModule
