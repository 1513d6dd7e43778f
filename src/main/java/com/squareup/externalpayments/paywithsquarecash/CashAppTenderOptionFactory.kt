package com.squareup.externalpayments.paywithsquarecash

import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory

/** The tender option that asks the buyer to pay with Cash App. */
interface CashAppTenderOptionFactory : TenderOptionFactory
