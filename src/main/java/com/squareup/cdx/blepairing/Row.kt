/*
 * Defines the three row variants (header, reader entry and footer), each carrying the click
 * callbacks that row triggers.
 */
package com.squareup.cdx.blepairing

sealed class Row {
  data class Header(
    val isExpanded: Boolean,
    val onHelpClicked: () -> Unit
  ) : Row()

  data class ReadersRow(
    val text: String,
    val onReaderClicked: () -> Unit
  ) : Row()

  data class Footer(
    val onHelpClicked: () -> Unit
  ) : Row()
}
