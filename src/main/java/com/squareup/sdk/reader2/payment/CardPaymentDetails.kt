package com.squareup.sdk.reader2.payment

/**
 * Contains information about the card payment details.
 */
class CardPaymentDetails private constructor(
    val status: CardPaymentDetails.Status,
    val entryMethod: CardPaymentDetails.EntryMethod,
    val card: Card,
    val authorizationCode: String?,
    val emvApplicationId: String?,
    val emvApplicationName: String?) {

    /**
     * The Card is held by reference. This is safe to share only because Card is immutable.
     */
    private constructor(builder: Builder) : this(
        builder.status,
        builder.entryMethod,
        builder.card,
        builder.authorizationCode,
        builder.emvApplicationId,
        builder.emvApplicationName)

    /**
     * Indicates the status of the payment.
     */
    enum class Status {
        AUTHORIZED,
        CAPTURED,
        VOIDED,
        FAILED
    }

    /**
     * Indicates the method used to enter the credit card's information.
     */
    enum class EntryMethod {
        /** Card information was keyed manually.  */
        KEYED,
        /** Card information was obtained by swiping the card's magnetic stripe.  */
        SWIPED,
        /** Card information was obtained by inserting an EMV ("Chip") card.  */
        EMV,
        /** Card information was obtained by tapping a contactless card.  */
        CONTACTLESS
    }


    /**
     * Status, entry method and card are required and non-null. The authorization code and both EMV
     * fields stay null unless set. Their setters take non-null Strings, so once set they cannot be
     * cleared back to null on the same builder.
     */
    class Builder internal constructor(
        internal var status: Status,
        internal var entryMethod: EntryMethod,
        internal var card: Card
    ) {
        internal var authorizationCode: String? = null
        internal var emvApplicationId: String? = null
        internal var emvApplicationName: String? = null

        /**
         * Set status of card payment.
         */
        fun status(status: Status): Builder {
            this.status = status
            return this
        }

        /**
         * Set card that is to be charged.
         */
        fun card(card: Card): Builder {
            this.card = card
            return this
        }

        /**
         * Set method to enter card payment information.
         */
        fun entryMethod(entryMethod: EntryMethod): Builder {
            this.entryMethod = entryMethod
            return this
        }

        /**
         * The authorization code for the payment, if available.
         */
        fun authorizationCode(authorizationCode: String): Builder {
            this.authorizationCode = authorizationCode
            return this
        }

        /**
         * The EMV Application ID for the payment, if available.
         */
        fun emvApplicationId(applicationId: String): Builder {
            this.emvApplicationId = applicationId
            return this
        }

        /**
         * The EMV application name for the payment, if available.
         */
        fun emvApplicationName(applicationName: String): Builder {
            this.emvApplicationName = applicationName
            return this
        }

        fun build(): CardPaymentDetails {
            return CardPaymentDetails(this)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        // The javaClass check above already rules out null, so the !! below cannot throw.
        val that = other as CardPaymentDetails?

        if (status != that!!.status) return false
        if (entryMethod != that.entryMethod) return false
        // Delegates to Card.equals, so all six card fields must match.
        if (card != that.card) return false
        if (authorizationCode != that.authorizationCode) return false
        if (emvApplicationId != that.emvApplicationId) return false
        return emvApplicationName == that.emvApplicationName

    }

    /**
     * Mirrors the fields compared in equals, with null optionals contributing 0. Update both
     * together.
     */
    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + entryMethod.hashCode()
        result = 31 * result + card.hashCode()
        result = 31 * result + (authorizationCode?.hashCode() ?: 0)
        result = 31 * result + (emvApplicationId?.hashCode() ?: 0)
        result = 31 * result + (emvApplicationName?.hashCode() ?: 0)
        return result
    }

    /**
     * Embeds Card.toString, so the card's last four digits and cardholder name appear in this
     * string.
     */
    override fun toString(): String {
        return """CardPaymentDetails(status=$status, entryMethod=$entryMethod, card=$card, authorizationCode=$authorizationCode, emvApplicationId=$emvApplicationId, emvApplicationName=$emvApplicationName)"""
    }
}
