/*
 * The class holds only an empty nested Factory class and nothing else.
 */
package com.squareup.prices

/** Walks the catalog's discount rules. */
class DiscountRulesLibraryCursor {
  class Factory
}
