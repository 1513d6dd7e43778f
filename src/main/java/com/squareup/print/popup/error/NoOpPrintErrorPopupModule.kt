package com.squareup.print.popup.error

import dagger.Module

/** Print errors do not pop up in this SDK. */
@Module
object NoOpPrintErrorPopupModule
