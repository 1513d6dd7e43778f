package com.squareup.refund

import dagger.Module

/** No card-present refunds in this SDK. */
@Module
object NoCardPresentRefundModule
