/*
 * Defines how a container turns a key into a view or a dialog. It also gives a default that
 * inflates layout keys and instantiates the dialog factory named in a key's annotation.
 */
package com.squareup.container

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.squareup.container.layer.DialogCardScreen
import com.squareup.container.layer.DialogScreen
import com.squareup.container.layer.WorkflowDialogScreen
import io.reactivex.Single
import kotlin.reflect.KClass
import shadow.com.squareup.workflow.DialogFactory

/** Builds the view or dialog that shows a key, in a context of the key's scope. */
interface ContainerViewFactory {
  fun viewForKey(key: ContainerTreeKey, context: Context, container: ViewGroup): View

  fun dialogForKey(key: ContainerTreeKey, context: Context): Single<out Dialog>
}

/** Inflates a [LayoutScreen]'s layout; builds a dialog with the factory its dialog annotation names. */
class ContainerTreeKeyViewFactory : ContainerViewFactory {
  /**
   * A key that is not a LayoutScreen makes the cast throw; attaching is left to the caller while
   * the container's layout params still apply.
   */
  override fun viewForKey(key: ContainerTreeKey, context: Context, container: ViewGroup): View =
    LayoutInflater.from(context).inflate((key as LayoutScreen).screenLayout(), container, false)

  override fun dialogForKey(key: ContainerTreeKey, context: Context): Single<out Dialog> {
    val type = key.javaClass
    // Annotations are tried as DialogScreen, then DialogCardScreen, then WorkflowDialogScreen; the
    // first one present supplies the factory class.
    val factory: KClass<out DialogFactory> = type.getAnnotation(DialogScreen::class.java)?.value
        ?: type.getAnnotation(DialogCardScreen::class.java)?.value
        ?: type.getAnnotation(WorkflowDialogScreen::class.java)?.value
        ?: throw IllegalArgumentException("$key has no dialog annotation")
    // The factory class needs a no-argument constructor, and each call makes a new factory.
    return factory.java.getDeclaredConstructor().newInstance().create(context)
  }
}
