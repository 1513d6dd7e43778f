package com.squareup.sonicbranding

import dagger.Module

/** Sonic branding's bindings, made where the main activity's component asks for them. */
@Module
object SonicBrandModule
