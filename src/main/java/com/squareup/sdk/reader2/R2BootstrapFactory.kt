/*
 * Starts the SDK inside the host process in a fixed order. It records the start uptime and
 * application id, installs crash reporting, builds the app component, injects and starts the app
 * delegate, installs the app context and registers the activity listener. The crash reporter
 * reaches the component through the local graph variable, which stays null until build() returns,
 * so reports made before then carry no client metadata. The returned ManagerFactory holds managers
 * taken from the component once, when it is created.
 */
package com.squareup.sdk.reader2

import android.app.Application
import android.os.SystemClock
import com.squareup.ActivityListener
import com.squareup.AppBootstrapModule
import com.squareup.DaggerReaderSdkReleaseAppComponent
import com.squareup.ReaderSdkReleaseAppComponent
import com.squareup.RegisterAppDelegate
import com.squareup.crash.LocalCrashReporter
import com.squareup.log.RegisterExceptionHandler
import com.squareup.sdk.reader.ReaderSdkAppComponent
import com.squareup.sdk.reader2.internal.BootstrapFactory
import com.squareup.sdk.reader2.internal.ManagerFactory
import java.io.File
import shadow.com.squareup.mortar.AppContextWrapper

/**
 * Builds the app graph for the host application (ReaderSdk2Factory loads this class by name),
 * starts the app delegate and hands back the managers the graph builds.
 */
class R2BootstrapFactory : BootstrapFactory {
  override fun create(applicationId: String, application: Application): ManagerFactory {
    val startUptime = SystemClock.uptimeMillis()
    // Must be set before the graph is built, because ReaderSdkUserAgentModule reads it for the
    // bucket bin id.
    ReaderSdkAppComponent.Module.applicationId = applicationId
    // The reports carry the metadata of the app graph's clients once the graph is built.
    var graph: ReaderSdkReleaseAppComponent? = null
    val crashReporter = LocalCrashReporter(File(application.filesDir, "crash-reports")) {
      graph?.crashMetadataClients.orEmpty()
    }
    // The handler is installed before the component exists and gets its graph dependencies from
    // resolveDependencies further down.
    val exceptionHandler = RegisterExceptionHandler.install(crashReporter)
    val delegate = RegisterAppDelegate().also { appDelegate = it }
    val activityListener = ActivityListener()
    val component = DaggerReaderSdkReleaseAppComponent.builder()
        .appBootstrapModule(
            AppBootstrapModule(application, delegate, crashReporter, activityListener, startUptime)
        )
        .build()
        .also { graph = it }
    // The delegate is injected and given the component before onCreate, so onCreate can use both.
    component.inject(delegate)
    delegate.appComponent = component
    delegate.onCreate()
    // ResultFragment.onAttach finds the component through AppContextWrapper.appContext(), so this
    // must run before any manager starts an activity.
    AppContextWrapper.install(delegate.appScope.createContext(application))
    exceptionHandler.resolveDependencies(component)
    application.registerActivityLifecycleCallbacks(activityListener)
    return object : ManagerFactory {
      // Each manager is fetched once here and then shared by every caller of this ManagerFactory.
      override val checkoutManager = component.checkoutManager()
      override val readerManager = component.readerManager()
      override val authorizationManager = component.authorizationManager()
      override val customerCardManager = component.customerCardManager()
    }
  }

  companion object {
    /** The started app's delegate (the process starts the SDK once). */
    @Volatile internal var appDelegate: RegisterAppDelegate? = null
  }
}
