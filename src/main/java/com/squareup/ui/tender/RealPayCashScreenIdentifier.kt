/*
 * Adapts the static PayCashScreen check to the PayCashScreenIdentifier interface as a stateless
 * singleton, so a container key can be tested through the interface.
 */
package com.squareup.ui.tender

import com.squareup.checkoutflow.core.cash.PayCashScreen
import com.squareup.container.ContainerTreeKey
import com.squareup.tenderpayment.PayCashScreenIdentifier

/**
 * Identifies PayCashScreen keys for the PayCashScreenIdentifier interface.
 */
object RealPayCashScreenIdentifier : PayCashScreenIdentifier {
  override fun isPayCashScreen(screen: ContainerTreeKey): Boolean = PayCashScreen.isPayCashScreen(screen)
}
