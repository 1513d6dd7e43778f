package com.squareup.checkoutflow.legacycash

import dagger.Module

/** The legacy cash screen's bindings: the generated component makes them itself, so none are left here. */
@Module
object LegacyCashModule
