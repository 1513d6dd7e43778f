package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrSecureSessionResult
import kotlinx.serialization.Serializable

/**
 * Subclasses are serialized polymorphically under their serial name, which defaults to the fully
 * qualified class name, so moving or renaming one changes the encoded data.
 */
@Serializable
sealed class ReaderMessage {

  @Serializable
  sealed class ReaderOutput : ReaderMessage() {

    @Serializable
    sealed class PowerFeatureOutput : ReaderOutput() {

      /**
       * Power status reported by the cardreader.
       */
      @Serializable
      data class OnPowerStatus(
        val percentage: Int,
        val current: Int,
        val voltage: Int,
        val temperature: Int,
        val isCritical: Boolean,
        val batteryMode: BatteryMode
      ) : PowerFeatureOutput()

      companion object

      /**
       * kotlinx.serialization encodes entries by name by default, so renaming an entry changes the
       * serialized form.
       */
      @Serializable
      enum class BatteryMode {
        /** The cardReader is currently powered by the battery */
        BATTERY_MODE_DISCHARGING,

        /** The cardReader is currently charging */
        BATTERY_MODE_CHARGING,

        /** The cardReader battery is fully charged */
        BATTERY_MODE_CHARGED,

        /** The cardReader battery is low */
        BATTERY_MODE_LOW_CRITICAL,
        /**
         * The semicolon closes the entry list; Kotlin requires it because the companion object
         * follows the entries.
         */
        ;

        companion object
      }
    }

    @Serializable
    sealed class SecureSessionFeatureOutput : ReaderOutput() {
      companion object

      @Serializable
      data class SecureSessionResult(
        val result: CrSecureSessionResult,
        val message: ReaderInput.SecureSessionFeatureMessage
      ) : SecureSessionFeatureOutput()
    }
  }
}
