/*
 * Builds Mortar-backed containers through a ViewRegistry into a host view whose context comes from
 * a workflow-named child of a root scope. The root scope holds the container component and the
 * backgrounds. Each test builds a rendering with show, then checks which ContainerTreeKey a view's
 * context carries, read with Path.get, and which dialog Robolectric reports. The cases covered are
 * back stack replacement and scope teardown, card and sheet modals shown in dialogs with their own
 * decor ids, and a dialog dismissed once the rendering drops it. setUp must run first.
 */
package com.squareup.container.inversion

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.container.ContainerBackgroundsService
import com.squareup.container.ContainerTreeKey
import com.squareup.container.LayoutScreen
import com.squareup.container.WORKFLOW_SCOPE_NAME
import com.squareup.container.findScope
import com.squareup.container.isVisibleScreen
import com.squareup.container.layer.DialogScreen
import com.squareup.container.spot.Spot
import com.squareup.dagger.Components
import com.squareup.development.drawer.ReleaseDialogContentViewInitializer
import com.squareup.fullscreen.NoopFullScreenModeSwitcher
import com.squareup.sdk.reader.api.R
import com.squareup.ui.WithComponent
import com.squareup.ui.component.ComponentFactoryComponent
import com.squareup.ui.component.PosComponentFactory
import com.squareup.ui.main.RegisterTreeKey
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import shadow.com.squareup.mortar.AppContextWrapper
import shadow.com.squareup.workflow.DialogFactory
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.ViewRegistry
import shadow.com.squareup.workflow.ui.backstack.BackStackScreen
import shadow.com.squareup.workflow.ui.showRendering
import shadow.flow.path.Path
import shadow.mortar.MortarScope

@RunWith(RobolectricTestRunner::class)
class ContainersTest {
  /**
   * Parent of every screen scope; findScope looks screens up under it.
   */
  private lateinit var workflowScope: MortarScope
  /**
   * Every rendered container is added here; its context comes from workflowScope.
   */
  private lateinit var host: FrameLayout
  /**
   * Factories for every container and screen type these renderings use. show picks the factory by
   * the rendering's type.
   */
  private val hints = ContainerHints(
      ViewRegistry(
          MortarBackStackContainer, MortarLayoutScreen, PosCardContainer, PosSheetContainer,
          MortarDialogContainer
      )
  )

  @Before fun setUp() {
    // Makes Spot transitions finish at once, so a replaced child is already gone when the asserts
    // run. The flag is static and stays set for the rest of the run.
    Spot.SUPPRESS_ANIMATIONS_FOR_TESTS = true
    // One object acts as the component for all three containers and as the factory component for
    // screen scopes.
    val component = object : PosCardContainer.Component, PosSheetContainer.Component, MortarDialogContainer.Component,
        ComponentFactoryComponent {
      // PosComponentFactory builds each screen's component from its @WithComponent class.
      override fun componentFactory() = PosComponentFactory()

      @Suppress("unused") // Found by PosComponentFactory for TestScreen's @WithComponent.
      fun screenComponent() = ScreenComponent()

      // Fills the container's injected fields by hand through the generated members injector. The
      // other two inject methods do the same for their containers.
      override fun inject(view: PosCardContainer) {
        PosCardContainer_MembersInjector.injectDialogContentViewInitializer(view, ReleaseDialogContentViewInitializer())
        PosCardContainer_MembersInjector.injectFullScreenModeSwitcher(view, NoopFullScreenModeSwitcher)
      }

      override fun inject(view: PosSheetContainer) {
        PosSheetContainer_MembersInjector.injectDialogContentViewInitializer(view, ReleaseDialogContentViewInitializer())
        PosSheetContainer_MembersInjector.injectFullScreenModeSwitcher(view, NoopFullScreenModeSwitcher)
      }

      override fun inject(view: MortarDialogContainer) {
        MortarDialogContainer_MembersInjector.injectFullScreenModeSwitcher(view, NoopFullScreenModeSwitcher)
      }
    }
    val backgrounds = object : ContainerBackgroundsProvider {
      override fun getWindowBackground(context: Context) = ColorDrawable(0xFFFFFFFF.toInt())
      override fun getCardScreenBackground(context: Context) = ColorDrawable(0xFFEEEEEE.toInt())
      override fun getCardScreenScrimColor(context: Context) = 0x80000000.toInt()
    }
    // The root scope holds the component and backgrounds service, so containers can find them
    // through their context.
    val root = MortarScope.buildRootScope()
        .also { Components.addAsScopeService(it, component) }
        .also { ContainerBackgroundsService.addToScope(it, backgrounds) }
        .build("root")
    // Code that goes through AppContextWrapper reaches the root scope from here on.
    AppContextWrapper.install(root.createContext(RuntimeEnvironment.getApplication()))
    // Screen scopes are built under this child, named with WORKFLOW_SCOPE_NAME.
    workflowScope = root.buildChild().build(WORKFLOW_SCOPE_NAME)

    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    // The host's context wraps the activity in workflowScope, so every built view and dialog
    // inherits that scope.
    host = FrameLayout(workflowScope.createContext(activity))
    activity.setContentView(host)
  }

  @Test fun backStackShowsTheTopScreenAndEndsTheScopeOfTheOneItLeaves() {
    val first = TestScreen("first")
    val second = TestScreen("second")
    // With one entry, the back stack container's only child is the first screen's view.
    val container = show(BackStackScreen(listOf(MortarLayoutScreen(first)))) as ViewGroup

    assertSame(first, shownKey(container.getChildAt(0)))
    assertTrue(workflowScope.findScope(first)!!.isVisibleScreen)

    // Pushes the second screen on top while the first stays below it in the list.
    container.showRendering(BackStackScreen(listOf(MortarLayoutScreen(first), MortarLayoutScreen(second))), hints)

    // One child means the old view was removed, not kept under the new one.
    assertEquals(1, container.childCount)
    assertSame(second, shownKey(container.getChildAt(0)))
    // The screen's context provides the ScreenComponent that @WithComponent asked for, through
    // screenComponent().
    assertTrue(Components.component(container.getChildAt(0).context, ScreenComponent::class.java) is ScreenComponent)
    // The first screen's scope is gone even though that screen is still in the back stack list,
    // because only the top screen keeps a scope.
    assertNull(workflowScope.findScope(first))
  }

  @Test fun cardContainerShowsItsModalInACardDialog() {
    val card = TestScreen("card")
    // A body back stack plus one modal layer holding the card.
    show(PosCardContainerScreen(BackStackScreen(listOf(MortarLayoutScreen(TestScreen("body")))), listOf(MortarLayoutScreen(card))))

    val dialog = ShadowDialog.getLatestDialog()
    assertTrue(dialog.isShowing)
    // The decor view's id marks the dialog as the card container's.
    assertEquals(R.id.root_card_container, dialog.window!!.decorView.id)
    // The dialog's content holds the card's view as its first child.
    assertSame(card, shownKey(dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)))
  }

  @Test fun sheetContainerShowsItsModalInASheetDialog() {
    val sheet = TestScreen("sheet")
    show(PosSheetContainerScreen(BackStackScreen(listOf(MortarLayoutScreen(TestScreen("body")))), listOf(MortarLayoutScreen(sheet))))

    val dialog = ShadowDialog.getLatestDialog()
    assertTrue(dialog.isShowing)
    assertEquals(R.id.root_fullsheet_container, dialog.window!!.decorView.id)
    assertSame(sheet, shownKey(dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)))
  }

  @Test fun dialogContainerShowsTheKeysDialogUntilItIsGone() {
    val base = BackStackScreen(listOf(MortarLayoutScreen(TestScreen("body"))))
    // maybeOneDialog with a dialog screen gives a container rendering that shows it over the base.
    val container = show(MortarDialogContainerScreen.maybeOneDialog(base, MortarDialogScreen(TestDialogScreen())))

    val dialog = ShadowDialog.getLatestDialog()
    assertTrue(dialog.isShowing)
    // The dialog factory tags its content with the key found in its context, so the test can check
    // which key made the dialog.
    assertTrue(dialog.findViewById<View>(android.R.id.content).tag is TestDialogScreen)

    // The same base with no dialog must dismiss the one that was showing.
    container.showRendering(MortarDialogContainerScreen.maybeOneDialog(base, null), hints)
    assertFalse(dialog.isShowing)
  }

  /**
   * Building a view does not attach it, so it is added to host afterwards.
   */
  private fun show(rendering: Any): View =
    hints[ViewRegistry].buildView(rendering, hints, host).also { host.addView(it) }

  /**
   * Reads the key from the context the container made for the view's screen.
   */
  private fun shownKey(view: View): ContainerTreeKey = Path.get(view.context)

  /**
   * Marker class; the test only checks the component's type.
   */
  class ScreenComponent

  @WithComponent(ScreenComponent::class)
  class TestScreen(private val label: String) : RegisterTreeKey(), LayoutScreen {
    /**
     * The label goes into the name, so the screens in one test have different names.
     */
    override fun getName() = "TestScreen-$label"

    override fun screenLayout() = R.layout.blank_screen
  }

  /**
   * Names the factory that builds the dialog for this key.
   */
  @DialogScreen(TestDialogFactory::class)
  class TestDialogScreen : ContainerTreeKey()

  class TestDialogFactory : DialogFactory {
    /**
     * The dialog is ready at once. Its content is tagged with the key that Path finds in the
     * context the dialog is given.
     */
    override fun create(context: Context): Single<out Dialog> = Single.just(
        Dialog(context).apply {
          setContentView(View(context))
          findViewById<View>(android.R.id.content).tag = Path.get<Any>(context)
        }
    )
  }
}
