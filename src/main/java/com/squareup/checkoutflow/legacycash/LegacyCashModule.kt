package com.squareup.checkoutflow.legacycash

import dagger.Module

/** The legacy cash screen's bindings, made where the main activity's component asks for them. */
@Module
object LegacyCashModule
