/*
 * Checks three reader rules: how a battery mode and percentage map to a level for each reader
 * type, how a connected smart reader's features and readiness decide which payment kinds it is
 * ready for, and that BLE readers saved through one store are read back by a fresh store over the
 * same shared preferences.
 */
package com.squareup.cardreaders

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PowerFeatureOutput.BatteryMode.BATTERY_MODE_CHARGING
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PowerFeatureOutput.BatteryMode.BATTERY_MODE_DISCHARGING
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PowerFeatureOutput.BatteryMode.BATTERY_MODE_LOW_CRITICAL
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.settings.Preferences
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.google.gson.Gson

@RunWith(RobolectricTestRunner::class)
class ReaderRulesTest {
  /**
   * R12 has five discharging bands and R6 only four, with no HIGH; for R6, 11 is still LOW while
   * 10 is already DEAD.
   */
  @Test fun batteryLevelsFollowEachReadersThresholds() {
    fun level(type: CardreaderType, percentage: Int) =
      BatteryUtil.batteryLevel(type, BATTERY_MODE_DISCHARGING, percentage)

    assertEquals(
      listOf(BatteryLevel.FULL, BatteryLevel.HIGH, BatteryLevel.MID, BatteryLevel.LOW, BatteryLevel.DEAD),
      listOf(76, 51, 26, 11, 5).map { level(CardreaderType.R12, it) }
    )
    assertEquals(
      listOf(BatteryLevel.FULL, BatteryLevel.MID, BatteryLevel.LOW, BatteryLevel.DEAD),
      listOf(68, 34, 11, 10).map { level(CardreaderType.R6, it) }
    )
    // A charging reader is never dead; a critical one says so whatever its percentage.
    assertEquals(BatteryLevel.CHARGING, BatteryUtil.batteryLevel(CardreaderType.R12, BATTERY_MODE_CHARGING, 2))
    assertEquals(BatteryLevel.CRITICAL, BatteryUtil.batteryLevel(CardreaderType.R12C, BATTERY_MODE_LOW_CRITICAL, 40))
  }

  /**
   * These features take EMV dips and taps but neither swipes nor TMN taps, so the expected
   * readiness carries the reader's own readiness twice and NotConnected twice, whether that
   * readiness is Ready or Tampered.
   */
  @Test fun aReaderIsReadyOnlyForThePaymentsItSupports() {
    val tapAndDip = object : CardreaderFeatures {
      override val hasBattery = true
      override val supportsSwipes = false
      override val supportsEmvDips = true
      override val supportsEmvTaps = true
      override val supportsTmnTaps = false
      override val needsSecureSession = true
    }
    // Everything but the readiness is fixed, so any difference in paymentReadiness comes from the
    // readiness alone.
    fun reader(readiness: Readiness) = ConnectedSmartCardreader(
      BleCardreaderIdentifier("00:11:22:33:44:55", "R"), CardreaderType.R12, Observable.never(),
      PublishRelay.create(), readiness, tapAndDip, "SN", "1.0", FirmwareUpdateReadiness.NotUpdating, false,
      BatteryState.HasNoBattery, TamperState.NotTampered
    )

    val ready = Readiness.Ready()
    assertEquals(
      PaymentReadiness(ready, ready, Readiness.NotReady.NotConnected, Readiness.NotReady.NotConnected),
      reader(ready).paymentReadiness
    )
    val tampered = Readiness.NotReady.Tampered
    assertEquals(
      PaymentReadiness(tampered, tampered, Readiness.NotReady.NotConnected, Readiness.NotReady.NotConnected),
      reader(tampered).paymentReadiness
    )
  }

  @Test fun savedReadersOutliveTheStoreThatSavedThem() {
    val preferences = RxSharedPreferences.create(
      RuntimeEnvironment.getApplication().getSharedPreferences("readers", 0)
    )
    // A new store is built for every step over the same key, so the read after saving can only
    // succeed through what was persisted; before anything is saved the read returns the
    // SavedCardreaders.NULL default.
    fun store() = RealCardreaderStore(
      Preferences.getGsonScalar(preferences, "cdx-saved-ble-cardreaders-key", Gson(), SavedCardreaders.NULL)
    )
    assertEquals(SavedCardreaders.NULL, store().savedCardreaders().blockingGet())

    val reader = BleCardreaderIdentifier("00:11:22:33:44:55", "Reader 4455")
    store().storeCardreaders(SavedCardreaders(listOf(reader)))

    val saved = store().savedCardreaders().blockingGet().cardreaders.single()
    assertEquals(reader.address, saved.address)
    assertEquals("Reader 4455", saved.name)
  }
}
