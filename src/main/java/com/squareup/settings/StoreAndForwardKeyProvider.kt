package com.squareup.settings

/** The QueueBert public keys that offline payments are encrypted with; null when not known. */
interface StoreAndForwardKeyProvider {
  /** The short-lived key, for the payment's card data. */
  fun provideStoreAndForwardKey(): QueueBertStoreAndForwardKey?

  /** The long-lived key, for the bill. */
  fun provideStoreAndForwardBillKey(): QueueBertStoreAndForwardKey?
}
