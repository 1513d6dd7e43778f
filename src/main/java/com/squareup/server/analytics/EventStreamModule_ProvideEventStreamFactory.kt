package com.squareup.server.analytics

import android.app.Application
import android.view.WindowManager

import com.squareup.analytics.common.ProcessUniqueId
import com.squareup.eventstream.v1.EventStream
import com.squareup.identifiers.AppIdentifiers
import com.squareup.util.Device
import com.squareup.util.PosBuild

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import shadow.com.google.gson.Gson

/**
 * Supplies EventStream instances by resolving each dependency from its provider and handing the
 * values to EventStreamModule.provideEventStream.
 */
class EventStreamModule_ProvideEventStreamFactory(
    applicationProvider: Provider<Application>,
    uploaderProvider: Provider<Es1BatchUploader>,
    baseUrlProvider: Provider<String>,
    gsonProvider: Provider<Gson>,
    appVersionProvider: Provider<String>,
    windowManagerProvider: Provider<WindowManager>,
    deviceProvider: Provider<Device>,
    identifiersProvider: Provider<AppIdentifiers>,
    installIdProvider: Provider<String>,
    batchSizeProvider: Provider<Int>,
    sessionIdProvider: Provider<String>,
    buildProvider: Provider<PosBuild>,
    uniqueIdProvider: Provider<ProcessUniqueId>
) : Factory<EventStream> {
    /**
     * Providers are only stored here; none is resolved until get() runs, so constructing the
     * factory creates no dependencies.
     */
    private val applicationProvider: Provider<Application> = applicationProvider

    private val uploaderProvider: Provider<Es1BatchUploader> = uploaderProvider

    private val baseUrlProvider: Provider<String> = baseUrlProvider

    private val gsonProvider: Provider<Gson> = gsonProvider

    private val appVersionProvider: Provider<String> = appVersionProvider

    private val windowManagerProvider: Provider<WindowManager> = windowManagerProvider

    private val deviceProvider: Provider<Device> = deviceProvider

    private val identifiersProvider: Provider<AppIdentifiers> = identifiersProvider

    private val installIdProvider: Provider<String> = installIdProvider

    private val batchSizeProvider: Provider<Int> = batchSizeProvider

    private val sessionIdProvider: Provider<String> = sessionIdProvider

    private val buildProvider: Provider<PosBuild> = buildProvider

    private val uniqueIdProvider: Provider<ProcessUniqueId> = uniqueIdProvider

    override fun get(): EventStream {
        // Each call resolves all thirteen providers again and builds a new stream, since this
        // class caches nothing. Arguments are positional, and baseUrl, appVersion, installId and
        // sessionId are all String, so a reordering still compiles but silently swaps values.
        return provideEventStream(
            applicationProvider.get(),
            uploaderProvider.get(),
            baseUrlProvider.get(),
            gsonProvider.get(),
            appVersionProvider.get(),
            windowManagerProvider.get(),
            deviceProvider.get(),
            identifiersProvider.get(),
            installIdProvider.get(),
            batchSizeProvider.get(),
            sessionIdProvider.get(),
            buildProvider.get(),
            uniqueIdProvider.get()
        )
    }

    companion object {
        /**
         * Wraps the providers exactly as the constructor does, without resolving any of them.
         */
        @JvmStatic
        fun create(
            applicationProvider: Provider<Application>,
            uploaderProvider: Provider<Es1BatchUploader>,
            baseUrlProvider: Provider<String>,
            gsonProvider: Provider<Gson>,
            appVersionProvider: Provider<String>,
            windowManagerProvider: Provider<WindowManager>,
            deviceProvider: Provider<Device>,
            identifiersProvider: Provider<AppIdentifiers>,
            installIdProvider: Provider<String>,
            batchSizeProvider: Provider<Int>,
            sessionIdProvider: Provider<String>,
            buildProvider: Provider<PosBuild>,
            uniqueIdProvider: Provider<ProcessUniqueId>
        ): EventStreamModule_ProvideEventStreamFactory {
            return EventStreamModule_ProvideEventStreamFactory(
                applicationProvider,
                uploaderProvider,
                baseUrlProvider,
                gsonProvider,
                appVersionProvider,
                windowManagerProvider,
                deviceProvider,
                identifiersProvider,
                installIdProvider,
                batchSizeProvider,
                sessionIdProvider,
                buildProvider,
                uniqueIdProvider
            )
        }

        /**
         * Takes already-resolved values, so callers can use it without providers. sessionId is
         * nullable here even though its provider is typed String, so a direct caller may pass null
         * through to the module.
         */
        @JvmStatic
        fun provideEventStream(
            application: Application,
            uploader: Es1BatchUploader,
            baseUrl: String,
            gson: Gson,
            appVersion: String,
            windowManager: WindowManager,
            device: Device,
            identifiers: AppIdentifiers,
            installId: String,
            batchSize: Int,
            sessionId: String?,
            build: PosBuild,
            uniqueId: ProcessUniqueId
        ): EventStream {
            // If the module method returns null, this throws a NullPointerException with this
            // message, so consumers never receive a null EventStream.
            return Preconditions.checkNotNull(
                EventStreamModule.provideEventStream(
                    application,
                    uploader,
                    baseUrl,
                    gson,
                    appVersion,
                    windowManager,
                    device,
                    identifiers,
                    installId,
                    batchSize,
                    sessionId,
                    build,
                    uniqueId
                ),
                "Cannot return null from a non-@Nullable @Provides method"
            )
        }
    }
}
