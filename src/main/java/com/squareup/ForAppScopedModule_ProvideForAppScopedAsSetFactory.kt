/*
 * Dagger factory that supplies the set of Scoped objects built by
 * ForAppScopedModule.provideForAppScopedAsSet from a background job logger, a queue job creator
 * and a store-and-forward job creator. The three dependencies arrive as providers and are resolved
 * in get() in that order. They are then handed to the static provide method, which turns a null
 * result into an exception.
 */
package com.squareup

import com.squareup.backgroundjob.log.BackgroundJobLogger
import com.squareup.payment.offline.StoreAndForwardJobCreator
import com.squareup.queue.QueueJobCreator
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import shadow.mortar.Scoped

public class ForAppScopedModule_ProvideForAppScopedAsSetFactory(
  private val backgroundJobLoggerProvider: Provider<BackgroundJobLogger>,
  private val queueJobCreatorProvider: Provider<QueueJobCreator>,
  private val storeAndForwardJobCreatorProvider: Provider<StoreAndForwardJobCreator>
) : Factory<Set<Scoped>> {
  /**
   * Each call resolves all three providers afresh and rebuilds the set; no result is cached here.
   */
  override fun get(): Set<Scoped> {
    return provideForAppScopedAsSet(backgroundJobLoggerProvider.get(),
        queueJobCreatorProvider.get(), storeAndForwardJobCreatorProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(backgroundJobLoggerProvider: Provider<BackgroundJobLogger>,
        queueJobCreatorProvider: Provider<QueueJobCreator>,
        storeAndForwardJobCreatorProvider: Provider<StoreAndForwardJobCreator>):
        ForAppScopedModule_ProvideForAppScopedAsSetFactory =
        ForAppScopedModule_ProvideForAppScopedAsSetFactory(backgroundJobLoggerProvider, queueJobCreatorProvider, storeAndForwardJobCreatorProvider)

    /**
     * Throws NullPointerException with the given message if the module method returns null.
     */
    @JvmStatic
    public fun provideForAppScopedAsSet(backgroundJobLogger: BackgroundJobLogger,
        queueJobCreator: QueueJobCreator, storeAndForwardJobCreator: StoreAndForwardJobCreator):
        Set<Scoped> =
        Preconditions.checkNotNull(ForAppScopedModule.provideForAppScopedAsSet(backgroundJobLogger,
            queueJobCreator, storeAndForwardJobCreator),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
