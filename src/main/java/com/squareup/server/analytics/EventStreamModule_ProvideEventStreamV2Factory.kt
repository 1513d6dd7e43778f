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
 * Supplies EventstreamV2 instances from twelve providers. Unlike the v1 factory, it takes no
 * WindowManager.
 */
class EventStreamModule_ProvideEventStreamV2Factory(
    applicationProvider: Provider<Application>,
    uploaderProvider: Provider<Es2BatchUploader>,
    baseUrlProvider: Provider<String>,
    gsonProvider: Provider<Gson>,
    appVersionProvider: Provider<String>,
    deviceProvider: Provider<Device>,
    identifiersProvider: Provider<AppIdentifiers>,
    sessionIdProvider: Provider<String>,
    installIdProvider: Provider<String>,
    batchSizeProvider: Provider<Int>,
    buildProvider: Provider<PosBuild>,
    uniqueIdProvider: Provider<ProcessUniqueId>
) : Factory<EventstreamV2> {
    /**
     * Providers are only stored; resolution waits until get().
     */
    private val applicationProvider: Provider<Application> = applicationProvider

    private val uploaderProvider: Provider<Es2BatchUploader> = uploaderProvider

    private val baseUrlProvider: Provider<String> = baseUrlProvider

    private val gsonProvider: Provider<Gson> = gsonProvider

    private val appVersionProvider: Provider<String> = appVersionProvider

    private val deviceProvider: Provider<Device> = deviceProvider

    private val identifiersProvider: Provider<AppIdentifiers> = identifiersProvider

    private val sessionIdProvider: Provider<String> = sessionIdProvider

    private val installIdProvider: Provider<String> = installIdProvider

    private val batchSizeProvider: Provider<Int> = batchSizeProvider

    private val buildProvider: Provider<PosBuild> = buildProvider

    private val uniqueIdProvider: Provider<ProcessUniqueId> = uniqueIdProvider

    override fun get(): EventstreamV2 {
        // Each call resolves every provider again and builds a new stream. The order is positional
        // and differs from the v1 factory: sessionId comes before installId here. Both are String,
        // so a swap would compile unnoticed.
        return provideEventStreamV2(
            applicationProvider.get(),
            uploaderProvider.get(),
            baseUrlProvider.get(),
            gsonProvider.get(),
            appVersionProvider.get(),
            deviceProvider.get(),
            identifiersProvider.get(),
            sessionIdProvider.get(),
            installIdProvider.get(),
            batchSizeProvider.get(),
            buildProvider.get(),
            uniqueIdProvider.get()
        )
    }

    companion object {
        /**
         * Wraps the providers without resolving them.
         */
        @JvmStatic
        fun create(
            applicationProvider: Provider<Application>,
            uploaderProvider: Provider<Es2BatchUploader>,
            baseUrlProvider: Provider<String>,
            gsonProvider: Provider<Gson>,
            appVersionProvider: Provider<String>,
            deviceProvider: Provider<Device>,
            identifiersProvider: Provider<AppIdentifiers>,
            sessionIdProvider: Provider<String>,
            installIdProvider: Provider<String>,
            batchSizeProvider: Provider<Int>,
            buildProvider: Provider<PosBuild>,
            uniqueIdProvider: Provider<ProcessUniqueId>
        ): EventStreamModule_ProvideEventStreamV2Factory {
            return EventStreamModule_ProvideEventStreamV2Factory(
                applicationProvider,
                uploaderProvider,
                baseUrlProvider,
                gsonProvider,
                appVersionProvider,
                deviceProvider,
                identifiersProvider,
                sessionIdProvider,
                installIdProvider,
                batchSizeProvider,
                buildProvider,
                uniqueIdProvider
            )
        }

        /**
         * Callers can use this with resolved values and no providers. sessionId accepts null here
         * even though its provider is typed String.
         */
        @JvmStatic
        fun provideEventStreamV2(
            application: Application,
            uploader: Es2BatchUploader,
            baseUrl: String,
            gson: Gson,
            appVersion: String,
            device: Device,
            identifiers: AppIdentifiers,
            sessionId: String?,
            installId: String,
            batchSize: Int,
            build: PosBuild,
            uniqueId: ProcessUniqueId
        ): EventstreamV2 {
            // A null result from the module method throws a NullPointerException carrying this
            // message rather than reaching consumers.
            return Preconditions.checkNotNull(
                EventStreamModule.provideEventStreamV2(
                    application,
                    uploader,
                    baseUrl,
                    gson,
                    appVersion,
                    device,
                    identifiers,
                    sessionId,
                    installId,
                    batchSize,
                    build,
                    uniqueId
                ),
                "Cannot return null from a non-@Nullable @Provides method"
            )
        }
    }
}
