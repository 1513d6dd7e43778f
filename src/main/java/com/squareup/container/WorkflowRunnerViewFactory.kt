package com.squareup.container

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import io.reactivex.Single
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.ViewRegistry
import shadow.mortar.MortarScope

/**
 * Builds the views of [WorkflowTreeKey]s: the runner that the key names, found in the key's scope,
 * builds the view of the screen it renders under that key with its own view factory.
 */
class WorkflowRunnerViewFactory : ContainerViewFactory {
  override fun viewForKey(key: ContainerTreeKey, context: Context, container: ViewGroup): View {
    key as WorkflowTreeKey
    val runner = MortarScope.getScope(context).getWorkflowRunner(key.runnerServiceName) as AbstractPosWorkflowRunner<*, *, *>
    val screen = checkNotNull(runner.screenFor(key)) { "${key.runnerServiceName} no longer renders $key" }
    return checkNotNull(runner.viewFactory.buildView(screen, ContainerHints(ViewRegistry()), context, container)) {
      "${key.runnerServiceName} has no view for ${key.screenKey}"
    }
  }

  override fun dialogForKey(key: ContainerTreeKey, context: Context): Single<out Dialog> =
    Single.fromCallable { Dialog(context).apply { setContentView(viewForKey(key, context, FrameLayout(context))) } }
}
