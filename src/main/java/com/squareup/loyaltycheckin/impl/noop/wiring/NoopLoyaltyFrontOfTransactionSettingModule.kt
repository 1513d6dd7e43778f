package com.squareup.loyaltycheckin.impl.noop.wiring

import dagger.Module

/** Loyalty check-in before the sale is off. */
@Module
object NoopLoyaltyFrontOfTransactionSettingModule
