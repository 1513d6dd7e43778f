package com.squareup.ui.activity

import javax.inject.Inject

/** Starts a search of past payments in the activity applet. */
interface ActivitySearchPaymentStarter {
  /** No activity applet in this SDK. */
  class NoActivitySearchPaymentStarter @Inject constructor() : ActivitySearchPaymentStarter
}
