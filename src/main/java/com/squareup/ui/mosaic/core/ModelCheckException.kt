package com.squareup.ui.mosaic.core

import android.content.Context

/**
 * Exception when the model contains invalid data
 *
 * @param root Root of the Debuggable elements
 * @param target Debuggable element that caused this exception
 * @param explanation Explanation of the exception
 */
public class ModelCheckException(
  public val root: Debuggable,
  public val target: Debuggable,
  public val explanation: String
) : Exception(explanation) {

  /**
   * Prints the entire tree of models starting at [root], highlighting the target model.
   */
  public fun printTree(context: Context): String {
    val output = LongDebugOutput()
    // Prints the whole tree from root with target highlighted, so the failing item appears in
    // context.
    root.printTo(context, output, target)
    return output.toString()
  }
}
