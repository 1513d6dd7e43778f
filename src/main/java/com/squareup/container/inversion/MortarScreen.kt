package com.squareup.container.inversion

import android.content.Context
import com.squareup.container.ContainerTreeKey
import com.squareup.container.ContainerTreeKeyViewFactory
import com.squareup.container.ContainerViewFactory
import com.squareup.container.createContext
import shadow.com.squareup.workflow.ui.Compatible

/** A rendering that shows a legacy [key] in its own Mortar scope. */
abstract class MortarScreen(val key: ContainerTreeKey) : Compatible {
  /** Renderings of the same key are shown by one view. */
  override val compatibilityKey: String get() = key.elements.joinToString(">")

  /** A context in the key's scope, the scopes along its path started as needed. */
  fun createContext(parent: Context): Context = key.createContext(parent)

  override fun equals(other: Any?) = other is MortarScreen && other.javaClass == javaClass && other.key == key

  override fun hashCode() = key.hashCode()

  override fun toString() = "${javaClass.simpleName}($key)"

  companion object {
    @JvmStatic val viewFactory: ContainerViewFactory = ContainerTreeKeyViewFactory()
  }
}

/** A rendering that shows a legacy dialog [key]; its annotation names the dialog's factory. */
class MortarDialogScreen(key: ContainerTreeKey) : MortarScreen(key)
