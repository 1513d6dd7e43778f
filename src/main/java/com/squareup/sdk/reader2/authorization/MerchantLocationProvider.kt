/*
 * Supplies the authorized location id, or null when none is known.
 */
package com.squareup.sdk.reader2.authorization

/** The location the SDK is authorized for, which payments fall back to. */
interface MerchantLocationProvider {
  fun merchantLocationId(): String?
}
