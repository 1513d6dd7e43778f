package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrAudioVisualId
import kotlinx.serialization.Serializable

@Serializable
internal sealed class ReaderMessage {
  /**
   * Messages sent to the reader.
   *
   * Inputs are further categorized into:
   *
   * 1. [SystemInput] for overall reader lifecycle.
   * 2. [FeatureInput] for feature-specific operations. Can also contain multiple sub-categories.
   */
  @Serializable
  internal sealed class ReaderInput : ReaderMessage() {
    /** Id of the card reader this input targets. */
    abstract val readerId: Int

    internal sealed class SystemInput : ReaderInput()

    internal sealed class FeatureInput : ReaderInput()

    /** Input related to Payment functions. */
    @Serializable
    internal sealed class PaymentFeatureInput : FeatureInput() {
      /**
       * Unlike outputs, every input names the reader it targets; the amount is carried as text,
       * not a number.
       */
      @Serializable
      data class FinishWithAmount(override val readerId: Int, val amount: String) : PaymentFeatureInput()
    }
  }

  /** Messages sent from the reader. */
  @Serializable
  internal sealed class ReaderOutput : ReaderMessage() {

    /** For outputs related to payment features. */
    @Serializable
    internal sealed class PaymentFeatureOutput : ReaderOutput() {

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
  }
}
