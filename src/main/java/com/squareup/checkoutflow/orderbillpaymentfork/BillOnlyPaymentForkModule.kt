package com.squareup.checkoutflow.orderbillpaymentfork

import dagger.Module

/** Payments here always go through bills, never orders. */
@Module
object BillOnlyPaymentForkModule
