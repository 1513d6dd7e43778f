/*
 * Checks that RenderedRowsBuilder lets the style change only after a new line, and rejects two
 * styles on one line when the rows are built.
 */
package com.squareup.print.text

import org.junit.Assert.assertEquals
import org.junit.Test

class RenderedRowsBuilderTest {
  @Test fun stylesChangeOnlyAtANewLine() {
    val builder = RenderedRowsBuilder().apply {
      addStyledText("TOTAL", setOf(Style.BOLD))
      addNewLine()
      addStyledText("$4.00", setOf(Style.LARGE))
    }
    assertEquals(3, builder.getRenderedRows().rows.size)

    // Bold text lands on the same line as the large total; adding it succeeds, and the error comes
    // only from getRenderedRows.
    builder.addStyledText("thanks", setOf(Style.BOLD))
    val error = runCatching { builder.getRenderedRows() }.exceptionOrNull()
    assertEquals(RenderedRowsBuilder.DifferentStylingOnSameLineException::class.java, error?.javaClass)
  }
}
