package com.squareup.checkoutflow.emoney

import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory

/** The e-money (card reader tap of an e-money card) tender option. */
interface EmoneyTenderOptionFactory : TenderOptionFactory
