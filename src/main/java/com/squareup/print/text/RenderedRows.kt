/*
 * Defines the Style enum and RenderedRows, a data class that wraps a list of Row values.
 */
package com.squareup.print.text

/** The styles of printed text. */
enum class Style {
  BOLD,
  LARGE
}

/** Text rows ready to print, each line in one set of styles. */
data class RenderedRows(val rows: List<Row>)
