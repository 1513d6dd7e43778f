/*
 * Declares a bundle type with an empty nested Factory; neither has members.
 */
package com.squareup.shared.catalog.utils

/** A discount with the catalog objects it applies to. */
class DiscountBundle {
  class Factory
}
