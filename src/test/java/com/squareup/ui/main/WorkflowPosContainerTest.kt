package com.squareup.ui.main

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.squareup.accessibility.AccessibilityScrubberSetup
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.container.ContainerTreeKey
import com.squareup.container.LayoutScreen
import com.squareup.container.inversion.RootWorkflowProvider
import com.squareup.container.spot.Spot
import com.squareup.rootcontainer.NoopRootContainerConfiguration
import com.squareup.rootspinner.NoOpRootSpinner
import com.squareup.sdk.reader.api.R
import com.squareup.ui.MainActivityBackHandler
import com.squareup.util.Device
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shadow.flow.path.Path
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

@RunWith(RobolectricTestRunner::class)
class WorkflowPosContainerTest {
  @Test fun startsAtHomeShowsAPushedScreenAndGoesBack() {
    Spot.SUPPRESS_ANIMATIONS_FOR_TESTS = true
    val device = object : Device {
      override fun isTablet() = false
    }
    val backgrounds = object : ContainerBackgroundsProvider {
      override fun getWindowBackground(context: Context) = ColorDrawable(0xFFFFFFFF.toInt())
      override fun getCardScreenBackground(context: Context) = ColorDrawable(0xFFEEEEEE.toInt())
      override fun getCardScreenScrimColor(context: Context) = 0x80000000.toInt()
    }
    // The history needs the home, the intent parser and the decorator; the rest is not reached.
    val historians = Historian.Factory(
        null, ReaderSdkIntentParser(), null, null, null, ReaderSdkRedirectPipelineDecorator(), null, null, null,
        null, null, null, null, null, null, BlankHomeScreenModule.provideHome(), null, MainActivityLoaded()
    )
    val registrar = object : Scoped {
      override fun onEnterScope(scope: MortarScope) = Unit
      override fun onExitScope() = Unit
    }
    val container = WorkflowPosContainer(
        NoopRootContainerConfiguration(), object : AccessibilityScrubberSetup {}, NoOpRootSpinner(),
        BadKeyboardHider(), backgrounds, device, historians, Lazy { registrar }, object : RootWorkflowProvider {},
        MainActivityBackHandler.ThrowOnBack()
    )
    val activity = Robolectric.buildActivity(ScopedActivity::class.java).setup().get()
    val tops = container.topOfTraversalCompleting().test()

    container.setContent(activity, null)
    assertSame(BlankHomeScreen, shownKey(activity))

    container.pushStack(listOf(SecondScreen))
    assertSame(SecondScreen, shownKey(activity))

    container.onActivityBackPressed()
    assertSame(BlankHomeScreen, shownKey(activity))
    assertEquals(listOf(BlankHomeScreen, SecondScreen, BlankHomeScreen), tops.values())
  }

  /** The key of the screen the activity shows: its root holds the back stack, which holds the screen. */
  private fun shownKey(activity: FragmentActivity): ContainerTreeKey {
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
    val screen: View = (root.getChildAt(0) as ViewGroup).getChildAt(0)
    return Path.get(screen.context)
  }

  object SecondScreen : ContainerTreeKey(), LayoutScreen {
    override fun screenLayout() = R.layout.blank_screen
  }

  /** An activity in the scope that the logged-in part would give it. */
  class ScopedActivity : FragmentActivity() {
    override fun attachBaseContext(newBase: Context) {
      super.attachBaseContext(MortarScope.buildRootScope().build("activity").createContext(newBase))
    }
  }
}
