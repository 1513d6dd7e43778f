// Stands in for the native reader library's Java layer (SWIG): the opaque C pointers it hands out.
package com.squareup.cardreader.lcr

import com.squareup.cardreader.CardReaderFeature
import com.squareup.cardreader.CoreDumpFeature
import com.squareup.cardreader.EventLogFeature
import com.squareup.cardreader.FirmwareUpdateFeature
import com.squareup.cardreader.PaymentFeature
import com.squareup.cardreader.PowerFeature
import com.squareup.cardreader.SecureSessionFeature
import com.squareup.cardreader.SystemFeature
import com.squareup.cardreader.TamperFeature
import com.squareup.cardreader.TimerApi
import com.squareup.cardreader.ble.BleBackend

/**
 * Unlike a SWIG pointer class, which holds only a C address read through getCPtr, each class in
 * this stub carries the reader's state in Kotlin fields and can be built only through its internal
 * constructor.
 */
class SWIGTYPE_p_crs_timer_api_t internal constructor(internal val timerApi: TimerApi)

class SWIGTYPE_p_cr_comms_backend_ble_t internal constructor() {
  internal var backend: BleBackend? = null
  internal var mtu = 0
  internal val received = mutableListOf<ByteArray>()
}

class SWIGTYPE_p_cr_comms_backend_api_t internal constructor(internal val ble: SWIGTYPE_p_cr_comms_backend_ble_t?)

class SWIGTYPE_p_cr_cardreader_t internal constructor(
  internal val timer: SWIGTYPE_p_crs_timer_api_t,
  internal val backend: SWIGTYPE_p_cr_comms_backend_api_t?,
  internal val delegate: CardReaderFeature
) {
  internal var plugged = false
}

class SWIGTYPE_p_cr_power_t internal constructor(
  internal val cardreader: SWIGTYPE_p_cr_cardreader_t,
  internal val delegate: PowerFeature
)

class SWIGTYPE_p_cr_system_t internal constructor(
  internal val cardreader: SWIGTYPE_p_cr_cardreader_t,
  internal val delegate: SystemFeature
) {
  internal val featureFlags = mutableMapOf<String, Short>()
  internal var flagsSent = false
}

class SWIGTYPE_p_cr_tamper_t internal constructor(
  internal val cardreader: SWIGTYPE_p_cr_cardreader_t,
  internal val delegate: TamperFeature
)

class SWIGTYPE_p_cr_user_interaction_t internal constructor(internal val cardreader: SWIGTYPE_p_cr_cardreader_t)

class SWIGTYPE_p_cr_firmware_update_feature_t internal constructor(
  internal val cardreader: SWIGTYPE_p_cr_cardreader_t,
  internal val delegate: FirmwareUpdateFeature
) {
  internal var sending = false
  internal var queued = 0
  internal var installed = 0
}

class SWIGTYPE_p_cr_payment_t internal constructor(
  internal val cardreader: SWIGTYPE_p_cr_cardreader_t,
  internal val delegate: PaymentFeature
) {
  /** What the running payment is asked to pay; null when none runs. */
  internal var amount: Long? = null
  internal var date = ""
  /** The payment has read its card, from the chip or by a tap. */
  internal var read = false
  internal var contactless = false
  internal var pinVerified = false
}

class SWIGTYPE_p_cr_securesession_feature_t internal constructor(
  internal val cardreader: SWIGTYPE_p_cr_cardreader_t,
  internal val delegate: SecureSessionFeature
) {
  internal var valid = false
  /** The PIN digits entered since the card asked for its PIN, and the tries it had. */
  internal val pin = StringBuilder()
  internal var pinTries = 0
}

class SWIGTYPE_p_cr_eventlog_t internal constructor(
  internal val cardreader: SWIGTYPE_p_cr_cardreader_t,
  internal val delegate: EventLogFeature
)

class SWIGTYPE_p_cr_coredump_t internal constructor(
  internal val cardreader: SWIGTYPE_p_cr_cardreader_t,
  internal val delegate: CoreDumpFeature
)

class SWIGTYPE_p_cr_securetouch_t internal constructor(internal val cardreader: SWIGTYPE_p_cr_cardreader_t)

class SWIGTYPE_p_cr_comms_backend_audio_t internal constructor() {
  internal var backend: com.squareup.wavpool.swipe.AudioBackend? = null
  internal var timer: SWIGTYPE_p_crs_timer_api_t? = null
  internal var talking = false
  internal var legacyReaderType = 0
}
