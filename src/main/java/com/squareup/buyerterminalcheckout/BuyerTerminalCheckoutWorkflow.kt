package com.squareup.buyerterminalcheckout

/** Checkout on a buyer terminal. */
interface BuyerTerminalCheckoutWorkflow
