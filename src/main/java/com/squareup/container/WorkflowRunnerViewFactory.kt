/*
 * Bridges container keys to workflow views. A view is built once from the screen the runner
 * renders for the key at that moment. It then receives that key's later screens until it detaches.
 * Dialogs take the same path, wrapped in a plain Dialog.
 */
package com.squareup.container

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.squareup.util.rx2.disposeOnDetach
import io.reactivex.Single
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.ViewRegistry
import shadow.com.squareup.workflow.ui.showRenderingFunction
import shadow.mortar.MortarScope

/**
 * Builds the views of [WorkflowTreeKey]s: the runner that the key names, found in the key's scope,
 * builds the view of the screen it renders under that key with its own view factory.
 */
class WorkflowRunnerViewFactory : ContainerViewFactory {
  override fun viewForKey(key: ContainerTreeKey, context: Context, container: ViewGroup): View {
    // Only WorkflowTreeKeys may reach this factory; any other key fails the cast with a
    // ClassCastException.
    key as WorkflowTreeKey
    // The runner must be registered under the key's name in the context's scope, and it must be an
    // AbstractPosWorkflowRunner, or the lookup or the cast fails.
    val runner = MortarScope.getScope(context).getWorkflowRunner(key.runnerServiceName) as AbstractPosWorkflowRunner<*, *, *>
    // A key whose screen the runner has dropped fails here with an IllegalStateException that
    // names the runner and the key.
    val screen = checkNotNull(runner.screenFor(key)) { "${key.runnerServiceName} no longer renders $key" }
    val hints = ContainerHints(ViewRegistry())
    val view = checkNotNull(runner.viewFactory.buildView(screen, hints, context, container)) {
      "${key.runnerServiceName} has no view for ${key.screenKey}"
    }
    // The container binds the view to the key's rendering, which carries no screen data: while the
    // view is attached, each screen the runner renders under the key goes to the view's own runner.
    val showScreen = view.showRenderingFunction()!!
    // The subscription lives only while the view is attached; an update in which the runner no
    // longer renders the key is skipped and leaves the view as it was.
    view.disposeOnDetach {
      runner.onUpdateScreens().subscribe { runner.screenFor(key)?.let { showScreen(it.data, hints) } }
    }
    return view
  }

  /**
   * Nothing is built until the Single is subscribed. The view gets a fresh FrameLayout as its
   * container, and any failure in viewForKey arrives as the Single's error.
   */
  override fun dialogForKey(key: ContainerTreeKey, context: Context): Single<out Dialog> =
    Single.fromCallable { Dialog(context).apply { setContentView(viewForKey(key, context, FrameLayout(context))) } }
}
