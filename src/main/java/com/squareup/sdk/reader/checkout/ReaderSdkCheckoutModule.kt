package com.squareup.sdk.reader.checkout

import dagger.Module

/** The Reader SDK checkout's bindings, made where the main activity's component asks for them. */
@Module
object ReaderSdkCheckoutModule
