/*
 * Stores the page layout and serializes it with the proto's adapter. An empty byte array stands
 * for no layout, so null round-trips to null.
 */
package com.squareup.shared.catalog.models

import com.squareup.api.items.PageLayout

/** The catalog's configuration: how the item pages are laid out (none: image tiles). */
data class CatalogConfiguration(val pageLayout: PageLayout?) {
  /**
   * A null layout encodes to an empty array.
   */
  fun toByteArray(): ByteArray = pageLayout?.let { PageLayout.ADAPTER.encode(it) } ?: ByteArray(0)

  companion object {
    // Only an empty array maps to null; any other bytes go to the decoder.
    @JvmStatic fun fromByteArray(bytes: ByteArray) =
      CatalogConfiguration(if (bytes.isEmpty()) null else PageLayout.ADAPTER.decode(bytes))

    /** The configuration with text tiles turned on or off. */
    @JvmStatic fun from(configuration: CatalogConfiguration, textTiles: Boolean) =
      configuration.copy(pageLayout = if (textTiles) PageLayout.TEXT_TILES_3X9 else null)
  }
}
