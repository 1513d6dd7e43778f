/*
 * Adapts CdpHelperModule.provideCdpAnalyticsFactory to Dagger's Factory interface. Each instance
 * holds one Provider per module argument, and get resolves them and forwards the values to the
 * static provideCdpAnalyticsFactory. That static method calls the module and rejects a null
 * result. create is a static constructor that only stores the providers, so no value is read
 * before get runs.
 */
package com.squareup.cdphelper

import android.app.Application

import com.f2prateek.rx.preferences2.Preference
import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.cdp.CdpClient
import com.squareup.cdp.CdpClient.Config
import com.squareup.identifiers.AppIdentifiers
import com.squareup.util.PosBuild

import dagger.internal.Factory
import dagger.internal.Preconditions

import io.reactivex.Scheduler

import java.util.Locale

import javax.inject.Provider

import shadow.okhttp3.OkHttpClient

/**
 * readerSdkApplicationIdProvider is typed Provider<String>, but its value flows into a String?
 * parameter. A null from it therefore reaches the module, where it selects the build-flavor path
 * instead of forcing a release build type.
 */
class CdpHelperModule_ProvideCdpAnalyticsFactoryFactory(
  private val ApplicationProvider: Provider<Application>,
  private val installationIdProvider: Provider<String>,
  private val identifiersProvider: Provider<AppIdentifiers>,
  private val productVersionNameProvider: Provider<String>,
  private val productVersionCodeProvider: Provider<Int>,
  private val readerSdkApplicationIdProvider: Provider<String>,
  private val posBuildProvider: Provider<PosBuild>,
  private val processUniqueIdProvider: Provider<ProcessUniqueId>,
  private val schedulerProvider: Provider<Scheduler>,
  private val okHttpProvider: Provider<OkHttpClient>,
  private val localeProvider: Provider<Locale>,
  private val onboardRedirectSettingsProvider: Provider<Preference<String>>,
  private val createClientDelegateProvider: Provider<Function1<Config, CdpClient>>
) : Factory<CdpAnalyticsFactory> {
  /**
   * Each call reads every provider afresh and builds through the module once. The Locale provider
   * is passed on unresolved, because the module takes a Provider<Locale> and reads it later.
   */
  override fun `get`(): CdpAnalyticsFactory = provideCdpAnalyticsFactory(
      ApplicationProvider.get(), 
      installationIdProvider.get(), 
      identifiersProvider.get(), 
      productVersionNameProvider.get(), 
      productVersionCodeProvider.get(), 
      readerSdkApplicationIdProvider.get(), 
      posBuildProvider.get(), 
      processUniqueIdProvider.get(), 
      schedulerProvider.get(), 
      okHttpProvider.get(), 
      localeProvider, 
      onboardRedirectSettingsProvider.get(), 
      createClientDelegateProvider.get()
      )

  /**
   * These static entry points let callers build this factory or invoke the module method without
   * holding an instance.
   */
  companion object {
    // This only stores the thirteen providers in the same order as the constructor; nothing is
    // resolved until get is called.
    @JvmStatic
    fun create(
      ApplicationProvider: Provider<Application>,
      installationIdProvider: Provider<String>,
      identifiersProvider: Provider<AppIdentifiers>,
      productVersionNameProvider: Provider<String>,
      productVersionCodeProvider: Provider<Int>,
      readerSdkApplicationIdProvider: Provider<String>,
      posBuildProvider: Provider<PosBuild>,
      processUniqueIdProvider: Provider<ProcessUniqueId>,
      schedulerProvider: Provider<Scheduler>,
      okHttpProvider: Provider<OkHttpClient>,
      localeProvider: Provider<Locale>,
      onboardRedirectSettingsProvider: Provider<Preference<String>>,
      createClientDelegateProvider: Provider<Function1<Config, CdpClient>>
    ) = CdpHelperModule_ProvideCdpAnalyticsFactoryFactory(
        ApplicationProvider, 
        installationIdProvider, 
        identifiersProvider, 
        productVersionNameProvider, 
        productVersionCodeProvider, 
        readerSdkApplicationIdProvider, 
        posBuildProvider, 
        processUniqueIdProvider, 
        schedulerProvider, 
        okHttpProvider, 
        localeProvider, 
        onboardRedirectSettingsProvider, 
        createClientDelegateProvider
        )

    // Dagger's Preconditions.checkNotNull throws NullPointerException with the message below if
    // the module returns null; otherwise it returns the factory unchanged.
    @JvmStatic
    fun provideCdpAnalyticsFactory(
      application: Application,
      installationId: String,
      identifiers: AppIdentifiers,
      productVersionName: String,
      productVersionCode: Int,
      readerSdkApplicationId: String?,
      posBuild: PosBuild,
      processUniqueId: ProcessUniqueId,
      scheduler: Scheduler,
      okHttp: OkHttpClient,
      localeProvider: Provider<Locale>,
      onboardRedirectSettings: Preference<String>,
      createClientDelegate: Function1<Config, CdpClient>
    ): CdpAnalyticsFactory =
        Preconditions.checkNotNull(CdpHelperModule.provideCdpAnalyticsFactory(application, installationId, identifiers,
        productVersionName, productVersionCode, readerSdkApplicationId, posBuild, processUniqueId,
        scheduler, okHttp, localeProvider, onboardRedirectSettings, createClientDelegate),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
