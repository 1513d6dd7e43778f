package com.squareup

import dagger.internal.Factory
import dagger.internal.Preconditions

import io.reactivex.Scheduler

import kotlin.jvm.JvmStatic

/**
 * The factory holds no state. Both get() and the static method end in the same non-null check.
 */
object CommonAppModule_Companion_ProvideAudioSchedulerFactory : Factory<Scheduler> {
  override fun get(): Scheduler = provideAudioScheduler()

  @JvmStatic
  fun create(): CommonAppModule_Companion_ProvideAudioSchedulerFactory = this

  @JvmStatic
  fun provideAudioScheduler(): Scheduler = Preconditions.checkNotNull(CommonAppModule.provideAudioScheduler(), "Cannot return null from a non-@Nullable @Provides method")
}
