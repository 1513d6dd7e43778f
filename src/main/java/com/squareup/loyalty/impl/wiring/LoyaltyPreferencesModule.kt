package com.squareup.loyalty.impl.wiring

import dagger.Module

/** Loyalty's logged-in preferences; none are used here. */
@Module
object LoyaltyPreferencesModule
