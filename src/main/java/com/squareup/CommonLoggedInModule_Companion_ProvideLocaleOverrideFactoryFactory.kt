/*
 * Builds a LocaleOverrideFactory from the Application and a Locale for Dagger. The factory holds a
 * provider for each, resolves both in get(), and passes them to the CommonLoggedInModule companion
 * through a static method that null-checks the result.
 */
package com.squareup

import android.app.Application
import com.squareup.locale.LocaleOverrideFactory
import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.Locale
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class CommonLoggedInModule_Companion_ProvideLocaleOverrideFactoryFactory(
  private val application: Provider<Application>,
  private val locale: Provider<Locale>
) : Factory<LocaleOverrideFactory> {
  /**
   * The application provider is resolved before the locale provider, and both are resolved again
   * on each call.
   */
  override fun `get`(): LocaleOverrideFactory = provideLocaleOverrideFactory(application.get(),
      locale.get())

  public companion object {
    @JvmStatic
    public fun create(application: Provider<Application>, locale: Provider<Locale>):
        CommonLoggedInModule_Companion_ProvideLocaleOverrideFactoryFactory =
        CommonLoggedInModule_Companion_ProvideLocaleOverrideFactoryFactory(application, locale)

    @JvmStatic
    public fun provideLocaleOverrideFactory(application: Application, locale: Locale):
        LocaleOverrideFactory =
        Preconditions.checkNotNull(CommonLoggedInModule.Companion.provideLocaleOverrideFactory(application,
        locale), "Cannot return null from a non-@Nullable @Provides method")
  }
}
