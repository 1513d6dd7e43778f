package com.squareup.sdk.reader2.services.payment

import java.util.Date

/** Parses a server timestamp written as [ConnectPaymentServiceMessenger.RFC_3339] formats it. */
internal fun String.toRFC3339Date(): Date =
  synchronized(ConnectPaymentServiceMessenger.RFC_3339) { ConnectPaymentServiceMessenger.RFC_3339.parse(this)!! }
