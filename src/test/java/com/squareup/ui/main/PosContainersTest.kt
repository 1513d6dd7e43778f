/*
 * Drives the point-of-sale containers in a Robolectric activity and checks which screen is shown
 * as screens are pushed and popped. Each container gets fixed device and background providers,
 * shared historians and no-op collaborators, and ScopedActivity places every view in a Mortar
 * scope that the test sets. Two tests run PromptRunner, whose one screen shows a Prompt: its
 * screen updates are pushed onto the container and its result makes the container go back past it.
 * The runner sits in the activity's scope in one test and in RunnerHost's scope in the other. A
 * third test pushes and pops a plain screen on WorkflowPosContainer.
 */
package com.squareup.ui.main

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.squareup.accessibility.AccessibilityScrubberSetup
import com.squareup.applet.Applets
import com.squareup.container.ComponentWorkflow1Runner
import com.squareup.container.ContainerActivityDelegate
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.container.ContainerTreeKey
import com.squareup.container.ContainerTreeKeyViewFactory
import com.squareup.container.GlassConfirmController
import com.squareup.container.LayoutScreen
import com.squareup.container.PosLayering
import com.squareup.container.WorkflowRunnerViewFactory
import com.squareup.container.inversion.RootWorkflowProvider
import com.squareup.container.spot.Spot
import com.squareup.dagger.Components
import com.squareup.opentickets.UnsyncedOpenTicketsSpinner
import com.squareup.rootcontainer.NoopRootContainerConfiguration
import com.squareup.rootspinner.NoOpRootSpinner
import com.squareup.rootview.RootViewSetup
import com.squareup.sdk.reader.api.R
import com.squareup.ui.MainActivityBackHandler
import com.squareup.ui.SoftInputPresenter
import com.squareup.util.Device
import com.squareup.x2.MaybeX2SellerScreenRunner
import dagger.Lazy
import io.reactivex.Observable
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory
import shadow.com.squareup.workflow.AbstractWorkflowViewFactory.Companion.bindLayout
import shadow.com.squareup.workflow.RenderContext
import shadow.com.squareup.workflow.StatelessWorkflow
import shadow.com.squareup.workflow.WorkflowAction
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow1.Workflow
import shadow.flow.History
import shadow.flow.path.Path
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

@RunWith(RobolectricTestRunner::class)
class PosContainersTest {
  /**
   * The tests call onDone directly in place of a user finishing the prompt.
   */
  class Prompt(val text: String, val onDone: () -> Unit)

  class PromptWorkflow : StatelessWorkflow<Unit, String, Map<PosLayering, Screen<*, *>>>(),
      Workflow<Unit, String, Map<PosLayering, Screen<*, *>>> {
    override fun render(props: Unit, context: RenderContext<Nothing, String>): Map<PosLayering, Screen<*, *>> {
      // onDone sends an action that emits "paired", which is the runner's one result.
      val prompt = Prompt("Pair a reader") { context.actionSink.send(WorkflowAction.emitOutput("paired")) }
      // Only the body layer is filled, keyed by the name of Prompt's class, the same class the
      // view factory below binds.
      return PosLayering.bodyScreen(Screen(Screen.Key(Prompt::class.java.name), prompt))
    }
  }

  /**
   * Added as a scope service so the runner finds it by PromptComponent's class and takes its
   * workflow and view factory.
   */
  class PromptComponent {
    val workflow = PromptWorkflow()
    val viewFactory = object : AbstractWorkflowViewFactory(
        bindLayout(Prompt::class, R.layout.blank_screen) { view ->
          object : LayoutRunner<Prompt> {
            override fun showRendering(rendering: Prompt, containerHints: ContainerHints) {
              // The rendering goes on the view's tag, which is how the tests read back the shown
              // Prompt.
              view.tag = rendering
            }
          }
        }
    ) {}
  }

  /**
   * The name prompt is the one goBackPastWorkflow receives in the tests. Unconfined runs the
   * workflow on the calling thread.
   */
  class PromptRunner(history: Observable<History>) : ComponentWorkflow1Runner<PromptComponent, String>(
      "prompt", history, PromptComponent::class.java, { it.viewFactory }, { it.workflow },
      cancelAfterOneResult = true, mainDispatcher = Dispatchers.Unconfined
  )

  private val device = object : Device {
    override fun isTablet() = false
  }
  private val backgrounds = object : ContainerBackgroundsProvider {
    override fun getWindowBackground(context: Context) = ColorDrawable(0xFFFFFFFF.toInt())
    override fun getCardScreenBackground(context: Context) = ColorDrawable(0xFFEEEEEE.toInt())
    override fun getCardScreenScrimColor(context: Context) = 0x80000000.toInt()
  }
  // The history needs the home, the intent parser and the decorator; the rest is not reached.
  private val historians = Historian.Factory(
      null, IntentParser { null }, null, null, null, ReaderSdkRedirectPipelineDecorator(), null, null, null,
      null, null, null, null, null, null, BlankHomeScreenModule.provideHome(), null, MainActivityLoaded()
  )
  /**
   * Entering and leaving its scope does nothing; the containers receive it through Lazy.
   */
  private val registrar = object : Scoped {
    override fun onEnterScope(scope: MortarScope) = Unit
    override fun onExitScope() = Unit
  }

  init {
    // Set when each test instance is created, before any container exists.
    Spot.SUPPRESS_ANIMATIONS_FOR_TESTS = true
  }

  @Test fun showsTheScreensOfAWorkflowRunnerAndGoesBackPastThemOnItsResult() {
    val delegate = ContainerActivityDelegate(device, backgrounds, WorkflowRunnerViewFactory(), ContainerTreeKeyViewFactory())
    val presenters = PosContainerPresenter.Factory(
        NoopRootContainerConfiguration(), MainActivityBackHandler.ThrowOnBack(), MaybeX2SellerScreenRunner.NoOpForProd(),
        GlassConfirmController.instance(), object : Applets {}, object : SoftInputPresenter {},
        object : RootViewSetup {}, object : UnsyncedOpenTicketsSpinner {}
    )
    val container = LegacyPosContainer(
        delegate, Lazy { registrar }, object : SoftInputPresenter {}, BadKeyboardHider(), object : RootViewSetup {}, presenters,
        historians
    )
    // The runner lives in the activity's scope and shows its screens in the container, as runners do.
    val runner = PromptRunner(container.nextHistory())
    // Each screen update from the runner is pushed onto the container's stack, and the runner's
    // result goes back past every screen of the workflow named prompt.
    runner.onUpdateScreens().subscribe(container::pushStack)
    runner.onResult().subscribe { container.goBackPastWorkflow("prompt") }
    // The scope must be set before the activity is built, because attachBaseContext reads the
    // lateinit scope during creation and would throw if it were unset.
    ScopedActivity.scope = MortarScope.buildRootScope()
        .also { Components.addAsScopeService(it, PromptComponent()) }
        .also { runner.registerServices(it) }
        .build("activity")
    val activity = Robolectric.buildActivity(ScopedActivity::class.java).setup().get()

    // Setting the content shows the home screen that the historians start from.
    container.setContent(activity, null)
    assertSame(BlankHomeScreen, Path.get(shownView(activity).context))

    runner.startOrRestart()
    val prompt = shownView(activity).tag as Prompt
    assertEquals("Pair a reader", prompt.text)

    // Finishing the prompt emits its result, which leaves home on top and a single entry in the
    // history.
    prompt.onDone()
    assertSame(BlankHomeScreen, Path.get(shownView(activity).context))
    assertEquals(1, container.flow!!.history.size())
  }

  /**
   * On WorkflowPosContainer a pushed screen shows over home, and back returns to home.
   */
  @Test fun startsAtHomeShowsAPushedScreenAndGoesBack() {
    val container = WorkflowPosContainer(
        NoopRootContainerConfiguration(), object : AccessibilityScrubberSetup {}, NoOpRootSpinner(),
        BadKeyboardHider(), backgrounds, device, historians, Lazy { registrar }, object : RootWorkflowProvider {},
        MainActivityBackHandler.ThrowOnBack()
    )
    ScopedActivity.scope = MortarScope.buildRootScope().build("activity")
    val activity = Robolectric.buildActivity(ScopedActivity::class.java).setup().get()
    // Records the screen on top each time a traversal completes.
    val tops = container.topOfTraversalCompleting().test()

    container.setContent(activity, null)
    assertSame(BlankHomeScreen, Path.get<ContainerTreeKey>(shownView(activity).context))

    container.pushStack(listOf(SecondScreen))
    assertSame(SecondScreen, Path.get<ContainerTreeKey>(shownView(activity).context))

    container.onActivityBackPressed()
    assertSame(BlankHomeScreen, Path.get<ContainerTreeKey>(shownView(activity).context))
    // Three traversals: the start at home, the push and the back press.
    assertEquals(listOf(BlankHomeScreen, SecondScreen, BlankHomeScreen), tops.values())
  }

  /**
   * With the runner's services in RunnerHost's scope, the prompt opens as a child of RunnerHost
   * and its result returns to RunnerHost instead of home.
   */
  @Test fun aRunnerInAScreensScopeOpensItsScreensAboveThatScreenAndGoesBackToIt() {
    val container = LegacyPosContainer(
        ContainerActivityDelegate(device, backgrounds, WorkflowRunnerViewFactory(), ContainerTreeKeyViewFactory()),
        Lazy { registrar }, object : SoftInputPresenter {}, BadKeyboardHider(), object : RootViewSetup {},
        PosContainerPresenter.Factory(
            NoopRootContainerConfiguration(), MainActivityBackHandler.ThrowOnBack(), MaybeX2SellerScreenRunner.NoOpForProd(),
            GlassConfirmController.instance(), object : Applets {}, object : SoftInputPresenter {},
            object : RootViewSetup {}, object : UnsyncedOpenTicketsSpinner {}
        ),
        historians
    )
    val runner = PromptRunner(container.nextHistory())
    // Must be set before RunnerHost is pushed, because its buildScope reads this lateinit field.
    RunnerHost.runner = runner
    runner.onUpdateScreens().subscribe(container::pushStack)
    runner.onResult().subscribe { container.goBackPastWorkflow("prompt") }
    // Only the component sits in the activity's scope; the runner's services come from
    // RunnerHost's scope.
    ScopedActivity.scope = MortarScope.buildRootScope()
        .also { Components.addAsScopeService(it, PromptComponent()) }
        .build("activity")
    val activity = Robolectric.buildActivity(ScopedActivity::class.java).setup().get()
    container.setContent(activity, null)
    container.pushStack(listOf(RunnerHost))

    runner.startOrRestart()
    val promptView = shownView(activity)
    assertSame(RunnerHost, Path.get<ContainerTreeKey>(promptView.context).parentKey)
    (promptView.tag as Prompt).onDone()
    assertSame(RunnerHost, Path.get(shownView(activity).context))
  }

  /** A screen whose scope runs a workflow runner, as a screen that starts a flow of its own does. */
  object RunnerHost : ContainerTreeKey(), LayoutScreen {
    lateinit var runner: PromptRunner

    override fun screenLayout() = R.layout.blank_screen

    /**
     * Extends this screen's default scope with the runner's services.
     */
    override fun buildScope(parentScope: MortarScope): MortarScope.Builder =
      super.buildScope(parentScope).also { runner.registerServices(it) }
  }

  object SecondScreen : ContainerTreeKey(), LayoutScreen {
    override fun screenLayout() = R.layout.blank_screen
  }

  /** The activity's root holds the back stack, which holds the screen. */
  private fun shownView(activity: FragmentActivity): View {
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
    return (root.getChildAt(0) as ViewGroup).getChildAt(0)
  }

  /** An activity in the scope that the logged-in part would give it. */
  class ScopedActivity : FragmentActivity() {
    override fun attachBaseContext(newBase: Context) {
      // Wrapping the base context in the scope's context lets every view of the activity reach the
      // scope's services.
      super.attachBaseContext(scope.createContext(newBase))
    }

    companion object {
      lateinit var scope: MortarScope
    }
  }
}
