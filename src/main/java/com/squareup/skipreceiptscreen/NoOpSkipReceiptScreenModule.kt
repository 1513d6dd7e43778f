/*
 * Provides a receipt-screen setting whose skip check always answers false.
 */
package com.squareup.skipreceiptscreen

import com.squareup.ui.settings.signatureAndReceipt.SkipReceiptScreenSettings
import dagger.Module
import dagger.Provides

/** For apps without the setting: the receipt screen is always shown. */
@Module
object NoOpSkipReceiptScreenModule {
  @Provides
  fun provideSkipReceiptScreenSettings(): SkipReceiptScreenSettings =
    object : SkipReceiptScreenSettings {
      // Constant false whatever the checkout; each provide call returns a new object.
      override fun skipReceiptScreenForFastCheckout() = false
    }
}
