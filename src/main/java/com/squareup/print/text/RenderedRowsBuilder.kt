package com.squareup.print.text

/**
 * Stores text and its styling info. Used to build [RenderedRows].
 */
class RenderedRowsBuilder {
  private val rows = mutableListOf<Row>()

  fun addStyledText(
    text: String,
    styles: Set<Style>
  ) = rows.add(Row.StyledRow(text, styles))

  fun addRawChars(chars: String) = rows.add(Row.RawChars(chars))

  fun addNewLine() = rows.add(Row.NewLine)

  /**
   * Checks styles before building and throws DifferentStylingOnSameLineException if two styled
   * rows on one line differ, e.g. bold text then plain text with no NewLine between them.
   */
  fun getRenderedRows(): RenderedRows {
    enforceDifferentStylesSeparatedByNewLine()
    return RenderedRows(rows)
  }

  class DifferentStylingOnSameLineException(override val message: String) : IllegalStateException(message)

  private fun enforceDifferentStylesSeparatedByNewLine() {
    // Loop through and enforce that styled rows on the same line share the same
    // styles; different styles must be separated by a new line.
    var lastStylesFound: Row.StyledRow? = null
    // ktlint-disable indent
    for (row in rows) {
      if (row is Row.StyledRow) {
        // RawChars rows neither reset nor break this check, so styled rows on either side of raw
        // chars must still match.
        if (lastStylesFound != null && lastStylesFound.styles != row.styles) {
          throw DifferentStylingOnSameLineException(
              message = rows.toString()
          )
        }
        lastStylesFound = row
        continue
      }
      if (row is Row.NewLine) {
        lastStylesFound = null
      }
    }
  }
}
