package com.squareup.reviewprompt

import dagger.Module

/** No app review prompt in this SDK. */
@Module
object NoOpReviewPromptModule
