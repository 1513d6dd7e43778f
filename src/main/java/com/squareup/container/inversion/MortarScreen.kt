/*
 * Wraps legacy container keys as workflow renderings. Compatibility, equality and hashing all come
 * from the key. Views and dialogs come from the shared viewFactory, which picks a factory on each
 * call from the scope of the context it is given.
 */
package com.squareup.container.inversion

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.squareup.container.ContainerTreeKey
import com.squareup.container.ContainerTreeKeyViewFactory
import com.squareup.container.ContainerViewFactory
import com.squareup.container.createContext
import com.squareup.container.getViewFactory
import io.reactivex.Single
import shadow.mortar.MortarScope
import shadow.com.squareup.workflow.ui.Compatible

/** A rendering that shows a legacy [key] in its own Mortar scope. */
abstract class MortarScreen(val key: ContainerTreeKey) : Compatible {
  /** Renderings of the same key are shown by one view. */
  override val compatibilityKey: String get() = key.elements.joinToString(">")

  /** A context in the key's scope, the scopes along its path started as needed. */
  fun createContext(parent: Context): Context = key.createContext(parent)

  /**
   * The concrete class must match too, so a MortarScreen and a MortarDialogScreen for the same key
   * are never equal.
   */
  override fun equals(other: Any?) = other is MortarScreen && other.javaClass == javaClass && other.key == key

  /**
   * Uses only the key; equal screens always share a key, so equal objects still get equal hashes.
   */
  override fun hashCode() = key.hashCode()

  override fun toString() = "${javaClass.simpleName}($key)"

  companion object {
    /**
     * One layout-inflating factory, shared by every call whose scope holds no view factory.
     */
    private val layouts = ContainerTreeKeyViewFactory()

    /** Builds with the view factory of the scope the view goes in, else inflates layouts. */
    @JvmStatic val viewFactory: ContainerViewFactory = object : ContainerViewFactory {
      override fun viewForKey(key: ContainerTreeKey, context: Context, container: ViewGroup): View =
        factory(context).viewForKey(key, context, container)

      override fun dialogForKey(key: ContainerTreeKey, context: Context): Single<out Dialog> =
        factory(context).dialogForKey(key, context)

      private fun factory(context: Context) =
        if (MortarScope.getScope(context).hasService(ContainerViewFactory::class.java.name)) {
          getViewFactory(context)
        } else {
          layouts
        }
    }
  }
}

/** A rendering that shows a legacy dialog [key]; its annotation names the dialog's factory. */
class MortarDialogScreen(key: ContainerTreeKey) : MortarScreen(key)
