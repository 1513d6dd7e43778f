package com.squareup.tutorialv2

import dagger.Module

/** No tutorials run in this SDK. */
@Module
object NoopTutorialModule
