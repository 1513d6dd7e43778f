/*
 * Drives ComponentWorkflow1Runner with a one-screen workflow taken from a component stored in a
 * Mortar scope. In the first test, starting the runner emits a list of screen keys, and
 * WorkflowRunnerViewFactory builds a view for the key through the component's view factory. The
 * screen's callback then becomes the runner's single result, and with cancelAfterOneResult the
 * screen is dropped. The second test never starts the runner. Pushing a history that holds one of
 * its keys must make it emit that key on its own.
 */
package com.squareup.container

import android.widget.FrameLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.dagger.Components
import com.squareup.sdk.reader.api.R
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory.Companion.bindLayout
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.ScreenHint
import shadow.com.squareup.workflow.Snapshot
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow1.Workflow
import shadow.flow.History
import shadow.mortar.MortarScope

@RunWith(RobolectricTestRunner::class)
class ComponentWorkflow1RunnerTest {
  /**
   * Rendering data: the text to show and the callback that finishes the workflow.
   */
  class Prompt(val text: String, val onDone: () -> Unit)

  class PromptWorkflow : StatelessWorkflow<Unit, String, Map<PosLayering, Screen<*, *>>>(),
      Workflow<Unit, String, Map<PosLayering, Screen<*, *>>> {
    /**
     * Stateless, so every render builds a new Prompt. Its onDone sends an action that emits
     * "paired" as the workflow's output.
     */
    override fun render(props: Unit, context: RenderContext<Nothing, String>): Map<PosLayering, Screen<*, *>> {
      val prompt = Prompt("Pair a reader") { context.actionSink.send(WorkflowAction.emitOutput("paired")) }
      // The screen key is named after the Prompt class, matching the Prompt::class binding in the
      // component's view factory.
      return PosLayering.bodyScreen(Screen(Screen.Key(Prompt::class.java.name), prompt))
    }
  }

  /**
   * Supplies the workflow and view factory; the runner pulls each out of the scope's component
   * through the lambdas it is given.
   */
  class PairingComponent {
    val workflow = PromptWorkflow()
    val viewFactory = object : AbstractWorkflowViewFactory(
        bindLayout(Prompt::class, R.layout.blank_screen) { view ->
          object : LayoutRunner<Prompt> {
            override fun showRendering(rendering: Prompt, containerHints: ContainerHints) {
              // Puts the rendered text on the view's tag so the test can read what was shown.
              view.tag = rendering.text
            }
          }
        }
    ) {}
  }

  /**
   * "pairing" is the service name the runner is registered and looked up under.
   * cancelAfterOneResult stops it after its first output. The unconfined dispatcher keeps every
   * step synchronous.
   */
  class PairingRunner(history: PublishRelay<History>) : ComponentWorkflow1Runner<PairingComponent, String>(
      "pairing", history, PairingComponent::class.java, { it.viewFactory }, { it.workflow },
      cancelAfterOneResult = true, mainDispatcher = Dispatchers.Unconfined
  )

  @Test fun runnerPushesItsScreensBuildsTheirViewsAndStopsAfterItsResult() {
    val runner = PairingRunner(PublishRelay.create())
    // The component and the runner's services are both added while the root scope is built, so the
    // runner can reach the component through the scope.
    val scope = MortarScope.buildRootScope()
        .also { Components.addAsScopeService(it, PairingComponent()) }
        .also { runner.registerServices(it) }
        .build("activity")
    // Subscribed before the start so the first screen emission is captured.
    val screens = runner.onUpdateScreens().test()
    val results = runner.onResult().test()

    // Finds the runner through the scope by its service name, then starts it.
    ComponentWorkflow1Runner.get<PairingComponent, String>(scope, "pairing").startOrRestart()

    // Exactly one emission holding exactly one key; single() fails otherwise.
    val key = screens.values().single().single()
    assertTrue(key is WorkflowBodyKey)
    assertEquals("pairing", key.runnerServiceName)
    val context = scope.createContext(RuntimeEnvironment.getApplication())
    // The context comes from the scope, so the view factory can reach the runner named in the key
    // and the screen it renders.
    val view = WorkflowRunnerViewFactory().viewForKey(key, context, FrameLayout(context))
    assertEquals("Pair a reader", view.tag)

    (runner.screenFor(key)!!.data as Prompt).onDone()
    // The callback's output arrives as the runner's only result.
    assertEquals(listOf("paired"), results.values())
    // After its one result the runner no longer holds a screen for the key.
    assertEquals(null, runner.screenFor(key))
  }

  @Test fun runnerRestartsByItselfWhenTheHistoryShowsOneOfItsKeys() {
    val history = PublishRelay.create<History>()
    val runner = PairingRunner(history)
    MortarScope.buildRootScope()
        .also { Components.addAsScopeService(it, PairingComponent()) }
        .also { runner.registerServices(it) }
        .build("activity")
    val screens = runner.onUpdateScreens().test()
    // A body tree key for runner "pairing" with an empty snapshot and a Prompt screen key, as a
    // saved history would hold it.
    val saved = PosLayering.BODY.toTreeKey(
        "pairing", null, Screen.Key<Prompt, Unit>(Prompt::class.java.name), Snapshot.EMPTY, Unit, ScreenHint(), true
    )

    // Pushing the history is the only step here; startOrRestart is never called.
    history.accept(History.single(saved))

    // Only the screenKey is compared, so the emitted key need not be the saved instance.
    assertEquals(saved.screenKey, screens.values().single().single().screenKey)
  }
}
