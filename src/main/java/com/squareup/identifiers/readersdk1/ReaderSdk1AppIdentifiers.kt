/*
 * Gives fixed identifiers: every instance reports the same constant event stream product name.
 */
package com.squareup.identifiers.readersdk1

import com.squareup.identifiers.AppIdentifiers
import javax.inject.Inject

/** The names of the Reader SDK app. */
class ReaderSdk1AppIdentifiers @Inject constructor() : AppIdentifiers {
  override val eventStreamProductName = "reader_sdk"
}
