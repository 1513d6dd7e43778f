/*
 * Supplies RxJava 2 schedulers: the computation pool, the Android main thread both under @Main and
 * unqualified, the io pool, and the file scheduler from Rx2FileScheduler.
 */
package com.squareup.thread

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import dagger.Module
import dagger.Provides

@Module
object Rx2SchedulerModule {
  @Provides @Computation fun provideComputationScheduler(): Scheduler = Schedulers.computation()

  @Provides @JvmStatic @Main fun provideMainScheduler(): Scheduler = AndroidSchedulers.mainThread()

  @Provides @JvmStatic fun provideLegacyMainScheduler(): Scheduler = AndroidSchedulers.mainThread()

  /** Network calls run on the io pool. */
  @Provides @JvmStatic fun provideRpcScheduler(): Scheduler = Schedulers.io()

  @Provides @JvmStatic @FileThread fun provideFileThreadScheduler(rx2FileScheduler: Rx2FileScheduler): Scheduler =
    rx2FileScheduler.file
}
