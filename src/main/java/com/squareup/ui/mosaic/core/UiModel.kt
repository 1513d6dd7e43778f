/*
 * Base class for declarative UI models: each model carries its parent-supplied params, builds its
 * own ViewRef, and exposes child models that the debug traversal walks.
 */
package com.squareup.ui.mosaic.core

import android.content.Context
import kotlin.sequences.Sequence
import kotlin.sequences.emptySequence

abstract class UiModel<P> : Debuggable {
  /**
   * Generic type parameters for widget parent-type arguments.
   */
  abstract val params: P

  var id: Int = 0

  fun <R> params(block: P.() -> R): R = params.block()

  abstract fun createViewRef(context: Context): ViewRef<*, *>

  override fun debugString(context: Context): String = javaClass.simpleName

  override fun forDebuggableChildren(block: (Debuggable) -> Unit) {
    children().forEach(block)
  }

  override fun check(): String? = null

  /**
   * Leaf models keep this empty default, so forDebuggableChildren visits nothing below them.
   */
  open fun children(): Sequence<UiModel<*>> = emptySequence()
}
