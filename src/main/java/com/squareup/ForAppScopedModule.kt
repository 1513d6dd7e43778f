/*
 * Contributes three objects into the Set<Scoped> qualified with @ForScope(AppScope::class).
 */
package com.squareup

import com.squareup.backgroundjob.log.BackgroundJobLogger
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.payment.offline.StoreAndForwardJobCreator
import com.squareup.queue.QueueJobCreator
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import shadow.mortar.Scoped

@Module
object ForAppScopedModule {
  @Provides @ForScope(AppScope::class)
  @ElementsIntoSet
  fun provideForAppScopedAsSet(
    backgroundJobLogger: BackgroundJobLogger,
    queueJobCreator: QueueJobCreator,
    storeAndForwardJobCreator: StoreAndForwardJobCreator,
  ): Set<Scoped> {
    // setOf keeps insertion order and drops duplicates by equals, so two equal instances would
    // count once.
    return setOf(
      backgroundJobLogger,
      queueJobCreator,
      storeAndForwardJobCreator
    )
  }
}
