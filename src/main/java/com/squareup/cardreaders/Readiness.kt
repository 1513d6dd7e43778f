package com.squareup.cardreaders

/** Represents whether or not a reader is in a state the app can take it through a feature. */
sealed class Readiness {
  /** The reader is ready for the operation being checked for. */
  data class Ready @JvmOverloads constructor(
    val firmwareUpdate: FirmwareUpdateReadiness = FirmwareUpdateReadiness.NotUpdating
  ) : Readiness()

  /** The reader cannot be taken through the operation. */
  sealed class NotReady : Readiness() {
    object NotConnected : NotReady()
    object Tampered : NotReady()
    /**
     * Carries the secure session's own not-ready details, as FirmwareUpdateNotReady does for
     * firmware updates.
     */
    data class SecureSessionNotReady(
      val details: SecureSessionReadiness.NotReady
    ) : NotReady()

    data class FirmwareUpdateNotReady(
      val details: FirmwareUpdateReadiness.NotReady
    ) : NotReady()

    object InPayment : NotReady()
    object StaleDippedCard : NotReady()
  }
}
