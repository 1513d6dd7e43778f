package com.squareup.sdk.reader.checkout

import dagger.Module

/** The Reader SDK checkout's bindings: the generated component makes them itself, so none are left here. */
@Module
object ReaderSdkCheckoutModule
