package com.squareup.thread

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import dagger.Module
import dagger.Provides

@Module
object Rx2SchedulerModule {
  @Provides @Computation fun provideComputationScheduler(): Scheduler = Schedulers.computation()
}
