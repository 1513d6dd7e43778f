package com.squareup.buyerterminalcheckoutoption

import javax.inject.Inject

/** No buyer terminal: no tender options of its own. */
class NoOpBuyerTerminalTenderOptions @Inject constructor() : BuyerTerminalTenderOptions
