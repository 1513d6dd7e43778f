package com.squareup.buyerterminalcheckoutoption

/** The tenders that a buyer terminal may offer at checkout. */
interface BuyerTerminalTenderOptions
