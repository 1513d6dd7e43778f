/*
 * Checks whether a TipDeterminer asks for the tip screen before authorization, after it, or
 * neither, under given flags and settings. The screens helper builds a determiner whose tender
 * always wants a tip prompt and never allows pre-auth alone. It returns both answers as a pair, so
 * each case compares the two screens at once.
 */
package com.squareup.tipping

import org.junit.Assert.assertEquals
import org.junit.Test

class TipDeterminerTest {
  private fun screens(
    preferred: Boolean = false,
    required: Boolean = false,
    separateScreen: Boolean = false,
    supportsPreAuth: Boolean = false,
    tipOnDevice: Boolean = true,
    tipOnReceipt: Boolean = false,
    orderSupportsTipOnReceipt: Boolean = false
  ): Pair<Boolean, Boolean> {
    val determiner = TipDeterminer(
        featureFlagPreAuthPreferred = preferred,
        featureFlagPreAuthRequired = required,
        separateTipAndSigScreenSetting = separateScreen,
        tenderExistsAndWantsTipPrompt = true,
        tenderExistsAndSupportsPreAuthPreferred = supportsPreAuth,
        tipOnDeviceSetting = tipOnDevice,
        tipOnReceiptSetting = tipOnReceipt,
        tenderExistsAndOnlyPreAuthAllowed = false,
        orderSupportsTipOnReceipt = orderSupportsTipOnReceipt
    )
    // First is the pre-auth answer, second the post-auth one, so true to false means only the
    // pre-auth screen shows.
    return determiner.showPreAuthTipScreen() to determiner.showPostAuthTipScreen()
  }

  @Test fun standardFlowShowsThePostAuthScreen() {
    assertEquals(false to true, screens())
  }

  @Test fun preAuthRequiredShowsThePreAuthScreen() {
    assertEquals(true to false, screens(required = true))
  }

  @Test fun preferredWithSeparateScreenFollowsTheTenderAndTheReceipt() {
    assertEquals(true to false, screens(preferred = true, separateScreen = true, supportsPreAuth = true))
    // When the tender does not support pre-auth, the preferred flow falls back to the post-auth
    // screen.
    assertEquals(false to true, screens(preferred = true, separateScreen = true))
    // Tip on receipt, when the order supports it, removes both screens.
    assertEquals(
        false to false,
        screens(preferred = true, separateScreen = true, tipOnReceipt = true, orderSupportsTipOnReceipt = true)
    )
  }

  @Test fun noTipScreenWithTipOnDeviceOff() {
    // With tip on device off, neither screen shows, even when pre-auth is required.
    assertEquals(false to false, screens(required = true, tipOnDevice = false))
  }
}
