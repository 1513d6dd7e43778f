/*
 * Provides a TaskInjector for RetrofitTask of any type argument, built from a
 * LoggedInMortarContext. get() resolves the context provider, and the static method passes that
 * context to the CommonLoggedInModule companion and throws if it returns null.
 */
package com.squareup

import com.squareup.queue.retrofit.RetrofitTask
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import shadow.com.squareup.mortar.LoggedInMortarContext
import shadow.com.squareup.tape.TaskInjector

public class CommonLoggedInModule_Companion_ProvideLoggedInTaskInjectorFactory(
  private val loggedInMortarContext: Provider<LoggedInMortarContext>
) : Factory<TaskInjector<RetrofitTask<*>>> {
  /**
   * The star projection lets one injector serve RetrofitTask of any payload type. The context is
   * resolved at call time, so each get() uses the context the provider supplies then.
   */
  override fun `get`(): TaskInjector<RetrofitTask<*>> =
      provideLoggedInTaskInjector(loggedInMortarContext.get())

  public companion object {
    @JvmStatic
    public fun create(loggedInMortarContext: Provider<LoggedInMortarContext>):
        CommonLoggedInModule_Companion_ProvideLoggedInTaskInjectorFactory =
        CommonLoggedInModule_Companion_ProvideLoggedInTaskInjectorFactory(loggedInMortarContext)

    @JvmStatic
    public fun provideLoggedInTaskInjector(loggedInMortarContext: LoggedInMortarContext):
        TaskInjector<RetrofitTask<*>> =
        Preconditions.checkNotNull(CommonLoggedInModule.Companion.provideLoggedInTaskInjector(loggedInMortarContext), "Cannot return null from a non-@Nullable @Provides method")
  }
}
