/*
 * Checks that DrmIdFeatureFlag reads the device DRM id once the server feature turns on. It also
 * checks that the guard state kept in shared preferences stops a later process from reading it
 * again. startProcess builds new id objects over the same preferences, as a restart would, and
 * registers the flag in a fresh logged-in scope. A Robolectric shadow of MediaDrm returns fixed
 * bytes and records the stored state at each read. This shows the guard is written before the
 * platform call.
 */
package com.squareup.drmid

import android.content.Context
import android.media.MediaDrm
import android.os.Looper
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.settings.server.Features
import com.squareup.thread.enforcer.RealThreadEnforcer
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import java.util.UUID
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import shadow.mortar.MortarScope

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DrmIdFeatureFlagTest.WidevineMediaDrm::class])
class DrmIdFeatureFlagTest {
  /**
   * The same "device" file the shadow reads from, so states written through state are visible to
   * it.
   */
  private val preferences = RxSharedPreferences.create(
    RuntimeEnvironment.getApplication().getSharedPreferences("device", Context.MODE_PRIVATE)
  )
  /**
   * One state setting shared by both processes in the test.
   */
  private val state = DrmIdStateModule.provideDrmIdStateSetting(preferences)

  /** A new process: the app-scoped id and a logged-in flag driven by the server feature. */
  private fun startProcess(allowed: BehaviorSubject<Boolean>): WidevineDrmId {
    val drmIdPreference = DrmIdPreference(state)
    // The main looper's thread counts as main, and the executor runs work inline. So the id is set
    // as soon as the feature turns on.
    val drmId = WidevineDrmId(
      drmIdPreference, MediaDrmHelper(drmIdPreference), RealThreadEnforcer { Looper.getMainLooper().thread },
      Executor { it.run() }
    )
    val features = object : Features {
      // Only ALLOW_DRM_ID_COLLECTION can be on, and only while allowed holds true.
      override fun isEnabled(feature: Features.Feature) = feature == Features.Feature.ALLOW_DRM_ID_COLLECTION && allowed.value!!
      override fun featureEnabled(feature: Features.Feature): Observable<Boolean> = allowed
      override fun enabled(feature: Features.Feature): Single<Boolean> = allowed.firstOrError()
    }
    // The flag is registered in a new logged-in scope, as each login would do.
    MortarScope.buildRootScope().build("logged-in").register(DrmIdFeatureFlag(features, drmId))
    return drmId
  }

  @Test fun readsTheIdWhenAllowedAndNeverRetriesADeviceThatCrashedReadingIt() {
    val allowed = BehaviorSubject.createDefault(false)
    val drmId = startProcess(allowed)
    // The feature is off, so nothing has been read.
    assertNull(drmId.drmId)

    allowed.onNext(true)
    // Turning the feature on reads the id at once through the inline executor.
    assertEquals("AQID", drmId.drmId)
    // During the only read, the stored state was already CrashingDevice.
    assertEquals(listOf(DrmIdState.CrashingDevice), WidevineMediaDrm.statesWhileReading)

    // The process dies inside MediaDrm: the guard written before the call stays.
    state.set(DrmIdState.CrashingDevice)
    // A fresh process with the feature already on.
    val next = startProcess(BehaviorSubject.createDefault(true))
    // The stored guard makes it report the id as missing instead of reading.
    assertEquals("MISSING: crashing", next.drmId)
    // The shadow was not called again; the only recorded read is still the first one.
    assertEquals(1, WidevineMediaDrm.statesWhileReading.size)
  }

  /** The device's Widevine module, holding the bytes 1, 2, 3 as its unique id. */
  @Implements(MediaDrm::class)
  class WidevineMediaDrm {
    /**
     * The constructor does nothing, so any scheme UUID is accepted.
     */
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    @Implementation fun __constructor__(uuid: UUID) = Unit

    @Implementation fun getPropertyByteArray(name: String): ByteArray {
      // Reads the stored state through a fresh preference at call time, so it records what was
      // written before the call.
      statesWhileReading += DrmIdPreference(
        DrmIdStateModule.provideDrmIdStateSetting(
          RxSharedPreferences.create(
            RuntimeEnvironment.getApplication().getSharedPreferences("device", Context.MODE_PRIVATE)
          )
        )
      ).readPreference()
      // Only the device unique id property is expected.
      check(name == MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
      return byteArrayOf(1, 2, 3)
    }

    companion object {
      /**
       * Kept in the companion so both processes in the test share it. It is never cleared.
       */
      val statesWhileReading = mutableListOf<DrmIdState>()
    }
  }
}
