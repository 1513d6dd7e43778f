/*
 * Supplies an EventstreamV2 to the dependency graph through Dagger's Factory contract, in the same
 * shape as the v1 factory. Twelve providers are captured at construction. get resolves each one
 * and passes the values through provideEventStreamV2 to EventStreamModule.provideEventStreamV2,
 * whose result must be non-null. Unlike the v1 path, it takes an Es2BatchUploader and no
 * WindowManager. Nothing is resolved or cached before get runs.
 */
package com.squareup.server.analytics

import android.app.Application

import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.eventstream.v2.EventstreamV2
import com.squareup.identifiers.AppIdentifiers
import com.squareup.util.Device
import com.squareup.util.PosBuild

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import shadow.com.google.gson.Gson

/**
 * The constructor order defines the argument order for get and must stay matched with create and
 * provideEventStreamV2. A new dependency has to be threaded through all four in the same position.
 */
class EventStreamModule_ProvideEventStreamV2Factory(
    applicationProvider: Provider<Application>,
    uploaderProvider: Provider<Es2BatchUploader>,
    userAgentProvider: Provider<String>,
    gsonProvider: Provider<Gson>,
    installationIdProvider: Provider<String>,
    deviceProvider: Provider<Device>,
    identifiersProvider: Provider<AppIdentifiers>,
    readerSdkApplicationIdProvider: Provider<String>,
    versionNameProvider: Provider<String>,
    versionCodeProvider: Provider<Int>,
    buildProvider: Provider<PosBuild>,
    uniqueIdProvider: Provider<ProcessUniqueId>
) : Factory<EventstreamV2> {
    /**
     * These fields only keep the providers; no dependency is created until get calls them.
     * Building the factory therefore stays cheap and free of side effects.
     */
    private val applicationProvider: Provider<Application> = applicationProvider

    private val uploaderProvider: Provider<Es2BatchUploader> = uploaderProvider

    private val userAgentProvider: Provider<String> = userAgentProvider

    private val gsonProvider: Provider<Gson> = gsonProvider

    private val installationIdProvider: Provider<String> = installationIdProvider

    private val deviceProvider: Provider<Device> = deviceProvider

    private val identifiersProvider: Provider<AppIdentifiers> = identifiersProvider

    private val readerSdkApplicationIdProvider: Provider<String> = readerSdkApplicationIdProvider

    private val versionNameProvider: Provider<String> = versionNameProvider

    /**
     * The value is unboxed into the non-null Int versionCode parameter, so a null from this
     * provider would throw at the provideEventStreamV2 call.
     */
    private val versionCodeProvider: Provider<Int> = versionCodeProvider

    private val buildProvider: Provider<PosBuild> = buildProvider

    private val uniqueIdProvider: Provider<ProcessUniqueId> = uniqueIdProvider

    /**
     * userAgent, installationId and versionName are non-null in provideEventStreamV2, so a null
     * from their providers fails at that call. readerSdkApplicationId is declared String? and lets
     * null through to the module.
     */
    override fun get(): EventstreamV2 {
        // Each call resolves every provider again and builds a new stream. The order is positional
        // and differs from the v1 factory: readerSdkApplicationId comes before versionName here. Both are String,
        // so a swap would compile unnoticed.
        return provideEventStreamV2(
            applicationProvider.get(),
            uploaderProvider.get(),
            userAgentProvider.get(),
            gsonProvider.get(),
            installationIdProvider.get(),
            deviceProvider.get(),
            identifiersProvider.get(),
            readerSdkApplicationIdProvider.get(),
            versionNameProvider.get(),
            versionCodeProvider.get(),
            buildProvider.get(),
            uniqueIdProvider.get()
        )
    }

    companion object {
        /**
         * Each call builds a separate factory. No providers are shared or cached between the
         * factories it returns.
         */
        @JvmStatic
        fun create(
            applicationProvider: Provider<Application>,
            uploaderProvider: Provider<Es2BatchUploader>,
            userAgentProvider: Provider<String>,
            gsonProvider: Provider<Gson>,
            installationIdProvider: Provider<String>,
            deviceProvider: Provider<Device>,
            identifiersProvider: Provider<AppIdentifiers>,
            readerSdkApplicationIdProvider: Provider<String>,
            versionNameProvider: Provider<String>,
            versionCodeProvider: Provider<Int>,
            buildProvider: Provider<PosBuild>,
            uniqueIdProvider: Provider<ProcessUniqueId>
        ): EventStreamModule_ProvideEventStreamV2Factory {
            return EventStreamModule_ProvideEventStreamV2Factory(
                applicationProvider,
                uploaderProvider,
                userAgentProvider,
                gsonProvider,
                installationIdProvider,
                deviceProvider,
                identifiersProvider,
                readerSdkApplicationIdProvider,
                versionNameProvider,
                versionCodeProvider,
                buildProvider,
                uniqueIdProvider
            )
        }

        /**
         * Callers can use this with resolved values and no providers. readerSdkApplicationId accepts null here
         * even though its provider is typed String.
         */
        @JvmStatic
        fun provideEventStreamV2(
            application: Application,
            uploader: Es2BatchUploader,
            userAgent: String,
            gson: Gson,
            installationId: String,
            device: Device,
            identifiers: AppIdentifiers,
            readerSdkApplicationId: String?,
            versionName: String,
            versionCode: Int,
            build: PosBuild,
            uniqueId: ProcessUniqueId
        ): EventstreamV2 {
            // A null from EventStreamModule.provideEventStreamV2 becomes a NullPointerException
            // with the message below. A non-null stream is returned as it is.
            return Preconditions.checkNotNull(
                EventStreamModule.provideEventStreamV2(
                    application,
                    uploader,
                    userAgent,
                    gson,
                    installationId,
                    device,
                    identifiers,
                    readerSdkApplicationId,
                    versionName,
                    versionCode,
                    build,
                    uniqueId
                ),
                "Cannot return null from a non-@Nullable @Provides method"
            )
        }
    }
}
