package com.squareup.sonicbranding

import dagger.Module

/** Sonic branding's bindings: the generated component makes them itself, so none are left here. */
@Module
object SonicBrandModule
