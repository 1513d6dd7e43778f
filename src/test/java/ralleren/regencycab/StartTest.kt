/*
 * Checks that creating RegencyCabApplication started the SDK. Its managers exist, its
 * uncaught-exception handler is installed and the app context reaches the app graph. Starting the
 * SDK a second time throws.
 */
package ralleren.regencycab

import com.squareup.container.inversion.PosSheetContainer
import com.squareup.dagger.Components
import com.squareup.log.RegisterExceptionHandler
import com.squareup.sdk.reader2.internal.ReaderSdk2Factory
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shadow.com.squareup.mortar.AppContextWrapper

/** The host application starts the SDK as Android creates it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class)
class StartTest {
  @Test fun theHostApplicationStartsTheSdkOnce() {
    // The managers are already present when the test starts, because the application started the
    // SDK.
    val managers = ReaderSdk2Factory.sdkFactory
    assertNotNull(managers.authorizationManager)
    assertNotNull(managers.checkoutManager)
    assertNotNull(managers.readerManager)
    assertNotNull(managers.customerCardManager)
    assertTrue(Thread.getDefaultUncaughtExceptionHandler() is RegisterExceptionHandler)
    // Views built in the app's context reach the app graph.
    assertNotNull(Components.component(AppContextWrapper.appContext(), PosSheetContainer.Component::class.java))

    val app = RuntimeEnvironment.getApplication()
    // The SDK was already initialized by the application, so a second start throws
    // IllegalStateException.
    assertThrows(IllegalStateException::class.java) {
      ReaderSdk2Factory.initialize(RegencyCabApplication.READER_SDK_APPLICATION_ID, app)
    }
  }
}
