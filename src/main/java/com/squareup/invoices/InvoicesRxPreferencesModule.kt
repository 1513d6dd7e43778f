package com.squareup.invoices

import dagger.Module

/** The invoices' logged-in preferences; none are used here. */
@Module
object InvoicesRxPreferencesModule
