/*
 * Supplies the RxJava Scheduler from Rx2SchedulerModule.provideComputationScheduler to Dagger. The
 * stateless object returns itself from create() and forwards get() to the static method.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import io.reactivex.Scheduler
import kotlin.jvm.JvmStatic

public object Rx2SchedulerModule_ProvideComputationSchedulerFactory : Factory<Scheduler> {
  public override fun `get`(): Scheduler = provideComputationScheduler()

  @JvmStatic
  public fun create(): Rx2SchedulerModule_ProvideComputationSchedulerFactory = this

  /**
   * Fails with a NullPointerException carrying the message if the module returns null.
   */
  @JvmStatic
  public fun provideComputationScheduler(): Scheduler =
      Preconditions.checkNotNull(Rx2SchedulerModule.provideComputationScheduler(),
          "Cannot return null from a non-@Nullable @Provides method")
}
