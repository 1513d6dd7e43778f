/*
 * Supplies the store-and-forward keys from the current account status settings.
 */
package com.squareup.payment.settings

import com.squareup.settings.QueueBertStoreAndForwardKey
import com.squareup.settings.StoreAndForwardKeyProvider
import com.squareup.settings.server.AccountStatusSettings
import javax.inject.Inject

/** The QueueBert keys of the latest account status. */
class QueueBertStoreAndForwardKeyProvider @Inject constructor(
  private val settings: AccountStatusSettings
) : StoreAndForwardKeyProvider {
  /**
   * Read from the settings at every call, so a newer account status is seen at once; null when the
   * settings hold no key.
   */
  override fun provideStoreAndForwardKey(): QueueBertStoreAndForwardKey? =
    settings.storeAndForwardKey

  override fun provideStoreAndForwardBillKey(): QueueBertStoreAndForwardKey? =
    settings.storeAndForwardBillKey
}
