package com.squareup.ui.main

/** Where a chip or contactless payment read by a reader goes next. */
interface SmartPaymentResult
