package com.squareup.checkoutflow.receipt

import dagger.Module

/** The receipt screen's auto-close timing, made where the main activity's component asks for it. */
@Module
object ShortReceiptAutoCloseProviderModule
