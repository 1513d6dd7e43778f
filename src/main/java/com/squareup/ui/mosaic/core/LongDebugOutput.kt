/*
 * Collects a printed tree as text, one line per print call, nested by the current indent level.
 */
package com.squareup.ui.mosaic.core

@PublishedApi
internal class LongDebugOutput : DebugOutput {
  val sb = StringBuilder()
  private var indent = 0

  override fun indent() {
    indent++
  }

  override fun print(
    text: String,
    highlighted: Boolean
  ) {
    // At indent level 2 the line starts with four spaces, then the dash.
    repeat(indent) { sb.append("  ") }
    sb.append("- ")
    if (highlighted) sb.append(">>> ")
    sb.append(text)
    if (highlighted) sb.append(" <<<")
    sb.appendLine()
  }

  override fun outdent() {
    indent--
  }

  override fun toString(): String = sb.toString()
}
