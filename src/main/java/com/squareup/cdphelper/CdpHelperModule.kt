/*
 * Builds the app-scoped CdpAnalyticsFactory for dependency injection. provideCdpAnalyticsFactory
 * turns the Reader SDK id and build flavor into an event-stream build type. It packs app identity,
 * version, HTTP client and a scheduler-backed executor into a CdpClient Config, then hands that
 * Config and a client-building delegate to RealCdpAnalyticsFactory. The @RealCdp variant follows
 * the same path but fixes the delegate to CdpClient.Companion::create. The private Scheduler
 * extension at the end supplies the executor that the Config needs.
 */
package com.squareup.cdphelper

import android.app.Application

import com.f2prateek.rx.preferences2.Preference
import com.squareup.ReaderSdkApplicationId
import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.cdp.CdpClient
import com.squareup.cdp.CdpClient.Config
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.BaseEventstream.BuildType
import com.squareup.http.UnauthenticatedClient
import com.squareup.identifiers.AppIdentifiers
import com.squareup.settings.InstallationId
import com.squareup.settings.OnboardRedirect
import com.squareup.thread.Computation
import com.squareup.util.BuildFlavor
import com.squareup.util.BuildFlavor.BETA
import com.squareup.util.BuildFlavor.DEVELOPMENT
import com.squareup.util.BuildFlavor.RELEASE
import com.squareup.util.PosBuild
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import com.squareup.util.allMethodsThrowUnsupportedOperation

import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler

import java.io.File
import java.util.Locale
import java.util.concurrent.ExecutorService

import javax.inject.Provider

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.okhttp3.OkHttpClient

@Module
@ContributesTo(AppScope::class)
object CdpHelperModule {
  @SingleIn(AppScope::class)
  @Provides
  fun provideCdpAnalyticsFactory(
    application: Application,
    @InstallationId installationId: String,
    identifiers: AppIdentifiers,
    @ProductVersionName productVersionName: String,
    @ProductVersionCode productVersionCode: Int,
    @ReaderSdkApplicationId readerSdkApplicationId: String?,
    posBuild: PosBuild,
    processUniqueId: ProcessUniqueId,
    @Computation scheduler: Scheduler,
    @UnauthenticatedClient okHttp: OkHttpClient,
    localeProvider: Provider<Locale>,
    @OnboardRedirect onboardRedirectSettings: Preference<String>,
    createClientDelegate: (Config) -> CdpClient
  ): CdpAnalyticsFactory {
    val productName = identifiers.eventStreamProductName

    // We only have a Reader SDK application id if we're in a Reader SDK context. This
    // intentionally makes it so that in Reader SDK environments, the logs are all _release_
    // build types, and the subject's application id is the Reader SDK application ID.
    val buildType = when {
      // For example, flavor BETA with a non-null Reader SDK id still yields BuildType.RELEASE,
      // because this branch is tested before the flavor is looked at.
      readerSdkApplicationId != null -> BuildType.RELEASE
      else -> when (posBuild.buildFlavor) {
        // Only these three flavors map to a build type; any other flavor throws
        // EnumConstantNotPresentException, so provisioning fails instead of falling back to a
        // default.
        RELEASE -> BuildType.RELEASE
        BETA -> BuildType.BETA
        DEVELOPMENT -> BuildType.DEVELOPMENT
        else -> throw EnumConstantNotPresentException(
          BuildFlavor::class.java,
          "Couldn't match build type."
        )
      }
    }
    // The queue file is /dev/null, so anything written to it is discarded by the OS, and the event
    // factory executor wraps the computation scheduler.
    val factory: CdpAnalyticsFactory =
      RealCdpAnalyticsFactory(
        application,
        Config(
          application,
          productName,
          "{placeholder}",
          buildType,
          queueFile = File("/dev/null"),
          okHttpCallFactory = okHttp,
          log = CdpLogger(),
          installationId = installationId,
          versionName = productVersionName,
          versionCode = productVersionCode,
          eventFactoryExecutor = scheduler.asExecutorService(),
          sessionToken = processUniqueId.uniqueId
        ),
        localeProvider,
        onboardRedirectSettings,
        createClientDelegate
      )
    // This runs after construction so that a subject already exists; copy swaps in one carrying
    // the Reader SDK id and keeps its other fields, and a null id leaves the subject as it was.
    readerSdkApplicationId?.let { factory.subject = factory.subject.copy(readerSdkAppId = it) }

    return factory
  }

  /*
  Provides the factory under @RealCdp, always creating real Cdp clients.
   */
  @RealCdp
  @SingleIn(AppScope::class)
  @Provides
  fun provideCdpAnalyticsFactoryOnlyRealCdp(
    application: Application,
    @InstallationId installationId: String,
    identifiers: AppIdentifiers,
    @ProductVersionName productVersionName: String,
    @ProductVersionCode productVersionCode: Int,
    @ReaderSdkApplicationId readerSdkApplicationId: String?,
    posBuild: PosBuild,
    processUniqueId: ProcessUniqueId,
    @Computation scheduler: Scheduler,
    @UnauthenticatedClient okHttp: OkHttpClient,
    localeProvider: Provider<Locale>,
    @OnboardRedirect onboardRedirectSettings: Preference<String>,
  ): CdpAnalyticsFactory =
    provideCdpAnalyticsFactory(
      application,
      installationId,
      identifiers,
      productVersionName,
      productVersionCode,
      readerSdkApplicationId,
      posBuild,
      processUniqueId,
      scheduler,
      okHttp,
      localeProvider,
      onboardRedirectSettings,
      CdpClient.Companion::create
    )
}

/**
 * Adapts an Rx Scheduler to the ExecutorService the Config expects: only execute and shutdown are
 * overridden, and every other method goes to the object returned by
 * allMethodsThrowUnsupportedOperation.
 */
private fun Scheduler.asExecutorService(): ExecutorService {
  val scheduler = this
  return object :
    ExecutorService by allMethodsThrowUnsupportedOperation(ExecutorService::class.java, null) {
    /**
     * This is a no-op, so shutting the executor down never stops the shared computation scheduler.
     */
    override fun shutdown() {}

    override fun execute(command: Runnable) {
      // The Disposable returned by scheduleDirect is dropped, so a submitted command cannot be
      // cancelled through this executor.
      scheduler.scheduleDirect(command)
    }
  }
}
