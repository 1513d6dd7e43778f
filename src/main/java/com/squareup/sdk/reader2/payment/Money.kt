package com.squareup.sdk.reader2.payment

/**
 * A representation of money independent of the active locale.
 */
class Money(val amount: Long,
            /**
             * The currency code for this money.
             */
            val currencyCode: CurrencyCode) {

    /**
     * Both amount and currency code must match, so equal amounts in different currencies are
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        val money = other as Money?

        if (amount != money!!.amount) return false
        return currencyCode == money.currencyCode

    }

    override fun hashCode(): Int {
        var result = amount.hashCode()
        result = 31 * result + currencyCode.hashCode()
        return result
    }

    /**
     * For example, amount 150 with a code whose name is USD gives {150 USD}.
     */
    override fun toString(): String {
        return "{$amount ${currencyCode.name}}"
    }
}
