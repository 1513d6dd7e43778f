/*
 * Wraps a discount proto so catalog code can pass it around, returning the same object it was
 * given.
 */
package com.squareup.shared.catalog.models;

import com.squareup.api.items.Discount;

/** A discount of the catalog, wrapping its proto. */
public final class CatalogDiscount {
  private final Discount discount;

  public CatalogDiscount(Discount discount) {
    this.discount = discount;
  }

  /** The catalog object's proto. */
  public Discount object() {
    return discount;
  }
}
