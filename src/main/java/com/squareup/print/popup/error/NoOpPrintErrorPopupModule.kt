package com.squareup.print.popup.error

import dagger.Module

/** Nothing is printed, so no print error pops up. */
@Module
object NoOpPrintErrorPopupModule
