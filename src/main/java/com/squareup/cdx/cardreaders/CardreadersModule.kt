/*
 * Declares the app-scoped bindings for card reader support and pulls in
 * SquarewaveLibraryFactoryModule. Abstract @Binds methods map card reader interfaces to their Real
 * implementations, and companion @Provides methods build values that need setup code. Two
 * singleton Handlers are offered, one on the main looper and one on a dedicated background thread,
 * told apart by the Pos and Lcr qualifiers. The companion also supplies the saved-reader
 * preference, the parent dependencies for the Squarewave library, and a factory that turns a BLE
 * reader identifier into a StateMachineV2.
 */
package com.squareup.cdx.cardreaders

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.telephony.TelephonyManager

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.cardreader.CardReaderConstants
import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreader.NativeCardReaderConstants
import com.squareup.cardreader.RealCardreaderMessenger
import com.squareup.cardreader.ble.Factory
import com.squareup.cardreader.ble.StateMachineV2
import com.squareup.cardreader.ble.lock.BleLock
import com.squareup.blecoroutines.RealConnectable
import com.squareup.cardreaders.CardreaderConnectionFactory
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderStore
import com.squareup.cardreaders.CardreaderWorkflowRunner
import com.squareup.cardreaders.CardreaderWorkflowRunnerFactory
import com.squareup.cardreaders.CardreadersLifecycleListener
import com.squareup.cardreaders.Lcr
import com.squareup.cardreaders.Pos
import com.squareup.cardreaders.RealCardreaderConnectionFactory
import com.squareup.cardreaders.RealCardreaderStore
import com.squareup.cardreaders.RealCardreaderWorkflowRunner
import com.squareup.cardreaders.RealCardreaderWorkflowRunnerFactory
import com.squareup.cardreaders.RealCardreadersLifecycleListener
import com.squareup.cardreaders.SavedCardreaders
import com.squareup.cardreaders.StateMachineFactory
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.settings.DeviceSettings
import com.squareup.settings.Preferences
import com.squareup.squarewave.library.SquarewaveLibraryComponent
import com.squareup.squarewave.library.SquarewaveLibraryFactoryModule
import com.squareup.thread.executor.MainThread
import com.squareup.tmn.TmnTimings
import com.squareup.wavpool.swipe.SwipeBus

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

import shadow.com.google.gson.Gson
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.mortar.Scoped

@Module(includes = [SquarewaveLibraryFactoryModule::class])
@ContributesTo(AppScope::class)
abstract class CardreadersModule {
  @Binds
  abstract fun provideCardreaderConstants(
    nativeCardReaderConstants: NativeCardReaderConstants
  ): CardReaderConstants

  @Binds
  abstract fun provideCardreaderMessenger(
    messenger: RealCardreaderMessenger
  ): CardreaderMessenger

  @Binds
  abstract fun provideSavedCardreaders(
    savedCardreaders: RealCardreaderStore
  ): CardreaderStore

  @Binds
  abstract fun provideLifecycleListener(
    lifecycleListener: RealCardreadersLifecycleListener
  ): CardreadersLifecycleListener

  /**
   * RealCardreadersLifecycleListener is also added to the AppScope set of Scoped objects, so the
   * class behind CardreadersLifecycleListener is handed to whatever consumes that set. Whether
   * both bindings share one instance depends on that class's own scope.
   */
  @Binds
  @IntoSet
  @ForScope(AppScope::class)
  abstract fun provideScopedLifecycleListener(
    lifecycleListener: RealCardreadersLifecycleListener
  ): Scoped

  @Binds
  abstract fun provideCardreaderWorkflowRunnerFactory(
    factory: RealCardreaderWorkflowRunnerFactory
  ): CardreaderWorkflowRunnerFactory

  @Binds
  abstract fun provideCardreaderWorkflowRunner(
    cardreaderWorkflowRunner: RealCardreaderWorkflowRunner
  ): CardreaderWorkflowRunner

  @Binds
  abstract fun provideCardreaderConnectionFactory(
    realCardreaderConnectionFactory: RealCardreaderConnectionFactory
  ): CardreaderConnectionFactory

  companion object {
    /**
     * A [Handler] that runs on the main thread.
     */
    @Pos
    @Provides
    @SingleIn(AppScope::class)
    fun providePosHandler(): Handler {
      return Handler(Looper.getMainLooper())
    }

    /**
     * A [Handler] that runs on a background thread.
     */
    @Lcr
    @Provides
    @SingleIn(AppScope::class)
    fun provideLcrHandler(): Handler {
      // Start a new thread that the handler will use.
      val thread =
        HandlerThread(
            SQUARE_THREAD_NAME_PREFIX + "LCR"
        )
      // The thread must be started before its looper is read, because HandlerThread.getLooper
      // returns null for a thread that is not alive. SingleIn(AppScope) limits this to one thread
      // per app scope.
      thread.start()
      return Handler(thread.looper)
    }

    @Provides
    fun provideSavedCardreadersPreference(
      @DeviceSettings preferences: RxSharedPreferences,
      gson: Gson
    ): Preference<SavedCardreaders> {
      // Stores the saved readers as a Gson-encoded scalar under a fixed key in the device settings
      // preferences, with SavedCardreaders.NULL passed as the default value.
      return Preferences.getGsonScalar(
          preferences,
          "cdx-saved-ble-cardreaders-key",
          gson,
          SavedCardreaders.NULL
      )
    }

    @Provides
    fun provideSquarewaveDeps(
      swipeBus: SwipeBus,
      application: Application,
      mainThread: MainThread,
      telephonyManager: TelephonyManager
    ): SquarewaveLibraryComponent.ParentComponent {
      // The anonymous object hands back the four injected values, so the Squarewave library
      // component sees the app's own SwipeBus, Application, MainThread and TelephonyManager.
      return object : SquarewaveLibraryComponent.ParentComponent {
        override fun swipeBus(): SwipeBus {
          return swipeBus
        }

        override fun application(): Application {
          return application
        }

        override fun mainThread(): MainThread {
          return mainThread
        }

        override fun telephonyManager(): TelephonyManager {
          return telephonyManager
        }
      }
    }

    @SingleIn(AppScope::class)
    @Provides
    fun provideStateMachineFactory(
      context: Application,
      bluetoothAdapter: Provider<BluetoothAdapter>,
      tmnTimings: TmnTimings,
      mainThread: MainThread,
      bleLock: BleLock
    ): StateMachineFactory {
      return object : StateMachineFactory {
        override fun create(cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier): StateMachineV2 {
          // BluetoothAdapter is injected as a Provider, so the adapter is looked up only when a
          // state machine is created, not when this singleton factory is built. The identifier's
          // address selects the remote device.
          val device = bluetoothAdapter.get().getRemoteDevice(cardreaderIdentifier.address)
          // The same device feeds both the state machine and its RealConnectable, and the
          // connectable runs on Dispatchers.Main like the state machine's first dispatcher
          // argument.
          return Factory.create(
              context, device, true,
              mainThread, Dispatchers.Main, Dispatchers.Unconfined,
              RealConnectable(Dispatchers.Main, device, tmnTimings), bleLock
          )
        }
      }
    }

    /**
     * Prefix for the background thread name, which gives the Lcr thread the name Sq-LCR.
     */
    private const val SQUARE_THREAD_NAME_PREFIX = "Sq-"
  }
}
