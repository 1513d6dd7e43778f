package com.squareup.identifiers

/** Names that tell this app apart from the others built from the same code. */
interface AppIdentifiers {
  /** The product name that analytics events are logged under. */
  val eventStreamProductName: String
}
