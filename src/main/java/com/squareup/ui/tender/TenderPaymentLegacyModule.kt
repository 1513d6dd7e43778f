package com.squareup.ui.tender

import dagger.Module

/** The legacy tender screens' bindings: the generated component makes them itself, so none are left here. */
@Module
object TenderPaymentLegacyModule
