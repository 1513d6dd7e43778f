package com.squareup.onlinestore.checkoutflow

import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory

/** The tender option that sends the buyer a checkout link. */
interface OnlineCheckoutTenderOptionFactory : TenderOptionFactory

/** The tender option that shows the buyer a checkout link as a QR code. */
interface OnlineCheckoutQrCodeTenderOptionFactory : TenderOptionFactory
