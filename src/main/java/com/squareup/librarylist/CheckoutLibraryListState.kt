/*
 * Holds one of the two Filter values; as a data class, two states with the same filter are equal.
 */
package com.squareup.librarylist

import com.squareup.util.Device

/** What the checkout library list shows. */
data class CheckoutLibraryListState(val filter: Filter) {
  enum class Filter {
    ALL_ITEMS,
    CATEGORIES
  }

  companion object {
    /** Tablets have room to list every item; phones open on the categories. */
    @JvmStatic fun getDefaultHolder(device: Device): CheckoutLibraryListState =
      CheckoutLibraryListState(if (device.isTablet()) Filter.ALL_ITEMS else Filter.CATEGORIES)
  }
}
