/*
 * Card is an immutable value type for a payment card, built through a nested Builder. The
 * Builder's constructor is internal, so only this module can start one from scratch, but buildUpon
 * gives any caller a builder copied from an existing card. Each setter changes the builder and
 * returns the same instance for chaining. build passes the builder to a private constructor that
 * copies its current fields into a new Card. equals, hashCode and toString all cover the same six
 * fields.
 */
package com.squareup.sdk.reader2.payment

class Card private constructor(
    val brand: Card.Brand,
    val lastFourDigits: String,
    val expirationMonth: Int,
    val expirationYear: Int,
    val cardholderName: String?,
    val id: String?
) {

    /**
     * Fields are read once, when build runs, so changing the builder afterwards does not alter
     * cards it already built.
     */
    private constructor(builder: Builder) : this(
        builder.brand,
        builder.lastFourDigits,
        builder.expirationMonth,
        builder.expirationYear,
        builder.cardholderName,
        builder.id
    )

    /**
     * The brand of a [Card].
     */
    enum class Brand {
        OTHER_BRAND, VISA, MASTERCARD, AMERICAN_EXPRESS, DISCOVER, DISCOVER_DINERS, JCB, CHINA_UNIONPAY, SQUARE_GIFT_CARD
    }

    class Builder internal constructor(
        internal var brand: Card.Brand,
        internal var lastFourDigits: String,
        internal var expirationMonth: Int,
        internal var expirationYear: Int
    ) {

        /**
         * Optional fields start as null, and their setters take only non-null values, so once set
         * they cannot be cleared through the builder.
         */
        internal var cardholderName: String? = null

        internal var id: String? = null

        /**
         * Set the brand of the card.
         */
        fun brand(brand: Card.Brand): Card.Builder {
            this.brand = brand
            return this
        }

        /**
         * Set last four digits of the card.
         */
        fun last4Digits(last4Digits: String): Card.Builder {
            this.lastFourDigits = last4Digits
            return this
        }

        /**
         * Set name of the cardholder. This is optional.
         */
        fun cardholderName(name: String): Card.Builder {
            this.cardholderName = name
            return this
        }

        /**
         * A unique id of this card. This is optional.
         */
        fun id(id: String): Card.Builder {
            this.id = id
            return this
        }

        /**
         * Set expiration month of card.
         */
        fun expirationMonth(month: Int): Card.Builder {
            this.expirationMonth = month
            return this
        }

        /**
         * Set expiration year of card.
         */
        fun expirationYear(year: Int): Card.Builder {
            this.expirationYear = year
            return this
        }

        fun build(): Card {
            return Card(this)
        }
    }

    /**
     * Returns a builder initialized with this card's parameters.
     */
    fun buildUpon(): Card.Builder {
        // Copies the two optional fields only when present, because their setters reject null.
        // Smart casts work here because both are read-only properties.
        val builder = Card.Builder(brand, lastFourDigits, expirationMonth, expirationYear)
        if (cardholderName != null) {
            builder.cardholderName(cardholderName)
        }
        if (id != null) {
            builder.id(id)
        }
        return builder
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other gives a null class, which never matches, so it returns false. Card is
        // final, so this works like an is-check.
        if (other?.javaClass != javaClass) {
            return false
        }
        val that = other as Card
        if (brand != that.brand) return false
        if (lastFourDigits != that.lastFourDigits) return false
        if (expirationMonth != that.expirationMonth) return false
        if (expirationYear != that.expirationYear) return false
        if (cardholderName != that.cardholderName) return false
        return id == that.id

    }

    /**
     * Folds the same fields that equals compares with multiplier 31, and absent optional fields
     * add 0. The Int arithmetic wraps on overflow, which is harmless for hashing. Cards that are
     * equal therefore get equal hashes.
     */
    override fun hashCode(): Int {
        var result = brand.hashCode()
        result = 31 * result + lastFourDigits.hashCode()
        result = 31 * result + expirationMonth
        result = 31 * result + expirationYear
        result = 31 * result + (cardholderName?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Only lastFourDigits is quoted. An absent cardholderName or id prints as null.
        return """Card(brand=$brand, lastFourDigits='$lastFourDigits', expirationMonth=$expirationMonth, expirationYear=$expirationYear, cardholderName=$cardholderName, id=$id)"""
    }
}
