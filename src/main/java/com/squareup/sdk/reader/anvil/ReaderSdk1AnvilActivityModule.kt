package com.squareup.sdk.reader.anvil

import dagger.Module

/** The activity bindings the anvil modules contribute to the activity scope. */
@Module
object ReaderSdk1AnvilActivityModule
