/*
 * Supplies a CdpAnalyticsFactory to a dependency graph by holding one provider per dependency and
 * resolving them only when get() is called. create() wraps the twelve providers in a new instance.
 * get() reads eleven of them and passes those values, together with the unresolved locale
 * provider, to provideCdpAnalyticsFactoryOnlyRealCdp. That static method forwards everything to
 * CdpHelperModule and turns a null result into an exception, so callers never receive null.
 */
package com.squareup.cdphelper

import android.app.Application
import com.f2prateek.rx.preferences2.Preference
import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.identifiers.AppIdentifiers
import com.squareup.util.PosBuild
import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler
import java.util.Locale
import javax.inject.Provider
import shadow.okhttp3.OkHttpClient

/**
 * Constructing this object reads none of the providers; their values are fetched only inside
 * get().
 */
public class CdpHelperModule_ProvideCdpAnalyticsFactoryOnlyRealCdpFactory(
  private val applicationProvider: Provider<Application>,
  private val installationIdProvider: Provider<String>,
  private val identifiersProvider: Provider<AppIdentifiers>,
  private val appVersionProvider: Provider<String>,
  private val versionCodeProvider: Provider<Int>,
  private val readerSdkApplicationIdProvider: Provider<String?>,
  private val posBuildProvider: Provider<PosBuild>,
  private val processUniqueIdProvider: Provider<ProcessUniqueId>,
  private val schedulerProvider: Provider<Scheduler>,
  private val okHttpClientProvider: Provider<OkHttpClient>,
  private val localeProvider: Provider<Locale>,
  private val preferenceProvider: Provider<Preference<String>>
) : Factory<CdpAnalyticsFactory> {
  /**
   * Every call builds a fresh CdpAnalyticsFactory from newly read provider values. readerSdkApplicationId may
   * be null and is passed through as is.
   */
  public override fun get(): CdpAnalyticsFactory {
    // Unlike every other argument, localeProvider is passed unresolved, so the callee can read a
    // Locale whenever it chooses rather than one fixed at this call.
    return provideCdpAnalyticsFactoryOnlyRealCdp(applicationProvider.get(), installationIdProvider.get(), identifiersProvider.get(), appVersionProvider.get(), versionCodeProvider.get(), readerSdkApplicationIdProvider.get(), posBuildProvider.get(), processUniqueIdProvider.get(), schedulerProvider.get(), okHttpClientProvider.get(), localeProvider, preferenceProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      applicationProvider: Provider<Application>,
      installationIdProvider: Provider<String>,
      identifiersProvider: Provider<AppIdentifiers>,
      appVersionProvider: Provider<String>,
      versionCodeProvider: Provider<Int>,
      readerSdkApplicationIdProvider: Provider<String?>,
      posBuildProvider: Provider<PosBuild>,
      processUniqueIdProvider: Provider<ProcessUniqueId>,
      schedulerProvider: Provider<Scheduler>,
      okHttpClientProvider: Provider<OkHttpClient>,
      localeProvider: Provider<Locale>,
      preferenceProvider: Provider<Preference<String>>
    ): CdpHelperModule_ProvideCdpAnalyticsFactoryOnlyRealCdpFactory {
      // Performs no checks on the providers; a faulty provider only shows up when get() runs.
      return CdpHelperModule_ProvideCdpAnalyticsFactoryOnlyRealCdpFactory(applicationProvider, installationIdProvider, identifiersProvider, appVersionProvider, versionCodeProvider, readerSdkApplicationIdProvider, posBuildProvider, processUniqueIdProvider, schedulerProvider, okHttpClientProvider, localeProvider, preferenceProvider)
    }

    @JvmStatic
    public fun provideCdpAnalyticsFactoryOnlyRealCdp(
      application: Application,
      installationId: String,
      identifiers: AppIdentifiers,
      appVersion: String,
      versionCode: Int,
      readerSdkApplicationId: String?,
      posBuild: PosBuild,
      processUniqueId: ProcessUniqueId,
      scheduler: Scheduler,
      okHttpClient: OkHttpClient,
      localeProvider: Provider<Locale>,
      preference: Preference<String>
    ): CdpAnalyticsFactory {
      // checkNotNull throws a NullPointerException carrying this message if the module method
      // returns null; otherwise the value is returned unchanged.
      return Preconditions.checkNotNull(CdpHelperModule.provideCdpAnalyticsFactoryOnlyRealCdp(application, installationId, identifiers, appVersion, versionCode, readerSdkApplicationId, posBuild, processUniqueId, scheduler, okHttpClient, localeProvider, preference), "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
