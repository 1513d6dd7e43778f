/*
 * Adds, subtracts and compares Money values of one currency, checking the currencies in a private
 * helper before reading the second amount. Results are built by MoneyBuilder, and the plus and
 * minus operators go through the same check.
 */
package com.squareup.money

import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money

/** Sums and comparisons of amounts in one currency; mixing currencies is a programming error. */
object MoneyMath {
  /**
   * Keeps a's currency: 150 plus 275 gives 425, and a Long sum past Long.MAX_VALUE wraps to a
   * negative amount without error.
   */
  @JvmStatic fun sum(a: Money, b: Money): Money = MoneyBuilder.of(a.amount + same(a, b).amount, a.currency_code)

  /** Null counts as nothing; both null gives null. */
  @JvmStatic fun sumNullSafe(a: Money?, b: Money?): Money? = when {
    a == null -> b
    b == null -> a
    else -> sum(a, b)
  }

  /**
   * Results may be negative: 100 minus 250 gives -150.
   */
  @JvmStatic fun subtract(a: Money, b: Money): Money =
    MoneyBuilder.of(a.amount - same(a, b).amount, a.currency_code)

  @JvmStatic fun isZero(money: Money): Boolean = money.amount == 0L

  @JvmStatic fun greaterThanZero(money: Money): Boolean = money.amount > 0L

  /** Whether [money] is there and above zero. */
  @JvmStatic fun isPositive(money: Money?): Boolean = money != null && greaterThanZero(money)

  @JvmStatic fun greaterThan(a: Money, b: Money): Boolean = a.amount > same(a, b).amount

  /**
   * On equal amounts greaterThan is false, so a is returned.
   */
  @JvmStatic fun min(a: Money, b: Money): Money = if (greaterThan(a, b)) b else a

  private fun same(a: Money, b: Money): Money {
    // require throws IllegalArgumentException naming both amounts, before any arithmetic or
    // comparison happens.
    require(a.currency_code == b.currency_code) { "Currencies differ: $a, $b" }
    return b
  }
}

/** Builds amounts in a currency's smallest unit. */
object MoneyBuilder {
  @JvmStatic fun of(amount: Long, currency: CurrencyCode): Money = Money(amount, currency)
}

operator fun Money.plus(other: Money): Money = MoneyMath.sum(this, other)

operator fun Money.minus(other: Money): Money = MoneyMath.subtract(this, other)
