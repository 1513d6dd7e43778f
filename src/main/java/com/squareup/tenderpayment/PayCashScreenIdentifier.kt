/*
 * Contract for recognising the cash payment screen among container tree keys.
 */
package com.squareup.tenderpayment

import com.squareup.container.ContainerTreeKey

/** Tells whether a screen is the cash payment screen. */
interface PayCashScreenIdentifier {
  fun isPayCashScreen(screen: ContainerTreeKey): Boolean
}
