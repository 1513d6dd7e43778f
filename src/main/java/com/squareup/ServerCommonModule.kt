package com.squareup

import dagger.Module

/** Included by the server modules; binds nothing of its own yet. */
@Module
object ServerCommonModule
