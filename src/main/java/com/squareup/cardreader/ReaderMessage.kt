package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrAudioVisualId
import com.squareup.cardreader.lcr.CrCardreaderResult
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreader.lcr.CrCommsVersionResult
import com.squareup.cardreader.lcr.CrFirmwareFeatureResult
import com.squareup.cardreader.lcr.CrPaymentAccountType
import com.squareup.cardreader.lcr.CrPaymentCardAction
import com.squareup.cardreader.lcr.CrPaymentResult
import com.squareup.cardreader.lcr.CrPaymentTransactionType
import com.squareup.cardreader.lcr.CrSecureSessionResult
import com.squareup.cardreader.lcr.CrSecureSessionServerError
import com.squareup.cardreader.lcr.CrSecureSessionUxHint
import com.squareup.cardreader.lcr.CrSystemResult
import com.squareup.cardreader.lcr.CrTamperStatus
import com.squareup.protos.logging.events.swipe_experience.SignalFound
import com.squareup.squarewave.gum.EventData
import java.nio.ByteBuffer
import java.util.Calendar
import java.util.TimeZone
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

fun createEmvPaymentInteraction(
  amount: Long,
  timeMillis: Long,
  transactionType: CrPaymentTransactionType
): ReaderMessage.ReaderInput.PaymentFeatureMessage.StartEmvPaymentInteraction {
  // Fields are read in UTC so the date sent does not depend on the device's time zone.
  val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
  calendar.timeInMillis = timeMillis
  // Year is sent as an offset from 2000, and Calendar.MONTH is zero-based, hence the +1.
  return ReaderMessage.ReaderInput.PaymentFeatureMessage.StartEmvPaymentInteraction(
      amountAuthorized = amount,
      transactionType = transactionType,
      year = calendar[Calendar.YEAR] - 2000,
      month = calendar[Calendar.MONTH] + 1,
      day = calendar[Calendar.DAY_OF_MONTH],
      hour = calendar[Calendar.HOUR_OF_DAY],
      minute = calendar[Calendar.MINUTE],
      second = calendar[Calendar.SECOND],
      timeMillis = calendar.timeInMillis
  )
}

fun CrPaymentAccountType.toPosEnum(): PaymentAccountType =
  when (this) {
    CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_DEFAULT -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_DEFAULT
    CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_SAVINGS -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_SAVINGS
    CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_DEBIT -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_DEBIT
    CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_CREDIT -> PaymentAccountType.PAYMENT_ACCOUNT_TYPE_CREDIT
    // MAX_NUM maps to no account type, so it throws IllegalStateException.
    CrPaymentAccountType.CR_PAYMENT_ACCOUNT_TYPE_MAX_NUM -> error("invalid value")
  }

/**
 * Sealed, so kotlinx serialization tags each subclass with its fully qualified name; renaming or
 * moving one changes the encoded form.
 *
 * Every subclass must also be marked serializable to join this sealed hierarchy.
 *
 * Sealed, so a when over these messages can cover every subtype without an else branch.
 */
@Serializable
sealed class ReaderMessage {
  /**
   * An empty companion lets extension functions be declared on ReaderMessage.Companion.
   */
  companion object {}

  /**
   * Messages sent to the reader.
   *
   * Inputs are further categorized into:
   *
   * 1. [SystemInput] for overall reader lifecycle.
   * 2. [FeatureInput] for feature-specific operations. Can also contain multiple sub-categories.
   *
   * Being sealed, a `when` over reader inputs is exhaustive, so adding a backend message breaks
   * unhandled matches at compile time.
   */
  @Serializable
  sealed class ReaderInput : ReaderMessage() {
    companion object {}

    @Serializable
    sealed class Lifecycle: ReaderInput() {

      @Serializable
      sealed class CreateFeatures: Lifecycle() {
        @Serializable
        object CreateBleFeatures: CreateFeatures()
        @Serializable
        object CreateAudioFeatures: CreateFeatures()
        @Serializable
        object CreateInternalFeatures: CreateFeatures()
      }

      @Serializable
      object CleanupFeatures: Lifecycle()
    }

    @Serializable
    sealed class CardReaderFeatureMessage: ReaderInput() {
      /**
       * Renaming rpc changes its serialized key, since kotlinx.serialization uses the property
       * name.
       */
      @Serializable
      data class InitializeCardReaderFeature(val rpc: Boolean): CardReaderFeatureMessage()
      @Serializable
      object ProcessRpcCallback: CardReaderFeatureMessage()
    }

    /**
     * Messages for a BLE-connected reader
     */
    @Serializable
    sealed class BleBackendMessage : ReaderInput() {
      /**
       * ByteArray compares by identity, so messages holding equal bytes are never equal.
       */
      @Serializable
      data class OnDataReceived(val value: ByteArray) : BleBackendMessage()

      @Serializable
      data class InitializeBleBackend(val commsVersion: ByteArray) : BleBackendMessage()

      /**
       * Carries the acknowledgement vector reported by the BLE backend
       */
      @Serializable
      data class OnAckVectorReceived(val ackVector: Int) : BleBackendMessage()

      /**
       * Carries the MTU reported by the BLE backend
       */
      @Serializable
      data class OnMtuReceived(val mtu: Int) : BleBackendMessage()
    }

    /**
     * Messages for an Audio-mode connected reader
     */
    @Serializable
    sealed class AudioBackendMessage : ReaderInput() {
      companion object {}

      @Serializable
      data class InitializeAudioBackend(
        val inputSampleRate: Int,
        val outputSampleRate: Int
      ) : AudioBackendMessage()

      @Serializable
      object PowerOnReader : AudioBackendMessage()

      @Serializable
      object OnResume : AudioBackendMessage()

      /**
       * ByteBuffer has no built-in kotlinx serializer, so ByteBufferSerializer handles it.
       */
      @Serializable
      data class FeedSamples(@Serializable(ByteBufferSerializer::class) val samples: ByteBuffer, val bytesRead: Int) :
        AudioBackendMessage()

      @Serializable
      data class SetLegacyReaderType(val readerType: SignalFound.ReaderType) : AudioBackendMessage() {
        companion object
      }

      /**
       * Generated equals and hashCode compare signal by array reference, so packets holding
       * identical samples are not equal.
       */
      @Serializable
      data class DecodeR4Packet(
        val linkType: SignalFound.LinkType,
        val signal: ShortArray,
      ) : AudioBackendMessage() {
        companion object
      }
    }

    @Serializable
    sealed class CoreDumpFeatureMessage : ReaderInput() {
      companion object {}

      @Serializable
      object InitializeCoreDumpFeature : CoreDumpFeatureMessage()

      @Serializable
      object TriggerCoreDump : CoreDumpFeatureMessage()

      @Serializable
      object CheckForCoreDump : CoreDumpFeatureMessage()

      @Serializable
      object RetrieveCoreDump : CoreDumpFeatureMessage()

      @Serializable
      object EraseCoreDump : CoreDumpFeatureMessage()
    }

    @Serializable
    sealed class EventLogFeatureMessage : ReaderInput() {
      companion object {}

      @Serializable
      object InitializeEventLogFeature : EventLogFeatureMessage()
    }

    /**
     * A subclass of [ReaderInput] for the payment feature.
     */
    @Serializable
    sealed class PaymentFeatureMessage : ReaderInput() {
      companion object {}

      /**
       * Initializes the payment feature.
       *
       * @param currencyCode The currency code of the transactions to be processed.
       *
       * @param mcc The merchant category code of the seller.
       */
      @Serializable
      data class InitializePaymentFeature(
        val mcc: Int,
        val currencyCode: Int,
      ) : PaymentFeatureMessage()

      @Serializable
      data class StartEmvPaymentInteraction(
        val amountAuthorized: Long, val transactionType: CrPaymentTransactionType, val year: Int,
        val month: Int, val day: Int, val hour: Int, val minute: Int, val second: Int,
        val timeMillis: Long,
      ): PaymentFeatureMessage() {
        companion object {}
      }

      @Serializable
      data class StartTmnPaymentInteraction(
        val requestType: TmnRequestType,
        val transactionId: String,
        val brandId: TmnBrandId,
        val amountAuthorized: Long
      ) : PaymentFeatureMessage()

      /** Cancels the current payment. */
      @Serializable
      object CancelPayment : PaymentFeatureMessage()

      @Serializable
      data class SelectApplication(
        val application: EmvApplication
      ) : PaymentFeatureMessage()

      /**
       * Asks the reader to process an ARPC.
       */
      @Serializable
      data class ProcessARPC(val data: ByteArray) : PaymentFeatureMessage()

      /**
       * Asks the reader whether a card is present.
       */
      @Serializable
      object CheckCardPresence : PaymentFeatureMessage()

      /**
       * Sets whether swipes are passed through.
       */
      @Serializable
      data class EnableSwipePassthrough(val enable: Boolean) : PaymentFeatureMessage()

      @Serializable
      data class SendReaderPowerupHint(val timeoutSeconds: Int) :
        PaymentFeatureMessage()

      @Serializable
      data class SelectAccountType(
        val accountType: PaymentAccountType
      ) : PaymentFeatureMessage()

      /** Sends raw TMN bytes to the reader. */
      @Serializable
      data class TmnSendBytesToReader(val tmnBytes: ByteArray) : PaymentFeatureMessage()
    }

    @Serializable
    sealed class FirmwareUpdateFeatureMessage : ReaderInput() {

      @Serializable
      object InitializeFirmwareUpdateFeature : FirmwareUpdateFeatureMessage()

      @Serializable
      object RequestManifest : FirmwareUpdateFeatureMessage()

      /**
       * Data class equality compares these arrays by reference, so two Updates holding identical
       * bytes are not equal.
       */
      @Serializable
      data class Update(
        val header: ByteArray,
        val encryptedData: ByteArray,
        val blockIndexTableBytes: ByteArray
      ) : FirmwareUpdateFeatureMessage()

      @Serializable
      object PauseUpdates : FirmwareUpdateFeatureMessage()
    }

    /**
     * A subclass of [ReaderInput] for the power feature.
     *
     * This parent adds no properties, so each object below is encoded by its serial name alone.
     */
    @Serializable
    sealed class PowerFeatureMessage : ReaderInput() {
      /**
       * Initializes the power feature.
       */
      @Serializable
      object InitializePowerFeature : PowerFeatureMessage()

      /**
       * Requests the current power status.
       */
      @Serializable
      object RequestPowerStatus : PowerFeatureMessage()

      /** Powers off the reader. */
      @Serializable
      object PowerOff : PowerFeatureMessage()
    }

    /** A subclass of [ReaderInput] for the secure session feature. */
    @Serializable
    sealed class SecureSessionFeatureMessage : ReaderInput() {
      /**
       * Initialize the secure session feature.
       */
      @Serializable
      object InitializeSecureSessionFeature : SecureSessionFeatureMessage()

      /**
       * Retry establishing a secure session.
       */
      @Serializable
      object RetrySecureSession : SecureSessionFeatureMessage()

      /** A message to be processed by the Secure Session feature. */
      @Serializable
      data class ProcessServerMessage(val data: ByteArray) : SecureSessionFeatureMessage() {
        /**
         * The empty companion object lets extension functions be declared on ProcessServerMessage
         * itself.
         */
        companion object
      }

      /**
       * Notify the secure session server that we are in an error state.
       */
      @Serializable
      object NotifySecureSessionServerError : SecureSessionFeatureMessage()

      /** Notify the feature that the PIN pad has been reset. */
      @Serializable
      object PinPadReset : SecureSessionFeatureMessage()

      /** Indicates a PIN digit was entered. */
      @Serializable
      data class OnPinDigitEntered(val digit: Int) : SecureSessionFeatureMessage() {
        /**
         * Present so extensions can be called on OnPinDigitEntered itself.
         */
        companion object
      }

      /**
       * Communicate our intent to submit the PIN block.
       */
      @Serializable
      object SubmitPinBlock : SecureSessionFeatureMessage()

      /**
       * Communicate our intent to not enter the PIN block.
       */
      @Serializable
      object OnPinBypass : SecureSessionFeatureMessage()
    }

    @Serializable
    sealed class SystemFeatureMessage : ReaderInput() {
      /**
       * Objects carry no fields, so they encode to their type alone.
       */
      @Serializable
      object InitializeSystemFeature : SystemFeatureMessage()

      /**
       * The list is encoded in order, duplicates included; an empty list is still a valid message.
       */
      @Serializable
      data class SetFeatureFlags(val featureFlags: List<ReaderFeatureFlag>) : SystemFeatureMessage()

      @Serializable
      object RequestSystemInfo : SystemFeatureMessage()
    }

    @Serializable
    sealed class SecureTouchFeatureMessage : ReaderInput() {
      /**
       * These messages are objects because they carry no data, so each encodes as its type
       * discriminator alone.
       */
      @Serializable
      object InitializeSecureTouchFeature : SecureTouchFeatureMessage()
    }

    @Serializable
    sealed class TamperFeatureMessage : ReaderInput() {
      @Serializable
      object InitializeTamperFeature : TamperFeatureMessage()

      /*
       * Sent by the env to request the reader's tamper status.
       */
      @Serializable
      object RequestTamperStatus : TamperFeatureMessage()

      /*
       * Sent by the env to request tamper data recorded on the reader.
       */
      @Serializable
      object RequestTamperData : TamperFeatureMessage()

      /*
       * Sent by the env to clear the reader's flagged tamper status.
       */
      @Serializable
      object ClearFlaggedStatus : TamperFeatureMessage()
    }

    @Serializable
    sealed class UserInteractionFeatureMessage : ReaderInput() {
      @Serializable
      object InitializeUserInteractionFeature : UserInteractionFeatureMessage()

      /**
       * Asks the reader to identify itself.
       */
      @Serializable
      object Identify : UserInteractionFeatureMessage()
    }

    @Serializable
    sealed class X2SystemFeatureMessage : ReaderInput() {}

    sealed class SystemInput : ReaderInput()

    sealed class FeatureInput : ReaderInput()

    /** Input related to Payment functions. */
    @Serializable
    sealed class PaymentFeatureInput : FeatureInput() {
      /**
       * Unlike outputs, this input names the reader it targets; the amount is carried as text,
       * not a number.
       */
      @Serializable
      data class FinishWithAmount(val readerId: Int, val amount: String) : PaymentFeatureInput()
    }
  }

  /**
   * An output that is emitted by the card reader.
   *
   * Subclasses must also be marked serializable to be encodable.
   */
  @Serializable
  sealed class ReaderOutput : ReaderMessage() {
    companion object {}

    /**
     * Reports that the wrapped input message was handled.
     *
     * message is encoded with its concrete ReaderInput subclass recorded.
     * ReaderInput must itself be serializable.
     */
    @Serializable
    data class Success(val message: ReaderInput) : ReaderOutput() {

      companion object {}
    }

    /**
     * Represents failure and rejection of a message sent to the readerApi from the body.
     * [message] is the input that failed.
     */
    @Serializable
    data class Failure(val message: ReaderInput) : ReaderOutput()

    @Serializable
    sealed class Lifecycle : ReaderOutput() {
      @Serializable
      object CreatedFeatures : Lifecycle()

      @Serializable
      sealed class Error : Lifecycle() {
        @Serializable
        object DuplicateCardreader : Error()

        @Serializable
        object NonExistantCardReader : Error()
      }
    }

    @Serializable
    sealed class CardReaderFeatureOutput : ReaderOutput() {
      @Serializable
      object OnCardReaderFeatureInitialized : CardReaderFeatureOutput()

      @Serializable
      object OnReaderError : CardReaderFeatureOutput()

      @Serializable
      data class OnFailed(val error: CrCardreaderResult) : CardReaderFeatureOutput()

      @Serializable
      data class OnReaderReady(
        val readerType: CrCardreaderType,
      ) : CardReaderFeatureOutput()

      @Serializable
      data class OnCommsVersionAcquired(
        val resultValue: CrCommsVersionResult,
        val transportVersion: Int,
        val appVersion: Int,
        val endpointVersion: Int
      ) : CardReaderFeatureOutput()

      @Serializable
      data class OnReportError(val endPoint: Int, val message: String) : CardReaderFeatureOutput() {
        companion object
      }

      @Serializable object OnRpcCallbackRecvd : CardReaderFeatureOutput()

      companion object
    }

    @Serializable
    sealed class BleBackendOutput : ReaderOutput() {
      @Serializable
      object OnBleBackendInitialized : BleBackendOutput()

      /**
       * Data class equality and hashCode compare the ByteArray by reference, so two messages
       * carrying equal bytes are not equal.
       */
      @Serializable
      data class WriteToCharacteristic(val data: ByteArray) : BleBackendOutput()
      @Serializable
      object ReadAckVector : BleBackendOutput()

      @Serializable
      object ReadMtu : BleBackendOutput()
    }

    /** Outputs from the audio backend. */
    @Serializable
    sealed class AudioBackendOutput : ReaderOutput() {
      /** An output indicating the audio backend has been initialized. */
      @Serializable
      object OnAudioBackendInitialized : AudioBackendOutput()

      /** An output indicating that transmission to the reader can be enabled. */
      @Serializable
      object EnableTransmission : AudioBackendOutput()

      /** An output indicating the reader has finished a transmission. */
      @Serializable
      object NotifyTransmissionComplete : AudioBackendOutput()

      /** An output indicating that nothing more should be sent to the reader. */
      @Serializable
      object StopSendingToReader : AudioBackendOutput()

      // Carries a carrier detect event from the audio backend.
      @Serializable
      data class OnCarrierDetectEvent(@Contextual val eventData: EventData) :
        AudioBackendOutput() {
      }

      // Send samples to the reader.
      @Serializable
      data class SendToReader(val loop: Boolean, val samples: ShortArray) :
        AudioBackendOutput()

      // Notifies the host that the reader failed to report bytes in a timely manner.
      @Serializable
      object OnConnectionTimeout : AudioBackendOutput()

      /** Communication rate changed. */
      @Serializable
      data class OnCommsRateUpdated(
        val inCommsRate: Int,
        val inCommsRateValue: String,
        val outCommsRate: Int,
        val outCommsRateValue: String
      ) : AudioBackendOutput()

      /** Response to decoding an R4 packet, either not ready or holding the decoded packet. */
      @Serializable
      sealed class DecodeR4PacketResponse : AudioBackendOutput() {
        /**
         * The empty companion lets extensions be declared on DecodeR4PacketResponse itself.
         */
        companion object
        /** The packet could not be decoded yet. */
        @Serializable object NotReady : DecodeR4PacketResponse()

        /** The decoded packet. */
        @Serializable
        data class DecodedR4Packet(@Contextual val packet: Any) : DecodeR4PacketResponse() {
          companion object
        }
      }
    }

    /** Outputs from the core dump feature. */
    @Serializable
    sealed class CoreDumpFeatureOutput : ReaderOutput() {
      companion object

      /** An output indicating the core dump feature has been initialized. */
      @Serializable object OnCoreDumpInitialized : CoreDumpFeatureOutput()

      @Serializable
      public data class OnCheckForCoreDump(
        public val crCoredumpResultSwigValue: Int
      ) : CoreDumpFeatureOutput() {
        public companion object
      }

      @Serializable
      public data class OnRetrieveCoreDump(
        public val crCoredumpResultSwigValue: Int
      ) : CoreDumpFeatureOutput() {
        public companion object
      }

      @Serializable
      public data class OnCoreDumpTriggered(
        public val wasTriggered: Boolean
      ) : CoreDumpFeatureOutput() {
        public companion object
      }

      @Serializable
      data class OnCoreDumpInfo(val isCoredump: Boolean) : CoreDumpFeatureOutput()

      /**
       * Generated equals and hashCode compare these ByteArrays by reference, not by content.
       */
      @Serializable
      data class OnCoreDumpReceived(val keyBytes: ByteArray, val dataBytes: ByteArray) :
        CoreDumpFeatureOutput()

      /** When downloading a core dump, the core dump progress. */
      @Serializable
      data class OnCoreDumpProgress(
        val bytesReceived: Int,
        val bytesSoFar: Int,
        val bytesTotal: Int
      ) : CoreDumpFeatureOutput()

      @Serializable
      object OnCoreDumpErased : CoreDumpFeatureOutput()
    }

    // region: EventLogFeatureOutputs
    @Serializable
    sealed class EventLogFeatureOutput : ReaderOutput() {

      @Serializable
      public data class OnEventLogReceived(
        val timestamp: Long,
        val event: Int,
        val sourceCode: Int,
        val message: String
      ) : EventLogFeatureOutput()
    }
    // endregion

    // region: FirmwareUpdateFeatureOutputs
    /**
     * Outputs from the firmware update feature.
     */
    @Serializable
    sealed class FirmwareUpdateFeatureOutput : ReaderOutput() {
      @Serializable
      public data class OnVersionInfo(
        public val firmwareVersions: Array<@Contextual FirmwareAssetVersionInfo>
      ): FirmwareUpdateFeatureOutput() {
        /**
         * contentToString lists the elements. An array's own toString shows only its type and
         * identity hash.
         */
        public override fun toString(): String = "OnVersionInfo(firmwareVersions=${firmwareVersions.contentToString()})"

        /**
         * The generated data-class hash would use the array's identity. contentHashCode hashes its
         * elements instead.
         */
        public override fun hashCode(): Int = firmwareVersions.contentHashCode()

        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other == null || this::class != other::class) return false

          other as OnVersionInfo

          // Arrays are compared by reference here, not by content.
          if (firmwareVersions != other.firmwareVersions) return false

          return true
        }
      }
      @Serializable
      public data class ReceivedManifest(
        public val manifest: ByteArray,
        public val requiredUpdate: Boolean,
        public val result: Int
      ): FirmwareUpdateFeatureOutput() {
        public override fun toString(): String = "ReceivedManifest(manifest=${manifest.contentToString()}, requiredUpdate=${requiredUpdate}, result=${result})"

        public override fun hashCode(): Int {
          // The trailing underscore keeps this local from shadowing the result property used
          // below.
          var result_ = manifest.contentHashCode()
          result_ = 31 * result_ + (if (requiredUpdate) 1 else 0)
          // Combines the fields with multiplier 31 in declaration order. An Int hashes to itself,
          // so content hash h, true and result 5 give (31*h+1)*31+5.
          result_ = 31 * result_ + (result.hashCode())
          return result_
        }

        public override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other == null || this::class != other::class) return false

          other as ReceivedManifest

          // The manifest array is compared by reference here, not by content.
          if (manifest != other.manifest) return false
          if (requiredUpdate != other.requiredUpdate) return false
          if (result != other.result) return false

          return true
        }
      }

      @Serializable
      data class UpdateProgress(
        val percentage: Int,
      ) : FirmwareUpdateFeatureOutput()

      @Serializable
      data class UpdateComplete(val result: Int) : FirmwareUpdateFeatureOutput()

      @Serializable
      data class OnFirmwareUpdateTmsCountryChanges(val countryCode: String) :
          FirmwareUpdateFeatureOutput()

      /**
       * Pairs the firmware result with the input message it refers to; that message type must also
       * be serializable for this class to encode.
       */
      @Serializable data class FirmwareUpdateResult(
        val result: CrFirmwareFeatureResult,
        val message: ReaderInput.FirmwareUpdateFeatureMessage
      ) : FirmwareUpdateFeatureOutput()
    }
    // endregion

    /**
     * Outputs from the payment feature.
     *
     * Payment outputs are data classes, so messages with equal fields compare equal.
     */
    @Serializable
    sealed class PaymentFeatureOutput : ReaderOutput() {
      // Pairs a payment result with the input message it answers.
      @Serializable
      data class PaymentFeatureResult(
        val result: CrPaymentResult, val message: ReaderInput.PaymentFeatureMessage
      ) : PaymentFeatureOutput()

      // Reports whether a card is present and whether the payment will continue.
      @Serializable
      data class OnCardPresenceChanged(
        val present: Boolean,
        val willContinuePayment: Boolean
      ) : PaymentFeatureOutput()

      // Reports the card action required next, with the message to show alongside it.
      @Serializable
      data class OnCardActionRequired(
        val cardAction: CardAction,
        val stdMsg: StandardPaymentMessage
      ) : PaymentFeatureOutput()

      @Serializable
      data class OnAccountSelectionRequired(
        val accountTypes: List<PaymentAccountType>,
        val languagePrefs: List<String>,
        val applicationId: String
      ) : PaymentFeatureOutput()

      /**
       * Being an Array, applications is compared by reference, not contents, in the generated
       * equals and hashCode.
       */
      @Serializable
      data class OnApplicationSelectionRequired(
        val applications: Array<EmvApplication>
      ) : PaymentFeatureOutput()

      /**
       * Generated equals and hashCode compare data and paymentTimingsArray by reference, so two
       * messages holding equal bytes differ unless they share the arrays.
       */
      @Serializable data class OnPaymentComplete(
        val data: ByteArray,
        val paymentResult: PaymentResult,
        val approvedOffline: Boolean,
        val cardDescription: CardDescription?,
        val stdMsg: StandardPaymentMessage,
        val paymentTimingsArray: Array<PaymentTiming>,
        val cardAction: CrPaymentCardAction
      ) : PaymentFeatureOutput() {

        /**
         * The generated data class toString would print both arrays as a type and hash, so this
         * lists their elements with contentToString instead.
         */
        override fun toString(): String {
          return "OnPaymentComplete(" +
            "data=${data.contentToString()}, " +
            "paymentResult=$paymentResult, " +
            "approvedOffline=$approvedOffline, " +
            "cardDescription=$cardDescription, " +
            "stdMsg=$stdMsg, " +
            "paymentTimingsArray=${paymentTimingsArray.contentToString()}, " +
            "cardAction=$cardAction" +
            ")"
        }

        /**
         * kotlinx.serialization encodes enum constants by name, so renaming one changes the
         * serialized form.
         */
        @Serializable enum class PaymentResult {
          Terminated,
          SuccessIccApprove,
          SuccessIccApproveWithSignature,
          FailureIccDecline,
          FailureIccReverse,
          SuccessMagstripe,
          SuccessMagstripeSchemeFallback,
          SuccessMagstripeTechnicalFallback,
          TimedOut;
        }
      }

      /**
       * Authorization request output from the reader.
       *
       * @property [data] The EMV data of the request.
       * @property [cardPresenceRequired] Whether card presence is required.
       * @property [cardDescription] Describes the card.
       */
      @Serializable
      public data class OnEmvAuthRequest(
        val data: ByteArray,
        val cardPresenceRequired: Boolean,
        val cardDescription: CardDescription,
      ) : PaymentFeatureOutput()

      /**
       * Data-class equality compares the ByteArray by reference, so messages with identical bytes
       * are still unequal.
       */
      @Serializable
      public data class OnContactlessEmvAuthRequest(
        val data: ByteArray,
        val cardPresenceRequired: Boolean,
        val cardDescription: CardDescription
      ) : PaymentFeatureOutput()

      @Serializable
      public data class OnTmnAuthRequest(val data: ByteArray) : PaymentFeatureOutput()

      /**
       * Data class equality compares the ByteArray by reference, so two swipes carrying identical
       * bytes are unequal.
       */
      @Serializable
      data class OnSwipePassthrough(
        val data: ByteArray,
        val cardDescription: CardDescription,
      ) : PaymentFeatureOutput()

      /** Signals to the app that a cardholder name has been received. */
      @Serializable
      data class OnCardholderNameReceived(
        val cardDescription: CardDescription
      ) : PaymentFeatureOutput()

      /**
       * Array fields make the generated equals and hashCode use references, not contents.
       */
      @Serializable
      data class OnTmnTransactionComplete(
        val tmnTransactionResult: TmnTransactionResult,
        val paymentTimingsArray: Array<PaymentTiming>
      ) : PaymentFeatureOutput()

      /**
       * Likewise for data: two messages holding identical bytes in separate arrays are unequal.
       */
      @Serializable
      data class OnTmnDataToTmn(
        val transactionId: String,
        val data: ByteArray
      ) : PaymentFeatureOutput()

      @Serializable
      data class OnDisplayRequest(
          val displayMessage: TmnMessage,
          val amount: String,
          val balance: String,
      ) : PaymentFeatureOutput()

      @Serializable
      data class OnAudioRequest(
          val audioMessage: TmnAudio,
      ) : PaymentFeatureOutput()

      /**
       * These objects carry no fields, and decoding yields the same singleton instance.
       */
      @Serializable object OnTmnWriteNotify : PaymentFeatureOutput()

      /**
       * The generated serializer needs CrAudioVisualId to be serializable too.
       */
      @Serializable
      data class OnAudioVisualRequest(val audioVisualId: CrAudioVisualId) : PaymentFeatureOutput()

      /**
       * Carries no payload and no reader id, so only the type itself is encoded.
       */
      @Serializable
      object OnVasResponse : PaymentFeatureOutput()

      @Serializable
      object OnReadNdefComplete : PaymentFeatureOutput()

      @Serializable
      object OnWriteNdefComplete : PaymentFeatureOutput()

      /** Possible user affordance messages to display to the user during a payment. */
      @Serializable
      enum class StandardPaymentMessage {
        /**
         * Entries are encoded by name or by position depending on the serial format, so renaming
         * or reordering them changes what earlier serialized messages decode to.
         */
        None,
        Amount,
        AmountOk,
        Approved,
        CallYourBank,
        CancelOrEnter,
        CardError,
        Declined,
        EnterAmount,
        EnterPin,
        IncorrectPin,
        InsertCard,
        NotAccepted,
        PinOk,
        PleaseWait,
        ProcessingError,
        RemoveCard,
        UseChipReader,
        UseMagStrip,
        TryAgain,
        Welcome,
        PresentCard,
        Processing,
        CardReadOkPlsRemoveCard,
        PlsInsertOrSwipeCard,
        PlsPresentOneCard,
        ApprovedPlsSign,
        AuthorisingPlsWait,
        InsertSwipeOrTryAnotherCard,
        PlsInsertCard,
        NoMsg,
        SeePhoneForInstructions,
        PresentCardAgain,
        UnlockPhoneToPay,
        TooManyTap,
      }

      /** Possible Actions to display to the user during a payment. */
      @Serializable
      enum class CardAction {
        /**
         * As with StandardPaymentMessage, renaming or reordering entries changes their encoded
         * form.
         */
        None,
        InsertCard,
        ReinsertCard,
        RequestSwipeTechnical,
        RequestSwipeScheme,
        SwipeAgain,
        InsertFromContactless,
        ContactlessErrorTryAnotherCard,
        ContactlessErrorTryAgain,
        ContactlessSeePhone,
        ContactlessPresentOnlyOne,
        ContactlessUnlockPhoneToPay,
        ContactlessCardLimitExceededTryAnotherCard,
        ContactlessLimitExceededInsertCard,
        RequestTap,
      }
    }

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

    /**
     * Messages about the card reader's secure session subsystem.
     */
    @Serializable
    sealed class SecureSessionFeatureOutput : ReaderOutput() {
      companion object

      /**
       * Secure session output.
       *
       * @param result The secure session result
       * @param message The [ReaderInput.SecureSessionFeatureMessage] paired with this result
       */
      @Serializable
      data class SecureSessionResult(
        val result: CrSecureSessionResult,
        val message: ReaderInput.SecureSessionFeatureMessage
      ) : SecureSessionFeatureOutput()

      /**
       * Sent from the card reader to the device controller when encrypted message bytes should be
       * forwarded from the reader to the server.
       */
      @Serializable
      public data class OnSecureSessionSendToServer(
        val packet: ByteArray
      ) : SecureSessionFeatureOutput()

      /**
       * Sent from the card reader to the device controller when a secure session is valid, with
       * the session ID, the reader's transaction count and a UTC epoch time from the reader.
       */
      @Serializable
      public data class OnSecureSessionValid(
        val sessionId: Long,
        val readerTransactionCount: Long,
        val readerUtcEpochTime: Long
      ) : SecureSessionFeatureOutput()

      /**
       * Sent from the card reader to the device controller when the secure session is no
       * longer valid.
       */
      @Serializable
      public object OnSecureSessionInvalid : SecureSessionFeatureOutput()

      /** Outcome of a secure session, with the server error, UX hint and localized texts. */
      @Serializable
      data class OnSecureSessionResult(
        val result: CrSecureSessionResult,
        val serverError: CrSecureSessionServerError,
        val uxHint: CrSecureSessionUxHint,
        val localizedTitle: String,
        val localizedDescription: String
      ): SecureSessionFeatureOutput()

      @Serializable
      data class OnPinRequested(
        val canSkip: Boolean,
        val cardDescription: CardDescription,
        val finalPinAttempt: Boolean
      ) : SecureSessionFeatureOutput()
    }

    @Serializable
    sealed class SecureTouchFeatureOutput : ReaderOutput()

    /**
     * Messages from the card reader related to system features
     */
    @Serializable
    sealed class SystemFeatureOutput : ReaderOutput() {
      @Serializable
      object FeatureFlagsSuccess : SystemFeatureOutput()

      /**
       * A failure carries the reader's CrSystemResult, while success has no payload and is an
       * object.
       */
      @Serializable
      data class FeatureFlagsFailed(val error: CrSystemResult) : SystemFeatureOutput()

      /** The firmware version that the reader tells once its system feature is initialized. */
      @Serializable
      data class OnFirmwareVersion(val firmwareVersion: String) : SystemFeatureOutput()

      /** The hardware serial number that the reader tells once its system feature is initialized. */
      @Serializable
      data class OnHardwareSerialNumber(val hardwareSerialNumber: String) : SystemFeatureOutput()
    }

    /** Outputs from the cardreader.lcr.* tamper feature messages. */
    @Serializable
    sealed class TamperFeatureOutput : ReaderOutput() {
      companion object {}

      /**
       * @param [tamperStatus] updates about the tamper status
       */
      @Serializable
      data class OnTamperStatus(
        val tamperStatus: CrTamperStatus
      ) : TamperFeatureOutput() {
        companion object {}
      }

      /**
       * @param [tamperData] new tamper data was found
       */
      @Serializable
      data class OnTamperData(
        val tamperData: ByteArray
      ) : TamperFeatureOutput()
    }

    @Serializable
    sealed class UserInteractionFeatureOutput : ReaderOutput() {
      companion object {}

    }

    /**
     * Base class for outputs coming from the X2 system feature.
     */
    @Serializable
    sealed class X2SystemFeatureOutput : ReaderOutput() {

    }
  }
}
