/*
 * Contracts for checking and printing model trees. Debuggable nodes report problems and visit
 * their children, DebugOutput takes highlighted text with indent steps, and MosaicDslMarker scopes
 * DSL receivers.
 */
package com.squareup.ui.mosaic.core

import android.content.Context

/**
 * A node of a model tree that can check itself and print itself for debugging.
 */
interface Debuggable {
  /** Returns an explanation of what is wrong with this node, or null. */
  fun check(): String?

  fun debugString(context: Context): String

  fun forDebuggableChildren(block: (Debuggable) -> Unit)
}

/**
 * Where [printTo] writes a tree of [Debuggable]s.
 */
interface DebugOutput {
  fun print(text: String, highlighted: Boolean)

  fun indent()

  fun outdent()
}

@DslMarker
annotation class MosaicDslMarker
