/*
 * Runs two nested Mortar scopes: an app scope built once in onCreate, and a logged-in child scope
 * created on demand and destroyed once no account status is stored. The injector fills the
 * lateinit fields before onCreate, and onCreate must run before the logged-in scope is first asked
 * for, because that scope is built from appScope. The loggedInMortarScope getter and each log-out
 * both go through updateLoggedInScope, the only code that creates or destroys the child.
 */
package com.squareup

import com.squareup.account.FileBackedAuthenticator
import com.squareup.accountstatus.PersistentAccountStatusService
import com.squareup.analytics.EventStreamAnalytics
import com.squareup.badbus.BadBus
import com.squareup.cardreader.CardReaderListeners
import com.squareup.cardreader.RealCardReaderHub
import com.squareup.crash.CrashBreadcrumbInstaller
import com.squareup.dagger.Components
import com.squareup.eventstream.v2.EventstreamV2
import com.squareup.log.ReaderSessionIds
import com.squareup.log.WarningRemoteLogger
import com.squareup.notification.NotificationWrapper
import com.squareup.queue.QueueService
import com.squareup.settings.DeviceSettingsSettingsInitializer
import com.squareup.swipe.RecorderErrorReporterListener
import shadow.com.squareup.mortar.LoggedInMortarContext
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * The app's delegate. The app graph injects it; [onCreate] then installs the breadcrumbs and
 * enters the app scope, which starts the app-scoped services.
 */
class RegisterAppDelegate : AppDelegate, LoggedInMortarContext {
  lateinit var analytics: EventStreamAnalytics
  lateinit var authenticator: FileBackedAuthenticator
  lateinit var bus: BadBus
  lateinit var cardReaderHub: RealCardReaderHub
  lateinit var deviceSettingsSettingsInitializer: DeviceSettingsSettingsInitializer
  lateinit var eventStreamV2: EventstreamV2
  lateinit var recorderErrorReporterListener: RecorderErrorReporterListener
  lateinit var queueServiceStarter: QueueService.Starter
  lateinit var readerSessionIds: ReaderSessionIds
  lateinit var remoteLogger: WarningRemoteLogger
  lateinit var cardReaderListeners: CardReaderListeners
  lateinit var notificationWrapper: NotificationWrapper
  /**
   * Each item is registered with the app scope in onCreate, in the set's iteration order; an empty
   * set registers nothing.
   */
  lateinit var appScopedItems: Set<Scoped>
  @JvmField var isReaderSdk = false
  lateinit var persistentAccountStatusService: PersistentAccountStatusService
  lateinit var loggedInMortarContext: RegisterAppDelegate
  lateinit var crashBreadcrumbInstaller: CrashBreadcrumbInstaller
  /** The app graph, which builds a logged-in graph per log-in. */
  lateinit var appComponent: RegisterAppDelegateAppComponent

  /** The app's root scope; its services live as long as the process. */
  lateinit var appScope: MortarScope
    /**
     * Assigned only in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private set

  override fun onCreate() {
    crashBreadcrumbInstaller.install()
    val builder = MortarScope.buildRootScope()
    // Views built in the app's context find the app graph here (PosSheetContainer injects itself from it).
    Components.addAsScopeService(builder, appComponent)
    // Stored before the items register, so an item that reads appScope while entering finds it
    // set.
    appScope = builder.build("App")
    for (item in appScopedItems) appScope.register(item)
    // A log-out (deauthorized, or the session refused by the server) ends the logged-in scope.
    authenticator.loggedOut().subscribe { updateLoggedInScope() }
  }

  /**
   * Caches the entered scope so repeated reads return one child; null before the first log-in and
   * after each log-out.
   */
  private var loggedInScope: MortarScope? = null

  /** The logged-in scope, a child of the app scope, which exists while an account status is stored. */
  override val loggedInMortarScope: MortarScope
    get() = updateLoggedInScope() ?: throw IllegalStateException("No account is logged in")

  /**
   * Enters the logged-in scope once an account status is stored (log-in), and destroys it (its
   * services exit) once the status is cleared (log-out); null while logged out.
   */
  fun updateLoggedInScope(): MortarScope? {
    // The status is read fresh on each call. Example: after logOut clears it, the next call
    // destroys the cached scope, nulls the cache and returns null, so loggedInMortarScope throws;
    // with no cached scope the safe call skips destroy.
    if (persistentAccountStatusService.statusOrNull() == null) {
      loggedInScope?.destroy()
      loggedInScope = null
      return null
    }
    // With a status stored, the cached scope is returned; a new one is entered only on the first
    // call after a log-in or after onCreate.
    return loggedInScope ?: enterLoggedInScope()
  }

  private fun enterLoggedInScope(): MortarScope {
    val component = appComponent.loggedInComponent()
    val builder = appScope.buildChild()
    Components.addAsScopeService(builder, component)
    val scope = builder.build("LoggedIn")
    // Kept before the services enter, so that those asking for the logged-in scope find this one.
    loggedInScope = scope
    // Runs after the scope is cached and before the runner registers, so the analytics user is set
    // before the logged-in services start.
    authenticator.identifyUser()
    scope.register(component.loggedInScopeRunner())
    return scope
  }
}
