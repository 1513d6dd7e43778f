/*
 * Walks a Debuggable tree depth-first, parent before children, to check it or print it.
 */
@file:JvmName("DebuggableKt")

package com.squareup.ui.mosaic.core

import android.content.Context

public fun Debuggable.checkTree() {
  fun traverse(item: Debuggable) {
    val error = item.check()
    // Stops at the first failing node and reports both the tree root and that node.
    if (error != null) throw ModelCheckException(this, item, error)
    item.forDebuggableChildren { traverse(it) }
  }

  traverse(this)
}

public fun Debuggable.printTo(
  context: Context,
  output: DebugOutput,
  vararg highlight: Debuggable
) {
  output.print(debugString(context), this in highlight)
  output.indent()
  forDebuggableChildren { it.printTo(context, output, *highlight) }
  output.outdent()
}
