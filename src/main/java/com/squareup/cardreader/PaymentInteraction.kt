package com.squareup.cardreader

/** A payment that a reader takes for an authorized amount. */
open class PaymentInteraction(open val amountAuthorized: Long)
