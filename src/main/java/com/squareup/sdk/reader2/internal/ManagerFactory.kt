/*
 * Exposes the four managers of a started SDK (checkout, reader, authorization and customer card)
 * through one object that BootstrapFactory.create returns.
 */
package com.squareup.sdk.reader2.internal

import com.squareup.sdk.reader.authorization.AuthorizationManager
import com.squareup.sdk.reader.checkout.CheckoutManager
import com.squareup.sdk.reader.crm.CustomerCardManager
import com.squareup.sdk.reader.hardware.ReaderManager

/** Hands the host app the managers of the started SDK. */
interface ManagerFactory {
  val checkoutManager: CheckoutManager
  val readerManager: ReaderManager
  val authorizationManager: AuthorizationManager
  val customerCardManager: CustomerCardManager
}
