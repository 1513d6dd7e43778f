/*
 * Declares the app-wide Dagger bindings: the abstract class aliases interfaces to implementations,
 * the nested Real module adds production-only providers and includes CommonAppModule itself, and
 * the companion object holds static providers for preferences, threads, schedulers, caches and
 * crash reporting. Providers marked @SingleIn(AppScope) give one shared instance per app-scoped
 * component, while unscoped ones build a new object on each injection. The audio providers all
 * hang off one scoped HandlerThread, which is started when first provided and then feeds the
 * enforcer, scheduler and serial executor built on its looper.
 */
package com.squareup

import android.app.Application
import android.os.Handler
import android.os.HandlerThread
import java.util.concurrent.Executor

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.account.AccountModule
import com.squareup.accountstatus.AccountStatusModule
import com.squareup.analytics.Analytics
import com.squareup.analytics.LoggingHttpProfiler
import com.squareup.analytics.event.v1.CrashEvent
import com.squareup.android.activity.AndroidConfigurationChangeMonitorModule
import com.squareup.android.activity.ToastFactoryModule
import com.squareup.android.util.AndroidUtilModule
import com.squareup.android.util.ClockModule
import com.squareup.android.util.PosBuildModule
import com.squareup.android.util.ResModule
import com.squareup.api.LatestApiSequenceUuid
import com.squareup.api.ServicesCommonModule
import com.squareup.autocapture.AutoCaptureControlTimer
import com.squareup.backgroundjob.BackgroundJobManager
import com.squareup.backgroundjob.RealBackgroundJobManager
import com.squareup.badbus.BadBusModule
import com.squareup.brandaudio.BrandAudioModule
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.core.location.CommonLocationModule
import com.squareup.crash.Breadcrumb
import com.squareup.crash.CrashReporter
import com.squareup.crash.StartUptime
import com.squareup.crash.ViewHierarchy
import com.squareup.crashnado.CrashnadoReporter
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.CommonProperties
import com.squareup.firebase.versions.PlayServicesVersionsModule
import com.squareup.foregroundservice.ForegroundServiceStarter
import com.squareup.foregroundservice.RealForegroundServiceStarter
import com.squareup.http.ConnectVersionModule
import com.squareup.http.HttpProfiler
import com.squareup.http.UrlRedirectSetting
import com.squareup.http.interceptor.InterceptorModule
import com.squareup.hudtoaster.HudToasterModule
import com.squareup.jvm.util.UniqueModule
import com.squareup.location.analytics.LocationAnalyticsModule
import com.squareup.log.LogModule
import com.squareup.logging.RemoteLog
import com.squareup.money.MoneyFormatterModule
import com.squareup.money.MoneyModule
import com.squareup.notification.NotificationWrapper
import com.squareup.payment.ledger.TransactionLedgerModule
import com.squareup.queue.QueueRootModule
import com.squareup.queue.QueueService
import com.squareup.queue.QueueServiceStarter
import com.squareup.receiving.SessionExpiredHandlerModule
import com.squareup.server.RetrofitModule
import com.squareup.server.analytics.EventStreamModule
import com.squareup.settings.DeviceSettings
import com.squareup.settings.DeviceSettingsModule
import com.squareup.settings.DeviceSharedPreferencesModule
import com.squareup.settings.InstallationIdModule
import com.squareup.settings.OnboardRedirect
import com.squareup.settings.PersistentFactoryModule
import com.squareup.settings.ShowSessionExpired
import com.squareup.settings.server.Features
import com.squareup.settings.server.ServerSettingsModule
import com.squareup.systempermissions.RealSystemPermissionsCheckerModule
import com.squareup.text.TextModule
import com.squareup.text.phone.number.PhoneNumberHelperModule
import com.squareup.text.scrubber.PhoneNumberScrubberFactoryModule
import com.squareup.text.scrubber.PhoneNumberScrubberModule
import com.squareup.thread.CoroutineDispatcherModule
import com.squareup.thread.FileThread
import com.squareup.thread.FileThreadModule
import com.squareup.thread.Main
import com.squareup.thread.MainThreadModule
import com.squareup.thread.Rx2SchedulerModule
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.Executors
import com.squareup.thread.executor.MainThread
import com.squareup.thread.executor.SerialExecutor
import com.squareup.ui.component.PosComponentFactoryModule
import com.squareup.ui.login.PostInstallEncryptedEmail
import com.squareup.ui.login.RealPostInstallEncryptedEmail
import com.squareup.util.AndroidModule
import com.squareup.util.AudioThread
import com.squareup.util.Clock
import com.squareup.util.ForegroundActivityProvider
import com.squareup.util.Res
import com.squareup.util.SystemProperties
import com.squareup.utilities.ui.DeviceModule
import com.squareup.wavpool.swipe.HeadsetModule

import dagger.Binds
import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

import radiography.Radiography
import radiography.ScanScopes
import radiography.ViewStateRenderers

import shadow.com.google.gson.Gson
import shadow.com.squareup.mortar.LoggedInMortarContext
import shadow.com.squareup.picasso.Cache
import shadow.com.squareup.picasso.LruCache
import shadow.com.squareup.picasso.pollexor.EnsureThumborRequestTransformer
import shadow.com.squareup.picasso.pollexor.PollexorRequestTransformer
import shadow.com.squareup.pollexor.Thumbor
import shadow.com.squareup.sqlbrite3.SqlBrite

/**
 * Every listed module's bindings join any component that installs this module, so two of them
 * binding the same key would fail Dagger's graph validation at compile time.
 */
@Module(
  includes = [
    AccountModule::class,
    AccountStatusModule::class,
    ActivityComponentModule::class,
    AndroidConfigurationChangeMonitorModule::class,
    AndroidModule::class,
    AndroidUtilModule::class,
    AppBootstrapModule::class,
    BadBusModule::class,
    ClockModule::class,
    CommonLocationModule::class,
    CommonUserAgentModule::class,
    ConnectVersionModule::class,
    CoroutineDispatcherModule::class,
    DeviceModule::class,
    DeviceSettingsModule::class,
    DeviceSharedPreferencesModule::class,
    EventStreamModule::class,
    FileThreadModule::class,
    ForAppScopedModule::class,
    HeadsetModule::class,
    HudToasterModule::class,
    InstallationIdModule::class,
    InterceptorModule::class,
    LocationAnalyticsModule::class,
    LogModule::class,
    MainThreadModule::class,
    MoneyFormatterModule::class,
    MoneyModule::class,
    PersistentFactoryModule::class,
    PhoneNumberHelperModule::class,
    PhoneNumberScrubberFactoryModule::class,
    PhoneNumberScrubberModule::class,
    PlayServicesVersionsModule::class,
    PosBuildModule::class,
    PosComponentFactoryModule::class,
    QueueRootModule::class,
    ResModule::class,
    RetrofitModule::class,
    Rx2SchedulerModule::class,
    ServerSettingsModule::class,
    ServicesCommonModule::class,
    SessionExpiredHandlerModule::class,
    TextModule::class,
    TransactionLedgerModule.LoggedOut::class,
    UniqueModule::class
  ]
)
abstract class CommonAppModule {
  @Binds
  abstract fun bindLoggedInMortarContext(delegate: RegisterAppDelegate): LoggedInMortarContext

  /**
   * Requests for ForegroundActivityProvider resolve to whatever instance the ActivityListener
   * binding yields, so both types share that object.
   */
  @Binds abstract fun foregroundActivityProvider(
    activityListener: ActivityListener
  ): ForegroundActivityProvider

  @Binds
  abstract fun provideBackgroundJobManager(jobManager: RealBackgroundJobManager): BackgroundJobManager

  @Binds abstract fun provideEventStreamCommonProperties(analytics: Analytics): CommonProperties

  /**
   * The scope sits on the alias, so LoggingHttpProfiler is created once per app scope for every
   * HttpProfiler request even if its own binding is unscoped.
   */
  @Binds
  @SingleIn(AppScope::class)
  abstract fun provideHttpProfiler(httpProfiler: LoggingHttpProfiler): HttpProfiler

  @Binds
  abstract fun providePostInstallEncryptedEmail(
    postInstallEncryptedEmail: RealPostInstallEncryptedEmail
  ): PostInstallEncryptedEmail

  /**
   * QueueService.Starter serves QueueServiceStarter requests; Real separately passes
   * QueueService::class.java to the foreground service starter.
   */
  @Binds
  abstract fun provideQueueServiceStarter(starter: QueueService.Starter): QueueServiceStarter

  /**
   * Includes CommonAppModule, so a component that installs Real gets every common binding plus
   * these production providers; Dagger deduplicates a module reached through more than one
   * include.
   */
  @Module(
    includes = [
      BrandAudioModule::class,
      CommonAppModule::class,
      RealSystemPermissionsCheckerModule::class,
      ToastFactoryModule::class
    ]
  )
  object Real {
    /**
     * Returns the fixed AutoCaptureControlTimer.REAL value on every call, with no scoping needed.
     */
    @Provides fun provideAutoCaptureControlTimer(): AutoCaptureControlTimer = AutoCaptureControlTimer.REAL

    @Provides
    @SingleIn(AppScope::class)
    fun provideForegroundServiceStarter(
      application: Application,
      res: Res,
      notificationWrapper: NotificationWrapper,
      mainThread: MainThread,
      @Main threadEnforcer: ThreadEnforcer,
      @StartUptime startUptime: Long,
      clock: Clock
    ): ForegroundServiceStarter =
        RealForegroundServiceStarter(
        application, res, notificationWrapper, mainThread, threadEnforcer, QueueService::class.java,
            startUptime, clock)
  }

  companion object {
    /**
     * Key for the onboard redirect preference; changing it would leave any value already stored
     * under the old key unread.
     */
    private const val ONBOARD_REDIRECT_PATH = "onboard_redirect_avt"

    @Provides
    @ViewHierarchy
    fun provideViewHierarchy(): String {
      // Renders the hierarchy with Radiography's default scope and renderers; the result is
      // checked for emptiness below.
      val scan = Radiography.scan()
      // Fall back to the focused window, without PII, when the default scan finds nothing.
      return if (scan.isEmpty()) {
        Radiography.scan(
            ScanScopes.FocusedWindowScope, ViewStateRenderers.DefaultsNoPii
        )
      } else {
        scan
      }
    }

    /**
     * Returns a Preference handle rather than a value, so each get() reads the currently stored
     * string, and the library's default applies when nothing is stored.
     */
    @Provides
    @SingleIn(AppScope::class)
    @OnboardRedirect
    fun provideOnboardRedirectPath(
      @DeviceSettings preferences: RxSharedPreferences
    ): Preference<String> =
        preferences.getString(ONBOARD_REDIRECT_PATH)

    /**
     * Defaults to false, so the flag reads as off until something writes true under this key.
     */
    @Provides
    @SingleIn(AppScope::class)
    @ShowSessionExpired
    fun provideShowSessionExpired(
      @DeviceSettings preferences: RxSharedPreferences
    ): Preference<Boolean> =
        preferences.getBoolean("show_session_expired", false)

    @Provides
    @SingleIn(AppScope::class)
    @FileThread
    fun provideSerialFileThreadExecutor(
      @FileThread fileThread: HandlerThread
    ): SerialExecutor =
        Executors.stoppableHandlerExecutor(Handler(fileThread.looper), true)

    /**
     * start() runs inside apply before the thread is returned, so the audio providers below get a
     * running thread when they call getLooper(); being scoped, only one audio thread exists per
     * app scope.
     */
    @Provides
    @SingleIn(AppScope::class)
    @AudioThread
    fun provideAudioHandlerThread(): HandlerThread =
        HandlerThread(
      "Audio Thread"
    ).apply { start() }

    /**
     * The lambda reads the audio looper's thread each time it is evaluated, so the enforcer checks
     * the calling thread against that HandlerThread.
     */
    @Provides
    @SingleIn(AppScope::class)
    @AudioThread
    fun provideAudioThreadEnforcer(
      @AudioThread audioThread: HandlerThread
    ): ThreadEnforcer =
        ThreadEnforcer.invoke { audioThread.looper.thread }

    /**
     * Posts to the scoped audio HandlerThread, so work scheduled here runs on that looper's
     * thread.
     */
    @Provides
    @SingleIn(AppScope::class)
    @AudioThread
    fun provideAudioScheduler(@AudioThread audioThread: HandlerThread): Scheduler {
      // One Handler per scheduler, bound to the audio looper, so every Runnable Rx hands over is
      // queued on that thread in post order.
      val audioHandler = Handler(audioThread.looper)
      // Schedulers.from adapts the Executor, and the lambda discards Handler.post's boolean result
      // because Executor.execute returns nothing.
      return Schedulers.from(Executor { command -> audioHandler.post(command) })
    }

    @Provides
    @SingleIn(AppScope::class)
    @AudioThread
    fun provideSerialAudioThreadExecutor(@AudioThread audioThread: HandlerThread): SerialExecutor =
        Executors.stoppableHandlerExecutor(Handler(audioThread.looper), true)

    @Provides
    @Register
    fun provideRegisterGson(): Gson = RegisterGsonProvider.gson()

    /**
     * Unscoped, so a new SqlBrite is built for every injection.
     */
    @Provides fun provideSqlBrite(): SqlBrite = SqlBrite.Builder().build()

    /**
     * One Picasso LruCache per app scope, with its size derived by LruCache from the Application
     * context.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun providePicassoMemoryCache(context: Application): Cache =
        LruCache(context)

    /**
     * Native library load messages go only to crash breadcrumbs, prefixed so they can be told
     * apart from other breadcrumbs.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideNativeLibraryLogger(): LibraryLoader.NativeLibraryLogger =
        object : LibraryLoader.NativeLibraryLogger {
      override fun logNativeLibraryLoadEvent(message: String) {
        Breadcrumb.drop("NATIVE_LIBRARY - $message")
      }
    }

    /**
     * Unscoped; each injection builds an adapter that captures the given Analytics and
     * CrashReporter and routes crash-reporter events to breadcrumbs, remote logs and crash
     * reports.
     */
    @Provides
    fun provideCrashnadoReporter(
      analytics: Analytics,
      reporter: CrashReporter
    ): CrashnadoReporter =
        object : CrashnadoReporter {
        override fun logCrashnadoState(message: String) {
          Breadcrumb.drop("CRASH_REPORTER - $message")
        }

        // Logs a warning instead of throwing, leaving a breadcrumb naming the thread first so the
        // expected native link failure can be traced.
        override fun preparingIllegalStack(threadName: String) {
          Breadcrumb.drop("CRASH_REPORTER - Preparing illegal stack on $threadName")
          RemoteLog.w(
              RuntimeException(
                  "Crashnado was not installed, prepareStack called illegally. Expect an UnsatisfiedLinkError shortly.")
          )
        }

        override fun failedToInstall(error: Throwable) {
          // Breadcrumb carries only the error message; the full throwable travels as the cause of
          // the RemoteLog warning.
          Breadcrumb.drop("CRASH_REPORTER - ${error.message}")
          RemoteLog.w(RuntimeException("Could not install Crashnado", error))
        }

        // Steps run in a fixed order: a breadcrumb first, then a synchronous analytics crash
        // event, then the minidump report carrying the native crash text under the "crashnado"
        // label.
        override fun reportCrash(
          crashnadoException: Throwable,
          nativeCrashText: String
        ) {
          Breadcrumb.drop("CRASH_REPORTER - Reporting previous native crash")
          analytics.logCrashSync(CrashEvent.posNativeCrash(crashnadoException))
          reporter.crashnadoMiniDump(crashnadoException, "crashnado", nativeCrashText)
        }
        }

    /**
     * Unscoped, so a new SystemProperties is built on each request.
     */
    @Provides
    fun provideX2SystemProperties(): SystemProperties = SystemProperties()

    /**
     * The Pollexor transformer is wrapped by EnsureThumborRequestTransformer, and both receive the
     * same injected Thumbor instance.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideEnsureThumbor(thumbor: Thumbor): EnsureThumborRequestTransformer =
        EnsureThumborRequestTransformer(PollexorRequestTransformer(thumbor), thumbor)

    /**
     * Although the object is scoped, its getter queries Features on every read, so the
     * USE_API_URL_LIST flag's current value is always used.
     */
    @Provides
    @SingleIn(AppScope::class)
    fun provideUrlRedirectSetting(features: Features): UrlRedirectSetting =
        object : UrlRedirectSetting {
          override val isUrlRedirectEnabled: Boolean
            get() {
              return features.isEnabled(Features.Feature.USE_API_URL_LIST)
            }
        }

    /**
     * Unscoped, but each call returns a Preference over the same stored key, so every holder reads
     * and writes one shared value.
     */
    @Provides
    @LatestApiSequenceUuid
    fun provideLatestApiSequenceUuid(@DeviceSettings preferences: RxSharedPreferences): Preference<String> =
        preferences.getString("latest-api-sequence-uuid")
  }
}
