/*
 * Dagger factory singleton that supplies SkipReceiptScreenSettings by delegating to
 * NoOpSkipReceiptScreenModule's provider. create returns the one instance, and get routes through
 * the same null-checked static provider.
 */
package com.squareup.skipreceiptscreen

import com.squareup.ui.settings.signatureAndReceipt.SkipReceiptScreenSettings

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory :
    Factory<SkipReceiptScreenSettings> {
  override public fun `get`(): SkipReceiptScreenSettings = provideSkipReceiptScreenSettings()

  @JvmStatic
  public fun create(): NoOpSkipReceiptScreenModule_ProvideSkipReceiptScreenSettingsFactory = this

  /**
   * Throws NullPointerException with this message if the module's provider returns null.
   */
  @JvmStatic
  public fun provideSkipReceiptScreenSettings(): SkipReceiptScreenSettings =
      Preconditions.checkNotNull(NoOpSkipReceiptScreenModule.provideSkipReceiptScreenSettings(),
      "Cannot return null from a non-@Nullable @Provides method")
}
