package com.squareup.checkoutflow.datamodels.payment

/** An authorization left behind by a payment that did not finish; it is voided later. */
interface DanglingAuth
