/*
 * Builds the two app-wide event streams, each with its own uploader, the shared Gson and a single
 * daemon thread. It then stamps every event with common properties naming the app, build,
 * installation, process and device. Both streams share setAppProperties, so they carry the same
 * app fields, and only v1 also gets the screen's size and density. Prod supplies the
 * EventStreamService that the uploaders fetch on each upload.
 */
package com.squareup.server.analytics

import android.app.Application
import android.util.DisplayMetrics
import android.view.WindowManager
import com.squareup.ReaderSdkApplicationId
import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.api.ServiceCreator
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.BaseEventstream
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v2.EventstreamV2
import com.squareup.http.useragent.UserAgent
import com.squareup.identifiers.AppIdentifiers
import com.squareup.settings.InstallationId
import com.squareup.util.Device
import com.squareup.util.PosBuild
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import shadow.com.google.gson.Gson

/**
 * The v1 and v2 event streams. Each event carries the app, build, device and session it comes
 * from; events go out [BATCH_SIZE] at a time, on a thread of their stream's own.
 */
@Module
object EventStreamModule {
  /**
   * Shared by both streams and passed straight to each stream's constructor.
   */
  const val BATCH_SIZE = 20

  /**
   * Scoped to the app, so this stream and its named thread are made once for the whole graph.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideEventStream(
    application: Application,
    uploader: Es1BatchUploader,
    @UserAgent userAgent: String,
    gson: Gson,
    @InstallationId installationId: String,
    windowManager: WindowManager,
    device: Device,
    identifiers: AppIdentifiers,
    @ProductVersionName versionName: String,
    @ProductVersionCode versionCode: Int,
    @ReaderSdkApplicationId readerSdkApplicationId: String?,
    build: PosBuild,
    uniqueId: ProcessUniqueId
  ): EventStream = EventStream(uploader, gson, BATCH_SIZE, executor("eventstream-v1")).apply {
    setAppProperties(application, userAgent, installationId, device, identifiers, versionName, versionCode,
        readerSdkApplicationId, build, uniqueId)
    // DisplayMetrics starts empty and getMetrics fills it from the default display; it is read
    // once here, so a later rotation or display change does not update these three values.
    val metrics = DisplayMetrics().also { @Suppress("DEPRECATION") windowManager.defaultDisplay.getMetrics(it) }
    setCommonProperty("screen_width", metrics.widthPixels)
    setCommonProperty("screen_height", metrics.heightPixels)
    setCommonProperty("screen_density", metrics.densityDpi)
  }

  /**
   * Same as v1 but with no WindowManager, so the v2 stream carries no screen properties.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideEventStreamV2(
    application: Application,
    uploader: Es2BatchUploader,
    @UserAgent userAgent: String,
    gson: Gson,
    @InstallationId installationId: String,
    device: Device,
    identifiers: AppIdentifiers,
    @ReaderSdkApplicationId readerSdkApplicationId: String?,
    @ProductVersionName versionName: String,
    @ProductVersionCode versionCode: Int,
    build: PosBuild,
    uniqueId: ProcessUniqueId
  ): EventstreamV2 = EventstreamV2(uploader, gson, BATCH_SIZE, executor("eventstream-v2")).apply {
    setAppProperties(application, userAgent, installationId, device, identifiers, versionName, versionCode,
        readerSdkApplicationId, build, uniqueId)
  }

  /**
   * An extension on BaseEventstream, so both stream versions set the one shared list of common
   * properties.
   */
  private fun BaseEventstream<*>.setAppProperties(
    application: Application,
    userAgent: String,
    installationId: String,
    device: Device,
    identifiers: AppIdentifiers,
    versionName: String,
    versionCode: Int,
    readerSdkApplicationId: String?,
    build: PosBuild,
    uniqueId: ProcessUniqueId
  ) {
    setCommonProperty("product", identifiers.eventStreamProductName)
    setCommonProperty("package_name", application.packageName)
    setCommonProperty("version_name", versionName)
    setCommonProperty("version_code", versionCode)
    setCommonProperty("git_sha", build.gitSha)
    setCommonProperty("user_agent", userAgent)
    setCommonProperty("installation_id", installationId)
    // The value is nullable and is passed on as it is.
    setCommonProperty("reader_sdk_application_id", readerSdkApplicationId)
    setCommonProperty("session_id", uniqueId.uniqueId)
    setCommonProperty("is_tablet", device.isTablet())
  }

  /**
   * Each call makes a new single-thread pool whose one thread takes the given name. The thread is
   * a daemon, so it never keeps the JVM from exiting. Tasks handed to it run one at a time, in the
   * order they arrive.
   */
  private fun executor(name: String): Executor =
    Executors.newSingleThreadExecutor { Thread(it, name).apply { isDaemon = true } }

  @Module
  object Prod {
    /** The event stream needs no session: it goes through the unauthenticated client. */
    @Provides
    @SingleIn(AppScope::class)
    fun provideEventStreamService(serviceCreator: ServiceCreator): EventStreamService =
      serviceCreator.create(EventStreamService::class.java)
  }
}
