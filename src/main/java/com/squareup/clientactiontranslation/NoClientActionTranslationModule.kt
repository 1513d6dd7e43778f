package com.squareup.clientactiontranslation

import dagger.Module

/** Server client actions are not translated into screens in this SDK. */
@Module
object NoClientActionTranslationModule
