package com.squareup.checkoutflow.receipt

import dagger.Module

/** The receipt screen's auto-close timing: the generated component makes it itself, so nothing is left here. */
@Module
object ShortReceiptAutoCloseProviderModule
