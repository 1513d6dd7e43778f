package com.squareup.print.text

/**
 * Only [NewLine] ends a line for the builder's style check.
 */
sealed class Row {
  /** Holds [text] as well as styling for every character in the text. */
  data class StyledRow(val text: String, val styles: Set<Style>) : Row()

  /** A new line. */
  object NewLine : Row()

  /** Holds raw chars. */
  data class RawChars(val chars: String) : Row()
}
