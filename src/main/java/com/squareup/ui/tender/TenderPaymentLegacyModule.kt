package com.squareup.ui.tender

import dagger.Module

/** The legacy tender screens' bindings, made where the main activity's component asks for them. */
@Module
object TenderPaymentLegacyModule
