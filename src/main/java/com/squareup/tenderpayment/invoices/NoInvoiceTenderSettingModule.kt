package com.squareup.tenderpayment.invoices

import dagger.Module

/** Invoices are not a tender in this SDK. */
@Module
object NoInvoiceTenderSettingModule
