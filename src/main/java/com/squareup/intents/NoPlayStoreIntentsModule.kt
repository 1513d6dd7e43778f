package com.squareup.intents

import dagger.Module

/** No Play Store intents are made from this SDK. */
@Module
object NoPlayStoreIntentsModule
