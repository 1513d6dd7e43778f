/*
 * Builds the squarewave library's ParentComponent for Dagger from a SwipeBus, the Application, a
 * MainThread and a TelephonyManager. get resolves each Provider and hands the instances to
 * CardreadersModule.provideSquarewaveDeps. create only wraps the providers without resolving them,
 * so no dependency is touched until get runs, and each later get resolves all four again.
 */
package com.squareup.cdx.cardreaders

import android.app.Application
import android.telephony.TelephonyManager
import com.squareup.squarewave.library.SquarewaveLibraryComponent.ParentComponent
import com.squareup.thread.executor.MainThread
import com.squareup.wavpool.swipe.SwipeBus
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class CardreadersModule_Companion_ProvideSquarewaveDepsFactory(
  private val swipeBus: Provider<SwipeBus>,
  private val application: Provider<Application>,
  private val mainThread: Provider<MainThread>,
  private val telephonyManager: Provider<TelephonyManager>,
) : Factory<ParentComponent> {
  /**
   * Providers are resolved left to right on every call, so if one throws, the ones after it are
   * never asked.
   */
  public override fun `get`(): ParentComponent = provideSquarewaveDeps(swipeBus.get(),
      application.get(), mainThread.get(), telephonyManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      swipeBus: Provider<SwipeBus>,
      application: Provider<Application>,
      mainThread: Provider<MainThread>,
      telephonyManager: Provider<TelephonyManager>,
    ): CardreadersModule_Companion_ProvideSquarewaveDepsFactory =
        CardreadersModule_Companion_ProvideSquarewaveDepsFactory(swipeBus, application, mainThread,
        telephonyManager)

    @JvmStatic
    public fun provideSquarewaveDeps(
      swipeBus: SwipeBus,
      application: Application,
      mainThread: MainThread,
      telephonyManager: TelephonyManager,
    ): ParentComponent =
        Preconditions.checkNotNull(CardreadersModule.provideSquarewaveDeps(swipeBus, application,
            mainThread, telephonyManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
